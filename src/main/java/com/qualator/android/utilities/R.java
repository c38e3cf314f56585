package com.qualator.android.utilities;

public final class R {
    private R() {}

    public static final class anim {
        public static final int activity_back_in = 2130771980;
        public static final int activity_back_out = 2130771981;
        public static final int activity_in = 2130771982;
        public static final int activity_out = 2130771983;
        public static final int slide_up = 2130772033;

        private anim() {}
    }

    public static final class attr {
        public static final int amount = 2130968636;
        public static final int aspectRatioHeight = 2130968648;
        public static final int aspectRatioWidth = 2130968649;
        public static final int dividerWidth = 2130969035;
        public static final int duration = 2130969058;
        public static final int endColor = 2130969075;
        public static final int horizontalSpacing = 2130969218;
        public static final int layout_breakLine = 2130969392;
        public static final int layout_horizontalSpacing = 2130969454;
        public static final int startColor = 2130969886;
        public static final int typeface = 2130970111;
        public static final int verticalSpacing = 2130970143;

        private attr() {}
    }

    public static final class color {
        public static final int add_member_bg = 2131099676;
        public static final int background_gray = 2131099686;
        public static final int background_white = 2131099690;
        public static final int black_100 = 2131099692;
        public static final int black_12 = 2131099693;
        public static final int black_12_transparency = 2131099694;
        public static final int black_3 = 2131099696;
        public static final int black_54 = 2131099698;
        public static final int black_54_pressed = 2131099699;
        public static final int black_87 = 2131099702;
        public static final int blud_4_highlight = 2131099704;
        public static final int blue_3 = 2131099705;
        public static final int blue_4 = 2131099706;
        public static final int blue_5 = 2131099707;
        public static final int blue_6 = 2131099708;
        public static final int connect_blue = 2131099768;
        public static final int connect_blue_status_bar = 2131099769;
        public static final int gray_151 = 2131099830;
        public static final int gray_238 = 2131099831;
        public static final int gray_switch = 2131099838;
        public static final int green_5 = 2131099839;
        public static final int green_6 = 2131099840;
        public static final int header_text = 2131099850;
        public static final int light_blue = 2131099903;
        public static final int light_blue_image_upload = 2131099906;
        public static final int login_text_hint = 2131099912;
        public static final int navy_2 = 2131100565;
        public static final int navy_3 = 2131100566;
        public static final int navy_4 = 2131100567;
        public static final int navy_5 = 2131100568;
        public static final int navy_chat_action = 2131100569;
        public static final int navy_primary = 2131100570;
        public static final int new_message_red = 2131100571;
        public static final int primary_blue = 2131100597;
        public static final int primary_blue_pressed = 2131100599;
        public static final int primary_green = 2131100602;
        public static final int primary_red = 2131100605;
        public static final int primary_red_pressed = 2131100606;
        public static final int primary_yellow = 2131100611;
        public static final int purple_3 = 2131100613;
        public static final int purple_5 = 2131100614;
        public static final int purple_6 = 2131100616;
        public static final int red_2 = 2131101004;
        public static final int red_3 = 2131101005;
        public static final int red_4 = 2131101006;
        public static final int transparent = 2131101038;
        public static final int user_message_gray = 2131101047;
        public static final int warning_orange = 2131101048;
        public static final int white_100 = 2131101050;
        public static final int white_100_15t = 2131101051;
        public static final int white_100_40t = 2131101052;
        public static final int white_100_pressed = 2131101053;
        public static final int white_20 = 2131101054;
        public static final int white_54 = 2131101055;
        public static final int white_87 = 2131101056;
        public static final int yellow_5 = 2131101057;
        public static final int yellow_6 = 2131101058;

        private color() {}
    }

    public static final class drawable {
        public static final int arrow_back_white = 2131230855;
        public static final int arrow_back_white_press = 2131230857;
        public static final int attach_icon_blue = 2131230858;
        public static final int background_image_upload = 2131230874;
        public static final int background_white_with_shadow = 2131230881;
        public static final int bold = 2131230889;
        public static final int button_text_white_press = 2131230905;
        public static final int button_white_unpressed = 2131230906;
        public static final int cancel_icon_black_87 = 2131230911;
        public static final int cancel_icon_black_press = 2131230912;
        public static final int cancel_icon_primary_blue = 2131230913;
        public static final int cancel_icon_white = 2131230914;
        public static final int cancel_icon_white_press = 2131230915;
        public static final int cancel_icon_white_with_shadow = 2131230916;
        public static final int cancel_small_icon_black_54 = 2131230917;
        public static final int cancel_small_icon_black_87 = 2131230918;
        public static final int chat_image_clicked_background = 2131230923;
        public static final int chat_image_placeholder_background = 2131230926;
        public static final int chat_image_warning_background = 2131230927;
        public static final int down_chevron_white = 2131231016;
        public static final int edit_text_default_background = 2131231018;
        public static final int edit_text_login_background = 2131231019;
        public static final int event_people_going_icon = 2131231025;
        public static final int ic_delete_black = 2131231137;
        public static final int ic_menu_white = 2131231158;
        public static final int ic_play_circle = 2131231172;
        public static final int icon_add_photo_white = 2131231187;
        public static final int icon_down_chat_arrow = 2131231197;
        public static final int icon_edit_mode_white = 2131231202;
        public static final int icon_edit_mode_white_54 = 2131231203;
        public static final int icon_edit_mode_white_press = 2131231204;
        public static final int icon_more_option_white_press = 2131231220;
        public static final int italic = 2131231250;
        public static final int login_activity_textfield_activated_holo_light = 2131231255;
        public static final int login_activity_textfield_default_holo_light = 2131231256;
        public static final int login_activity_textfield_disabled_focused_holo_light = 2131231257;
        public static final int login_activity_textfield_disabled_holo_light = 2131231258;
        public static final int login_activity_textfield_focused_holo_light = 2131231259;
        public static final int logo_240 = 2131231260;
        public static final int more_option_white = 2131231313;
        public static final int powered_by_google_on_non_white = 2131231391;
        public static final int powered_by_google_on_white = 2131231392;
        public static final int profile_background_40_bg = 2131231395;
        public static final int profile_placeholder_120_bg = 2131231398;
        public static final int profile_placeholder_40_bg = 2131231399;
        public static final int profile_placeholder_60_bg = 2131231400;
        public static final int profile_placeholder_80_bg = 2131231401;
        public static final int profile_placeholder_90_bg = 2131231402;
        public static final int progress_bg = 2131231403;
        public static final int round_corner_button = 2131231427;
        public static final int rounded_rectangle = 2131231429;
        public static final int rounded_rectangle_announcement_blue = 2131231430;
        public static final int rounded_rectangle_blue = 2131231431;
        public static final int rounded_rectangle_green = 2131231432;
        public static final int rounded_rectangle_orange = 2131231433;
        public static final int search_cursor = 2131231437;
        public static final int send_icon_chat = 2131231442;
        public static final int send_icon_disabled = 2131231443;
        public static final int send_icon_white = 2131231446;
        public static final int send_icon_white_50 = 2131231449;
        public static final int send_icon_white_press = 2131231450;
        public static final int signup_edittext_activated = 2131231459;
        public static final int signup_edittext_unfocused = 2131231460;
        public static final int text_change_active_blue = 2131231470;
        public static final int text_select_handle_center = 2131231472;
        public static final int text_select_handle_left = 2131231473;
        public static final int text_select_handle_right = 2131231474;
        public static final int toolbar_icon_search = 2131231476;
        public static final int toolbar_icon_search_press = 2131231477;
        public static final int underline = 2131231481;
        public static final int welcome_news_btn_press = 2131231499;
        public static final int welcome_news_btn_pressed = 2131231500;
        public static final int welcome_news_btn_unpressed = 2131231501;

        private drawable() {}
    }

    public static final class id {
        public static final int author_image = 2131362146;
        public static final int author_place_holder = 2131362154;
        public static final int author_placeholder = 2131362155;
        public static final int author_placeholder_text = 2131362156;
        public static final int bold = 2131362194;
        public static final int italic = 2131363348;
        public static final int option_item_text = 2131363793;
        public static final int option_scroll_holder = 2131363794;
        public static final int option_scroll_view = 2131363795;
        public static final int options_holder = 2131363797;
        public static final int options_item_holder = 2131363798;
        public static final int options_layout = 2131363799;
        public static final int progressBarScreen = 2131364061;
        public static final int progress_bg = 2131364066;
        public static final int progress_holder = 2131364068;
        public static final int roboto_black = 2131364286;
        public static final int roboto_black_italic = 2131364287;
        public static final int roboto_bold = 2131364288;
        public static final int roboto_bold_italic = 2131364289;
        public static final int roboto_condensed = 2131364290;
        public static final int roboto_condensed_bold = 2131364291;
        public static final int roboto_condensed_bold_italic = 2131364292;
        public static final int roboto_condensed_italic = 2131364293;
        public static final int roboto_italic = 2131364294;
        public static final int roboto_light = 2131364295;
        public static final int roboto_light_italic = 2131364296;
        public static final int roboto_medium = 2131364297;
        public static final int roboto_medium_italic = 2131364298;
        public static final int roboto_regular = 2131364299;
        public static final int roboto_thin = 2131364300;
        public static final int roboto_thin_italic = 2131364301;
        public static final int toolbar = 2131364918;
        public static final int toolbarLeftHolder = 2131364933;
        public static final int toolbarLeftImage = 2131364934;
        public static final int toolbarLeftImage_two = 2131364936;
        public static final int toolbar_center = 2131364951;
        public static final int toolbar_center_down_chevron = 2131364952;
        public static final int toolbar_center_holder = 2131364954;
        public static final int toolbar_center_image = 2131364955;
        public static final int toolbar_holder = 2131364956;
        public static final int toolbar_left_text = 2131364960;
        public static final int toolbar_options_holder = 2131364961;
        public static final int toolbar_options_layout = 2131364962;
        public static final int toolbar_right_holder = 2131364963;
        public static final int toolbar_right_holder_juxtaposed = 2131364964;
        public static final int toolbar_right_image = 2131364965;
        public static final int toolbar_right_image_two = 2131364966;
        public static final int toolbar_right_juxtaposed_image = 2131364967;
        public static final int toolbar_right_juxtaposed_image_two = 2131364968;
        public static final int toolbar_right_text = 2131364969;
        public static final int underline = 2131365001;

        private id() {}
    }

    public static final class layout {
        public static final int author_image_layout_32dp = 2131558472;
        public static final int author_image_layout_40dp = 2131558474;
        public static final int author_image_layout_60dp = 2131558477;
        public static final int author_image_layout_90dp = 2131558478;
        public static final int option_menu_item = 2131558857;
        public static final int options_menu = 2131558859;
        public static final int progress_bar = 2131558937;
        public static final int progress_screen = 2131558940;
        public static final int toolbar_create_post_activity = 2131559085;
        public static final int toolbar_main_activity = 2131559090;
        public static final int toolbar_main_include = 2131559092;
        public static final int toolbar_signup_activity = 2131559100;

        private layout() {}
    }

    public static final class menu {
        public static final int text_format = 2131689476;

        private menu() {}
    }

    public static final class string {
        public static final int app_name = 2131886207;
        public static final int google_api_address_line_2 = 2131886799;
        public static final int google_api_city = 2131886800;
        public static final int google_api_country = 2131886801;
        public static final int google_api_state = 2131886803;
        public static final int google_api_street_number = 2131886804;
        public static final int google_api_street_route = 2131886805;
        public static final int google_api_zip = 2131886806;
        public static final int permission_denied_posting = 2131887527;
        public static final int personalization_map = 2131887529;
        public static final int toolbar_left_cancel = 2131888135;
        public static final int toolbar_right_save = 2131888138;
        public static final int welcome_button = 2131888218;
        public static final int welcome_news_header = 2131888237;
        public static final int welcome_news_title_header = 2131888238;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131951628;
        public static final int ButtonBlue6 = 2131951910;
        public static final int ButtonPrimaryBlue = 2131951913;
        public static final int ButtonWhite = 2131951915;
        public static final int EditTextBody = 2131951935;
        public static final int EditTextBodyNoBackground = 2131951936;
        public static final int EditTextSubheaderBlackNoBackground = 2131951937;
        public static final int EditTextTitleWhite = 2131951938;
        public static final int LineBlack12_1dp = 2131951976;
        public static final int LineWhite54_1dp = 2131951978;
        public static final int SettingsRadioButton = 2131952085;
        public static final int SettingsSwitch = 2131952086;
        public static final int TextBody = 2131952302;
        public static final int TextBodyActiveLink = 2131952303;
        public static final int TextBodyBold = 2131952304;
        public static final int TextBodyBoldWhite = 2131952306;
        public static final int TextBodyLight = 2131952307;
        public static final int TextBodyLink = 2131952308;
        public static final int TextCaption = 2131952312;
        public static final int TextDisplayBlack = 2131952358;
        public static final int TextDisplayWhite = 2131952359;
        public static final int TextHeadline = 2131952360;
        public static final int TextInputTheme = 2131952361;
        public static final int TextMenu = 2131952362;
        public static final int TextSubheaderBlack = 2131952363;
        public static final int TextSubheaderBlackBold = 2131952364;
        public static final int TextSubheaderBlackMedium = 2131952365;
        public static final int TextSubheaderWhite = 2131952366;
        public static final int TextSubheaderYellow5Medium = 2131952367;
        public static final int TextTitleBlack = 2131952368;
        public static final int TextTitleWhite = 2131952370;
        public static final int Theme_Transparent = 2131952481;
        public static final int Transparent = 2131952596;
        public static final int checkBoxStyle = 2131952974;
        public static final int datepicker = 2131952985;
        public static final int option_menu_option_holder = 2131952987;
        public static final int switch_theme = 2131952995;

        private style() {}
    }

    public static final class styleable {
        public static final int DotProgressBar_amount = 0;
        public static final int DotProgressBar_duration = 1;
        public static final int DotProgressBar_endColor = 2;
        public static final int DotProgressBar_startColor = 3;
        public static final int[] DotProgressBar = { 2130968636, 2130969058, 2130969075, 2130969886 };
        public static final int FixedAspect169FrameRatioFrameLayout_aspectRatioHeight = 0;
        public static final int FixedAspect169FrameRatioFrameLayout_aspectRatioWidth = 1;
        public static final int[] FixedAspect169FrameRatioFrameLayout = { 2130968648, 2130968649 };
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_itemSpacing = 1;
        public static final int FlowLayout_lineSpacing = 2;
        public static final int FlowLayout_verticalSpacing = 3;
        public static final int[] FlowLayout = { 2130969218, 2130969358, 2130969474, 2130970143 };
        public static final int FlowLayout_LayoutParams_layout_breakLine = 0;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int[] FlowLayout_LayoutParams = { 2130969392, 2130969454 };
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int[] HorizontalListView = { 16842976, 16843049, 16843685, 2130969035 };
        public static final int RobotoTextView_typeface = 0;
        public static final int[] RobotoTextView = { 2130970111 };

        private styleable() {}
    }
}
