/*
 * Reads the app's R and each library R through reflection into sorted maps of type to name to id,
 * then checks two rules. First, every library table must hold exactly the app's types, names and
 * ids. Second, each id in every table must be 0x7f, then a type byte shared by all of that type's
 * ids and by no other type, then an entry number, with the entries filling 0 to count minus 1.
 * Both tests read the tables only through ids.
 */
package com.qualavio.podcast.comicsgeeko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Each table here is compared whole against the app's R, so a field present on only one side
     * fails the first test.
     */
    private static final List<Class<?>> LIBRARY_TABLES = Arrays.<Class<?>>asList(
            com.crashlytics.android.R.class,
            com.crashlytics.android.answers.R.class,
            com.crashlytics.android.beta.R.class,
            com.crashlytics.android.core.R.class,
            io.fabric.sdk.android.R.class);

    /** type -> name -> id, read from the static int fields of each nested class of an R. */
    private static Map<String, Map<String, Integer>> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap keeps types and names sorted, so a failing assertEquals prints both sides in the
        // same order.
        Map<String, Map<String, Integer>> byType = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields count; an int[] field's type is not int.class, so it is
                // skipped.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            // A type with no int fields is still stored as an empty map, which the second test
            // skips.
            byType.put(type.getSimpleName(), byName);
        }
        return byType;
    }

    @Test
    public void everyLibraryTableGivesTheAppsIds() throws IllegalAccessException {
        Map<String, Map<String, Integer>> app = ids(R.class);
        for (Class<?> table : LIBRARY_TABLES) {
            assertEquals(table.getName(), app, ids(table));
        }
    }

    @Test
    public void idsArePackageThenTypeThenGaplessEntry() throws IllegalAccessException {
        List<Class<?>> tables = new ArrayList<>(LIBRARY_TABLES);
        tables.add(0, R.class);
        for (Class<?> table : tables) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Map.Entry<String, Map<String, Integer>> type : ids(table).entrySet()) {
                int count = type.getValue().size();
                if (count == 0) {
                    continue;
                }
                // The type byte comes from the first id in name order: 0x7f030002 >> 16 is 0x7f03,
                // and & 0xff leaves 0x03.
                int typeByte = (type.getValue().values().iterator().next() >> 16) & 0xff;
                boolean[] seen = new boolean[count];
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    String where = table.getName() + "." + type.getKey() + "." + id.getKey();
                    int value = id.getValue();
                    assertEquals(where, 0x7f, value >>> 24);
                    assertEquals(where, typeByte, (value >> 16) & 0xff);
                    int entry = value & 0xffff;
                    // With count ids, each entry below count and none repeated, the entries are
                    // exactly 0 to count minus 1: entries 0, 2, 1 pass for count 3, while 0, 1, 3
                    // fail at 3.
                    assertTrue(where + " entry " + entry, entry < count && !seen[entry]);
                    seen[entry] = true;
                }
                // put returns the type already stored for this byte, so a non-null result means
                // two types share it; the map starts empty for each table.
                assertNull(table.getName() + "." + type.getKey() + " has another type's byte",
                        typeOfByte.put(typeByte, type.getKey()));
            }
        }
    }
}
