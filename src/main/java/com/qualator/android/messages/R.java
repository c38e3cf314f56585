package com.qualator.android.messages;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int dialog_background = 2131099816;
        public static final int header_text = 2131099850;
        public static final int statusSubHeader = 2131101018;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int chat_image_land_height = 2131165273;
        public static final int chat_image_land_width = 2131165274;
        public static final int chat_image_portrait_height = 2131165275;
        public static final int chat_image_portrait_width = 2131165276;
        public static final int chat_sample_image_height = 2131165277;
        public static final int chat_sample_image_height_land = 2131165278;
        public static final int chat_sample_image_stretch = 2131165279;
        public static final int chat_sample_image_width = 2131165280;
        public static final int chat_sample_image_width_land = 2131165281;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int announcement_albums_icon = 2131230849;
        public static final int announcements_events_icon = 2131230850;
        public static final int announcements_posts_icon = 2131230851;
        public static final int announcements_warning_icon = 2131230852;
        public static final int chat_image_icon = 2131230924;
        public static final int ico_filetype_audio = 2131231185;
        public static final int ico_filetype_video = 2131231186;
        public static final int icon_archive = 2131231189;
        public static final int icon_excel = 2131231208;
        public static final int icon_image = 2131231214;
        public static final int icon_other = 2131231224;
        public static final int icon_pdf = 2131231225;
        public static final int icon_power_point = 2131231228;
        public static final int icon_text = 2131231231;
        public static final int icon_unarchive = 2131231232;
        public static final int icon_zip = 2131231237;
        public static final int recent_default = 2131231413;
        public static final int welcome_chat_btn_press = 2131231487;
        public static final int welcome_chat_btn_pressed = 2131231488;
        public static final int welcome_chat_btn_unpressed = 2131231489;
    }

    public static final class id {
        private id() {
        }

        public static final int add_photo_button = 2131361940;
        public static final int add_photo_image_view = 2131361941;
        public static final int announcementMessageContainer = 2131362026;
        public static final int announcementTextView = 2131362027;
        public static final int announcement_image = 2131362032;
        public static final int announcement_message_container = 2131362033;
        public static final int announcement_text_view = 2131362035;
        public static final int authorInclude = 2131362102;
        public static final int authorSeperator = 2131362105;
        public static final int author_1_holder = 2131362107;
        public static final int author_1_image = 2131362108;
        public static final int author_1_placeholder = 2131362109;
        public static final int author_1_placeholder_text = 2131362110;
        public static final int author_2_1_image = 2131362111;
        public static final int author_2_1_placeholder = 2131362112;
        public static final int author_2_1_placeholder_text = 2131362113;
        public static final int author_2_2_image = 2131362114;
        public static final int author_2_2_placeholder = 2131362115;
        public static final int author_2_2_placeholder_text = 2131362116;
        public static final int author_2_holder = 2131362117;
        public static final int author_3_1_image = 2131362118;
        public static final int author_3_1_placeholder = 2131362119;
        public static final int author_3_1_placeholder_text = 2131362120;
        public static final int author_3_2_image = 2131362121;
        public static final int author_3_2_placeholder = 2131362122;
        public static final int author_3_2_placeholder_text = 2131362123;
        public static final int author_3_3_image = 2131362124;
        public static final int author_3_3_placeholder = 2131362125;
        public static final int author_3_3_placeholder_text = 2131362126;
        public static final int author_3_holder = 2131362127;
        public static final int author_4_1_image = 2131362128;
        public static final int author_4_1_placeholder = 2131362129;
        public static final int author_4_1_placeholder_text = 2131362130;
        public static final int author_4_2_image = 2131362131;
        public static final int author_4_2_placeholder = 2131362132;
        public static final int author_4_2_placeholder_text = 2131362133;
        public static final int author_4_3_image = 2131362134;
        public static final int author_4_3_placeholder = 2131362135;
        public static final int author_4_3_placeholder_text = 2131362136;
        public static final int author_4_4_image = 2131362137;
        public static final int author_4_4_placeholder = 2131362138;
        public static final int author_4_4_placeholder_text = 2131362139;
        public static final int author_4_holder = 2131362140;
        public static final int author_image = 2131362146;
        public static final int author_placeholder = 2131362155;
        public static final int author_placeholder_text = 2131362156;
        public static final int author_seperator = 2131362158;
        public static final int chatGifPlayButton = 2131362303;
        public static final int chatGifView = 2131362304;
        public static final int chatImageView = 2131362305;
        public static final int chat_gif_play_button = 2131362313;
        public static final int chat_gif_view = 2131362314;
        public static final int chat_image_view = 2131362318;
        public static final int completeMessageContainer = 2131362396;
        public static final int complete_message_container = 2131362397;
        public static final int contentContainer = 2131362421;
        public static final int content_container = 2131362427;
        public static final int dayHeaderTextView = 2131362499;
        public static final int dayWithNewHeaderTextView = 2131362500;
        public static final int day_header_text_view = 2131362501;
        public static final int day_with_new_header_text_view = 2131362502;
        public static final int dotProgressBar = 2131362693;
        public static final int dot_progress_bar = 2131362694;
        public static final int dummyExpandContainer = 2131362709;
        public static final int dummy_expand_container = 2131362712;
        public static final int failedStatusOverlay = 2131362916;
        public static final int failed_status_overlay = 2131362917;
        public static final int fileDeleteIcon = 2131362947;
        public static final int fileDeleteTouchTarget = 2131362948;
        public static final int fileImageView = 2131362951;
        public static final int fileMessageContainer = 2131362953;
        public static final int file_delete_gradient_holder = 2131362955;
        public static final int file_delete_icon = 2131362956;
        public static final int file_delete_touch_target = 2131362957;
        public static final int file_image_view = 2131362960;
        public static final int file_message_container = 2131362963;
        public static final int file_text_view = 2131362965;
        public static final int first_post_welcome_notice_holder = 2131362992;
        public static final int fourSpacer = 2131363005;
        public static final int four_spacer = 2131363006;
        public static final int groupNameTextView = 2131363095;
        public static final int group_name_text_view = 2131363118;
        public static final int group_name_text_view_bold = 2131363119;
        public static final int headerContainer = 2131363135;
        public static final int headerHolder = 2131363137;
        public static final int header_container = 2131363144;
        public static final int header_holder = 2131363145;
        public static final int header_holder_content = 2131363146;
        public static final int imageClickedOverlay = 2131363261;
        public static final int imageContainer = 2131363262;
        public static final int imagePlaceholder = 2131363264;
        public static final int imageSampleProgressBar = 2131363265;
        public static final int imageUploadProgressBar = 2131363266;
        public static final int image_clicked_overlay = 2131363279;
        public static final int image_container = 2131363280;
        public static final int image_placeholder = 2131363283;
        public static final int image_sample_progress_bar = 2131363284;
        public static final int image_upload_progress_bar = 2131363285;
        public static final int input_holder = 2131363326;
        public static final int input_view_divider = 2131363327;
        public static final int itemArchiveHolder = 2131363349;
        public static final int itemArchiveImage = 2131363350;
        public static final int itemBackground = 2131363351;
        public static final int itemBase = 2131363352;
        public static final int itemFrameHolder = 2131363356;
        public static final int itemHolder = 2131363359;
        public static final int item_archive_holder = 2131363365;
        public static final int item_archive_image = 2131363366;
        public static final int item_background = 2131363367;
        public static final int item_base = 2131363368;
        public static final int item_frame_holder = 2131363370;
        public static final int item_holder = 2131363371;
        public static final int latestMessageTextView = 2131363399;
        public static final int latestMessageTextViewBold = 2131363400;
        public static final int latest_message_text_view = 2131363401;
        public static final int latest_message_text_view_bold = 2131363402;
        public static final int main_image_container = 2131363460;
        public static final int messageContainer = 2131363529;
        public static final int messageTextView = 2131363536;
        public static final int message_container = 2131363537;
        public static final int message_input_edit_text = 2131363543;
        public static final int message_text_view = 2131363549;
        public static final int messagesTitle = 2131363552;
        public static final int messages_title = 2131363553;
        public static final int newMessageCountView = 2131363661;
        public static final int newMessageHeader = 2131363662;
        public static final int newMessageHeaderContainer = 2131363663;
        public static final int newMessageHintTextView = 2131363664;
        public static final int newMessageWithDateHeader = 2131363668;
        public static final int newMessageWithDateHintTextView = 2131363669;
        public static final int new_message_arrow = 2131363687;
        public static final int new_message_count_view = 2131363689;
        public static final int new_message_header = 2131363690;
        public static final int new_message_header_container = 2131363691;
        public static final int new_message_hint_text_view = 2131363692;
        public static final int new_message_holder = 2131363693;
        public static final int new_message_text = 2131363694;
        public static final int new_message_with_date_header = 2131363695;
        public static final int new_message_with_date_hint_text_view = 2131363696;
        public static final int people_title = 2131363894;
        public static final int photoDeleteGradientHolder = 2131363918;
        public static final int photoDeleteIcon = 2131363919;
        public static final int photoDeleteTouchTarget = 2131363920;
        public static final int photo_delete_gradient_holder = 2131363922;
        public static final int photo_delete_icon = 2131363923;
        public static final int photo_delete_touch_target = 2131363924;
        public static final int profileHolder = 2131364032;
        public static final int profileImage = 2131364033;
        public static final int profileImageHolder = 2131364035;
        public static final int profilePlaceholder = 2131364038;
        public static final int profilePlaceholderText = 2131364039;
        public static final int profileText = 2131364042;
        public static final int recentsProfileHolder = 2131364150;
        public static final int recentsScroll = 2131364151;
        public static final int recents_holder = 2131364152;
        public static final int recents_scroll = 2131364153;
        public static final int selectedBackground = 2131364511;
        public static final int selectedFileBackground = 2131364512;
        public static final int selectedSelfBackground = 2131364513;
        public static final int selected_background = 2131364514;
        public static final int selfBackground = 2131364517;
        public static final int selfMessageTextView = 2131364518;
        public static final int selfTextMessageContainer = 2131364519;
        public static final int self_background = 2131364520;
        public static final int self_message_text_view = 2131364521;
        public static final int self_text_message_container = 2131364522;
        public static final int send_message_button = 2131364532;
        public static final int send_message_image_view = 2131364533;
        public static final int sendingFileHolder = 2131364536;
        public static final int sendingFileImageHolder = 2131364537;
        public static final int sendingFileName = 2131364538;
        public static final int sendingFileView = 2131364539;
        public static final int sendingImageHolder = 2131364540;
        public static final int sendingImageView = 2131364541;
        public static final int sending_file_holder = 2131364542;
        public static final int sending_file_image_holder = 2131364543;
        public static final int sending_file_name = 2131364544;
        public static final int sending_file_view = 2131364545;
        public static final int sending_image_holder = 2131364546;
        public static final int sending_image_view = 2131364547;
        public static final int sixteenSpacer = 2131364611;
        public static final int sixteen_spacer = 2131364612;
        public static final int swipeBase = 2131364773;
        public static final int swipe_base = 2131364777;
        public static final int textMessageContainer = 2131364849;
        public static final int text_message_container = 2131364863;
        public static final int timeAgoTextView = 2131364892;
        public static final int time_ago_text_view = 2131364895;
        public static final int twelveSpacer = 2131364993;
        public static final int twelve_spacer = 2131364994;
        public static final int userImageInclude = 2131365026;
        public static final int userImageViewHolder = 2131365027;
        public static final int userNameTextView = 2131365028;
        public static final int user_image_view = 2131365032;
        public static final int user_name_text_view = 2131365033;
        public static final int warningBackground = 2131365074;
        public static final int warningMessageTextView = 2131365075;
        public static final int warning_background = 2131365076;
        public static final int warning_message_text_view = 2131365078;
        public static final int welcomeHolder = 2131365097;
        public static final int welcome_btn_text = 2131365102;
        public static final int welcome_button = 2131365103;
        public static final int welcome_card = 2131365104;
        public static final int welcome_card_holder = 2131365105;
        public static final int welcome_text = 2131365108;
        public static final int welcome_title_text = 2131365109;
        public static final int zeroStateHolder = 2131365128;
        public static final int zero_state_holder = 2131365137;
    }

    public static final class layout {
        private layout() {
        }

        public static final int author_image_chat_include = 2131558470;
        public static final int author_image_chat_menu = 2131558471;
        public static final int chat_author_image_layout_40dp_databinding = 2131558488;
        public static final int chat_header_view = 2131558493;
        public static final int chat_image_container = 2131558494;
        public static final int chat_input_view = 2131558495;
        public static final int chat_item = 2131558496;
        public static final int chat_room_image_container = 2131558503;
        public static final int header_chat_view = 2131558698;
        public static final int item_chat_inbox = 2131558734;
        public static final int item_chat_inbox_new = 2131558735;
        public static final int item_chat_list = 2131558736;
        public static final int message_chat_combined_view_item = 2131558777;
        public static final int messages_welcome_include = 2131558779;
        public static final int recent_profile_holder = 2131558956;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886207;
        public static final int archive = 2131886212;
        public static final int author_image = 2131886230;
        public static final int chat_add_people_message = 2131886308;
        public static final int chat_connection_error_body = 2131886309;
        public static final int chat_connection_error_title = 2131886310;
        public static final int chat_image_is_gif = 2131886312;
        public static final int chat_inbox_empty_message_hint = 2131886313;
        public static final int chat_inbox_failed_hint = 2131886314;
        public static final int chat_message_absolute_pos_tag_key = 2131886320;
        public static final int chat_message_id_key = 2131886321;
        public static final int chat_message_image_view = 2131886322;
        public static final int chat_message_is_gif_key = 2131886323;
        public static final int chat_message_reperformlick_tag_key = 2131886324;
        public static final int chat_message_section_pos_tag_key = 2131886325;
        public static final int chat_message_tag_key = 2131886326;
        public static final int chat_message_view_key = 2131886327;
        public static final int chat_new_message = 2131886328;
        public static final int chat_new_messages = 2131886329;
        public static final int chat_no_archived_message = 2131886330;
        public static final int chat_no_messages_message = 2131886331;
        public static final int chat_socket_connecting_hint = 2131886334;
        public static final int chat_socket_connecting_retry_hint = 2131886335;
        public static final int delete = 2131886468;
        public static final int file_icon = 2131886691;
        public static final int intent_author_id = 2131886944;
        public static final int intent_author_name = 2131886945;
        public static final int intent_chat_url_base = 2131886953;
        public static final int intent_message_delete_message = 2131887016;
        public static final int intent_message_id = 2131887017;
        public static final int intent_message_object = 2131887018;
        public static final int intent_message_service_command = 2131887019;
        public static final int intent_my_id = 2131887021;
        public static final int intent_send_message_command = 2131887062;
        public static final int intent_text_message_id = 2131887071;
        public static final int intent_token = 2131887077;
        public static final int message_type_hint = 2131887243;
        public static final int messages = 2131887244;
        public static final int new_messages_title = 2131887358;
        public static final int notification_hashmap = 2131887437;
        public static final int people = 2131887519;
        public static final int play = 2131887552;
        public static final int profile_avatar = 2131887655;
        public static final int technology = 2131888094;
        public static final int welcome_group_chat_header = 2131888231;
    }
}
