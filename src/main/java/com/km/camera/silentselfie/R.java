package com.km.camera.silentselfie;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
    }
    public static final class array {
        public static final int shot_count=0x7f0a0000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int theme=0x7f010011;
        public static final int environment=0x7f010012;
        public static final int fragmentStyle=0x7f010013;
        public static final int fragmentMode=0x7f010014;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonWidth=0x7f010016;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
        public static final int numericPageIndicatorStyle=0x7f010020;
        public static final int textTemplate=0x7f010021;
        public static final int startButtonText=0x7f010022;
        public static final int endButtonText=0x7f010023;
        public static final int previousButtonText=0x7f010024;
        public static final int nextButtonText=0x7f010025;
        public static final int pageNumberTextColor=0x7f010026;
        public static final int pageNumberTextBold=0x7f010027;
        public static final int pressedButtonColor=0x7f010028;
        public static final int showChangePageButtons=0x7f010029;
        public static final int showStartEndButtons=0x7f01002a;
    }
    public static final class bool {
        public static final int default_page_number_indicator_page_number_text_bold=0x7f0c0000;
        public static final int default_page_number_indicator_show_change_page_buttons=0x7f0c0001;
        public static final int default_page_number_indicator_show_start_end_buttons=0x7f0c0002;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f07001a;
        public static final int common_signin_btn_text_light=0x7f07001b;
        public static final int default_page_number_indicator_page_number_text_color=0x7f070018;
        public static final int default_page_number_indicator_pressed_button_color=0x7f070019;
        public static final int default_page_number_indicator_text_color=0x7f070017;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f07000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f07000a;
        public static final int wallet_bright_foreground_holo_light=0x7f070010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f07000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f07000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f07000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f07000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f070014;
        public static final int wallet_highlighted_text_holo_light=0x7f070013;
        public static final int wallet_hint_foreground_holo_dark=0x7f070012;
        public static final int wallet_hint_foreground_holo_light=0x7f070011;
        public static final int wallet_holo_blue_light=0x7f070015;
        public static final int wallet_link_text_light=0x7f070016;
        public static final int wallet_primary_text_holo_light=0x7f07001c;
        public static final int wallet_secondary_text_holo_dark=0x7f07001d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
        public static final int default_page_number_indicator_bottom_padding=0x7f0b0007;
        public static final int default_page_number_indicator_text_size=0x7f0b0005;
        public static final int default_page_number_indicator_top_padding=0x7f0b0006;
        public static final int padding_large=0x7f0b0004;
        public static final int padding_medium=0x7f0b0003;
        public static final int padding_small=0x7f0b0002;
    }
    public static final class drawable {
        public static final int bg_ads_addwatermark=0x7f020000;
        public static final int bg_photo=0x7f020001;
        public static final int button_silentselfie=0x7f020002;
        public static final int close=0x7f020003;
        public static final int clothcolor=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int famous=0x7f02001d;
        public static final int ghostphoto=0x7f02001e;
        public static final int gonext=0x7f02001f;
        public static final int goprevious=0x7f020020;
        public static final int ic_camera_switch=0x7f020021;
        public static final int ic_folder=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int ic_plusone_medium_off_client=0x7f020024;
        public static final int ic_plusone_small_off_client=0x7f020025;
        public static final int ic_plusone_standard_off_client=0x7f020026;
        public static final int ic_plusone_tall_off_client=0x7f020027;
        public static final int ic_timer=0x7f020028;
        public static final int icon_camera=0x7f020029;
        public static final int icon_cancel=0x7f02002a;
        public static final int icon_gallery=0x7f02002b;
        public static final int leftturn=0x7f02002c;
        public static final int play=0x7f02002d;
        public static final int powered_by_google_dark=0x7f02002e;
        public static final int powered_by_google_light=0x7f02002f;
        public static final int raindrops=0x7f020030;
        public static final int rightturn=0x7f020031;
        public static final int sample2=0x7f020032;
        public static final int save=0x7f020033;
        public static final int scrubber_control_disabled_holo=0x7f020034;
        public static final int scrubber_control_focused_holo=0x7f020035;
        public static final int scrubber_control_normal_holo=0x7f020036;
        public static final int scrubber_control_pressed_holo=0x7f020037;
        public static final int scrubber_control_selector_holo_dark=0x7f020038;
        public static final int scrubber_primary_holo=0x7f020039;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f02003a;
        public static final int scrubber_secondary_holo=0x7f02003b;
        public static final int scrubber_track_holo_dark=0x7f02003c;
        public static final int share=0x7f02003d;
        public static final int startbackground=0x7f02003e;
        public static final int textblend=0x7f02003f;
        public static final int waterfall=0x7f020040;
    }
    public static final class id {
        public static final int ad1=0x7f0d0039;
        public static final int ad2=0x7f0d003c;
        public static final int ad3=0x7f0d003f;
        public static final int ad4=0x7f0d0043;
        public static final int ad5=0x7f0d0046;
        public static final int ad6=0x7f0d0049;
        public static final int adWebView=0x7f0d0021;
        public static final int adcloser=0x7f0d001a;
        public static final int adsbottom=0x7f0d0035;
        public static final int adstitle=0x7f0d0033;
        public static final int albumName=0x7f0d002d;
        public static final int allads=0x7f0d0037;
        public static final int book_now=0x7f0d000e;
        public static final int bottom_label=0x7f0d0036;
        public static final int btnFlag=0x7f0d0032;
        public static final int btnLeft=0x7f0d0028;
        public static final int btnRight=0x7f0d0029;
        public static final int buttonstext=0x7f0d0030;
        public static final int buyButton=0x7f0d000a;
        public static final int buy_now=0x7f0d000f;
        public static final int buy_with_google=0x7f0d0010;
        public static final int camerapreview=0x7f0d0014;
        public static final int classic=0x7f0d0011;
        public static final int container=0x7f0d002b;
        public static final int ctrbuttons=0x7f0d0027;
        public static final int ctrsavebuttons=0x7f0d0023;
        public static final int display=0x7f0d0022;
        public static final int editText1=0x7f0d0031;
        public static final int endClose=0x7f0d0020;
        public static final int fullscreen=0x7f0d0019;
        public static final int grayscale=0x7f0d0012;
        public static final int holo_dark=0x7f0d0005;
        public static final int holo_light=0x7f0d0006;
        public static final int hybrid=0x7f0d0000;
        public static final int image=0x7f0d002e;
        public static final int imageLabel1=0x7f0d003b;
        public static final int imageLabel2=0x7f0d003e;
        public static final int imageLabel3=0x7f0d0041;
        public static final int imageLabel4=0x7f0d0045;
        public static final int imageLabel5=0x7f0d0048;
        public static final int imageLabel6=0x7f0d004b;
        public static final int imageView1=0x7f0d002c;
        public static final int imageview_full=0x7f0d0017;
        public static final int lowads=0x7f0d0038;
        public static final int lowads2=0x7f0d0042;
        public static final int mainLayout=0x7f0d001f;
        public static final int match_parent=0x7f0d000c;
        public static final int monochrome=0x7f0d0013;
        public static final int none=0x7f0d0001;
        public static final int normal=0x7f0d0002;
        public static final int numberPicker2=0x7f0d001e;
        public static final int pageIndicator=0x7f0d0016;
        public static final int pager=0x7f0d0015;
        public static final int preview=0x7f0d002a;
        public static final int production=0x7f0d0007;
        public static final int relfulladlayout=0x7f0d0018;
        public static final int sandbox=0x7f0d0008;
        public static final int satellite=0x7f0d0003;
        public static final int seekBar1=0x7f0d001d;
        public static final int selectionDetails=0x7f0d000b;
        public static final int strict_sandbox=0x7f0d0009;
        public static final int strip=0x7f0d001b;
        public static final int takepicture=0x7f0d001c;
        public static final int terrain=0x7f0d0004;
        public static final int text=0x7f0d002f;
        public static final int textLabel1=0x7f0d003a;
        public static final int textLabel2=0x7f0d003d;
        public static final int textLabel3=0x7f0d0040;
        public static final int textLabel4=0x7f0d0044;
        public static final int textLabel5=0x7f0d0047;
        public static final int textLabel6=0x7f0d004a;
        public static final int topCancel=0x7f0d0025;
        public static final int topSave=0x7f0d0024;
        public static final int topShare=0x7f0d0026;
        public static final int top_label=0x7f0d0034;
        public static final int wrap_content=0x7f0d000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_camera_surface=0x7f030000;
        public static final int activity_fillimage=0x7f030001;
        public static final int activity_fillimage2=0x7f030002;
        public static final int appwall2=0x7f030003;
        public static final int control=0x7f030004;
        public static final int dialog_numberpicker=0x7f030005;
        public static final int endwall=0x7f030006;
        public static final int flipper=0x7f030007;
        public static final int main=0x7f030008;
        public static final int row_album_item=0x7f030009;
        public static final int row_gallery_item=0x7f03000a;
        public static final int row_grid=0x7f03000b;
        public static final int row_multiphoto_item=0x7f03000c;
        public static final int starter=0x7f03000d;
        public static final int startwall=0x7f03000e;
    }
    public static final class raw {
        public static final int click=0x7f050000;
        public static final int click2=0x7f050001;
    }
    public static final class string {
        public static final int action_bar_share_with=0x7f060028;
        public static final int action_settings=0x7f060026;
        public static final int app_name=0x7f060025;
        public static final int auth_client_needs_enabling_title=0x7f060001;
        public static final int auth_client_needs_installation_title=0x7f060002;
        public static final int auth_client_needs_update_title=0x7f060003;
        public static final int auth_client_play_services_err_notification_msg=0x7f060004;
        public static final int auth_client_requested_by_msg=0x7f060005;
        public static final int auth_client_using_bad_version_title=0x7f060000;
        public static final int common_google_play_services_enable_button=0x7f060011;
        public static final int common_google_play_services_enable_text=0x7f060010;
        public static final int common_google_play_services_enable_title=0x7f06000f;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f06000a;
        public static final int common_google_play_services_install_button=0x7f06000e;
        public static final int common_google_play_services_install_text_phone=0x7f06000c;
        public static final int common_google_play_services_install_text_tablet=0x7f06000d;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f060017;
        public static final int common_google_play_services_invalid_account_title=0x7f060016;
        public static final int common_google_play_services_needs_enabling_title=0x7f060009;
        public static final int common_google_play_services_network_error_text=0x7f060015;
        public static final int common_google_play_services_network_error_title=0x7f060014;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f060007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060008;
        public static final int common_google_play_services_notification_ticker=0x7f060006;
        public static final int common_google_play_services_unknown_issue=0x7f060018;
        public static final int common_google_play_services_unsupported_date_text=0x7f06001b;
        public static final int common_google_play_services_unsupported_text=0x7f06001a;
        public static final int common_google_play_services_unsupported_title=0x7f060019;
        public static final int common_google_play_services_update_button=0x7f06001c;
        public static final int common_google_play_services_update_text=0x7f060013;
        public static final int common_google_play_services_update_title=0x7f060012;
        public static final int common_signin_button_text=0x7f06001d;
        public static final int common_signin_button_text_long=0x7f06001e;
        public static final int default_page_number_indicator_end_button_text=0x7f060022;
        public static final int default_page_number_indicator_next_button_text=0x7f060024;
        public static final int default_page_number_indicator_previous_button_text=0x7f060023;
        public static final int default_page_number_indicator_start_button_text=0x7f060021;
        public static final int default_page_number_indicator_text_template=0x7f060020;
        public static final int hello_world=0x7f060027;
        public static final int wallet_buy_button_place_holder=0x7f06001f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090004;
        public static final int AppTheme=0x7f09000b;
        public static final int GalleryTheme=0x7f090006;
        public static final int NoTitleTheme=0x7f090005;
        public static final int SampleTheme=0x7f090009;
        public static final int SampleTheme_Light=0x7f09000a;
        public static final int SeekBarAppTheme=0x7f090008;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f090002;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f090001;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f090000;
        public static final int WalletFragmentDefaultStyle=0x7f090003;
        public static final int textViewStyle=0x7f090007;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int MapAttrs_mapType = 0;
        public static final int[] NumericPageIndicator = {
            0x01010095, 0x01010098, 0x010100d4, 0x010100d7,
            0x010100d9, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a
        };
        public static final int NumericPageIndicator_textTemplate = 5;
        public static final int NumericPageIndicator_pageNumberTextColor = 10;
        public static final int NumericPageIndicator_pressedButtonColor = 12;
        public static final int NumericPageIndicator_endButtonText = 7;
        public static final int NumericPageIndicator_previousButtonText = 8;
        public static final int NumericPageIndicator_showStartEndButtons = 14;
        public static final int NumericPageIndicator_showChangePageButtons = 13;
        public static final int NumericPageIndicator_nextButtonText = 9;
        public static final int NumericPageIndicator_startButtonText = 6;
        public static final int NumericPageIndicator_pageNumberTextBold = 11;
        public static final int NumericPageIndicator_android_paddingBottom = 4;
        public static final int NumericPageIndicator_android_paddingTop = 3;
        public static final int NumericPageIndicator_android_textSize = 0;
        public static final int NumericPageIndicator_android_textColor = 1;
        public static final int NumericPageIndicator_android_background = 2;
        public static final int[] WalletFragmentOptions = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        public static final int[] WalletFragmentStyle = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    }
}
