package com.calteto.radiofx_kernel;

/**
 * Holds only int constants, grouped by nested class. Every value is a compile-time constant, so
 * javac copies the number into each class that reads it. A changed value reaches a caller only
 * once that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Because each field is a constant expression, it can serve as a switch case label or an
   * annotation value. Two equal values used in one switch would not compile, so values must stay
   * unique across all three nested classes, not just within this one.
   */
  public static final class string {
    /**
     * The first string id, 0xB88, comes straight after the last plurals id, 0xB87. The string
     * block cannot move down without overlapping plurals.
     */
    public static final int abc_action_bar_home_description = 0xB88;
    public static final int abc_action_bar_home_description_format = 0xB89;
    public static final int abc_action_bar_home_subtitle_description_format = 0xB8A;
    public static final int abc_action_bar_up_description = 0xB8B;
    public static final int abc_action_menu_overflow_description = 0xB8C;
    public static final int abc_action_mode_done = 0xB8D;
    public static final int abc_activity_chooser_view_see_all = 0xB8E;
    public static final int abc_activitychooserview_choose_application = 0xB8F;
    public static final int abc_capital_off = 0xB90;
    public static final int abc_capital_on = 0xB91;
    public static final int abc_font_family_body_1_material = 0xB92;
    public static final int abc_font_family_body_2_material = 0xB93;
    public static final int abc_font_family_button_material = 0xB94;
    public static final int abc_font_family_caption_material = 0xB95;
    public static final int abc_font_family_display_1_material = 0xB96;
    public static final int abc_font_family_display_2_material = 0xB97;
    public static final int abc_font_family_display_3_material = 0xB98;
    public static final int abc_font_family_display_4_material = 0xB99;
    public static final int abc_font_family_headline_material = 0xB9A;
    public static final int abc_font_family_menu_material = 0xB9B;
    public static final int abc_font_family_subhead_material = 0xB9C;
    public static final int abc_font_family_title_material = 0xB9D;
    public static final int abc_menu_alt_shortcut_label = 0xB9E;
    public static final int abc_menu_ctrl_shortcut_label = 0xB9F;
    public static final int abc_menu_delete_shortcut_label = 0xBA0;
    public static final int abc_menu_enter_shortcut_label = 0xBA1;
    public static final int abc_menu_function_shortcut_label = 0xBA2;
    public static final int abc_menu_meta_shortcut_label = 0xBA3;
    public static final int abc_menu_shift_shortcut_label = 0xBA4;
    public static final int abc_menu_space_shortcut_label = 0xBA5;
    public static final int abc_menu_sym_shortcut_label = 0xBA6;
    public static final int abc_prepend_shortcut_label = 0xBA7;
    public static final int abc_search_hint = 0xBA8;
    public static final int abc_searchview_description_clear = 0xBA9;
    public static final int abc_searchview_description_query = 0xBAA;
    public static final int abc_searchview_description_search = 0xBAB;
    public static final int abc_searchview_description_submit = 0xBAC;
    public static final int abc_searchview_description_voice = 0xBAD;
    public static final int abc_shareactionprovider_share_with = 0xBAE;
    public static final int abc_shareactionprovider_share_with_application = 0xBAF;
    public static final int abc_toolbar_collapse_description = 0xBB0;
    public static final int accessibility_mode = 0xBB1;
    public static final int account_settings = 0xBB2;
    public static final int activate_now = 0xBB3;
    public static final int add_remove_fav = 0xBB4;
    public static final int agree = 0xBB5;
    public static final int already_a_member = 0xBB6;
    public static final int already_registered = 0xBB7;
    public static final int androidx_startup = 0xBB8;
    public static final int any_questions = 0xBB9;
    /**
     * This works as a check of the counting rule: 50 entries lie above it, and 0xB88 + 50 = 0xBBA.
     */
    public static final int app_name = 0xBBA;
    public static final int appbar_scrolling_view_behavior = 0xBBB;
    public static final int auto_play_primary_station = 0xBBC;
    public static final int auto_play_station = 0xBBD;
    public static final int back = 0xBBE;
    public static final int birthday = 0xBBF;
    public static final int birthday_format = 0xBC0;
    public static final int bottom_sheet_behavior = 0xBC1;
    public static final int browse_description = 0xBC2;
    public static final int calendar = 0xBC3;
    public static final int call = 0xBC4;
    public static final int call_notification_answer_action = 0xBC5;
    public static final int call_notification_answer_video_action = 0xBC6;
    public static final int call_notification_decline_action = 0xBC7;
    public static final int call_notification_hang_up_action = 0xBC8;
    public static final int call_notification_incoming_text = 0xBC9;
    public static final int call_notification_ongoing_text = 0xBCA;
    public static final int call_notification_screening_text = 0xBCB;
    public static final int call_station = 0xBCC;
    public static final int canada_media_fund = 0xBCD;
    public static final int cancel = 0xBCE;
    public static final int cancel_dialog = 0xBCF;
    public static final int cancel_low = 0xBD0;
    public static final int change_primary_station_to = 0xBD1;
    public static final int character_counter_content_description = 0xBD2;
    public static final int character_counter_pattern = 0xBD3;
    public static final int chat = 0xBD4;
    public static final int chat_send_message_hint = 0xBD5;
    public static final int chat_settings = 0xBD6;
    public static final int choose_your_primary_station = 0xBD7;
    public static final int close = 0xBD8;
    public static final int com_facebook_device_auth_instructions = 0xBD9;
    public static final int com_facebook_image_download_unknown_error = 0xBDA;
    public static final int com_facebook_internet_permission_error_message = 0xBDB;
    public static final int com_facebook_internet_permission_error_title = 0xBDC;
    public static final int com_facebook_like_button_liked = 0xBDD;
    public static final int com_facebook_like_button_not_liked = 0xBDE;
    public static final int com_facebook_loading = 0xBDF;
    public static final int com_facebook_loginview_cancel_action = 0xBE0;
    public static final int com_facebook_loginview_log_in_button = 0xBE1;
    public static final int com_facebook_loginview_log_in_button_continue = 0xBE2;
    public static final int com_facebook_loginview_log_in_button_long = 0xBE3;
    public static final int com_facebook_loginview_log_out_action = 0xBE4;
    public static final int com_facebook_loginview_log_out_button = 0xBE5;
    public static final int com_facebook_loginview_logged_in_as = 0xBE6;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0xBE7;
    public static final int com_facebook_send_button_text = 0xBE8;
    public static final int com_facebook_share_button_text = 0xBE9;
    public static final int com_facebook_smart_device_instructions = 0xBEA;
    public static final int com_facebook_smart_device_instructions_or = 0xBEB;
    public static final int com_facebook_smart_login_confirmation_cancel = 0xBEC;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0xBED;
    public static final int com_facebook_smart_login_confirmation_title = 0xBEE;
    public static final int com_facebook_tooltip_default = 0xBEF;
    public static final int com_lamudi_phonefield_edittext = 0xBF0;
    public static final int com_lamudi_phonefield_flag_spinner = 0xBF1;
    public static final int com_lamudi_phonefield_til_phone = 0xBF2;
    public static final int coming_soon_title = 0xBF3;
    public static final int comments = 0xBF4;
    public static final int common_google_play_services_enable_button = 0xBF5;
    public static final int common_google_play_services_enable_text = 0xBF6;
    public static final int common_google_play_services_enable_title = 0xBF7;
    public static final int common_google_play_services_install_button = 0xBF8;
    public static final int common_google_play_services_install_text = 0xBF9;
    public static final int common_google_play_services_install_title = 0xBFA;
    public static final int common_google_play_services_notification_channel_name = 0xBFB;
    public static final int common_google_play_services_notification_ticker = 0xBFC;
    public static final int common_google_play_services_unknown_issue = 0xBFD;
    public static final int common_google_play_services_unsupported_text = 0xBFE;
    public static final int common_google_play_services_update_button = 0xBFF;
    /**
     * The step from 0xBFF to 0xC00 is an ordinary increment of one, not a new block.
     */
    public static final int common_google_play_services_update_text = 0xC00;
    public static final int common_google_play_services_update_title = 0xC01;
    public static final int common_google_play_services_updating_text = 0xC02;
    public static final int common_google_play_services_wear_update_text = 0xC03;
    public static final int common_open_on_phone = 0xC04;
    public static final int common_signin_button_text = 0xC05;
    public static final int common_signin_button_text_long = 0xC06;
    public static final int confirm_your_account = 0xC07;
    public static final int contest = 0xC08;
    public static final int contest_contact = 0xC09;
    public static final int copy = 0xC0A;
    public static final int could_not_find_browser = 0xC0B;
    public static final int current_home_screen_icon = 0xC0C;
    public static final int decrease_volume = 0xC0D;
    public static final int default_notification_channel_description = 0xC0E;
    public static final int default_notification_channel_id = 0xC0F;
    public static final int delete_exp = 0xC10;
    public static final int delete_tone_message = 0xC11;
    public static final int delete_tone_title = 0xC12;
    public static final int device_is_not_supported_message = 0xC13;
    public static final int discover = 0xC14;
    public static final int dismiss = 0xC15;
    public static final int dismiss_message = 0xC16;
    public static final int done = 0xC17;
    public static final int done_exclamation_mark = 0xC18;
    public static final int empty_view_text = 0xC19;
    public static final int enable_accessibility_mode = 0xC1A;
    public static final int enter_contest_button = 0xC1B;
    public static final int enter_contest_title = 0xC1C;
    public static final int enter_to_win = 0xC1D;
    public static final int error = 0xC1E;
    public static final int exo_controls_cc_disabled_description = 0xC1F;
    public static final int exo_controls_cc_enabled_description = 0xC20;
    public static final int exo_controls_custom_playback_speed = 0xC21;
    public static final int exo_controls_fastforward_description = 0xC22;
    public static final int exo_controls_fullscreen_enter_description = 0xC23;
    public static final int exo_controls_fullscreen_exit_description = 0xC24;
    public static final int exo_controls_hide = 0xC25;
    public static final int exo_controls_next_description = 0xC26;
    public static final int exo_controls_overflow_hide_description = 0xC27;
    public static final int exo_controls_overflow_show_description = 0xC28;
    public static final int exo_controls_pause_description = 0xC29;
    public static final int exo_controls_play_description = 0xC2A;
    public static final int exo_controls_playback_speed = 0xC2B;
    public static final int exo_controls_playback_speed_normal = 0xC2C;
    public static final int exo_controls_previous_description = 0xC2D;
    public static final int exo_controls_repeat_all_description = 0xC2E;
    public static final int exo_controls_repeat_off_description = 0xC2F;
    public static final int exo_controls_repeat_one_description = 0xC30;
    public static final int exo_controls_rewind_description = 0xC31;
    public static final int exo_controls_seek_bar_description = 0xC32;
    public static final int exo_controls_settings_description = 0xC33;
    public static final int exo_controls_show = 0xC34;
    public static final int exo_controls_shuffle_off_description = 0xC35;
    public static final int exo_controls_shuffle_on_description = 0xC36;
    public static final int exo_controls_stop_description = 0xC37;
    public static final int exo_controls_time_placeholder = 0xC38;
    public static final int exo_controls_vr_description = 0xC39;
    public static final int exo_download_completed = 0xC3A;
    public static final int exo_download_description = 0xC3B;
    public static final int exo_download_downloading = 0xC3C;
    public static final int exo_download_failed = 0xC3D;
    public static final int exo_download_notification_channel_name = 0xC3E;
    public static final int exo_download_removing = 0xC3F;
    public static final int exo_item_list = 0xC40;
    public static final int exo_media_action_repeat_all_description = 0xC41;
    public static final int exo_media_action_repeat_off_description = 0xC42;
    public static final int exo_media_action_repeat_one_description = 0xC43;
    public static final int exo_track_bitrate = 0xC44;
    public static final int exo_track_mono = 0xC45;
    public static final int exo_track_resolution = 0xC46;
    public static final int exo_track_role_alternate = 0xC47;
    public static final int exo_track_role_closed_captions = 0xC48;
    public static final int exo_track_role_commentary = 0xC49;
    public static final int exo_track_role_supplementary = 0xC4A;
    public static final int exo_track_selection_auto = 0xC4B;
    public static final int exo_track_selection_none = 0xC4C;
    public static final int exo_track_selection_title_audio = 0xC4D;
    public static final int exo_track_selection_title_text = 0xC4E;
    public static final int exo_track_selection_title_video = 0xC4F;
    public static final int exo_track_stereo = 0xC50;
    public static final int exo_track_surround = 0xC51;
    public static final int exo_track_surround_5_point_1 = 0xC52;
    public static final int exo_track_surround_7_point_1 = 0xC53;
    public static final int exo_track_unknown = 0xC54;
    public static final int expand_button_title = 0xC55;
    public static final int fab_transformation_scrim_behavior = 0xC56;
    public static final int fab_transformation_sheet_behavior = 0xC57;
    public static final int facebook_app_id = 0xC58;
    public static final int favorite = 0xC59;
    public static final int favorite_exp = 0xC5A;
    public static final int favorite_stations = 0xC5B;
    public static final int fb_login_protocol_scheme = 0xC5C;
    public static final int fcm_fallback_notification_channel_label = 0xC5D;
    public static final int female = 0xC5E;
    public static final int field_cant_be_empty = 0xC5F;
    public static final int find_your_primary_station = 0xC60;
    public static final int first_name = 0xC61;
    public static final int flag = 0xC62;
    public static final int flag_block = 0xC63;
    public static final int follow_show = 0xC64;
    public static final int follow_unfollow = 0xC65;
    public static final int friday = 0xC66;
    public static final int gender = 0xC67;
    public static final int genre = 0xC68;
    public static final int get_social = 0xC69;
    public static final int get_started = 0xC6A;
    public static final int go_to = 0xC6B;
    public static final int go_to_play_screen = 0xC6C;
    public static final int good_luck = 0xC6D;
    public static final int hello_blank_fragment = 0xC6E;
    public static final int help = 0xC6F;
    public static final int help_title = 0xC70;
    public static final int hide_bottom_view_on_scroll_behavior = 0xC71;
    public static final int in_progress = 0xC72;
    public static final int increase_volume = 0xC73;
    public static final int international = 0xC74;
    public static final int invalid_phone_number = 0xC75;
    public static final int is_set_as_primary_station = 0xC76;
    public static final int joda_time_android_date_time = 0xC77;
    public static final int joda_time_android_preposition_for_date = 0xC78;
    public static final int joda_time_android_preposition_for_time = 0xC79;
    public static final int joda_time_android_relative_time = 0xC7A;
    public static final int khts = 0xC7B;
    public static final int kscb_app = 0xC7C;
    public static final int last_name = 0xC7D;
    public static final int lets_get_started = 0xC7E;
    public static final int likes = 0xC7F;
    public static final int logout = 0xC80;
    public static final int logout_message = 0xC81;
    public static final int male = 0xC82;
    public static final int messenger_send_button_text = 0xC83;
    public static final int monday = 0xC84;
    public static final int mtrl_chip_close_icon_content_description = 0xC85;
    public static final int must_grant_call_permission = 0xC86;
    public static final int my_code_is = 0xC87;
    public static final int my_phone_number = 0xC88;
    public static final int navigation_drawer_close = 0xC89;
    public static final int navigation_drawer_open = 0xC8A;
    public static final int need_access_message = 0xC8B;
    public static final int next = 0xC8C;
    public static final int no = 0xC8D;
    public static final int no_events_planned = 0xC8E;
    public static final int no_internet = 0xC8F;
    public static final int no_network = 0xC90;
    public static final int no_results_found = 0xC91;
    public static final int no_results_found_explanation = 0xC92;
    public static final int no_thanks = 0xC93;
    public static final int not_avail = 0xC94;
    public static final int not_now = 0xC95;
    public static final int not_set = 0xC96;
    public static final int ok = 0xC97;
    public static final int open_poll = 0xC98;
    public static final int password_toggle_content_description = 0xC99;
    public static final int path_password_eye = 0xC9A;
    public static final int path_password_eye_mask_strike_through = 0xC9B;
    public static final int path_password_eye_mask_visible = 0xC9C;
    public static final int path_password_strike_through = 0xC9D;
    public static final int pause = 0xC9E;
    public static final int personalize_your_home_screen = 0xC9F;
    public static final int phone_number = 0xCA0;
    public static final int phone_number_already_registered = 0xCA1;
    public static final int play = 0xCA2;
    public static final int play_pause = 0xCA3;
    public static final int please_come_back_soon = 0xCA4;
    public static final int please_enter_the_code = 0xCA5;
    public static final int poll = 0xCA6;
    public static final int post = 0xCA7;
    public static final int preference_copied = 0xCA8;
    public static final int primary_query_hint = 0xCA9;
    public static final int primary_station = 0xCAA;
    public static final int primary_station_explanation = 0xCAB;
    public static final int primary_station_tip = 0xCAC;
    public static final int privacy_link = 0xCAD;
    public static final int profanity_filter = 0xCAE;
    public static final int question = 0xCAF;
    public static final int reason_for_flagging = 0xCB0;
    public static final int rules = 0xCB1;
    public static final int ryerson_radio = 0xCB2;
    public static final int saturday = 0xCB3;
    public static final int save = 0xCB4;
    public static final int search_menu_title = 0xCB5;
    public static final int search_results = 0xCB6;
    public static final int see_more = 0xCB7;
    public static final int select_station_text = 0xCB8;
    public static final int send = 0xCB9;
    public static final int send_code_again = 0xCBA;
    public static final int send_code_again_no_timer = 0xCBB;
    public static final int set_alert = 0xCBC;
    public static final int set_as_primary_station = 0xCBD;
    public static final int set_reminder = 0xCBE;
    public static final int shares = 0xCBF;
    public static final int show_contest = 0xCC0;
    public static final int show_dj_post = 0xCC1;
    public static final int shows_following = 0xCC2;
    public static final int sign_in = 0xCC3;
    public static final int sign_in_app = 0xCC4;
    public static final int sign_in_facebook = 0xCC5;
    public static final int sign_in_to_shows_following = 0xCC6;
    public static final int sign_up = 0xCC7;
    public static final int sign_up_app = 0xCC8;
    public static final int sign_up_facebook = 0xCC9;
    public static final int sign_up_with_radio_app = 0xCCA;
    public static final int skip_registration = 0xCCB;
    public static final int skip_tutorial = 0xCCC;
    public static final int smart_tones_wallet = 0xCCD;
    public static final int smarttones_channel_description = 0xCCE;
    public static final int smarttones_channel_name = 0xCCF;
    public static final int social_radio_unleashed = 0xCD0;
    public static final int something_went_wrong = 0xCD1;
    public static final int sorry = 0xCD2;
    public static final int station_info = 0xCD3;
    public static final int status_bar_notification_info_overflow = 0xCD4;
    public static final int stop = 0xCD5;
    public static final int stop_following = 0xCD6;
    public static final int submit = 0xCD7;
    public static final int suggestions = 0xCD8;
    public static final int summary_collapsed_preference_list = 0xCD9;
    public static final int sunday = 0xCDA;
    public static final int support_email = 0xCDB;
    public static final int terms_conds = 0xCDC;
    public static final int text_favorites = 0xCDD;
    public static final int text_home = 0xCDE;
    public static final int text_no_favs = 0xCDF;
    public static final int text_no_tones = 0xCE0;
    public static final int text_settings = 0xCE1;
    public static final int text_tutorial = 0xCE2;
    public static final int thursday = 0xCE3;
    public static final int time_difference_days = 0xCE4;
    public static final int time_difference_hours = 0xCE5;
    public static final int time_difference_minutes = 0xCE6;
    public static final int time_difference_month = 0xCE7;
    public static final int time_difference_seconds = 0xCE8;
    public static final int time_difference_week = 0xCE9;
    public static final int time_difference_year = 0xCEA;
    public static final int tos_link = 0xCEB;
    public static final int tuesday = 0xCEC;
    public static final int tutorial_1_message_info = 0xCED;
    public static final int tutorial_1_message_title = 0xCEE;
    public static final int tutorial_2_message_info = 0xCEF;
    public static final int tutorial_2_message_title = 0xCF0;
    public static final int tutorial_3_message_info = 0xCF1;
    public static final int tutorial_3_message_title = 0xCF2;
    public static final int tutorial_4_1_message_info = 0xCF3;
    public static final int tutorial_4_1_message_title = 0xCF4;
    public static final int unfavorite_exp = 0xCF5;
    public static final int user_photo = 0xCF6;
    public static final int v7_preference_off = 0xCF7;
    public static final int v7_preference_on = 0xCF8;
    public static final int verify = 0xCF9;
    public static final int view_information = 0xCFA;
    public static final int vote_to_win = 0xCFB;
    public static final int votes = 0xCFC;
    public static final int wallet_comming_soon = 0xCFD;
    public static final int wallet_explanation = 0xCFE;
    public static final int wednesday = 0xCFF;
    public static final int work_in_progress = 0xD00;
    public static final int work_in_progress_message = 0xD01;
    public static final int work_in_progress_message_1 = 0xD02;
    /**
     * With the last id at 0xD04, the count is 0xD04 - 0xB88 + 1 = 381 strings. Any new id placed
     * above here must avoid every value already used in this class.
     */
    public static final int yes = 0xD03;
    public static final int yes_please = 0xD04;
  }

  /**
   * This block sits between menu and string in the shared run. It holds 21 ids from 0xB73 to
   * 0xB87, also sorted by name with a step of one.
   */
  public static final class plurals {
    /**
     * The first plurals id, 0xB73, comes straight after the last menu id, 0xB72.
     */
    public static final int exo_controls_fastforward_by_amount_description = 0xB73;
    public static final int exo_controls_rewind_by_amount_description = 0xB74;
    public static final int joda_time_android_abbrev_in_num_days = 0xB75;
    public static final int joda_time_android_abbrev_in_num_hours = 0xB76;
    public static final int joda_time_android_abbrev_in_num_minutes = 0xB77;
    public static final int joda_time_android_abbrev_in_num_seconds = 0xB78;
    public static final int joda_time_android_abbrev_num_days_ago = 0xB79;
    public static final int joda_time_android_abbrev_num_hours_ago = 0xB7A;
    public static final int joda_time_android_abbrev_num_minutes_ago = 0xB7B;
    public static final int joda_time_android_abbrev_num_seconds_ago = 0xB7C;
    public static final int joda_time_android_duration_hours = 0xB7D;
    public static final int joda_time_android_duration_minutes = 0xB7E;
    public static final int joda_time_android_duration_seconds = 0xB7F;
    public static final int joda_time_android_in_num_days = 0xB80;
    public static final int joda_time_android_in_num_hours = 0xB81;
    public static final int joda_time_android_in_num_minutes = 0xB82;
    public static final int joda_time_android_in_num_seconds = 0xB83;
    public static final int joda_time_android_num_days_ago = 0xB84;
    public static final int joda_time_android_num_hours_ago = 0xB85;
    public static final int joda_time_android_num_minutes_ago = 0xB86;
    /**
     * The last plurals id is 0xB87, one below the first string id. Growing this block by even one
     * id would collide with string's 0xB88 unless the string values move too.
     */
    public static final int joda_time_android_num_seconds_ago = 0xB87;
  }

  /**
   * This is the lowest part of the run, with three ids starting at 0xB70. It appears last in the
   * file but comes first numerically. Declaration order has no effect in Java, so only the values
   * decide the layout.
   */
  public static final class menu {
    public static final int bottom_navigation_menu = 0xB70;
    public static final int menu_now_playing = 0xB71;
    /**
     * The last menu id is 0xB72, one below the first plurals id. Adding a menu entry would need
     * 0xB73, which plurals already uses.
     */
    public static final int player_menu = 0xB72;
  }
}
