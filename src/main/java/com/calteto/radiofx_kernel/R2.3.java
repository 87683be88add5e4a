package com.calteto.radiofx_kernel;

/**
 * Holds only compile-time int constants in two nested holder classes and has no instance members.
 * Every field is static final with a literal initializer, so javac copies each value into every
 * class that reads it. A changed number here takes effect in those classes only after they are
 * recompiled too. The same property lets these fields serve as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * The lower-case nested class name is part of every qualified reference, such as
     * R2.styleable.Toolbar_title. Renaming it breaks all callers at compile time. It holds 284
     * constants whose values run without gaps from 0x1386 (4998) to 0x14a1 (5281): 5281 - 4998 + 1
     * = 284. Every value is distinct, so no two of them can collide as switch case labels. A new
     * entry must take an unused value to keep that true.
     */
    public static final class styleable {
        /**
         * Declarations here follow name order, not value order, so an entry's neighbours do not
         * show which number is free. The SwitchPreferenceCompat, SwitchPreference,
         * ThemeEnforcement and Theme groups are declared out of numeric order.
         */
        public static final int StyledPlayerView_show_shuffle_button = 0x1386;
        public static final int StyledPlayerView_show_subtitle_button = 0x1387;
        public static final int StyledPlayerView_show_timeout = 0x1388;
        public static final int StyledPlayerView_show_vr_button = 0x1389;
        public static final int StyledPlayerView_shutter_background_color = 0x138a;
        public static final int StyledPlayerView_surface_type = 0x138b;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x138c;
        public static final int StyledPlayerView_touch_target_height = 0x138d;
        public static final int StyledPlayerView_unplayed_color = 0x138e;
        public static final int StyledPlayerView_use_artwork = 0x138f;
        public static final int StyledPlayerView_use_controller = 0x1390;
        public static final int SwitchCompat_android_textOff = 0x1391;
        public static final int SwitchCompat_android_textOn = 0x1392;
        public static final int SwitchCompat_android_thumb = 0x1393;
        public static final int SwitchCompat_showText = 0x1394;
        public static final int SwitchCompat_splitTrack = 0x1395;
        public static final int SwitchCompat_switchMinWidth = 0x1396;
        public static final int SwitchCompat_switchPadding = 0x1397;
        public static final int SwitchCompat_switchTextAppearance = 0x1398;
        public static final int SwitchCompat_thumbTextPadding = 0x1399;
        public static final int SwitchCompat_thumbTint = 0x139a;
        public static final int SwitchCompat_thumbTintMode = 0x139b;
        public static final int SwitchCompat_track = 0x139c;
        public static final int SwitchCompat_trackTint = 0x139d;
        public static final int SwitchCompat_trackTintMode = 0x139e;
        /**
         * This group is declared before SwitchPreference_* but takes the later block
         * 0x13a9–0x13b2, ten values. The SwitchPreference_* block below fills the numbers between
         * SwitchCompat_trackTintMode (0x139e) and this one.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x13a9;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x13aa;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x13ab;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x13ac;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x13ad;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x13ae;
        public static final int SwitchPreferenceCompat_summaryOff = 0x13af;
        public static final int SwitchPreferenceCompat_summaryOn = 0x13b0;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x13b1;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x13b2;
        /**
         * These ten take 0x139f–0x13a8. That places them directly after SwitchCompat_trackTintMode
         * (0x139e) and before the SwitchPreferenceCompat block declared above them.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x139f;
        public static final int SwitchPreference_android_summaryOff = 0x13a0;
        public static final int SwitchPreference_android_summaryOn = 0x13a1;
        public static final int SwitchPreference_android_switchTextOff = 0x13a2;
        public static final int SwitchPreference_android_switchTextOn = 0x13a3;
        public static final int SwitchPreference_disableDependentsState = 0x13a4;
        public static final int SwitchPreference_summaryOff = 0x13a5;
        public static final int SwitchPreference_summaryOn = 0x13a6;
        public static final int SwitchPreference_switchTextOff = 0x13a7;
        public static final int SwitchPreference_switchTextOn = 0x13a8;
        public static final int TabItem_android_icon = 0x13b3;
        public static final int TabItem_android_layout = 0x13b4;
        public static final int TabItem_android_text = 0x13b5;
        public static final int TabLayout_tabBackground = 0x13b6;
        public static final int TabLayout_tabContentStart = 0x13b7;
        public static final int TabLayout_tabGravity = 0x13b8;
        public static final int TabLayout_tabIconTint = 0x13b9;
        public static final int TabLayout_tabIconTintMode = 0x13ba;
        public static final int TabLayout_tabIndicator = 0x13bb;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x13bc;
        public static final int TabLayout_tabIndicatorColor = 0x13bd;
        public static final int TabLayout_tabIndicatorFullWidth = 0x13be;
        public static final int TabLayout_tabIndicatorGravity = 0x13bf;
        public static final int TabLayout_tabIndicatorHeight = 0x13c0;
        public static final int TabLayout_tabInlineLabel = 0x13c1;
        public static final int TabLayout_tabMaxWidth = 0x13c2;
        public static final int TabLayout_tabMinWidth = 0x13c3;
        public static final int TabLayout_tabMode = 0x13c4;
        public static final int TabLayout_tabPadding = 0x13c5;
        public static final int TabLayout_tabPaddingBottom = 0x13c6;
        public static final int TabLayout_tabPaddingEnd = 0x13c7;
        public static final int TabLayout_tabPaddingStart = 0x13c8;
        public static final int TabLayout_tabPaddingTop = 0x13c9;
        public static final int TabLayout_tabRippleColor = 0x13ca;
        public static final int TabLayout_tabSelectedTextColor = 0x13cb;
        public static final int TabLayout_tabTextAppearance = 0x13cc;
        public static final int TabLayout_tabTextColor = 0x13cd;
        public static final int TabLayout_tabUnboundedRipple = 0x13ce;
        public static final int TextAppearance_android_fontFamily = 0x13cf;
        public static final int TextAppearance_android_shadowColor = 0x13d0;
        public static final int TextAppearance_android_shadowDx = 0x13d1;
        public static final int TextAppearance_android_shadowDy = 0x13d2;
        public static final int TextAppearance_android_shadowRadius = 0x13d3;
        public static final int TextAppearance_android_textColor = 0x13d4;
        public static final int TextAppearance_android_textColorHint = 0x13d5;
        public static final int TextAppearance_android_textColorLink = 0x13d6;
        public static final int TextAppearance_android_textFontWeight = 0x13d7;
        public static final int TextAppearance_android_textSize = 0x13d8;
        public static final int TextAppearance_android_textStyle = 0x13d9;
        public static final int TextAppearance_android_typeface = 0x13da;
        public static final int TextAppearance_fontFamily = 0x13db;
        public static final int TextAppearance_fontVariationSettings = 0x13dc;
        public static final int TextAppearance_textAllCaps = 0x13dd;
        public static final int TextAppearance_textLocale = 0x13de;
        public static final int TextInputLayout_android_hint = 0x13df;
        public static final int TextInputLayout_android_textColorHint = 0x13e0;
        public static final int TextInputLayout_boxBackgroundColor = 0x13e1;
        public static final int TextInputLayout_boxBackgroundMode = 0x13e2;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x13e3;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x13e4;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x13e5;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x13e6;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x13e7;
        public static final int TextInputLayout_boxStrokeColor = 0x13e8;
        public static final int TextInputLayout_boxStrokeWidth = 0x13e9;
        public static final int TextInputLayout_counterEnabled = 0x13ea;
        public static final int TextInputLayout_counterMaxLength = 0x13eb;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x13ec;
        public static final int TextInputLayout_counterTextAppearance = 0x13ed;
        public static final int TextInputLayout_errorEnabled = 0x13ee;
        public static final int TextInputLayout_errorTextAppearance = 0x13ef;
        public static final int TextInputLayout_helperText = 0x13f0;
        public static final int TextInputLayout_helperTextEnabled = 0x13f1;
        public static final int TextInputLayout_helperTextTextAppearance = 0x13f2;
        public static final int TextInputLayout_hintAnimationEnabled = 0x13f3;
        public static final int TextInputLayout_hintEnabled = 0x13f4;
        public static final int TextInputLayout_hintTextAppearance = 0x13f5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x13f6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x13f7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x13f8;
        public static final int TextInputLayout_passwordToggleTint = 0x13f9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x13fa;
        /**
         * The three ThemeEnforcement values (0x1466–0x1468) are declared before Theme_*, but
         * numerically they follow its last value, Theme_windowNoTitle at 0x1465. Toolbar_* then
         * continues at 0x1469.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1466;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1467;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1468;
        /**
         * Theme_* spans 0x13fb–0x1465, which is 0x6a + 1 = 107 values. It starts right after
         * TextInputLayout_passwordToggleTintMode at 0x13fa.
         */
        public static final int Theme_actionBarDivider = 0x13fb;
        public static final int Theme_actionBarItemBackground = 0x13fc;
        public static final int Theme_actionBarPopupTheme = 0x13fd;
        public static final int Theme_actionBarSize = 0x13fe;
        public static final int Theme_actionBarSplitStyle = 0x13ff;
        public static final int Theme_actionBarStyle = 0x1400;
        public static final int Theme_actionBarTabBarStyle = 0x1401;
        public static final int Theme_actionBarTabStyle = 0x1402;
        public static final int Theme_actionBarTabTextStyle = 0x1403;
        public static final int Theme_actionBarTheme = 0x1404;
        public static final int Theme_actionBarWidgetTheme = 0x1405;
        public static final int Theme_actionButtonStyle = 0x1406;
        public static final int Theme_actionDropDownStyle = 0x1407;
        public static final int Theme_actionMenuTextAppearance = 0x1408;
        public static final int Theme_actionMenuTextColor = 0x1409;
        public static final int Theme_actionModeBackground = 0x140a;
        public static final int Theme_actionModeCloseButtonStyle = 0x140b;
        public static final int Theme_actionModeCloseDrawable = 0x140c;
        public static final int Theme_actionModeCopyDrawable = 0x140d;
        public static final int Theme_actionModeCutDrawable = 0x140e;
        public static final int Theme_actionModeFindDrawable = 0x140f;
        public static final int Theme_actionModePasteDrawable = 0x1410;
        public static final int Theme_actionModePopupWindowStyle = 0x1411;
        public static final int Theme_actionModeSelectAllDrawable = 0x1412;
        public static final int Theme_actionModeShareDrawable = 0x1413;
        public static final int Theme_actionModeSplitBackground = 0x1414;
        public static final int Theme_actionModeStyle = 0x1415;
        public static final int Theme_actionModeWebSearchDrawable = 0x1416;
        public static final int Theme_actionOverflowButtonStyle = 0x1417;
        public static final int Theme_actionOverflowMenuStyle = 0x1418;
        public static final int Theme_activityChooserViewStyle = 0x1419;
        public static final int Theme_alertDialogButtonGroupStyle = 0x141a;
        public static final int Theme_alertDialogCenterButtons = 0x141b;
        public static final int Theme_alertDialogStyle = 0x141c;
        public static final int Theme_alertDialogTheme = 0x141d;
        public static final int Theme_android_windowAnimationStyle = 0x141e;
        public static final int Theme_android_windowIsFloating = 0x141f;
        public static final int Theme_autoCompleteTextViewStyle = 0x1420;
        public static final int Theme_borderlessButtonStyle = 0x1421;
        public static final int Theme_buttonBarButtonStyle = 0x1422;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1423;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1424;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1425;
        public static final int Theme_buttonBarStyle = 0x1426;
        public static final int Theme_buttonStyle = 0x1427;
        public static final int Theme_buttonStyleSmall = 0x1428;
        public static final int Theme_checkboxStyle = 0x1429;
        public static final int Theme_checkedTextViewStyle = 0x142a;
        public static final int Theme_colorAccent = 0x142b;
        public static final int Theme_colorButtonNormal = 0x142c;
        public static final int Theme_colorControlActivated = 0x142d;
        public static final int Theme_colorControlHighlight = 0x142e;
        public static final int Theme_colorControlNormal = 0x142f;
        public static final int Theme_colorPrimary = 0x1430;
        public static final int Theme_colorPrimaryDark = 0x1431;
        public static final int Theme_colorSwitchThumbNormal = 0x1432;
        public static final int Theme_dialogPreferredPadding = 0x1433;
        public static final int Theme_dialogTheme = 0x1434;
        public static final int Theme_dividerHorizontal = 0x1435;
        public static final int Theme_dividerVertical = 0x1436;
        public static final int Theme_dropDownListViewStyle = 0x1437;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1438;
        public static final int Theme_editTextBackground = 0x1439;
        public static final int Theme_editTextColor = 0x143a;
        public static final int Theme_editTextStyle = 0x143b;
        public static final int Theme_homeAsUpIndicator = 0x143c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x143d;
        public static final int Theme_listDividerAlertDialog = 0x143e;
        public static final int Theme_listPopupWindowStyle = 0x143f;
        public static final int Theme_listPreferredItemHeight = 0x1440;
        public static final int Theme_listPreferredItemHeightLarge = 0x1441;
        public static final int Theme_listPreferredItemHeightSmall = 0x1442;
        public static final int Theme_listPreferredItemPaddingLeft = 0x1443;
        public static final int Theme_listPreferredItemPaddingRight = 0x1444;
        public static final int Theme_panelBackground = 0x1445;
        public static final int Theme_panelMenuListTheme = 0x1446;
        public static final int Theme_panelMenuListWidth = 0x1447;
        public static final int Theme_popupMenuStyle = 0x1448;
        public static final int Theme_popupWindowStyle = 0x1449;
        public static final int Theme_radioButtonStyle = 0x144a;
        public static final int Theme_ratingBarStyle = 0x144b;
        public static final int Theme_searchViewStyle = 0x144c;
        public static final int Theme_selectableItemBackground = 0x144d;
        public static final int Theme_selectableItemBackgroundBorderless = 0x144e;
        public static final int Theme_spinnerDropDownItemStyle = 0x144f;
        public static final int Theme_spinnerStyle = 0x1450;
        public static final int Theme_switchStyle = 0x1451;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1452;
        public static final int Theme_textAppearanceListItem = 0x1453;
        public static final int Theme_textAppearanceListItemSmall = 0x1454;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1455;
        public static final int Theme_textAppearanceSearchResultTitle = 0x1456;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1457;
        public static final int Theme_textColorAlertDialogListItem = 0x1458;
        public static final int Theme_textColorSearchUrl = 0x1459;
        public static final int Theme_toolbarNavigationButtonStyle = 0x145a;
        public static final int Theme_toolbarStyle = 0x145b;
        public static final int Theme_windowActionBar = 0x145c;
        public static final int Theme_windowActionBarOverlay = 0x145d;
        public static final int Theme_windowActionModeOverlay = 0x145e;
        public static final int Theme_windowFixedHeightMajor = 0x145f;
        public static final int Theme_windowFixedHeightMinor = 0x1460;
        public static final int Theme_windowFixedWidthMajor = 0x1461;
        public static final int Theme_windowFixedWidthMinor = 0x1462;
        public static final int Theme_windowMinWidthMajor = 0x1463;
        public static final int Theme_windowMinWidthMinor = 0x1464;
        public static final int Theme_windowNoTitle = 0x1465;
        public static final int Toolbar_android_gravity = 0x1469;
        public static final int Toolbar_android_minHeight = 0x146a;
        public static final int Toolbar_buttonGravity = 0x146b;
        public static final int Toolbar_collapseContentDescription = 0x146c;
        public static final int Toolbar_collapseIcon = 0x146d;
        public static final int Toolbar_contentInsetEnd = 0x146e;
        public static final int Toolbar_contentInsetEndWithActions = 0x146f;
        public static final int Toolbar_contentInsetLeft = 0x1470;
        public static final int Toolbar_contentInsetRight = 0x1471;
        public static final int Toolbar_contentInsetStart = 0x1472;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1473;
        public static final int Toolbar_logo = 0x1474;
        public static final int Toolbar_logoDescription = 0x1475;
        public static final int Toolbar_maxButtonHeight = 0x1476;
        public static final int Toolbar_menu = 0x1477;
        public static final int Toolbar_navigationContentDescription = 0x1478;
        public static final int Toolbar_navigationIcon = 0x1479;
        public static final int Toolbar_popupTheme = 0x147a;
        public static final int Toolbar_subtitle = 0x147b;
        public static final int Toolbar_subtitleTextAppearance = 0x147c;
        public static final int Toolbar_subtitleTextColor = 0x147d;
        public static final int Toolbar_title = 0x147e;
        public static final int Toolbar_titleMargin = 0x147f;
        public static final int Toolbar_titleMarginBottom = 0x1480;
        public static final int Toolbar_titleMarginEnd = 0x1481;
        public static final int Toolbar_titleMarginStart = 0x1482;
        public static final int Toolbar_titleMarginTop = 0x1483;
        public static final int Toolbar_titleMargins = 0x1484;
        public static final int Toolbar_titleTextAppearance = 0x1485;
        public static final int Toolbar_titleTextColor = 0x1486;
        public static final int View_android_focusable = 0x1487;
        public static final int View_android_theme = 0x1488;
        public static final int View_backgroundTint = 0x1489;
        public static final int View_backgroundTintMode = 0x148a;
        public static final int View_paddingEnd = 0x148b;
        public static final int View_paddingStart = 0x148c;
        public static final int View_theme = 0x148d;
        public static final int ViewBackgroundHelper_android_background = 0x148e;
        public static final int ViewBackgroundHelper_backgroundTint = 0x148f;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1490;
        public static final int ViewStubCompat_android_id = 0x1491;
        public static final int ViewStubCompat_android_inflatedId = 0x1492;
        public static final int ViewStubCompat_android_layout = 0x1493;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x1494;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x1495;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x1496;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x1497;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x1498;
        public static final int com_facebook_like_view_com_facebook_style = 0x1499;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x149a;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 0x149b;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 0x149c;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x149d;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x149e;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x149f;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x14a0;
        /**
         * Last and highest styleable value. The block ends here at 0x14a1.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x14a1;
    }

    /**
     * Holds 62 values from 0x0d05 (3333) to 0x0d42 (3394): 3394 - 3333 + 1 = 62. Each value is one
     * greater than the declaration above it, so here source order and value order agree. This
     * block does not overlap the styleable block, so within this file a value belongs to only one
     * of the two nested classes.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x0d05;
        public static final int AlertDialog_AppCompat_Light = 0x0d06;
        public static final int Animation_AppCompat_Dialog = 0x0d07;
        public static final int Animation_AppCompat_DropDownUp = 0x0d08;
        public static final int Animation_AppCompat_Tooltip = 0x0d09;
        public static final int Animation_Design_BottomSheetDialog = 0x0d0a;
        public static final int AppTheme = 0x0d0b;
        public static final int AppTheme_AppBarOverlay = 0x0d0c;
        public static final int AppTheme_No_action_bar = 0x0d0d;
        public static final int Base_AlertDialog_AppCompat = 0x0d0e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0d0f;
        public static final int Base_Animation_AppCompat_Dialog = 0x0d10;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0d11;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0d12;
        public static final int Base_CardView = 0x0d13;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0d14;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0d15;
        public static final int Base_TextAppearance_AppCompat = 0x0d16;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0d17;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0d18;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0d19;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0d1a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0d1b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0d1c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0d1d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0d1e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0d1f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0d20;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0d21;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0d22;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0d23;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0d24;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0d25;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0d26;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0d27;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0d28;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0d29;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0d2a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0d2b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0d2c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0d2d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0d2e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0d2f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0d30;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0d31;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0d32;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0d33;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0d34;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0d35;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0d36;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0d37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0d38;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0d39;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0d3a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0d3b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0d3c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0d3d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0d3e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0d3f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0d40;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0d41;
        /**
         * Last and highest style value. The block ends here at 0x0d42.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0d42;
    }

}
