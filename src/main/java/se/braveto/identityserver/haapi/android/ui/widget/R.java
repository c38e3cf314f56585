package se.braveto.identityserver.haapi.android.ui.widget;

/** Application resources. */
public final class R {
    private R() {
    }

    public static final class anim {
        public static final int hui_anim_none = 2130772003;
        public static final int hui_anim_slide_bottom_top = 2130772004;
        public static final int hui_anim_slide_in_left = 2130772005;
        public static final int hui_anim_slide_in_right = 2130772006;
        public static final int hui_anim_slide_out_left = 2130772007;
        public static final int hui_anim_slide_out_right = 2130772008;
        public static final int hui_anim_slide_top_bottom = 2130772009;

        private anim() {
        }
    }
    public static final class attr {
        public static final int huiButtonBackground = 2130969220;
        public static final int huiButtonIconSrc = 2130969221;
        public static final int huiButtonLoadingIndicatorStyle = 2130969222;
        public static final int huiButtonPadding = 2130969223;
        public static final int huiButtonPrimaryStyle = 2130969224;
        public static final int huiButtonSecondaryStyle = 2130969225;
        public static final int huiButtonSelectableForeground = 2130969226;
        public static final int huiButtonTextAppearance = 2130969227;
        public static final int huiButtonTextStyle = 2130969228;
        public static final int huiCheckboxStyle = 2130969229;
        /** HAAPI Flow Activity attributes */
        public static final int huiHaapiFlowActivityBackground = 2130969230;
        public static final int huiHaapiFlowActivityBarBackgroundColor = 2130969231;
        public static final int huiHaapiFlowActivityBarStrokeColor = 2130969232;
        public static final int huiHaapiFlowActivityBarStrokeWidth = 2130969233;
        public static final int huiHaapiFlowActivityCloseMinHeight = 2130969234;
        public static final int huiHaapiFlowActivityCloseMinWidth = 2130969235;
        public static final int huiHaapiFlowActivityLayoutSpacing = 2130969236;
        public static final int huiHaapiFlowActivityMarginBottom = 2130969237;
        public static final int huiHaapiFlowActivityMarginLeft = 2130969238;
        public static final int huiHaapiFlowActivityMarginRight = 2130969239;
        public static final int huiHaapiFlowActivityMarginTop = 2130969240;
        public static final int huiHeaderViewBackground = 2130969241;
        public static final int huiHeaderViewStyle = 2130969242;
        public static final int huiHeaderViewTextAppearance = 2130969243;
        public static final int huiInfoViewBackground = 2130969244;
        public static final int huiInfoViewMarginBottom = 2130969245;
        public static final int huiInfoViewMarginLeft = 2130969246;
        public static final int huiInfoViewMarginRight = 2130969247;
        public static final int huiInfoViewMarginTop = 2130969248;
        public static final int huiInfoViewStyle = 2130969249;
        public static final int huiInputTextViewBackground = 2130969250;
        public static final int huiInputTextViewBoxBackgroundColor = 2130969251;
        public static final int huiInputTextViewEndIconTint = 2130969252;
        public static final int huiInputTextViewErrorIconDrawable = 2130969253;
        public static final int huiInputTextViewErrorIconTint = 2130969254;
        /** InputTextView */
        public static final int huiInputTextViewRadius = 2130969255;
        public static final int huiInputTextViewStrokeColor = 2130969256;
        public static final int huiInputTextViewStrokeWidth = 2130969257;
        public static final int huiInputTextViewStyle = 2130969258;
        public static final int huiInputTextViewTextAppearance = 2130969259;
        public static final int huiInputTextViewTitleTextAppearance = 2130969260;
        public static final int huiInputTextViewType = 2130969261;
        public static final int huiLinkViewButtonStyle = 2130969262;
        public static final int huiLinkViewProgressBarStyle = 2130969263;
        public static final int huiLinkViewStyle = 2130969264;
        /** LoadingIndicator */
        public static final int huiLoadingIndicatorStyle = 2130969265;
        public static final int huiMessageViewBackground = 2130969266;
        public static final int huiMessageViewContentStyle = 2130969267;
        public static final int huiMessageViewErrorStyle = 2130969268;
        public static final int huiMessageViewHeadingStyle = 2130969269;
        public static final int huiMessageViewIconTint = 2130969270;
        public static final int huiMessageViewInfoStyle = 2130969271;
        public static final int huiMessageViewPadding = 2130969272;
        public static final int huiMessageViewPaddingBottom = 2130969273;
        public static final int huiMessageViewPaddingLeft = 2130969274;
        public static final int huiMessageViewPaddingRight = 2130969275;
        public static final int huiMessageViewPaddingTop = 2130969276;
        public static final int huiMessageViewRecipientOfCommunicationStyle = 2130969277;
        public static final int huiMessageViewSrc = 2130969278;
        public static final int huiMessageViewStyle = 2130969279;
        public static final int huiMessageViewTextAppearance = 2130969280;
        public static final int huiMessageViewUsernameStyle = 2130969281;
        public static final int huiMessageViewWarningStyle = 2130969282;
        /** Miscellaneous attributes */
        public static final int huiRecyclerViewInteractionItemVerticalSpacing = 2130969283;
        public static final int huiRecyclerViewLinkVerticalSpacing = 2130969284;
        public static final int huiRecyclerViewMessageVerticalSpacing = 2130969285;
        public static final int huiRecyclerViewSelectorVerticalSpacing = 2130969286;
        public static final int huiSectionFontStyle = 2130969287;
        public static final int huiSnackBarActionColor = 2130969288;
        public static final int huiSnackBarTextColor = 2130969289;
        /** SpinnerTextView */
        public static final int huiSpinnerTextViewItemLayout = 2130969290;
        public static final int huiSpinnerTextViewItemLayoutTextViewId = 2130969291;
        public static final int huiSpinnerTextViewSelectorBackground = 2130969292;
        public static final int huiSpinnerTextViewStyle = 2130969293;
        public static final int huiSpinnerTextViewTextAppearance = 2130969294;
        public static final int huiTextContentViewHolderStyle = 2130969295;
        public static final int huiTextGravity = 2130969296;
        /** View Holders */
        public static final int huiViewHolderHorizontalGravity = 2130969297;
        public static final int huiViewHolderMarginBottom = 2130969298;
        public static final int huiViewHolderMarginLeft = 2130969299;
        public static final int huiViewHolderMarginRight = 2130969300;
        public static final int huiViewHolderMarginTop = 2130969301;
        public static final int minHeight = 2130969567;

        private attr() {
        }
    }
    public static final class color {
        public static final int hui_background = 2131099854;
        public static final int hui_button_background_primary = 2131099855;
        public static final int hui_button_background_secondary = 2131099856;
        public static final int hui_button_loading_indicator_tint_primary = 2131099857;
        public static final int hui_button_loading_indicator_tint_secondary = 2131099858;
        public static final int hui_button_loading_indicator_tint_text = 2131099859;
        public static final int hui_button_stroke_secondary = 2131099860;
        public static final int hui_button_text = 2131099861;
        public static final int hui_checkbox_off_background = 2131099862;
        public static final int hui_checkbox_on_background = 2131099863;
        public static final int hui_checkbox_stroke = 2131099864;
        public static final int hui_close_button_tint = 2131099865;
        public static final int hui_braveto_logo = 2131099866;
        public static final int hui_error_immutable = 2131099867;
        public static final int hui_grey_immutable = 2131099868;
        public static final int hui_grey_light_background_immutable = 2131099869;
        public static final int hui_input_text_view_stroke = 2131099870;
        public static final int hui_message_view_content_text = 2131099871;
        public static final int hui_message_view_error_background = 2131099872;
        public static final int hui_message_view_error_text = 2131099873;
        public static final int hui_message_view_heading_text = 2131099874;
        public static final int hui_message_view_info_background = 2131099875;
        public static final int hui_message_view_info_text = 2131099876;
        public static final int hui_message_view_roc_text = 2131099877;
        public static final int hui_message_view_warning_background = 2131099878;
        public static final int hui_message_view_warning_text = 2131099879;
        public static final int hui_placeholder_immutable = 2131099880;
        public static final int hui_primary_dark_immutable = 2131099881;
        public static final int hui_primary_immutable = 2131099882;
        public static final int hui_primary_medium_immutable = 2131099883;
        public static final int hui_spot_green_immutable = 2131099884;
        public static final int hui_spot_magenta_immutable = 2131099885;
        public static final int hui_spot_yellow_immutable = 2131099886;
        public static final int hui_text = 2131099887;
        public static final int hui_text_headings = 2131099888;
        public static final int hui_text_headings_immutable = 2131099889;
        public static final int hui_text_immutable = 2131099890;
        public static final int hui_text_paragraphs = 2131099891;

        private color() {
        }
    }
    public static final class dimen {
        public static final int hui_activity_haapi_flow_top_margin = 2131165373;
        public static final int hui_activity_haapi_flow_top_stroke_width = 2131165374;
        public static final int hui_button_loading_indicator_size = 2131165375;
        public static final int hui_button_stroke_width = 2131165376;
        public static final int hui_corner_radius = 2131165377;
        public static final int hui_fragment_form_spacing = 2131165378;
        public static final int hui_input_text_view_min_height = 2131165379;
        public static final int hui_input_text_view_stroke_width = 2131165380;
        public static final int hui_input_text_view_text_padding = 2131165381;
        public static final int hui_item_spacing = 2131165382;
        public static final int hui_message_view_corner_radius = 2131165383;
        public static final int hui_message_view_padding = 2131165384;
        public static final int hui_modal_presentation_elevation = 2131165385;
        public static final int hui_modal_presentation_radius = 2131165386;
        public static final int hui_padding = 2131165387;
        public static final int hui_spacing = 2131165388;
        public static final int hui_spacing_layout = 2131165389;
        public static final int hui_spinner_text_view_item_text_padding = 2131165390;
        public static final int hui_spinner_text_view_label_min_height = 2131165391;
        public static final int hui_spinner_text_view_spinner_min_height = 2131165392;
        public static final int hui_touch_min_size = 2131165393;

        private dimen() {
        }
    }
    public static final class drawable {
        public static final int hui_button_primary_shape = 2131231049;
        public static final int hui_button_secondary_shape = 2131231050;
        public static final int hui_default_authenticator_drawable = 2131231051;
        public static final int hui_ic_authenticator_aws = 2131231052;
        public static final int hui_ic_authenticator_bankid = 2131231053;
        public static final int hui_ic_authenticator_bitbucket = 2131231054;
        public static final int hui_ic_authenticator_box = 2131231055;
        public static final int hui_ic_authenticator_criipto = 2131231056;
        public static final int hui_ic_authenticator_default = 2131231057;
        public static final int hui_ic_authenticator_dropbox = 2131231058;
        public static final int hui_ic_authenticator_duo = 2131231059;
        public static final int hui_ic_authenticator_dynamic = 2131231060;
        public static final int hui_ic_authenticator_email = 2131231061;
        public static final int hui_ic_authenticator_encap = 2131231062;
        public static final int hui_ic_authenticator_entrust = 2131231063;
        public static final int hui_ic_authenticator_facebook = 2131231064;
        public static final int hui_ic_authenticator_freja_eid = 2131231065;
        public static final int hui_ic_authenticator_github = 2131231066;
        public static final int hui_ic_authenticator_google = 2131231067;
        public static final int hui_ic_authenticator_group = 2131231068;
        public static final int hui_ic_authenticator_instagram = 2131231069;
        public static final int hui_ic_authenticator_linkedin = 2131231070;
        public static final int hui_ic_authenticator_netidaccess_os = 2131231071;
        public static final int hui_ic_authenticator_oidc = 2131231072;
        public static final int hui_ic_authenticator_openid = 2131231073;
        public static final int hui_ic_authenticator_passkeys = 2131231074;
        public static final int hui_ic_authenticator_phone = 2131231075;
        public static final int hui_ic_authenticator_pingfederate = 2131231076;
        public static final int hui_ic_authenticator_salesforce = 2131231077;
        public static final int hui_ic_authenticator_saml = 2131231078;
        public static final int hui_ic_authenticator_sign_in_with_apple = 2131231079;
        public static final int hui_ic_authenticator_signicat = 2131231080;
        public static final int hui_ic_authenticator_siths = 2131231081;
        public static final int hui_ic_authenticator_slack = 2131231082;
        public static final int hui_ic_authenticator_sms = 2131231083;
        public static final int hui_ic_authenticator_stack_exchange = 2131231084;
        public static final int hui_ic_authenticator_totp = 2131231085;
        public static final int hui_ic_authenticator_twitter = 2131231086;
        public static final int hui_ic_authenticator_user = 2131231087;
        public static final int hui_ic_authenticator_webauthn = 2131231088;
        public static final int hui_ic_authenticator_windows = 2131231089;
        public static final int hui_ic_close = 2131231090;
        public static final int hui_ic_braveto_logo = 2131231091;
        public static final int hui_ic_email = 2131231092;
        public static final int hui_ic_eye = 2131231093;
        public static final int hui_ic_eye_crossed = 2131231094;
        public static final int hui_ic_password_visibility_toggle = 2131231095;
        public static final int hui_ic_warning = 2131231096;
        public static final int hui_ic_warningrounded = 2131231097;
        public static final int hui_message_view_error_shape = 2131231098;
        public static final int hui_message_view_info_shape = 2131231099;
        public static final int hui_message_view_warning_shape = 2131231100;
        public static final int hui_ripple_effect = 2131231101;

        private drawable() {
        }
    }
    public static final class font {
        public static final int ibm_plex_mono_medium = 2131296256;
        public static final int ibm_plex_mono_regular = 2131296257;

        private font() {
        }
    }
    public static final class id {
        public static final int Braveto = 2131361797;
        public static final int Filled = 2131361799;
        public static final int Outlined = 2131361802;
        public static final int center = 2131362293;
        public static final int fill = 2131362971;
        public static final int hui_activity_haapi_flow_background_view = 2131363177;
        public static final int hui_activity_haapi_flow_close_button = 2131363178;
        public static final int hui_activity_haapi_flow_coordinator_layout = 2131363179;
        public static final int hui_activity_haapi_flow_fragment_container = 2131363180;
        public static final int hui_activity_haapi_flow_fragment_overlay = 2131363181;
        public static final int hui_activity_haapi_flow_header = 2131363182;
        public static final int hui_activity_haapi_flow_linear_layout = 2131363183;
        public static final int hui_activity_haapi_flow_loader = 2131363184;
        public static final int hui_activity_haapi_flow_nested_scroll_view = 2131363185;
        public static final int hui_activity_haapi_flow_root_layout = 2131363186;
        public static final int hui_activity_haapi_flow_spacing_layout = 2131363187;
        public static final int hui_activity_haapi_flow_top_layout = 2131363188;
        public static final int hui_activity_haapi_flow_top_layout_space = 2131363189;
        public static final int hui_button_base_view = 2131363190;
        public static final int hui_button_image_view = 2131363191;
        public static final int hui_button_progress_bar_container = 2131363192;
        public static final int hui_button_spacer = 2131363193;
        public static final int hui_button_text_view = 2131363194;
        public static final int hui_button_views_container = 2131363195;
        public static final int hui_context_menu_copy = 2131363196;
        public static final int hui_fragment_authenticator_tabs_tablayout = 2131363197;
        public static final int hui_fragment_authenticator_tabs_view_pager = 2131363198;
        public static final int hui_fragment_dynamic_form_fragment_container_view = 2131363199;
        public static final int hui_fragment_dynamic_form_progress_bar = 2131363200;
        public static final int hui_fragment_form_bottom_space = 2131363201;
        public static final int hui_fragment_form_info_view = 2131363202;
        public static final int hui_fragment_form_layout = 2131363203;
        public static final int hui_fragment_form_links_recycler_view = 2131363204;
        public static final int hui_fragment_form_recycler_view = 2131363205;
        public static final int hui_fragment_generic_containers_spacer = 2131363206;
        public static final int hui_fragment_generic_form_fragment_container = 2131363207;
        public static final int hui_fragment_generic_selector_fragment_container = 2131363208;
        public static final int hui_fragment_polling_bottom_space = 2131363209;
        public static final int hui_fragment_polling_cancel_button = 2131363210;
        public static final int hui_fragment_polling_info_view = 2131363211;
        public static final int hui_fragment_polling_links_recycler_view = 2131363212;
        public static final int hui_fragment_polling_main_button = 2131363213;
        public static final int hui_fragment_polling_progress_bar = 2131363214;
        public static final int hui_fragment_problem_info_view = 2131363215;
        public static final int hui_fragment_problem_links_recycler_view = 2131363216;
        public static final int hui_fragment_problem_space = 2131363217;
        public static final int hui_fragment_selector_bottom_space = 2131363218;
        public static final int hui_fragment_selector_info_view = 2131363219;
        public static final int hui_fragment_selector_items_recycler_view = 2131363220;
        public static final int hui_fragment_selector_links_recycler_view = 2131363221;
        public static final int hui_fragment_webauthn_bottom_space = 2131363222;
        public static final int hui_fragment_webauthn_info_view = 2131363223;
        public static final int hui_fragment_webauthn_layout = 2131363224;
        public static final int hui_fragment_webauthn_links_recycler_view = 2131363225;
        public static final int hui_fragment_webauthn_progress_bar = 2131363226;
        public static final int hui_fragment_webauthn_recycler_view = 2131363227;
        public static final int hui_header_view_image_view = 2131363228;
        public static final int hui_header_view_space = 2131363229;
        public static final int hui_header_view_text_view = 2131363230;
        public static final int hui_info_view_recycler_view = 2131363231;
        public static final int hui_info_view_root_layout = 2131363232;
        public static final int hui_input_text_input_layout = 2131363233;
        public static final int hui_input_text_view_text_input_edit_text = 2131363234;
        public static final int hui_input_text_view_text_view = 2131363235;
        public static final int hui_link_view_button_container = 2131363236;
        public static final int hui_link_view_image_view = 2131363237;
        public static final int hui_link_view_linear_layout = 2131363238;
        public static final int hui_link_view_spacer = 2131363239;
        public static final int hui_message_view_image_text_space = 2131363240;
        public static final int hui_message_view_image_view = 2131363241;
        public static final int hui_message_view_text_view = 2131363242;
        public static final int hui_message_view_view_container = 2131363243;
        public static final int hui_recycler_view_item_linear_layout = 2131363244;
        public static final int hui_spinner_item_text_view = 2131363245;
        public static final int hui_spinner_text_view_label_text_view = 2131363246;
        public static final int hui_spinner_text_view_linear_layout = 2131363247;
        public static final int hui_spinner_text_view_spinner = 2131363248;
        public static final int left = 2131363412;
        public static final int right = 2131364278;

        private id() {
        }
    }
    public static final class integer {
        public static final int hui_anim_activity_transition_duration = 2131427346;

        private integer() {
        }
    }
    public static final class layout {
        public static final int hui_activity_haapi_flow = 2131558700;
        public static final int hui_button = 2131558701;
        public static final int hui_fragment_authenticator_tabs = 2131558702;
        public static final int hui_fragment_dynamic_form = 2131558703;
        public static final int hui_fragment_empty = 2131558704;
        public static final int hui_fragment_form = 2131558705;
        public static final int hui_fragment_generic = 2131558706;
        public static final int hui_fragment_polling = 2131558707;
        public static final int hui_fragment_problem = 2131558708;
        public static final int hui_fragment_selector = 2131558709;
        public static final int hui_fragment_webauthn = 2131558710;
        public static final int hui_header_view = 2131558711;
        public static final int hui_info_view = 2131558712;
        public static final int hui_input_text_view = 2131558713;
        public static final int hui_link_view = 2131558714;
        public static final int hui_message_view = 2131558715;
        public static final int hui_recycler_view_holder_linear_layout = 2131558716;
        public static final int hui_spinner_text_view = 2131558717;
        public static final int hui_spinner_text_view_item = 2131558718;

        private layout() {
        }
    }
    public static final class menu {
        public static final int hui_context_menu = 2131689472;

        private menu() {
        }
    }
    public static final class string {
        public static final int hui_app_scheme_is_not_installed = 2131886863;
        public static final int hui_config_deep_link_host = 2131886864;
        public static final int hui_config_deep_link_scheme = 2131886865;
        public static final int hui_content_desc_button_image_view = 2131886866;
        public static final int hui_context_desc_close = 2131886867;
        public static final int hui_context_desc_message_view_image_view = 2131886868;
        public static final int hui_context_menu_copy = 2131886869;
        public static final int hui_copied = 2131886870;
        /** HAAPI Digital Asset Links configuration */
        public static final int hui_digital_asset_links = 2131886871;
        /** HAAPI Flow */
        public static final int hui_haapi_activity_title = 2131886872;
        public static final int hui_haapi_flow_error_generic_message = 2131886873;
        public static final int hui_haapi_flow_error_generic_title = 2131886874;
        public static final int hui_haapi_flow_interrupting_cancel = 2131886875;
        public static final int hui_haapi_flow_interrupting_confirm = 2131886876;
        public static final int hui_haapi_flow_interrupting_message = 2131886877;
        public static final int hui_haapi_flow_interrupting_title = 2131886878;
        public static final int hui_haapi_flow_restart_required_message = 2131886879;
        public static final int hui_no_routes = 2131886880;
        public static final int hui_no_routes_message = 2131886881;
        public static final int hui_ok = 2131886882;
        public static final int hui_webauthn_assetlinks_error_message = 2131886883;
        public static final int hui_webauthn_crossplatform_button_text = 2131886884;
        public static final int hui_webauthn_crossplatform_message_text = 2131886885;
        public static final int hui_webauthn_error_button_text = 2131886886;
        public static final int hui_webauthn_error_message_text = 2131886887;
        public static final int hui_webauthn_no_credentials_message = 2131886888;
        public static final int hui_webauthn_platform_button_text = 2131886889;
        public static final int hui_webauthn_platform_message_text = 2131886890;
        public static final int hui_webauthn_registration_success_message = 2131886891;
        /** WebAuthn */
        public static final int hui_webauthn_retry_button_text = 2131886892;
        public static final int hui_webauthn_retry_message_text = 2131886893;

        private string() {
        }
    }
    public static final class style {
        public static final int Haapi_Android_UI_Widget_Button_LoadingIndicator_Primary = 2131951945;
        public static final int Haapi_Android_UI_Widget_Button_LoadingIndicator_Secondary = 2131951946;
        public static final int Haapi_Android_UI_Widget_Button_LoadingIndicator_Text = 2131951947;
        public static final int Haapi_Android_UI_Widget_LoadingIndicator = 2131951948;
        public static final int Haapi_Android_Ui_Widget_Button = 2131951949;
        public static final int Haapi_Android_Ui_Widget_Button_Primary = 2131951950;
        public static final int Haapi_Android_Ui_Widget_Button_Secondary = 2131951951;
        public static final int Haapi_Android_Ui_Widget_Button_Text = 2131951952;
        public static final int Haapi_Android_Ui_Widget_Checkbox = 2131951953;
        public static final int Haapi_Android_Ui_Widget_HeaderView = 2131951954;
        public static final int Haapi_Android_Ui_Widget_InfoView = 2131951955;
        public static final int Haapi_Android_Ui_Widget_InputTextView_Braveto = 2131951956;
        public static final int Haapi_Android_Ui_Widget_InputTextView_Filled = 2131951957;
        public static final int Haapi_Android_Ui_Widget_InputTextView_Outlined = 2131951958;
        public static final int Haapi_Android_Ui_Widget_LinkView = 2131951959;
        public static final int Haapi_Android_Ui_Widget_LinkView_Button = 2131951960;
        public static final int Haapi_Android_Ui_Widget_MessageView = 2131951961;
        public static final int Haapi_Android_Ui_Widget_MessageView_Content = 2131951962;
        public static final int Haapi_Android_Ui_Widget_MessageView_Error = 2131951963;
        public static final int Haapi_Android_Ui_Widget_MessageView_Heading = 2131951964;
        public static final int Haapi_Android_Ui_Widget_MessageView_Info = 2131951965;
        public static final int Haapi_Android_Ui_Widget_MessageView_RecipientOfCommunication = 2131951966;
        public static final int Haapi_Android_Ui_Widget_MessageView_Username = 2131951967;
        public static final int Haapi_Android_Ui_Widget_MessageView_Warning = 2131951968;
        public static final int Haapi_Android_Ui_Widget_SpinnerTextView = 2131951969;
        public static final int Haapi_Android_Ui_Widget_ViewHolder_TextContent = 2131951970;
        public static final int TextAppearance_Haapi_Android_Ui_Widget = 2131952225;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_Button_Primary = 2131952226;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_Button_Secondary = 2131952227;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_Button_Text = 2131952228;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_Checkbox = 2131952229;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_HeaderView = 2131952230;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_InputTextView_Body = 2131952231;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_InputTextView_Title = 2131952232;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_LinkView = 2131952233;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView = 2131952234;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Content = 2131952235;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Error = 2131952236;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Heading = 2131952237;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Info = 2131952238;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_RecipientOfCommunication = 2131952239;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Username = 2131952240;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_MessageView_Warning = 2131952241;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_Section = 2131952242;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_SpinnerTextView_Item_Text = 2131952243;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_SpinnerTextView_Label = 2131952244;
        public static final int TextAppearance_Haapi_Android_Ui_Widget_ViewHolder_TextContent = 2131952245;
        public static final int Theme_Haapi_Ui_Widget_Activity_Modal = 2131952402;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme = 2131952403;

        private style() {
        }
    }
    public static final class styleable {
        public static final int[] Button = new int[]{16842927, 16843087, 2130969220, 2130969221, 2130969222, 2130969223, 2130969226,
                2130969227, 2130969297, 2130969567};
        public static final int Button_android_gravity = 0;
        public static final int Button_android_text = 1;
        public static final int Button_huiButtonBackground = 2;
        public static final int Button_huiButtonIconSrc = 3;
        public static final int Button_huiButtonLoadingIndicatorStyle = 4;
        public static final int Button_huiButtonPadding = 5;
        public static final int Button_huiButtonSelectableForeground = 6;
        public static final int Button_huiButtonTextAppearance = 7;
        public static final int Button_huiViewHolderHorizontalGravity = 8;
        public static final int Button_minHeight = 9;
        public static final int[] HeaderView = new int[]{16843033, 16843233, 2130969241, 2130969243, 2130969296};
        public static final int HeaderView_android_src = 0;
        public static final int HeaderView_android_title = 1;
        public static final int HeaderView_huiHeaderViewBackground = 2;
        public static final int HeaderView_huiHeaderViewTextAppearance = 3;
        public static final int HeaderView_huiTextGravity = 4;
        public static final int[] InfoView = new int[]{2130969244, 2130969245, 2130969246, 2130969247, 2130969248};
        public static final int InfoView_huiInfoViewBackground = 0;
        public static final int InfoView_huiInfoViewMarginBottom = 1;
        public static final int InfoView_huiInfoViewMarginLeft = 2;
        public static final int InfoView_huiInfoViewMarginRight = 3;
        public static final int InfoView_huiInfoViewMarginTop = 4;
        public static final int[] InputTextView = new int[]{16843087, 16843088, 16843233, 16843296, 2130969250, 2130969251, 2130969252,
                2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969259, 2130969260, 2130969261};
        public static final int InputTextView_android_hint = 1;
        public static final int InputTextView_android_inputType = 3;
        public static final int InputTextView_android_text = 0;
        public static final int InputTextView_android_title = 2;
        public static final int InputTextView_huiInputTextViewBackground = 4;
        public static final int InputTextView_huiInputTextViewBoxBackgroundColor = 5;
        public static final int InputTextView_huiInputTextViewEndIconTint = 6;
        public static final int InputTextView_huiInputTextViewErrorIconDrawable = 7;
        public static final int InputTextView_huiInputTextViewErrorIconTint = 8;
        public static final int InputTextView_huiInputTextViewRadius = 9;
        public static final int InputTextView_huiInputTextViewStrokeColor = 10;
        public static final int InputTextView_huiInputTextViewStrokeWidth = 11;
        public static final int InputTextView_huiInputTextViewTextAppearance = 12;
        public static final int InputTextView_huiInputTextViewTitleTextAppearance = 13;
        public static final int InputTextView_huiInputTextViewType = 14;
        public static final int[] LinkView = new int[]{16842927, 16843087, 2130969262, 2130969263};
        public static final int LinkView_android_gravity = 0;
        public static final int LinkView_android_text = 1;
        public static final int LinkView_huiLinkViewButtonStyle = 2;
        public static final int LinkView_huiLinkViewProgressBarStyle = 3;
        public static final int[] MessageView = new int[]{16842927, 16843087, 16844135, 2130969266, 2130969270, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969278, 2130969280};
        public static final int MessageView_android_gravity = 0;
        public static final int MessageView_android_justificationMode = 2;
        public static final int MessageView_android_text = 1;
        public static final int MessageView_huiMessageViewBackground = 3;
        public static final int MessageView_huiMessageViewIconTint = 4;
        public static final int MessageView_huiMessageViewPadding = 5;
        public static final int MessageView_huiMessageViewPaddingBottom = 6;
        public static final int MessageView_huiMessageViewPaddingLeft = 7;
        public static final int MessageView_huiMessageViewPaddingRight = 8;
        public static final int MessageView_huiMessageViewPaddingTop = 9;
        public static final int MessageView_huiMessageViewSrc = 10;
        public static final int MessageView_huiMessageViewTextAppearance = 11;
        public static final int[] SpinnerTextView = new int[]{16843087, 2130969290, 2130969291, 2130969292, 2130969294};
        public static final int SpinnerTextView_android_text = 0;
        public static final int SpinnerTextView_huiSpinnerTextViewItemLayout = 1;
        public static final int SpinnerTextView_huiSpinnerTextViewItemLayoutTextViewId = 2;
        public static final int SpinnerTextView_huiSpinnerTextViewSelectorBackground = 3;
        public static final int SpinnerTextView_huiSpinnerTextViewTextAppearance = 4;
        public static final int[] Theme_Haapi_Ui_Widget_BaseTheme = new int[]{2130969224, 2130969225, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969242, 2130969249, 2130969258, 2130969264, 2130969265, 2130969267,
                2130969268, 2130969269, 2130969271, 2130969277, 2130969279, 2130969281, 2130969282, 2130969283,
                2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969293, 2130969295,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301};
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiButtonPrimaryStyle = 0;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiButtonSecondaryStyle = 1;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiButtonTextStyle = 2;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiCheckboxStyle = 3;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBackground = 4;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarBackgroundColor = 5;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarStrokeColor = 6;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarStrokeWidth = 7;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityCloseMinHeight = 8;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityCloseMinWidth = 9;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityLayoutSpacing = 10;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginBottom = 11;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginLeft = 12;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginRight = 13;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginTop = 14;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiHeaderViewStyle = 15;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiInfoViewStyle = 16;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiInputTextViewStyle = 17;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiLinkViewStyle = 18;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiLoadingIndicatorStyle = 19;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewContentStyle = 20;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewErrorStyle = 21;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewHeadingStyle = 22;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewInfoStyle = 23;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewRecipientOfCommunicationStyle = 24;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewStyle = 25;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewUsernameStyle = 26;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiMessageViewWarningStyle = 27;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewInteractionItemVerticalSpacing = 28;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing = 29;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewMessageVerticalSpacing = 30;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewSelectorVerticalSpacing = 31;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiSectionFontStyle = 32;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiSnackBarActionColor = 33;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiSnackBarTextColor = 34;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiSpinnerTextViewStyle = 35;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiTextContentViewHolderStyle = 36;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderHorizontalGravity = 37;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginBottom = 38;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginLeft = 39;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginRight = 40;
        public static final int Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginTop = 41;

        private styleable() {
        }
    }

}
