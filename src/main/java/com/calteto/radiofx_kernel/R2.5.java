package com.calteto.radiofx_kernel;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout identifiers, numbered consecutively in ascending name order from 0x0aa4 (2724) to
     * 0x0b6f (2927), giving 204 entries with no gaps. Every field here is a static final int set
     * from a literal, so it is a compile-time constant. The compiler copies the number into each
     * class that reads it rather than loading it from R2 at run time. A changed value therefore
     * reaches only the classes compiled after the change; anything built earlier keeps the old
     * number.
     */
    public static final class layout {
        /**
         * If the numbering stays consecutive, adding or removing a name anywhere in the list moves
         * every later value by one. This block and every class that reads it then have to be
         * rebuilt together.
         */
        public static final int abc_action_bar_title_item = 0x00000aa4;
        public static final int abc_action_bar_up_container = 0x00000aa5;
        public static final int abc_action_bar_view_list_nav_layout = 0x00000aa6;
        public static final int abc_action_menu_item_layout = 0x00000aa7;
        public static final int abc_action_menu_layout = 0x00000aa8;
        public static final int abc_action_mode_bar = 0x00000aa9;
        public static final int abc_action_mode_close_item_material = 0x00000aaa;
        public static final int abc_activity_chooser_view = 0x00000aab;
        public static final int abc_activity_chooser_view_list_item = 0x00000aac;
        public static final int abc_alert_dialog_button_bar_material = 0x00000aad;
        public static final int abc_alert_dialog_material = 0x00000aae;
        public static final int abc_alert_dialog_title_material = 0x00000aaf;
        public static final int abc_cascading_menu_item_layout = 0x00000ab0;
        public static final int abc_dialog_title_material = 0x00000ab1;
        public static final int abc_expanded_menu_layout = 0x00000ab2;
        public static final int abc_list_menu_item_checkbox = 0x00000ab3;
        public static final int abc_list_menu_item_icon = 0x00000ab4;
        public static final int abc_list_menu_item_layout = 0x00000ab5;
        public static final int abc_list_menu_item_radio = 0x00000ab6;
        public static final int abc_popup_menu_header_item_layout = 0x00000ab7;
        public static final int abc_popup_menu_item_layout = 0x00000ab8;
        public static final int abc_screen_content_include = 0x00000ab9;
        public static final int abc_screen_simple = 0x00000aba;
        public static final int abc_screen_simple_overlay_action_mode = 0x00000abb;
        public static final int abc_screen_toolbar = 0x00000abc;
        public static final int abc_search_dropdown_item_icons_2line = 0x00000abd;
        public static final int abc_search_view = 0x00000abe;
        public static final int abc_select_dialog_material = 0x00000abf;
        public static final int abc_simple_dropdown_hint = 0x00000ac0;
        public static final int abc_tooltip = 0x00000ac1;
        public static final int activity_account_settings = 0x00000ac2;
        public static final int activity_auth = 0x00000ac3;
        public static final int activity_choose_primary_station = 0x00000ac4;
        public static final int activity_circle_menu_action = 0x00000ac5;
        public static final int activity_help = 0x00000ac6;
        public static final int activity_help_details = 0x00000ac7;
        public static final int activity_loading = 0x00000ac8;
        public static final int activity_main = 0x00000ac9;
        public static final int activity_now_playing = 0x00000aca;
        public static final int activity_now_playing_acc = 0x00000acb;
        public static final int activity_primary_station_shortcut_dialog = 0x00000acc;
        public static final int activity_social = 0x00000acd;
        public static final int activity_stwebview = 0x00000ace;
        public static final int activity_tutorial = 0x00000acf;
        public static final int activity_web_view = 0x00000ad0;
        public static final int ad_dialog = 0x00000ad1;
        public static final int app_bar_home_page = 0x00000ad2;
        public static final int browse_fragment_layout = 0x00000ad3;
        public static final int browse_item_layout = 0x00000ad4;
        public static final int browse_line_layout = 0x00000ad5;
        public static final int browser_actions_context_menu_page = 0x00000ad6;
        public static final int browser_actions_context_menu_row = 0x00000ad7;
        public static final int com_facebook_activity_layout = 0x00000ad8;
        public static final int com_facebook_device_auth_dialog_fragment = 0x00000ad9;
        public static final int com_facebook_login_fragment = 0x00000ada;
        public static final int com_facebook_smart_device_dialog_fragment = 0x00000adb;
        public static final int com_facebook_tooltip_bubble = 0x00000adc;
        public static final int content_web_view_not_spin = 0x00000add;
        public static final int contest_view = 0x00000ade;
        public static final int country_item = 0x00000adf;
        public static final int custom_dialog = 0x00000ae0;
        public static final int design_bottom_navigation_item = 0x00000ae1;
        public static final int design_bottom_sheet_dialog = 0x00000ae2;
        public static final int design_layout_snackbar = 0x00000ae3;
        public static final int design_layout_snackbar_include = 0x00000ae4;
        public static final int design_layout_tab_icon = 0x00000ae5;
        public static final int design_layout_tab_text = 0x00000ae6;
        public static final int design_menu_item_action_area = 0x00000ae7;
        public static final int design_navigation_item = 0x00000ae8;
        public static final int design_navigation_item_header = 0x00000ae9;
        public static final int design_navigation_item_separator = 0x00000aea;
        public static final int design_navigation_item_subheader = 0x00000aeb;
        public static final int design_navigation_menu = 0x00000aec;
        public static final int design_navigation_menu_item = 0x00000aed;
        public static final int design_text_input_password_icon = 0x00000aee;
        public static final int empty_list = 0x00000aef;
        public static final int exo_list_divider = 0x00000af0;
        public static final int exo_player_control_view = 0x00000af1;
        public static final int exo_player_view = 0x00000af2;
        public static final int exo_styled_player_control_ffwd_button = 0x00000af3;
        public static final int exo_styled_player_control_rewind_button = 0x00000af4;
        public static final int exo_styled_player_control_view = 0x00000af5;
        public static final int exo_styled_player_view = 0x00000af6;
        public static final int exo_styled_settings_list = 0x00000af7;
        public static final int exo_styled_settings_list_item = 0x00000af8;
        public static final int exo_styled_sub_settings_list_item = 0x00000af9;
        public static final int exo_track_selection_dialog = 0x00000afa;
        public static final int expand_button = 0x00000afb;
        public static final int facebook_list_item = 0x00000afc;
        public static final int fragment_banner = 0x00000afd;
        public static final int fragment_birthday = 0x00000afe;
        public static final int fragment_chat = 0x00000aff;
        public static final int fragment_choose_primary_station = 0x00000b00;
        public static final int fragment_event_detail = 0x00000b01;
        public static final int fragment_events = 0x00000b02;
        public static final int fragment_gender = 0x00000b03;
        public static final int fragment_lets_get_started = 0x00000b04;
        public static final int fragment_link = 0x00000b05;
        public static final int fragment_login = 0x00000b06;
        public static final int fragment_phone = 0x00000b07;
        public static final int fragment_phone_verify = 0x00000b08;
        public static final int fragment_primary_station_confirmation = 0x00000b09;
        public static final int fragment_primary_station_done = 0x00000b0a;
        public static final int fragment_registration = 0x00000b0b;
        public static final int fragment_shows_following = 0x00000b0c;
        public static final int fragment_sign_in = 0x00000b0d;
        public static final int fragment_sign_up = 0x00000b0e;
        public static final int fragment_social = 0x00000b0f;
        public static final int fragment_station_info = 0x00000b10;
        public static final int fragment_tabs = 0x00000b11;
        public static final int fragment_trending = 0x00000b12;
        public static final int fragment_use_temp_password = 0x00000b13;
        public static final int fragment_wallet = 0x00000b14;
        public static final int ghost_view = 0x00000b15;
        public static final int help_list_item = 0x00000b16;
        public static final int home_fragment = 0x00000b17;
        public static final int image_frame = 0x00000b18;
        public static final int ime_base_split_test_activity = 0x00000b19;
        public static final int ime_secondary_split_test_activity = 0x00000b1a;
        public static final int instagram_list_item = 0x00000b1b;
        public static final int item_country = 0x00000b1c;
        public static final int item_loading = 0x00000b1d;
        public static final int layout_chat_auth_dialog = 0x00000b1e;
        public static final int layout_chat_ban_dialog = 0x00000b1f;
        public static final int layout_chat_fixed_item = 0x00000b20;
        public static final int layout_chat_item = 0x00000b21;
        public static final int layout_circle_menu_item = 0x00000b22;
        public static final int layout_dialog_flag = 0x00000b23;
        public static final int layout_dialog_flagblock = 0x00000b24;
        public static final int layout_dialog_options = 0x00000b25;
        public static final int layout_event_following_list_item = 0x00000b26;
        public static final int layout_event_list_item = 0x00000b27;
        public static final int layout_event_list_separator = 0x00000b28;
        public static final int layout_event_reminder_dialog = 0x00000b29;
        public static final int layout_promotion = 0x00000b2a;
        public static final int layout_radio_info_bar = 0x00000b2b;
        public static final int layout_week_strip = 0x00000b2c;
        public static final int layout_week_strip_item = 0x00000b2d;
        public static final int layout_work_in_progress = 0x00000b2e;
        public static final int loading_indicator = 0x00000b2f;
        public static final int loading_indicator_view = 0x00000b30;
        public static final int main_view = 0x00000b31;
        public static final int messenger_button_send_blue_large = 0x00000b32;
        public static final int messenger_button_send_blue_round = 0x00000b33;
        public static final int messenger_button_send_blue_small = 0x00000b34;
        public static final int messenger_button_send_white_large = 0x00000b35;
        public static final int messenger_button_send_white_round = 0x00000b36;
        public static final int messenger_button_send_white_small = 0x00000b37;
        public static final int mtrl_layout_snackbar = 0x00000b38;
        public static final int mtrl_layout_snackbar_include = 0x00000b39;
        public static final int nav_header_home_page = 0x00000b3a;
        public static final int no_results_found = 0x00000b3b;
        public static final int notification_action = 0x00000b3c;
        public static final int notification_action_tombstone = 0x00000b3d;
        public static final int notification_media_action = 0x00000b3e;
        public static final int notification_media_cancel_action = 0x00000b3f;
        public static final int notification_template_big_media = 0x00000b40;
        public static final int notification_template_big_media_custom = 0x00000b41;
        public static final int notification_template_big_media_narrow = 0x00000b42;
        public static final int notification_template_big_media_narrow_custom = 0x00000b43;
        public static final int notification_template_custom_big = 0x00000b44;
        public static final int notification_template_icon_group = 0x00000b45;
        public static final int notification_template_lines = 0x00000b46;
        public static final int notification_template_lines_media = 0x00000b47;
        public static final int notification_template_media = 0x00000b48;
        public static final int notification_template_media_custom = 0x00000b49;
        public static final int notification_template_part_chronometer = 0x00000b4a;
        public static final int notification_template_part_time = 0x00000b4b;
        public static final int phone_edit_text = 0x00000b4c;
        public static final int phone_text_input_layout = 0x00000b4d;
        public static final int poll_already_voted_headers = 0x00000b4e;
        public static final int poll_already_voted_layout = 0x00000b4f;
        public static final int poll_view = 0x00000b50;
        public static final int preference = 0x00000b51;
        public static final int preference_category = 0x00000b52;
        public static final int preference_category_material = 0x00000b53;
        public static final int preference_dialog_edittext = 0x00000b54;
        public static final int preference_dropdown = 0x00000b55;
        public static final int preference_dropdown_material = 0x00000b56;
        public static final int preference_information = 0x00000b57;
        public static final int preference_information_material = 0x00000b58;
        public static final int preference_list_fragment = 0x00000b59;
        public static final int preference_material = 0x00000b5a;
        public static final int preference_recyclerview = 0x00000b5b;
        public static final int preference_widget_checkbox = 0x00000b5c;
        public static final int preference_widget_seekbar = 0x00000b5d;
        public static final int preference_widget_seekbar_material = 0x00000b5e;
        public static final int preference_widget_switch = 0x00000b5f;
        public static final int preference_widget_switch_compat = 0x00000b60;
        public static final int radio_fx_logo = 0x00000b61;
        public static final int select_dialog_item_material = 0x00000b62;
        public static final int select_dialog_multichoice_material = 0x00000b63;
        public static final int select_dialog_singlechoice_material = 0x00000b64;
        public static final int smarttone_card = 0x00000b65;
        public static final int social_item = 0x00000b66;
        public static final int spinner_value = 0x00000b67;
        public static final int splash_screen_layout = 0x00000b68;
        public static final int st_tone_card = 0x00000b69;
        public static final int support_simple_spinner_dropdown_item = 0x00000b6a;
        public static final int tutorial_accessibility = 0x00000b6b;
        public static final int tutorial_page_fragment = 0x00000b6c;
        public static final int twitter_list_item = 0x00000b6d;
        public static final int user_list_item_layout = 0x00000b6e;
        /**
         * 0x0b6f is the highest value in all three groups. The integer group ends at 0x0aa3,
         * directly below this group's first value, so the two groups form one unbroken run from
         * 0x0a8f to 0x0b6f.
         */
        public static final int webview = 0x00000b6f;
    }

    /**
     * Integer resource identifiers, 0x0a8f (2703) through 0x0aa3 (2723): 21 consecutive values in
     * ascending name order. Each field holds the identifier of an entry, not the integer the entry
     * contains. A name such as loading_anim_dur yields 0x0a9c, and the duration itself has to be
     * looked up through that key.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x00000a8f;
        public static final int abc_config_activityShortDur = 0x00000a90;
        public static final int abc_max_action_buttons = 0x00000a91;
        public static final int app_bar_elevation_anim_duration = 0x00000a92;
        public static final int bottom_sheet_slide_duration = 0x00000a93;
        public static final int cancel_button_image_alpha = 0x00000a94;
        public static final int config_tooltipAnimTime = 0x00000a95;
        public static final int design_snackbar_text_max_lines = 0x00000a96;
        public static final int design_tab_indicator_anim_duration_ms = 0x00000a97;
        public static final int exo_media_button_opacity_percentage_disabled = 0x00000a98;
        public static final int exo_media_button_opacity_percentage_enabled = 0x00000a99;
        /**
         * This is an identifier like its neighbours, not a version. Comparing it against a version
         * number would compare against 0x0a9a (2714).
         */
        public static final int google_play_services_version = 0x00000a9a;
        public static final int hide_password_duration = 0x00000a9b;
        public static final int loading_anim_dur = 0x00000a9c;
        public static final int morphing_time = 0x00000a9d;
        public static final int mtrl_btn_anim_delay_ms = 0x00000a9e;
        public static final int mtrl_btn_anim_duration_ms = 0x00000a9f;
        public static final int mtrl_chip_anim_duration = 0x00000aa0;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00000aa1;
        public static final int show_password_duration = 0x00000aa2;
        public static final int status_bar_notification_info_maxnum = 0x00000aa3;
    }

    /**
     * View identifiers, 0x07fc (2044) through 0x0904 (2308): 265 consecutive values. This is the
     * lowest-numbered of the three groups even though it is declared last. Several names here also
     * appear under layout with different numbers: activity_auth, activity_help, activity_loading,
     * activity_now_playing, activity_tutorial, activity_circle_menu_action, contest_view and
     * design_menu_item_action_area. For example, activity_auth is 0x0839 here but 0x0ac3 as a
     * layout, so the enclosing class decides which value a name means.
     */
    public static final class id {
        /**
         * Each value is a constant expression, so these fields can serve as switch case labels.
         * Two fields with the same value could not both label cases in one switch. The three
         * groups' ranges do not overlap, so every value across them is distinct.
         */
        public static final int accessibility_action_clickable_span = 0x000007fc;
        /**
         * Numbered names sort as text, not as numbers: _10 through _19 fall between _1 and _2. As
         * a result _2 is 0x0809, which is 0x07fd + 12 rather than 0x07fd + 2. An index n cannot be
         * turned into the matching field by adding n to accessibility_custom_action_0.
         */
        public static final int accessibility_custom_action_0 = 0x000007fd;
        public static final int accessibility_custom_action_1 = 0x000007fe;
        public static final int accessibility_custom_action_10 = 0x000007ff;
        public static final int accessibility_custom_action_11 = 0x00000800;
        public static final int accessibility_custom_action_12 = 0x00000801;
        public static final int accessibility_custom_action_13 = 0x00000802;
        public static final int accessibility_custom_action_14 = 0x00000803;
        public static final int accessibility_custom_action_15 = 0x00000804;
        public static final int accessibility_custom_action_16 = 0x00000805;
        public static final int accessibility_custom_action_17 = 0x00000806;
        public static final int accessibility_custom_action_18 = 0x00000807;
        public static final int accessibility_custom_action_19 = 0x00000808;
        /**
         * _20 through _29 come next in text order, and _3 only follows them, at 0x0814 = 0x07fd +
         * 23.
         */
        public static final int accessibility_custom_action_2 = 0x00000809;
        public static final int accessibility_custom_action_20 = 0x0000080a;
        public static final int accessibility_custom_action_21 = 0x0000080b;
        public static final int accessibility_custom_action_22 = 0x0000080c;
        public static final int accessibility_custom_action_23 = 0x0000080d;
        public static final int accessibility_custom_action_24 = 0x0000080e;
        public static final int accessibility_custom_action_25 = 0x0000080f;
        public static final int accessibility_custom_action_26 = 0x00000810;
        public static final int accessibility_custom_action_27 = 0x00000811;
        public static final int accessibility_custom_action_28 = 0x00000812;
        public static final int accessibility_custom_action_29 = 0x00000813;
        public static final int accessibility_custom_action_3 = 0x00000814;
        public static final int accessibility_custom_action_30 = 0x00000815;
        public static final int accessibility_custom_action_31 = 0x00000816;
        public static final int accessibility_custom_action_4 = 0x00000817;
        public static final int accessibility_custom_action_5 = 0x00000818;
        public static final int accessibility_custom_action_6 = 0x00000819;
        public static final int accessibility_custom_action_7 = 0x0000081a;
        public static final int accessibility_custom_action_8 = 0x0000081b;
        /**
         * _9 sorts last of the 32 numbered entries and takes 0x081c, the top of the 0x07fd..0x081c
         * run, although 31 is the highest index.
         */
        public static final int accessibility_custom_action_9 = 0x0000081c;
        public static final int accessibility_toggle = 0x0000081d;
        public static final int accessibility_toggle_layout = 0x0000081e;
        public static final int account_settings_menu_item = 0x0000081f;
        public static final int action0 = 0x00000820;
        public static final int action_bar = 0x00000821;
        public static final int action_bar_activity_content = 0x00000822;
        public static final int action_bar_container = 0x00000823;
        public static final int action_bar_root = 0x00000824;
        public static final int action_bar_spinner = 0x00000825;
        public static final int action_bar_subtitle = 0x00000826;
        public static final int action_bar_title = 0x00000827;
        public static final int action_container = 0x00000828;
        public static final int action_context_bar = 0x00000829;
        public static final int action_divider = 0x0000082a;
        public static final int action_favorites = 0x0000082b;
        public static final int action_home = 0x0000082c;
        public static final int action_image = 0x0000082d;
        public static final int action_menu_divider = 0x0000082e;
        public static final int action_menu_presenter = 0x0000082f;
        public static final int action_mode_bar = 0x00000830;
        public static final int action_mode_bar_stub = 0x00000831;
        public static final int action_mode_close_button = 0x00000832;
        public static final int action_play = 0x00000833;
        public static final int action_settings = 0x00000834;
        public static final int action_stop = 0x00000835;
        public static final int action_text = 0x00000836;
        public static final int actions = 0x00000837;
        public static final int activity_alerts = 0x00000838;
        public static final int activity_auth = 0x00000839;
        public static final int activity_chooser_view_content = 0x0000083a;
        public static final int activity_circle_menu_action = 0x0000083b;
        public static final int activity_help = 0x0000083c;
        public static final int activity_loading = 0x0000083d;
        public static final int activity_now_playing = 0x0000083e;
        public static final int activity_tutorial = 0x0000083f;
        /**
         * Order follows character codes, and uppercase letters sort before the underscore. That is
         * why adView (0x0840) precedes ad_frame (0x0841), and appBar and appBarLayout precede
         * app_icon_iv.
         */
        public static final int adView = 0x00000840;
        public static final int ad_frame = 0x00000841;
        public static final int add = 0x00000842;
        public static final int adjust_height = 0x00000843;
        public static final int adjust_width = 0x00000844;
        public static final int ads = 0x00000845;
        public static final int adsLayout = 0x00000846;
        public static final int adsView = 0x00000847;
        public static final int alertTitle = 0x00000848;
        public static final int already_a_member = 0x00000849;
        public static final int already_a_member_c = 0x0000084a;
        public static final int always = 0x0000084b;
        public static final int answers_container = 0x0000084c;
        public static final int any_question_text = 0x0000084d;
        public static final int any_questions_header = 0x0000084e;
        public static final int appBar = 0x0000084f;
        public static final int appBarLayout = 0x00000850;
        public static final int app_icon_iv = 0x00000851;
        public static final int async = 0x00000852;
        public static final int auto = 0x00000853;
        public static final int auto_play_cb = 0x00000854;
        public static final int auto_play_menu_item = 0x00000855;
        public static final int auto_play_menu_item_cb = 0x00000856;
        public static final int automatic = 0x00000857;
        public static final int back_button = 0x00000858;
        public static final int background = 0x00000859;
        public static final int banner_pager = 0x0000085a;
        public static final int banner_view = 0x0000085b;
        public static final int beginning = 0x0000085c;
        public static final int birthday = 0x0000085d;
        public static final int blocking = 0x0000085e;
        public static final int bottom = 0x0000085f;
        public static final int bottom_navigation = 0x00000860;
        public static final int box_count = 0x00000861;
        public static final int browse_liner_layout = 0x00000862;
        public static final int browser_actions_header_text = 0x00000863;
        public static final int browser_actions_menu_item_icon = 0x00000864;
        public static final int browser_actions_menu_item_text = 0x00000865;
        public static final int browser_actions_menu_items = 0x00000866;
        public static final int browser_actions_menu_view = 0x00000867;
        public static final int button = 0x00000868;
        public static final int buttonPanel = 0x00000869;
        public static final int button_follow = 0x0000086a;
        public static final int button_set_alert = 0x0000086b;
        public static final int calendar_button_acc = 0x0000086c;
        public static final int call_button_acc = 0x0000086d;
        public static final int cancel = 0x0000086e;
        public static final int cancelTv = 0x0000086f;
        public static final int cancel_action = 0x00000870;
        public static final int cancel_bt = 0x00000871;
        public static final int cancel_button = 0x00000872;
        public static final int cancel_search = 0x00000873;
        public static final int center = 0x00000874;
        public static final int chat_button_acc = 0x00000875;
        public static final int chat_image = 0x00000876;
        public static final int chat_message = 0x00000877;
        public static final int chat_name = 0x00000878;
        public static final int chat_time = 0x00000879;
        public static final int checkbox = 0x0000087a;
        public static final int checked = 0x0000087b;
        public static final int checkmark_iv = 0x0000087c;
        public static final int choose_your_primary_station_tv = 0x0000087d;
        public static final int chronometer = 0x0000087e;
        public static final int circleMenuCenter = 0x0000087f;
        public static final int circle_menu_item_image = 0x00000880;
        public static final int circularMenu = 0x00000881;
        public static final int clear_search = 0x00000882;
        public static final int close = 0x00000883;
        public static final int close_container = 0x00000884;
        public static final int collapseActionView = 0x00000885;
        public static final int color = 0x00000886;
        public static final int com_facebook_body_frame = 0x00000887;
        public static final int com_facebook_button_xout = 0x00000888;
        public static final int com_facebook_device_auth_instructions = 0x00000889;
        public static final int com_facebook_fragment_container = 0x0000088a;
        public static final int com_facebook_login_fragment_progress_bar = 0x0000088b;
        public static final int com_facebook_smart_instructions_0 = 0x0000088c;
        public static final int com_facebook_smart_instructions_or = 0x0000088d;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x0000088e;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x0000088f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x00000890;
        public static final int comments = 0x00000891;
        public static final int confirmation_code = 0x00000892;
        public static final int container = 0x00000893;
        public static final int containerView = 0x00000894;
        public static final int content = 0x00000895;
        public static final int contentPanel = 0x00000896;
        public static final int contentView = 0x00000897;
        public static final int contest_answers_container = 0x00000898;
        public static final int contest_contact_text = 0x00000899;
        public static final int contest_expand = 0x0000089a;
        public static final int contest_icon = 0x0000089b;
        public static final int contest_items_after_vote = 0x0000089c;
        public static final int contest_items_pre_vote = 0x0000089d;
        public static final int contest_prize = 0x0000089e;
        public static final int contest_question = 0x0000089f;
        public static final int contest_separator = 0x000008a0;
        public static final int contest_view = 0x000008a1;
        public static final int controller = 0x000008a2;
        public static final int coordinator = 0x000008a3;
        public static final int country_flag = 0x000008a4;
        public static final int country_text = 0x000008a5;
        public static final int current_hs_icon_left = 0x000008a6;
        public static final int current_hs_icon_right = 0x000008a7;
        public static final int custom = 0x000008a8;
        public static final int customPanel = 0x000008a9;
        public static final int dark = 0x000008aa;
        public static final int data_automation_top_container = 0x000008ab;
        public static final int date = 0x000008ac;
        public static final int date_picker = 0x000008ad;
        public static final int date_picker_c = 0x000008ae;
        public static final int dayOfWeek = 0x000008af;
        public static final int decor_content_parent = 0x000008b0;
        public static final int decrease_volume_button = 0x000008b1;
        public static final int default_activity_button = 0x000008b2;
        public static final int deleteButton = 0x000008b3;
        public static final int design_bottom_sheet = 0x000008b4;
        public static final int design_menu_item_action_area = 0x000008b5;
        public static final int design_menu_item_action_area_stub = 0x000008b6;
        public static final int design_menu_item_text = 0x000008b7;
        public static final int design_navigation_view = 0x000008b8;
        public static final int dial_code = 0x000008b9;
        public static final int dialog = 0x000008ba;
        public static final int dialog_button = 0x000008bb;
        /**
         * digit_1 through digit_6 are consecutive (0x08bc..0x08c1), so here digit_n equals digit_1
         * + (n - 1) for n from 1 to 6. A name such as digit_10 would sort between digit_1 and
         * digit_2 and shift every later value, breaking that relation as the accessibility actions
         * above show.
         */
        public static final int digit_1 = 0x000008bc;
        public static final int digit_2 = 0x000008bd;
        public static final int digit_3 = 0x000008be;
        public static final int digit_4 = 0x000008bf;
        public static final int digit_5 = 0x000008c0;
        public static final int digit_6 = 0x000008c1;
        public static final int disableHome = 0x000008c2;
        public static final int discover_tv = 0x000008c3;
        public static final int display_always = 0x000008c4;
        public static final int dispute = 0x000008c5;
        public static final int done = 0x000008c6;
        public static final int dot = 0x000008c7;
        public static final int drawer_layout = 0x000008c8;
        public static final int dropdown = 0x000008c9;
        public static final int edit_query = 0x000008ca;
        public static final int edit_text_id = 0x000008cb;
        public static final int emptyListContainer = 0x000008cc;
        public static final int emptyListText = 0x000008cd;
        public static final int emptyView = 0x000008ce;
        public static final int end = 0x000008cf;
        public static final int end_padder = 0x000008d0;
        public static final int enter_contest_button = 0x000008d1;
        public static final int enter_to_win = 0x000008d2;
        public static final int enter_to_win_ll = 0x000008d3;
        public static final int event_categories = 0x000008d4;
        public static final int event_day = 0x000008d5;
        public static final int event_description = 0x000008d6;
        public static final int event_hosts = 0x000008d7;
        public static final int event_name = 0x000008d8;
        public static final int event_station = 0x000008d9;
        public static final int event_tags = 0x000008da;
        public static final int event_time = 0x000008db;
        public static final int exo_ad_overlay = 0x000008dc;
        public static final int exo_artwork = 0x000008dd;
        public static final int exo_audio_track = 0x000008de;
        public static final int exo_basic_controls = 0x000008df;
        public static final int exo_bottom_bar = 0x000008e0;
        public static final int exo_buffering = 0x000008e1;
        public static final int exo_center_controls = 0x000008e2;
        public static final int exo_check = 0x000008e3;
        public static final int exo_content_frame = 0x000008e4;
        public static final int exo_controller = 0x000008e5;
        public static final int exo_controller_placeholder = 0x000008e6;
        public static final int exo_controls_background = 0x000008e7;
        public static final int exo_duration = 0x000008e8;
        public static final int exo_error_message = 0x000008e9;
        public static final int exo_extra_controls = 0x000008ea;
        public static final int exo_extra_controls_scroll_view = 0x000008eb;
        public static final int exo_ffwd = 0x000008ec;
        public static final int exo_ffwd_with_amount = 0x000008ed;
        public static final int exo_fullscreen = 0x000008ee;
        public static final int exo_icon = 0x000008ef;
        public static final int exo_main_text = 0x000008f0;
        public static final int exo_minimal_controls = 0x000008f1;
        public static final int exo_minimal_fullscreen = 0x000008f2;
        public static final int exo_next = 0x000008f3;
        public static final int exo_overflow_hide = 0x000008f4;
        public static final int exo_overflow_show = 0x000008f5;
        public static final int exo_overlay = 0x000008f6;
        public static final int exo_pause = 0x000008f7;
        public static final int exo_play = 0x000008f8;
        public static final int exo_play_pause = 0x000008f9;
        public static final int exo_playback_speed = 0x000008fa;
        public static final int exo_position = 0x000008fb;
        public static final int exo_prev = 0x000008fc;
        public static final int exo_progress = 0x000008fd;
        public static final int exo_progress_placeholder = 0x000008fe;
        public static final int exo_repeat_toggle = 0x000008ff;
        public static final int exo_rew = 0x00000900;
        public static final int exo_rew_with_amount = 0x00000901;
        public static final int exo_settings = 0x00000902;
        public static final int exo_settings_listview = 0x00000903;
        public static final int exo_shuffle = 0x00000904;
    }

}
