package com.qualator.android.photoselect;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int amount = 2130968636;
        public static final int duration = 2130969058;
        public static final int endColor = 2130969075;
        public static final int startColor = 2130969886;
        public static final int typeface = 2130970111;

        private attr() {
        }
    }

    public static final class color {
        public static final int background_gray = 2131099686;
        public static final int background_white = 2131099690;
        public static final int black_100 = 2131099692;
        public static final int black_12 = 2131099693;
        public static final int black_54 = 2131099698;
        public static final int black_54_pressed = 2131099699;
        public static final int black_87 = 2131099702;
        public static final int blue_6 = 2131099708;
        public static final int connect_brand_teal = 2131099771;
        public static final int gray_151 = 2131099830;
        public static final int gray_238 = 2131099831;
        public static final int login_text_hint = 2131099912;
        public static final int primary_blue = 2131100597;
        public static final int primary_blue_pressed = 2131100599;
        public static final int primary_green = 2131100602;
        public static final int primary_red = 2131100605;
        public static final int primary_red_pressed = 2131100606;
        public static final int transparency = 2131101037;
        public static final int transparent = 2131101038;
        public static final int warning_orange = 2131101048;
        public static final int white_100 = 2131101050;
        public static final int white_100_pressed = 2131101053;
        public static final int white_20 = 2131101054;
        public static final int white_54 = 2131101055;
        public static final int white_87 = 2131101056;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_white_press = 2131230880;
        public static final int edit_text_default_background = 2131231018;
        public static final int edit_text_white_holo_light = 2131231020;
        public static final int ic_delete_black = 2131231137;
        public static final int launcher_photo_icon = 2131231251;
        public static final int login_activity_textfield_activated_holo_light = 2131231255;
        public static final int login_activity_textfield_default_holo_light = 2131231256;
        public static final int login_activity_textfield_disabled_focused_holo_light = 2131231257;
        public static final int login_activity_textfield_disabled_holo_light = 2131231258;
        public static final int login_activity_textfield_focused_holo_light = 2131231259;
        public static final int photo_checkmark_selected = 2131231373;
        public static final int photo_checkmark_unselected = 2131231374;
        public static final int powered_by_google_on_non_white = 2131231391;
        public static final int powered_by_google_on_white = 2131231392;
        public static final int text_select_handle_center = 2131231472;
        public static final int text_select_handle_left = 2131231473;
        public static final int text_select_handle_right = 2131231474;

        private drawable() {
        }
    }

    public static final class id {
        public static final int album_footer = 2131361970;
        public static final int album_header = 2131361971;
        public static final int album_image = 2131361973;
        public static final int album_info = 2131361987;
        public static final int album_info_holder = 2131361988;
        public static final int album_item_view = 2131361989;
        public static final int album_list = 2131361990;
        public static final int album_recyclerview = 2131361991;
        public static final int album_title = 2131361992;
        public static final int albumlist_holder = 2131361993;
        public static final int camera_fragment_holder = 2131362258;
        public static final int check_image_view = 2131362322;
        public static final int image_holder = 2131363281;
        public static final int image_main = 2131363282;
        public static final int image_view = 2131363287;
        public static final int photo_recycler_view = 2131363929;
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
        public static final int toolbar_right_holder = 2131364963;
        public static final int toolbar_right_image = 2131364965;
        public static final int toolbar_right_image_two = 2131364966;
        public static final int toolbar_right_text = 2131364969;

        private id() {
        }
    }

    public static final class layout {
        public static final int album_item = 2131558457;
        public static final int album_select_item = 2131558458;
        public static final int gallery_photo = 2131558671;
        public static final int gallery_photo_image = 2131558672;
        public static final int photo_select_adapter_item = 2131558876;
        public static final int photo_select_main = 2131558877;
        public static final int photo_selection_activity = 2131558878;
        public static final int toolbar_photo_selection_activity = 2131559094;

        private layout() {
        }
    }

    public static final class string {
        public static final int album = 2131886178;
        public static final int all_images = 2131886186;
        public static final int app_name = 2131886207;
        public static final int back = 2131886251;
        public static final int camera = 2131886286;
        public static final int camera_image = 2131886287;
        public static final int cancel = 2131886292;
        public static final int display_name = 2131886510;
        public static final int error_max_images = 2131886572;
        public static final int error_no_camera = 2131886575;
        public static final int error_no_crop = 2131886576;
        public static final int error_with_file = 2131886580;
        public static final int group_ids = 2131886823;
        public static final int intent_add_photos_only = 2131886933;
        public static final int intent_array_of_paths = 2131886942;
        public static final int intent_description = 2131886963;
        public static final int intent_group_id = 2131886989;
        public static final int intent_group_name = 2131886990;
        public static final int intent_item_id = 2131887004;
        public static final int intent_update_complete = 2131887080;
        public static final int intent_url = 2131887083;
        public static final int more = 2131887262;
        public static final int photos = 2131887537;
        public static final int select_library = 2131887912;
        public static final int selected = 2131887915;
        public static final int send = 2131887917;
        public static final int unselected = 2131888166;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951628;
        public static final int TextBody = 2131952302;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] DotProgressBar = {2130968636, 2130969058, 2130969075, 2130969886};
        public static final int DotProgressBar_amount = 0;
        public static final int DotProgressBar_duration = 1;
        public static final int DotProgressBar_endColor = 2;
        public static final int DotProgressBar_startColor = 3;
        public static final int[] RobotoTextView = {2130970111};
        public static final int RobotoTextView_typeface = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2132082690;

        private xml() {
        }
    }
}
