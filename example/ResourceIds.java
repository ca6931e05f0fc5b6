/*
 * Passes four resource names to show, each with the id the app's R gives and the id
 * io.fabric.sdk.android.R gives, so the two tables can be compared line by line.
 */
import com.qualavio.podcast.comicsgeeko.R;

/** Prints a few ids from the app's R beside the same ids from the bundled io.fabric.sdk.android R. */
public class ResourceIds {

    public static void main(String[] args) {
        show("layout.amain", R.layout.amain, io.fabric.sdk.android.R.layout.amain);
        show("string.ApplicationName", R.string.ApplicationName, io.fabric.sdk.android.R.string.ApplicationName);
        show("id.FPlayer_PlayButton", R.id.FPlayer_PlayButton, io.fabric.sdk.android.R.id.FPlayer_PlayButton);
        show("drawable.button_play", R.drawable.button_play, io.fabric.sdk.android.R.drawable.button_play);
    }

    private static void show(String name, int app, int fabric) {
        // The name is padded to 24 columns and each id to eight hex digits, so the columns line
        // up; an id of 1 prints as 0x00000001.
        System.out.printf("%-24s app 0x%08x  fabric 0x%08x%n", name, app, fabric);
    }
}
