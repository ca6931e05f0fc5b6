package io.fabric.sdk.android;

public final class R {

    public static final class array {
        public static final int Las_Sagas = 2131165184;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int blue = 2131099665;
        public static final int buffer = 2131099664;
        public static final int buffer_glow = 2131099663;
        public static final int button_normal = 2131099660;
        public static final int button_normal_glow = 2131099659;
        public static final int button_pressed = 2131099662;
        public static final int button_pressed_glow = 2131099661;
        public static final int dark_blue_dialog = 2131099648;
        public static final int darkblue = 2131099670;
        public static final int darkgreen = 2131099672;
        public static final int darkorange = 2131099673;
        public static final int darkpurple = 2131099671;
        public static final int darkred = 2131099674;
        public static final int duration = 2131099656;
        public static final int duration_current = 2131099658;
        public static final int duration_current_glow = 2131099657;
        public static final int duration_glow = 2131099655;
        public static final int gray = 2131099676;
        public static final int green = 2131099667;
        public static final int orange = 2131099668;
        public static final int purple = 2131099666;
        public static final int red = 2131099669;
        public static final int second = 2131099650;
        public static final int second_glow = 2131099649;
        public static final int trasnblack = 2131099675;
        public static final int volume = 2131099652;
        public static final int volume_current = 2131099654;
        public static final int volume_current_glow = 2131099653;
        public static final int volume_glow = 2131099651;
    }

    public static final class drawable {
        public static final int button_backward = 2130837504;
        public static final int button_blog = 2130837505;
        public static final int button_clock = 2130837506;
        public static final int button_clockupdate = 2130837507;
        public static final int button_config = 2130837508;
        public static final int button_disabled = 2130837509;
        public static final int button_download = 2130837510;
        public static final int button_favorite = 2130837511;
        public static final int button_forward = 2130837512;
        public static final int button_lock = 2130837513;
        public static final int button_lockopen = 2130837514;
        public static final int button_mainmenu = 2130837515;
        public static final int button_pause = 2130837516;
        public static final int button_play = 2130837517;
        public static final int button_play__fixed = 2130837518;
        public static final int button_playmenu = 2130837519;
        public static final int button_playmenuclose = 2130837520;
        public static final int button_search = 2130837521;
        public static final int button_share = 2130837522;
        public static final int button_stop = 2130837523;
        public static final int button_trash = 2130837524;
        public static final int button_twitter = 2130837525;
        public static final int color_wheel = 2130837526;
        public static final int g_ico = 2130837527;
        public static final int ialert = 2130837528;
        public static final int ic_backward = 2130837529;
        public static final int ic_blog = 2130837530;
        public static final int ic_clock = 2130837531;
        public static final int ic_clockupdate = 2130837532;
        public static final int ic_config = 2130837533;
        public static final int ic_disabled = 2130837534;
        public static final int ic_download = 2130837535;
        public static final int ic_downtouch = 2130837536;
        public static final int ic_empty = 2130837537;
        public static final int ic_favorite = 2130837538;
        public static final int ic_forward = 2130837539;
        public static final int ic_lock = 2130837540;
        public static final int ic_lockopen = 2130837541;
        public static final int ic_mainmenu = 2130837542;
        public static final int ic_pause = 2130837543;
        public static final int ic_play = 2130837544;
        public static final int ic_playclosemenu = 2130837545;
        public static final int ic_playmenu = 2130837546;
        public static final int ic_save = 2130837547;
        public static final int ic_search = 2130837548;
        public static final int ic_share = 2130837549;
        public static final int ic_stop = 2130837550;
        public static final int ic_trash = 2130837551;
        public static final int ic_twitter = 2130837552;
        public static final int icon = 2130837553;
        public static final int reticule = 2130837554;
        public static final int sound = 2130837555;
        public static final int star = 2130837556;
        public static final int toast_background_black = 2130837557;
    }

    public static final class id {
        public static final int ABlog_Clock = 2131296256;
        public static final int ABlog_ItemList_Date = 2131296258;
        public static final int ABlog_ItemList_Podcast = 2131296259;
        public static final int ABlog_ItemList_Summary = 2131296260;
        public static final int ABlog_List = 2131296257;
        public static final int AConfig_DefaultColorsButton = 2131296269;
        public static final int AConfig_LinearContainer = 2131296262;
        public static final int AConfig_PositionBackGroundButton = 2131296265;
        public static final int AConfig_PositionGlowButton = 2131296264;
        public static final int AConfig_PositionSeekButton = 2131296263;
        public static final int AConfig_ScrollView = 2131296261;
        public static final int AConfig_VolumeBackgroundButton = 2131296268;
        public static final int AConfig_VolumeGlowButton = 2131296267;
        public static final int AConfig_VolumeSeekButton = 2131296266;
        public static final int ADownload_ItemList_Remove = 2131296272;
        public static final int ADownload_ItemList_TextView = 2131296274;
        public static final int ADownload_ItemList_TitleView = 2131296273;
        public static final int ADownload_ListView = 2131296271;
        public static final int ADownload_Text = 2131296270;
        public static final int AMain_PodcastList = 2131296275;
        public static final int ATwitter_Clock = 2131296276;
        public static final int ATwitter_ItemList_Name = 2131296279;
        public static final int ATwitter_ItemList_Text = 2131296280;
        public static final int ATwitter_ListView = 2131296278;
        public static final int ATwitter_TextView = 2131296277;
        public static final int DFColorPicker_AcceptButton = 2131296285;
        public static final int DFColorPicker_CancelButton = 2131296284;
        public static final int DFColorPicker_Color = 2131296282;
        public static final int DFColorPicker_ColorContainer = 2131296281;
        public static final int DFColorPicker_Reticule = 2131296283;
        public static final int DPodcastList_Content = 2131296286;
        public static final int DPodcastList_DownloadButton = 2131296289;
        public static final int DPodcastList_FavButton = 2131296291;
        public static final int DPodcastList_LinearButtons = 2131296287;
        public static final int DPodcastList_PlayButton = 2131296288;
        public static final int DPodcastList_ShareButton = 2131296290;
        public static final int FFind_AceptarButton = 2131296293;
        public static final int FFind_Container = 2131296292;
        public static final int FFind_FavoriteButton = 2131296301;
        public static final int FFind_Sagas = 2131296299;
        public static final int FFind_Spinner_SagasItem_Text = 2131296303;
        public static final int FFind_Spinner_SagasItem_Titulo = 2131296302;
        public static final int FFind_TextView1 = 2131296294;
        public static final int FFind_TextView2 = 2131296296;
        public static final int FFind_TextView3 = 2131296298;
        public static final int FFind_TextView4 = 2131296300;
        public static final int FFind_TituloView = 2131296295;
        public static final int FFind_Year = 2131296297;
        public static final int FMainMenu_Block = 2131296304;
        public static final int FMainMenu_BlogButton = 2131296311;
        public static final int FMainMenu_ConfigButton = 2131296310;
        public static final int FMainMenu_DownloadButton = 2131296309;
        public static final int FMainMenu_MenuButton = 2131296305;
        public static final int FMainMenu_SearchButton = 2131296306;
        public static final int FMainMenu_ShareButton = 2131296308;
        public static final int FMainMenu_TwitterButton = 2131296307;
        public static final int FPlayer_BackwardButton = 2131296321;
        public static final int FPlayer_Block = 2131296313;
        public static final int FPlayer_Container = 2131296312;
        public static final int FPlayer_ForwardButton = 2131296320;
        public static final int FPlayer_LockButton = 2131296319;
        public static final int FPlayer_MenuButton = 2131296318;
        public static final int FPlayer_PlayButton = 2131296316;
        public static final int FPlayer_PlayMove = 2131296314;
        public static final int FPlayer_StopButton = 2131296317;
        public static final int FPlayer_VolumePosition = 2131296315;
        public static final int FPodcastList_PodcastList = 2131296322;
        public static final int FPodcastList_PodcastList_Description = 2131296326;
        public static final int FPodcastList_PodcastList_Image = 2131296323;
        public static final int FPodcastList_PodcastList_LinearInfoContainer = 2131296324;
        public static final int FPodcastList_PodcastList_LinearStarContainer = 2131296327;
        public static final int FPodcastList_PodcastList_Star1 = 2131296328;
        public static final int FPodcastList_PodcastList_Star2 = 2131296329;
        public static final int FPodcastList_PodcastList_Star3 = 2131296330;
        public static final int FPodcastList_PodcastList_Star4 = 2131296331;
        public static final int FPodcastList_PodcastList_Star5 = 2131296332;
        public static final int FPodcastList_PodcastList_Title = 2131296325;
        public static final int TAlertMessage_Image = 2131296334;
        public static final int TAlertMessage_Text = 2131296335;
        public static final int VPlayCommandHead_PlayPause = 2131296336;
        public static final int toast_layout_root = 2131296333;
    }

    public static final class layout {
        public static final int ablog = 2130968576;
        public static final int ablog_itemlist = 2130968577;
        public static final int aconfig = 2130968578;
        public static final int adownload = 2130968579;
        public static final int adownload_itemlist = 2130968580;
        public static final int amain = 2130968581;
        public static final int atwitter = 2130968582;
        public static final int atwitter_itemlist = 2130968583;
        public static final int dfcolorpicker = 2130968584;
        public static final int dpodcastlist = 2130968585;
        public static final int ffind = 2130968586;
        public static final int ffind_spinner_sagasitem = 2130968587;
        public static final int fmainmenu = 2130968588;
        public static final int fplayer = 2130968589;
        public static final int fpodcastlist = 2130968590;
        public static final int fpodcastlist_itemlist = 2130968591;
        public static final int talertmessage = 2130968592;
        public static final int vplaycommandhead = 2130968593;
    }

    public static final class mipmap {
        public static final int g_ico = 2130903040;
        public static final int ic_launcher = 2130903041;
    }

    public static final class string {
        public static final int AConfig_DefaultColors = 2131034119;
        public static final int AConfig_Posicion = 2131034113;
        public static final int AConfig_PosicionBackground = 2131034115;
        public static final int AConfig_PosicionGlow = 2131034114;
        public static final int AConfig_Volume = 2131034116;
        public static final int AConfig_VolumeBackground = 2131034118;
        public static final int AConfig_VolumeGlow = 2131034117;
        public static final int ADownload_CantRemove = 2131034132;
        public static final int ADownload_Warning = 2131034131;
        public static final int ATwitter_Text = 2131034133;
        public static final int ApplicationName = 2131034127;
        public static final int DFPickColor_Accept = 2131034137;
        public static final int DFPickColor_Cancel = 2131034138;
        public static final int FFind_Favoritos = 2131034124;
        public static final int FFind_Sagas = 2131034123;
        public static final int FFind_Titulo = 2131034120;
        public static final int FFind_TituloHint = 2131034121;
        public static final int FFind_Year = 2131034122;
        public static final int FPlayer_CantBackward = 2131034135;
        public static final int FPlayer_CantForward = 2131034134;
        public static final int FPodcastList_StartingPlay = 2131034139;
        public static final int FPodcastList_Update = 2131034140;
        public static final int Filtro = 2131034128;
        public static final int Hello = 2131034126;
        public static final int MenuNoPodcast = 2131034130;
        public static final int PodcastBack = 2131034129;
        public static final int ShareGenericText = 2131034136;
        public static final int com_crashlytics_android_build_id = 2131034125;
        public static final int library_name = 2131034112;
    }

    public static final class style {
        public static final int GeekTheme = 2131230720;
    }
}
