package com.app.scanner;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each nested class groups the constants of one resource kind, and every field is a static final
 * int set from a literal. That makes each one a compile-time constant, so it can be used as a case
 * label in a switch or as an annotation argument. It also means javac copies the number into every
 * class that reads it. Changing a value here takes effect only after every class that uses it is
 * recompiled.
 */
public final class R2 {
    /**
     * Integer resource constants, numbered 3002 to 3026 with no gaps, directly below the layout
     * block that starts at 3027. A new entry needs a number outside 2240 to 3254, or it will
     * collide with a value already used in this file.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3002;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3003;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3004;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3005;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3006;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3007;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3008;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3009;

        @IntegerRes
        public static final int google_play_services_version = 3010;

        @IntegerRes
        public static final int hide_password_duration = 3011;

        @IntegerRes
        public static final int mb_animation = 3012;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3013;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3014;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3015;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3016;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3017;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3018;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3019;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3020;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3021;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3022;

        @IntegerRes
        public static final int show_password_duration = 3023;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3024;

        @IntegerRes
        public static final int viewfinder_border_length = 3025;

        @IntegerRes
        public static final int viewfinder_border_width = 3026;
    }
    /**
     * Layout resource constants, numbered 3027 to 3254 in alphabetical order of name. Two layout
     * constants with the same value could not both appear as case labels in one switch, because
     * Java rejects duplicate case labels. Each value here must stay distinct.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3027;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3028;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3029;
        @LayoutRes
        public static final int abc_action_menu_layout = 3030;
        @LayoutRes
        public static final int abc_action_mode_bar = 3031;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3032;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3033;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3034;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3035;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3036;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3037;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3038;
        @LayoutRes
        public static final int abc_dialog_title_material = 3039;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3040;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3041;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3042;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3043;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3044;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3045;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3046;
        @LayoutRes
        public static final int abc_screen_content_include = 3047;
        @LayoutRes
        public static final int abc_screen_simple = 3048;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3049;
        @LayoutRes
        public static final int abc_screen_toolbar = 3050;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3051;
        @LayoutRes
        public static final int abc_search_view = 3052;
        @LayoutRes
        public static final int abc_select_dialog_material = 3053;
        @LayoutRes
        public static final int abc_tooltip = 3054;
        /**
         * The order is plain alphabetical by name, not grouped by feature, so this entry follows
         * the abc_ ones only because of its spelling. Renaming a layout moves it within the
         * sequence, but its number does not follow.
         */
        @LayoutRes
        public static final int activity_all_pdf_functionality = 3055;
        @LayoutRes
        public static final int activity_camera = 3056;
        @LayoutRes
        public static final int activity_combine_bit_map = 3057;
        @LayoutRes
        public static final int activity_contact = 3058;
        @LayoutRes
        public static final int activity_crop_image_activity = 3059;
        @LayoutRes
        public static final int activity_docs = 3060;
        @LayoutRes
        public static final int activity_document = 3061;
        @LayoutRes
        public static final int activity_excel_to_pdf = 3062;
        @LayoutRes
        public static final int activity_filter_image = 3063;
        @LayoutRes
        public static final int activity_full_image = 3064;
        @LayoutRes
        public static final int activity_gallery_all_images = 3065;
        @LayoutRes
        public static final int activity_gallery_option = 3066;
        @LayoutRes
        public static final int activity_handle = 3067;
        @LayoutRes
        public static final int activity_history = 3068;
        @LayoutRes
        public static final int activity_image_to_pdf = 3069;
        @LayoutRes
        public static final int activity_knife = 3070;
        @LayoutRes
        public static final int activity_list_doc_file = 3071;
        @LayoutRes
        public static final int activity_main = 3072;
        @LayoutRes
        public static final int activity_matisse = 3073;
        @LayoutRes
        public static final int activity_media_preview = 3074;
        @LayoutRes
        public static final int activity_my_pdf = 3075;
        @LayoutRes
        public static final int activity_password = 3076;
        /**
         * This name and activity_password differ only by the trailing digit. They are separate
         * constants with separate values, 3076 and 3077, and one does not stand in for the other.
         */
        @LayoutRes
        public static final int activity_password1 = 3077;
        @LayoutRes
        public static final int activity_photo_editor = 3078;
        @LayoutRes
        public static final int activity_preview = 3079;
        @LayoutRes
        public static final int activity_process_image = 3080;
        @LayoutRes
        public static final int activity_qr_code = 3081;
        @LayoutRes
        public static final int activity_qr_result = 3082;
        @LayoutRes
        public static final int activity_rearrange_images = 3083;
        @LayoutRes
        public static final int activity_result = 3084;
        @LayoutRes
        public static final int activity_sign = 3085;
        @LayoutRes
        public static final int activity_simple_document_scanner = 3086;
        @LayoutRes
        public static final int activity_splash = 3087;
        @LayoutRes
        public static final int activity_term_condition = 3088;
        @LayoutRes
        public static final int activity_view_files = 3089;
        @LayoutRes
        public static final int activity_zip_to_pdf = 3090;
        @LayoutRes
        public static final int album_list_item = 3091;
        @LayoutRes
        public static final int bottom_sheet = 3092;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 3093;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 3094;
        @LayoutRes
        public static final int brush_color_item = 3095;
        @LayoutRes
        public static final int color_pallete_layout = 3096;
        @LayoutRes
        public static final int colorpickerview__dialog_color_picker = 3097;
        @LayoutRes
        public static final int colorpickerview__preference_preview_layout = 3098;
        @LayoutRes
        public static final int com_facebook_activity_layout = 3099;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 3100;
        @LayoutRes
        public static final int com_facebook_login_fragment = 3101;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 3102;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 3103;
        @LayoutRes
        public static final int compress_image_dialog = 3104;
        @LayoutRes
        public static final int content_qr_result = 3105;
        @LayoutRes
        public static final int crop_image_activity = 3106;
        @LayoutRes
        public static final int crop_image_view = 3107;
        @LayoutRes
        public static final int custom_dialog = 3108;
        @LayoutRes
        public static final int custom_dialog_add_password = 3109;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3110;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3111;
        @LayoutRes
        public static final int design_layout_snackbar = 3112;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3113;
        @LayoutRes
        public static final int design_layout_tab_icon = 3114;
        @LayoutRes
        public static final int design_layout_tab_text = 3115;
        @LayoutRes
        public static final int design_menu_item_action_area = 3116;
        @LayoutRes
        public static final int design_navigation_item = 3117;
        @LayoutRes
        public static final int design_navigation_item_header = 3118;
        @LayoutRes
        public static final int design_navigation_item_separator = 3119;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3120;
        @LayoutRes
        public static final int design_navigation_menu = 3121;
        @LayoutRes
        public static final int design_navigation_menu_item = 3122;
        @LayoutRes
        public static final int design_text_input_end_icon = 3123;
        @LayoutRes
        public static final int design_text_input_start_icon = 3124;
        @LayoutRes
        public static final int dialog_link = 3125;
        @LayoutRes
        public static final int dialog_rename = 3126;
        @LayoutRes
        public static final int dialog_rotate_pdf = 3127;
        @LayoutRes
        public static final int dialog_simple_document_scan_result = 3128;
        @LayoutRes
        public static final int file_list_item = 3129;
        @LayoutRes
        public static final int fragment_generate = 3130;
        @LayoutRes
        public static final int fragment_history = 3131;
        @LayoutRes
        public static final int fragment_media_selection = 3132;
        @LayoutRes
        public static final int fragment_preview_item = 3133;
        @LayoutRes
        public static final int fragment_scan = 3134;
        @LayoutRes
        public static final int gallery_folder_item = 3135;
        @LayoutRes
        public static final int image_scale_type_dialog = 3136;
        @LayoutRes
        public static final int item_color = 3137;
        @LayoutRes
        public static final int item_document = 3138;
        @LayoutRes
        public static final int item_file = 3139;
        @LayoutRes
        public static final int item_folder = 3140;
        @LayoutRes
        public static final int item_history = 3141;
        @LayoutRes
        public static final int item_image_extracted = 3142;
        @LayoutRes
        public static final int item_menu = 3143;
        @LayoutRes
        public static final int item_merge_files = 3144;
        @LayoutRes
        public static final int item_preview_image_options = 3145;
        @LayoutRes
        public static final int item_rearrange_images = 3146;
        @LayoutRes
        public static final int item_view_enhancement_option = 3147;
        @LayoutRes
        public static final int item_view_file = 3148;
        @LayoutRes
        public static final int item_view_file1 = 3149;
        @LayoutRes
        public static final int layout_custom_dialog_pdf_details = 3150;
        @LayoutRes
        public static final int layout_custom_dialog_pdf_option = 3151;
        @LayoutRes
        public static final int layout_item_history = 3152;
        @LayoutRes
        public static final int list_item_filter = 3153;
        @LayoutRes
        public static final int lottie_anim_dialog = 3154;
        @LayoutRes
        public static final int md_dialog_basic = 3155;
        @LayoutRes
        public static final int md_dialog_basic_check = 3156;
        @LayoutRes
        public static final int md_dialog_custom = 3157;
        @LayoutRes
        public static final int md_dialog_input = 3158;
        @LayoutRes
        public static final int md_dialog_input_check = 3159;
        @LayoutRes
        public static final int md_dialog_list = 3160;
        @LayoutRes
        public static final int md_dialog_list_check = 3161;
        @LayoutRes
        public static final int md_dialog_progress = 3162;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 3163;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 3164;
        @LayoutRes
        public static final int md_listitem = 3165;
        @LayoutRes
        public static final int md_listitem_multichoice = 3166;
        @LayoutRes
        public static final int md_listitem_singlechoice = 3167;
        @LayoutRes
        public static final int md_stub_actionbuttons = 3168;
        @LayoutRes
        public static final int md_stub_progress = 3169;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 3170;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 3171;
        @LayoutRes
        public static final int md_stub_titleframe = 3172;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 3173;
        @LayoutRes
        public static final int media_grid_content = 3174;
        @LayoutRes
        public static final int media_grid_item = 3175;
        @LayoutRes
        public static final int messenger_button_send_blue_large = 3176;
        @LayoutRes
        public static final int messenger_button_send_blue_round = 3177;
        @LayoutRes
        public static final int messenger_button_send_blue_small = 3178;
        @LayoutRes
        public static final int messenger_button_send_white_large = 3179;
        @LayoutRes
        public static final int messenger_button_send_white_round = 3180;
        @LayoutRes
        public static final int messenger_button_send_white_small = 3181;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3182;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3183;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3184;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3185;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3186;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3187;
        @LayoutRes
        public static final int mtrl_calendar_day = 3188;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3189;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3190;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3191;
        @LayoutRes
        public static final int mtrl_calendar_month = 3192;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3193;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3194;
        @LayoutRes
        public static final int mtrl_calendar_months = 3195;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3196;
        @LayoutRes
        public static final int mtrl_calendar_year = 3197;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3198;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3199;
        @LayoutRes
        public static final int mtrl_picker_actions = 3200;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3201;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3202;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3203;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3204;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3205;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3206;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3207;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3208;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3209;
        @LayoutRes
        public static final int notification_action = 3210;
        @LayoutRes
        public static final int notification_action_tombstone = 3211;
        @LayoutRes
        public static final int notification_media_action = 3212;
        @LayoutRes
        public static final int notification_media_cancel_action = 3213;
        @LayoutRes
        public static final int notification_template_big_media = 3214;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3215;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3216;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3217;
        @LayoutRes
        public static final int notification_template_custom_big = 3218;
        @LayoutRes
        public static final int notification_template_icon_group = 3219;
        @LayoutRes
        public static final int notification_template_lines_media = 3220;
        @LayoutRes
        public static final int notification_template_media = 3221;
        @LayoutRes
        public static final int notification_template_media_custom = 3222;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3223;
        @LayoutRes
        public static final int notification_template_part_time = 3224;
        @LayoutRes
        public static final int pdf_preview_item = 3225;
        @LayoutRes
        public static final int photo_capture_item = 3226;
        @LayoutRes
        public static final int pic_holder_item = 3227;
        @LayoutRes
        public static final int picker_activity_main_pp = 3228;
        @LayoutRes
        public static final int picker_fragment_camera_cwac = 3229;
        @LayoutRes
        public static final int picker_fragment_gallery = 3230;
        @LayoutRes
        public static final int picker_grid_item_gallery_thumbnail = 3231;
        @LayoutRes
        public static final int picker_list_item_selected_thumbnail = 3232;
        @LayoutRes
        public static final int select_dialog_item_material = 3233;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3234;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3235;
        @LayoutRes
        public static final int set_page_size_dialog = 3236;
        @LayoutRes
        public static final int simple_okay_no_dialog = 3237;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3238;
        @LayoutRes
        public static final int test_action_chip = 3239;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3240;
        @LayoutRes
        public static final int test_design_checkbox = 3241;
        @LayoutRes
        public static final int test_design_radiobutton = 3242;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3243;
        @LayoutRes
        public static final int test_toolbar = 3244;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3245;
        @LayoutRes
        public static final int test_toolbar_elevation = 3246;
        @LayoutRes
        public static final int test_toolbar_surface = 3247;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3248;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3249;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3250;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3251;
        @LayoutRes
        public static final int text_view_without_line_height = 3252;
        @LayoutRes
        public static final int view_photo_editor_image = 3253;
        @LayoutRes
        public static final int view_photo_editor_text = 3254;

    }

    /**
     * View id constants, numbered from 2240 upward in name order. This block sits below the
     * integer block at 3002, so the shown ids do not overlap any integer or layout value in this
     * file.
     */
    public static final class id {

        /**
         * Upper-case names come first because the order compares characters by their code values,
         * and 'A' to 'Z' sort before '_' and 'a' to 'z'. That is why ALT through TOP_START take
         * 2240 to 2252, ahead of every lower-case name.
         */
        @IdRes
        public static final int ALT = 2240;

        @IdRes
        public static final int BOTTOM_END = 2241;

        @IdRes
        public static final int BOTTOM_START = 2242;

        @IdRes
        public static final int CTRL = 2243;

        @IdRes
        public static final int CropOverlayView = 2244;

        @IdRes
        public static final int CropProgressBar = 2245;

        @IdRes
        public static final int FUNCTION = 2246;

        @IdRes
        public static final int ImageView_image = 2247;

        @IdRes
        public static final int META = 2248;

        @IdRes
        public static final int SHIFT = 2249;

        @IdRes
        public static final int SYM = 2250;

        @IdRes
        public static final int TOP_END = 2251;

        @IdRes
        public static final int TOP_START = 2252;

        /**
         * byte, double, float, long and short are Java keywords and cannot be field names. The
         * leading underscore keeps them legal identifiers. Code must refer to them with the
         * underscore, for example R2.id._byte.
         */
        @IdRes
        public static final int _byte = 2253;

        @IdRes
        public static final int _double = 2254;

        @IdRes
        public static final int _float = 2255;

        /**
         * integer is not a Java keyword, but this name takes the same underscore form as its
         * neighbours. The field is _integer, with value 2256, not integer.
         */
        @IdRes
        public static final int _integer = 2256;

        @IdRes
        public static final int _long = 2257;

        @IdRes
        public static final int _short = 2258;

        @IdRes
        public static final int accessibility_action_clickable_span = 2259;

        /**
         * The custom action ids follow string order, not numeric order. After _0 and _1 come _10
         * to _19, then _2, then _20 to _29, then _3. Neither the index nor the value can be worked
         * out from the suffix: _2 is 2272, while _10 is 2262. Look each one up by name rather than
         * adding an offset to the _0 value.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2260;

        @IdRes
        public static final int accessibility_custom_action_1 = 2261;

        @IdRes
        public static final int accessibility_custom_action_10 = 2262;

        @IdRes
        public static final int accessibility_custom_action_11 = 2263;

        @IdRes
        public static final int accessibility_custom_action_12 = 2264;

        @IdRes
        public static final int accessibility_custom_action_13 = 2265;

        @IdRes
        public static final int accessibility_custom_action_14 = 2266;

        @IdRes
        public static final int accessibility_custom_action_15 = 2267;

        @IdRes
        public static final int accessibility_custom_action_16 = 2268;

        @IdRes
        public static final int accessibility_custom_action_17 = 2269;

        @IdRes
        public static final int accessibility_custom_action_18 = 2270;

        @IdRes
        public static final int accessibility_custom_action_19 = 2271;

        /**
         * Example of the string ordering: _2 sits after _19 (2271) and takes 2272, ten places
         * after _0 at 2260, not two.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2272;

        @IdRes
        public static final int accessibility_custom_action_20 = 2273;

        @IdRes
        public static final int accessibility_custom_action_21 = 2274;

        @IdRes
        public static final int accessibility_custom_action_22 = 2275;

        @IdRes
        public static final int accessibility_custom_action_23 = 2276;

        @IdRes
        public static final int accessibility_custom_action_24 = 2277;

        @IdRes
        public static final int accessibility_custom_action_25 = 2278;

        @IdRes
        public static final int accessibility_custom_action_26 = 2279;

        @IdRes
        public static final int accessibility_custom_action_27 = 2280;

        @IdRes
        public static final int accessibility_custom_action_28 = 2281;

        @IdRes
        public static final int accessibility_custom_action_29 = 2282;

        /**
         * Likewise _3 follows _29 (2282) and takes 2283, then _30 and _31 come before _4 at 2286.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2283;

        @IdRes
        public static final int accessibility_custom_action_30 = 2284;

        @IdRes
        public static final int accessibility_custom_action_31 = 2285;

        @IdRes
        public static final int accessibility_custom_action_4 = 2286;

        @IdRes
        public static final int accessibility_custom_action_5 = 2287;

        @IdRes
        public static final int accessibility_custom_action_6 = 2288;

        @IdRes
        public static final int accessibility_custom_action_7 = 2289;

        @IdRes
        public static final int accessibility_custom_action_8 = 2290;

        @IdRes
        public static final int accessibility_custom_action_9 = 2291;

        /**
         * action0 sorts after every accessibility_ name, since 'c' follows 'c' and then 't'
         * follows 'c' at the next differing character. It comes before actionDeleteHistory,
         * because the digit '0' has a lower code than 'D'.
         */
        @IdRes
        public static final int action0 = 2292;

        /**
         * Highest shown id, at 2293. The run from 2240 to here has no gaps, so an id added between
         * existing names would need a number outside the used ranges, not the next integer.
         */
        @IdRes
        public static final int actionDeleteHistory = 2293;

    }
}
