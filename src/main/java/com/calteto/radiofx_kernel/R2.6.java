package com.calteto.radiofx_kernel;

/**
 * Each field below is public static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here does not reach callers that are already compiled until they are rebuilt. Because they
 * are constants, these fields can also serve as switch case labels and annotation element values.
 * A non-final or computed initializer would break both of those uses.
 */
public final class R2 {

    /**
     * The class is named bool, which compiles because bool is not a Java keyword; boolean is.
     * Values run from 780 to 793 with no gaps, giving 14 entries. That is 793 - 780 + 1. The next
     * range, color, begins at 794.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 780;
        public static final int abc_action_bar_embed_tabs_pre_jb = 781;
        public static final int abc_action_bar_expanded_action_views_exclusive = 782;
        public static final int abc_allow_stacked_button_bar = 783;
        public static final int abc_config_actionMenuItemAllCaps = 784;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 785;
        public static final int abc_config_closeDialogWhenTouchOutside = 786;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 787;
        public static final int config_materialPreferenceIconSpaceReserved = 788;
        public static final int enable_system_alarm_service_default = 789;
        public static final int enable_system_foreground_service_default = 790;
        public static final int enable_system_job_service_default = 791;
        public static final int mtrl_btn_textappearance_all_caps = 792;
        /**
         * This is the last bool value, 793. It is exactly one below the first color value, so
         * extending bool would collide with color.abc_background_cache_hint_selector_material_dark
         * unless color is renumbered.
         */
        public static final int workmanager_test_configuration = 793;
    }

    /**
     * Values run from 794 to 1038 with no gaps, giving 245 entries. That is 1038 - 794 + 1. The
     * range starts right after bool ends at 793. Names are sorted by character code, not by
     * numeric suffix. Because the numbering is gap-free and follows that order, a name added in
     * its sorted place cannot get a new value without renumbering every later entry. If color
     * grows past 1038, the new values must still avoid the attr range.
     */
    public static final class color {
        /**
         * This is the first color value, 794. It continues bool's numbering without a gap.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 794;
        public static final int abc_background_cache_hint_selector_material_light = 795;
        public static final int abc_btn_colored_borderless_text_material = 796;
        public static final int abc_btn_colored_text_material = 797;
        public static final int abc_color_highlight_material = 798;
        public static final int abc_hint_foreground_material_dark = 799;
        public static final int abc_hint_foreground_material_light = 800;
        public static final int abc_input_method_navigation_guard = 801;
        public static final int abc_primary_text_disable_only_material_dark = 802;
        public static final int abc_primary_text_disable_only_material_light = 803;
        public static final int abc_primary_text_material_dark = 804;
        public static final int abc_primary_text_material_light = 805;
        public static final int abc_search_url_text = 806;
        public static final int abc_search_url_text_normal = 807;
        public static final int abc_search_url_text_pressed = 808;
        public static final int abc_search_url_text_selected = 809;
        public static final int abc_secondary_text_material_dark = 810;
        public static final int abc_secondary_text_material_light = 811;
        public static final int abc_tint_btn_checkable = 812;
        public static final int abc_tint_default = 813;
        public static final int abc_tint_edittext = 814;
        public static final int abc_tint_seek_thumb = 815;
        public static final int abc_tint_spinner = 816;
        public static final int abc_tint_switch_thumb = 817;
        public static final int abc_tint_switch_track = 818;
        public static final int accent_material_dark = 819;
        public static final int accent_material_light = 820;
        public static final int androidx_core_ripple_material_light = 821;
        public static final int androidx_core_secondary_text_default_material_light = 822;
        public static final int background_floating_material_dark = 823;
        public static final int background_floating_material_light = 824;
        public static final int background_material_dark = 825;
        public static final int background_material_light = 826;
        /**
         * A name that is a prefix of another sorts first, so black at 827 comes before black_20 at
         * 828 and the rest of the black_ group.
         */
        public static final int black = 827;
        /**
         * The suffixes 20, 30, 40, 50 and 75 sort correctly here only because each has two digits.
         * A suffix such as 100 or 5 added to this group would land out of numeric order, as
         * happens with material_grey_50.
         */
        public static final int black_20 = 828;
        public static final int black_30 = 829;
        public static final int black_40 = 830;
        public static final int black_50 = 831;
        public static final int black_75 = 832;
        public static final int bright_foreground_disabled_material_dark = 833;
        public static final int bright_foreground_disabled_material_light = 834;
        public static final int bright_foreground_inverse_material_dark = 835;
        public static final int bright_foreground_inverse_material_light = 836;
        public static final int bright_foreground_material_dark = 837;
        public static final int bright_foreground_material_light = 838;
        public static final int browser_actions_bg_grey = 839;
        public static final int browser_actions_divider_color = 840;
        public static final int browser_actions_text_color = 841;
        public static final int browser_actions_title_color = 842;
        public static final int button_material_dark = 843;
        public static final int button_material_light = 844;
        public static final int call_notification_answer_color = 845;
        public static final int call_notification_decline_color = 846;
        public static final int cancel_button_color = 847;
        public static final int cardview_dark_background = 848;
        public static final int cardview_light_background = 849;
        public static final int cardview_shadow_end_color = 850;
        public static final int cardview_shadow_start_color = 851;
        public static final int checkbox_color = 852;
        public static final int choo_primary_station_box = 853;
        /**
         * The same three names exist in R2.attr as 218, 225 and 226. The numbers are unrelated, so
         * a value from one class must not be passed where the other is expected. Both are plain
         * ints, so the compiler will not catch the mix-up.
         */
        public static final int colorAccent = 854;
        public static final int colorPrimary = 855;
        public static final int colorPrimaryDark = 856;
        public static final int com_facebook_blue = 857;
        public static final int com_facebook_button_background_color = 858;
        public static final int com_facebook_button_background_color_disabled = 859;
        public static final int com_facebook_button_background_color_pressed = 860;
        public static final int com_facebook_button_send_background_color = 861;
        public static final int com_facebook_button_send_background_color_pressed = 862;
        public static final int com_facebook_button_text_color = 863;
        public static final int com_facebook_device_auth_text = 864;
        public static final int com_facebook_likeboxcountview_border_color = 865;
        public static final int com_facebook_likeboxcountview_text_color = 866;
        public static final int com_facebook_likeview_text_color = 867;
        public static final int com_facebook_messenger_blue = 868;
        public static final int com_facebook_primary_button_disabled_text_color = 869;
        public static final int com_facebook_primary_button_pressed_text_color = 870;
        public static final int com_facebook_primary_button_text_color = 871;
        public static final int com_facebook_send_button_text_color = 872;
        public static final int com_smart_login_code = 873;
        public static final int common_google_signin_btn_text_dark = 874;
        public static final int common_google_signin_btn_text_dark_default = 875;
        public static final int common_google_signin_btn_text_dark_disabled = 876;
        public static final int common_google_signin_btn_text_dark_focused = 877;
        public static final int common_google_signin_btn_text_dark_pressed = 878;
        public static final int common_google_signin_btn_text_light = 879;
        public static final int common_google_signin_btn_text_light_default = 880;
        public static final int common_google_signin_btn_text_light_disabled = 881;
        public static final int common_google_signin_btn_text_light_focused = 882;
        public static final int common_google_signin_btn_text_light_pressed = 883;
        public static final int common_google_signin_btn_tint = 884;
        public static final int contest = 885;
        public static final int contest_already_answered_mine = 886;
        public static final int design_bottom_navigation_shadow_color = 887;
        public static final int design_default_color_primary = 888;
        public static final int design_default_color_primary_dark = 889;
        public static final int design_error = 890;
        public static final int design_fab_shadow_end_color = 891;
        public static final int design_fab_shadow_mid_color = 892;
        public static final int design_fab_shadow_start_color = 893;
        public static final int design_fab_stroke_end_inner_color = 894;
        public static final int design_fab_stroke_end_outer_color = 895;
        public static final int design_fab_stroke_top_inner_color = 896;
        public static final int design_fab_stroke_top_outer_color = 897;
        public static final int design_snackbar_background_color = 898;
        public static final int design_tint_password_toggle = 899;
        public static final int dim_foreground_disabled_material_dark = 900;
        public static final int dim_foreground_disabled_material_light = 901;
        public static final int dim_foreground_material_dark = 902;
        public static final int dim_foreground_material_light = 903;
        public static final int done_text_color = 904;
        public static final int error_color_material_dark = 905;
        public static final int error_color_material_light = 906;
        public static final int exo_black_opacity_60 = 907;
        public static final int exo_black_opacity_70 = 908;
        public static final int exo_bottom_bar_background = 909;
        public static final int exo_edit_mode_background_color = 910;
        public static final int exo_error_message_background_color = 911;
        public static final int exo_styled_error_message_background = 912;
        public static final int exo_white = 913;
        public static final int exo_white_opacity_70 = 914;
        public static final int foreground_material_dark = 915;
        public static final int foreground_material_light = 916;
        public static final int fx_apple_green = 917;
        public static final int fx_background = 918;
        public static final int fx_black = 919;
        public static final int fx_blue = 920;
        public static final int fx_disable_gray = 921;
        public static final int fx_divider_color = 922;
        public static final int fx_fire_bush_orange = 923;
        public static final int fx_havelock_blue = 924;
        public static final int fx_light_gray = 925;
        public static final int fx_menu_cell = 926;
        public static final int fx_orange = 927;
        public static final int fx_station_poll = 928;
        public static final int fx_station_post = 929;
        public static final int fx_text_color_primary = 930;
        public static final int fx_text_color_secondary = 931;
        public static final int fx_text_red = 932;
        public static final int fx_toolbar = 933;
        public static final int fx_transparent = 934;
        public static final int fx_vin_rouge_purple = 935;
        public static final int fx_white = 936;
        public static final int gray = 937;
        public static final int highlighted_text_material_dark = 938;
        public static final int highlighted_text_material_light = 939;
        public static final int hint_foreground_material_dark = 940;
        public static final int hint_foreground_material_light = 941;
        public static final int ic_launcher_background = 942;
        public static final int khts_tutorial_button = 943;
        public static final int link_text_material_dark = 944;
        public static final int link_text_material_light = 945;
        public static final int material_blue_grey_800 = 946;
        public static final int material_blue_grey_900 = 947;
        public static final int material_blue_grey_950 = 948;
        public static final int material_deep_teal_200 = 949;
        public static final int material_deep_teal_500 = 950;
        /**
         * chipIcon at 181 precedes chipIconEnabled, chipIconSize, chipIconTint and
         * chipIconVisible, from 182 to 185. A prefix sorts before its extensions, and the
         * extensions sort by their next character.
         */
        public static final int material_grey_100 = 951;
        public static final int material_grey_300 = 952;
        /**
         * Character order puts "50" after "300", because '5' sorts after '3'. So material_grey_50
         * gets 953 and follows material_grey_300 at 952. Look up a name by its exact spelling
         * rather than by guessing its position from the number in it.
         */
        public static final int material_grey_50 = 953;
        public static final int material_grey_600 = 954;
        public static final int material_grey_800 = 955;
        public static final int material_grey_850 = 956;
        public static final int material_grey_900 = 957;
        public static final int mtrl_bottom_nav_colored_item_tint = 958;
        public static final int mtrl_bottom_nav_item_tint = 959;
        public static final int mtrl_btn_bg_color_disabled = 960;
        public static final int mtrl_btn_bg_color_selector = 961;
        public static final int mtrl_btn_ripple_color = 962;
        public static final int mtrl_btn_stroke_color_selector = 963;
        public static final int mtrl_btn_text_btn_ripple_color = 964;
        public static final int mtrl_btn_text_color_disabled = 965;
        public static final int mtrl_btn_text_color_selector = 966;
        public static final int mtrl_btn_transparent_bg_color = 967;
        public static final int mtrl_chip_background_color = 968;
        public static final int mtrl_chip_close_icon_tint = 969;
        public static final int mtrl_chip_ripple_color = 970;
        public static final int mtrl_chip_text_color = 971;
        public static final int mtrl_fab_ripple_color = 972;
        public static final int mtrl_scrim_color = 973;
        public static final int mtrl_tabs_colored_ripple_color = 974;
        public static final int mtrl_tabs_icon_color_selector = 975;
        public static final int mtrl_tabs_icon_color_selector_colored = 976;
        public static final int mtrl_tabs_legacy_text_color_selector = 977;
        public static final int mtrl_tabs_ripple_color = 978;
        public static final int mtrl_text_btn_text_color_selector = 979;
        public static final int mtrl_textinput_default_box_stroke_color = 980;
        public static final int mtrl_textinput_disabled_color = 981;
        public static final int mtrl_textinput_filled_box_default_background_color = 982;
        public static final int mtrl_textinput_hovered_box_stroke_color = 983;
        public static final int notification_action_color_filter = 984;
        public static final int notification_icon_bg_color = 985;
        public static final int notification_material_background_media_default_color = 986;
        public static final int ok_button_color = 987;
        public static final int ok_text_color = 988;
        public static final int pf_grey = 989;
        public static final int pf_grey_light = 990;
        public static final int pf_white = 991;
        public static final int poll_already_answered_dark = 992;
        public static final int poll_already_answered_light = 993;
        public static final int poll_already_answered_mine = 994;
        public static final int preference_fallback_accent_color = 995;
        public static final int primary_dark_material_dark = 996;
        public static final int primary_dark_material_light = 997;
        public static final int primary_material_dark = 998;
        public static final int primary_material_light = 999;
        public static final int primary_station_done_bg_color = 1000;
        public static final int primary_station_done_text_color = 1001;
        public static final int primary_station_done_tip_text_color = 1002;
        public static final int primary_text_default_material_dark = 1003;
        public static final int primary_text_default_material_light = 1004;
        public static final int primary_text_disabled_material_dark = 1005;
        public static final int primary_text_disabled_material_light = 1006;
        public static final int ripple_material_dark = 1007;
        public static final int ripple_material_light = 1008;
        public static final int ryerson_green = 1009;
        public static final int ryerson_navy = 1010;
        public static final int ryerson_purple = 1011;
        public static final int ryerson_yellow = 1012;
        public static final int secondary_text_default_material_dark = 1013;
        public static final int secondary_text_default_material_light = 1014;
        public static final int secondary_text_disabled_material_dark = 1015;
        public static final int secondary_text_disabled_material_light = 1016;
        public static final int set_primary_button_color = 1017;
        public static final int set_primary_button_text_color = 1018;
        public static final int sign_in_up_button = 1019;
        public static final int switch_thumb_disabled_material_dark = 1020;
        public static final int switch_thumb_disabled_material_light = 1021;
        public static final int switch_thumb_material_dark = 1022;
        public static final int switch_thumb_material_light = 1023;
        public static final int switch_thumb_normal_material_dark = 1024;
        public static final int switch_thumb_normal_material_light = 1025;
        public static final int toolbar_color = 1026;
        public static final int tooltip_background_dark = 1027;
        public static final int tooltip_background_light = 1028;
        public static final int tutorial_subtext_color = 1029;
        public static final int tutorial_text_color = 1030;
        public static final int white = 1031;
        /**
         * The suffixes 20 through 80 all have two digits, so their character order matches their
         * numeric order. Values rise by one from 1032 to 1038.
         */
        public static final int white_20 = 1032;
        public static final int white_30 = 1033;
        public static final int white_40 = 1034;
        public static final int white_50 = 1035;
        public static final int white_60 = 1036;
        public static final int white_70 = 1037;
        /**
         * This is the last color value and the highest number in the file, 1038. A value added
         * after it stays clear of both bool and attr.
         */
        public static final int white_80 = 1038;
    }

    /**
     * Values here run from 48 to 258 with no gaps, giving 211 entries. That is 258 - 48 + 1. The
     * range lies wholly below bool (780 to 793) and color (794 to 1038), so none of the three
     * nested classes shares a number with another. Keep new values outside the other ranges to
     * preserve that. The order of the nested classes in the file has no effect on their values.
     */
    public static final class attr {
        /**
         * This is the first attr value, 48. No value in these three classes is lower, so nothing
         * here is zero or negative. Code that treats 0 as "no value" will not confuse it with any
         * of these fields.
         */
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        public static final int ad_marker_color = 82;
        public static final int ad_marker_width = 83;
        public static final int adjustable = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowDividerAbove = 89;
        public static final int allowDividerAfterLastItem = 90;
        public static final int allowDividerBelow = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int ambientEnabled = 95;
        public static final int animation_enabled = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        /**
         * auto_show follows autoSizeTextType because '_' (95) sorts after 'S' (83). The fields in
         * this class follow that same character-code order, with uppercase letters before the
         * underscore.
         */
        public static final int auto_show = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundSplit = 108;
        public static final int backgroundStacked = 109;
        public static final int backgroundTint = 110;
        public static final int backgroundTintMode = 111;
        public static final int barLength = 112;
        public static final int barSize = 113;
        public static final int bar_gravity = 114;
        public static final int bar_height = 115;
        public static final int barrierAllowsGoneWidgets = 116;
        public static final int barrierDirection = 117;
        public static final int behavior_autoHide = 118;
        public static final int behavior_fitToContents = 119;
        public static final int behavior_hideable = 120;
        public static final int behavior_overlapTop = 121;
        public static final int behavior_peekHeight = 122;
        public static final int behavior_skipCollapsed = 123;
        public static final int borderColor = 124;
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int buffered_color = 140;
        public static final int buttonBarButtonStyle = 141;
        public static final int buttonBarNegativeButtonStyle = 142;
        public static final int buttonBarNeutralButtonStyle = 143;
        public static final int buttonBarPositiveButtonStyle = 144;
        public static final int buttonBarStyle = 145;
        public static final int buttonCompat = 146;
        public static final int buttonGravity = 147;
        public static final int buttonIconDimen = 148;
        public static final int buttonPanelSideLayout = 149;
        public static final int buttonSize = 150;
        public static final int buttonStyle = 151;
        public static final int buttonStyleSmall = 152;
        public static final int buttonTint = 153;
        public static final int buttonTintMode = 154;
        public static final int cameraBearing = 155;
        public static final int cameraMaxZoomPreference = 156;
        public static final int cameraMinZoomPreference = 157;
        public static final int cameraTargetLat = 158;
        public static final int cameraTargetLng = 159;
        public static final int cameraTilt = 160;
        public static final int cameraZoom = 161;
        public static final int cardBackgroundColor = 162;
        public static final int cardCornerRadius = 163;
        public static final int cardElevation = 164;
        public static final int cardMaxElevation = 165;
        public static final int cardPreventCornerOverlap = 166;
        public static final int cardUseCompatPadding = 167;
        public static final int cardViewStyle = 168;
        public static final int chainUseRtl = 169;
        public static final int checkBoxPreferenceStyle = 170;
        public static final int checkboxStyle = 171;
        public static final int checkedChip = 172;
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconVisible = 175;
        public static final int checkedTextViewStyle = 176;
        public static final int chipBackgroundColor = 177;
        public static final int chipCornerRadius = 178;
        public static final int chipEndPadding = 179;
        public static final int chipGroupStyle = 180;
        public static final int chipIcon = 181;
        public static final int chipIconEnabled = 182;
        public static final int chipIconSize = 183;
        public static final int chipIconTint = 184;
        public static final int chipIconVisible = 185;
        public static final int chipMinHeight = 186;
        public static final int chipSpacing = 187;
        public static final int chipSpacingHorizontal = 188;
        public static final int chipSpacingVertical = 189;
        public static final int chipStandaloneStyle = 190;
        public static final int chipStartPadding = 191;
        public static final int chipStrokeColor = 192;
        public static final int chipStrokeWidth = 193;
        public static final int chipStyle = 194;
        public static final int circleCrop = 195;
        /**
         * The civ_ names sort after circleCrop because 'v' comes after 'r' at the third character.
         * Within the group, civ_border precedes civ_border_color by the prefix rule.
         */
        public static final int civ_border = 196;
        public static final int civ_border_color = 197;
        public static final int civ_border_overlay = 198;
        public static final int civ_border_width = 199;
        public static final int civ_circle_background_color = 200;
        public static final int civ_fill_color = 201;
        public static final int civ_shadow = 202;
        public static final int civ_shadow_color = 203;
        public static final int civ_shadow_radius = 204;
        public static final int closeIcon = 205;
        public static final int closeIconEnabled = 206;
        public static final int closeIconEndPadding = 207;
        public static final int closeIconSize = 208;
        public static final int closeIconStartPadding = 209;
        public static final int closeIconTint = 210;
        public static final int closeIconVisible = 211;
        public static final int closeItemLayout = 212;
        public static final int collapseContentDescription = 213;
        public static final int collapseIcon = 214;
        public static final int collapsedTitleGravity = 215;
        public static final int collapsedTitleTextAppearance = 216;
        /**
         * This int field is named color, and R2 also has a nested class named color. Inside attr,
         * the simple name color resolves to this field, since Java prefers a variable over a type
         * when a name is ambiguous. That means color.black written inside attr does not compile.
         * Write R2.color.black there, and R2.attr.color for this field.
         */
        public static final int color = 217;
        /**
         * The names colorAccent, colorPrimary and colorPrimaryDark also appear in R2.color, with
         * different values. Here they are 218, 225 and 226; there they are 854, 855 and 856. An
         * unqualified static import of both classes makes these names ambiguous, so always qualify
         * them with the nested class.
         */
        public static final int colorAccent = 218;
        public static final int colorBackgroundFloating = 219;
        public static final int colorButtonNormal = 220;
        public static final int colorControlActivated = 221;
        public static final int colorControlHighlight = 222;
        public static final int colorControlNormal = 223;
        public static final int colorError = 224;
        public static final int colorPrimary = 225;
        public static final int colorPrimaryDark = 226;
        public static final int colorScheme = 227;
        public static final int colorSecondary = 228;
        public static final int colorSwitchThumbNormal = 229;
        /**
         * The com_ names follow colorSwitchThumbNormal because 'l' sorts before 'm' at the third
         * character. This is why this block sits between the color* names and commitIcon.
         */
        public static final int com_facebook_auxiliary_view_position = 230;
        public static final int com_facebook_confirm_logout = 231;
        public static final int com_facebook_foreground_color = 232;
        public static final int com_facebook_horizontal_alignment = 233;
        public static final int com_facebook_is_cropped = 234;
        public static final int com_facebook_login_button_radius = 235;
        public static final int com_facebook_login_button_transparency = 236;
        public static final int com_facebook_login_text = 237;
        public static final int com_facebook_logout_text = 238;
        public static final int com_facebook_object_id = 239;
        public static final int com_facebook_object_type = 240;
        public static final int com_facebook_preset_size = 241;
        public static final int com_facebook_style = 242;
        public static final int com_facebook_tooltip_mode = 243;
        public static final int commitIcon = 244;
        public static final int concentricColor = 245;
        public static final int concentricGap = 246;
        public static final int concentricWidth = 247;
        public static final int constraintSet = 248;
        public static final int constraint_referenced_ids = 249;
        /**
         * content at 250 comes before contentDescription at 251 for the same prefix reason. The
         * contentInset group then follows in character order, from 252 to 257.
         */
        public static final int content = 250;
        public static final int contentDescription = 251;
        public static final int contentInsetEnd = 252;
        public static final int contentInsetEndWithActions = 253;
        public static final int contentInsetLeft = 254;
        public static final int contentInsetRight = 255;
        public static final int contentInsetStart = 256;
        public static final int contentInsetStartWithNavigation = 257;
        /**
         * This is the last attr value, 258. The gap up to 780 holds no values from these three
         * classes.
         */
        public static final int contentPadding = 258;
    }

}
