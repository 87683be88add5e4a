package com.calteto.radiofx_kernel;

/**
 * The class is final and holds only nested int constants, so nothing in it is computed at run time
 * and it carries no state.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so javac copies the number into
     * each class that reads it. If a number changes here, those classes keep the old one until
     * they are recompiled too.
     */
    public static final class styleable {
        /**
         * The values run from 4636 here to 4997 at the end with no gap and no repeat. Because they
         * are constant expressions, they can be used as annotation values and switch case labels.
         * Two constants with the same value in one switch would not compile, because the case
         * labels would be duplicates.
         */
        public static final int MapAttrs_uiZoomGestures = 4636;
        public static final int MapAttrs_useViewLifecycle = 4637;
        public static final int MapAttrs_zOrderOnTop = 4638;
        public static final int MaterialButton_android_insetBottom = 4639;
        public static final int MaterialButton_android_insetLeft = 4640;
        public static final int MaterialButton_android_insetRight = 4641;
        public static final int MaterialButton_android_insetTop = 4642;
        /**
         * MaterialButton spans 4639 to 4654, sixteen constants. The four android_inset entries
         * come first, then the unprefixed attributes in alphabetical order.
         */
        public static final int MaterialButton_backgroundTint = 4643;
        public static final int MaterialButton_backgroundTintMode = 4644;
        public static final int MaterialButton_cornerRadius = 4645;
        public static final int MaterialButton_icon = 4646;
        public static final int MaterialButton_iconGravity = 4647;
        public static final int MaterialButton_iconPadding = 4648;
        public static final int MaterialButton_iconSize = 4649;
        public static final int MaterialButton_iconTint = 4650;
        public static final int MaterialButton_iconTintMode = 4651;
        public static final int MaterialButton_rippleColor = 4652;
        public static final int MaterialButton_strokeColor = 4653;
        public static final int MaterialButton_strokeWidth = 4654;
        /**
         * The same attribute name gets a different number in each group.
         * MaterialButton_strokeColor is 4653 and this one is 4655. A constant belongs to its group
         * prefix and cannot stand in for a same-named constant from another group.
         */
        public static final int MaterialCardView_strokeColor = 4655;
        public static final int MaterialCardView_strokeWidth = 4656;
        /**
         * MaterialComponentsTheme holds 32 constants, from 4657 to 4688, with no other group's
         * value in between.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4657;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4658;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4659;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4660;
        public static final int MaterialComponentsTheme_chipStyle = 4661;
        public static final int MaterialComponentsTheme_colorAccent = 4662;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4663;
        public static final int MaterialComponentsTheme_colorPrimary = 4664;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4665;
        public static final int MaterialComponentsTheme_colorSecondary = 4666;
        public static final int MaterialComponentsTheme_editTextStyle = 4667;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4668;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4669;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4670;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4671;
        public static final int MaterialComponentsTheme_scrimBackground = 4672;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4673;
        public static final int MaterialComponentsTheme_tabStyle = 4674;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4675;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4676;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4677;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4678;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4679;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4680;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4681;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4682;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4683;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4684;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4685;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4686;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4687;
        public static final int MaterialComponentsTheme_textInputStyle = 4688;
        public static final int MenuGroup_android_checkableBehavior = 4689;
        public static final int MenuGroup_android_enabled = 4690;
        public static final int MenuGroup_android_id = 4691;
        public static final int MenuGroup_android_menuCategory = 4692;
        public static final int MenuGroup_android_orderInCategory = 4693;
        public static final int MenuGroup_android_visible = 4694;
        /**
         * MenuItem constants with and without the android_ prefix form one alphabetical run by
         * full name (4695 to 4717), not two blocks. For example, alphabeticModifiers sorts before
         * android_alphabeticShortcut, and contentDescription comes after android_visible.
         */
        public static final int MenuItem_actionLayout = 4695;
        public static final int MenuItem_actionProviderClass = 4696;
        public static final int MenuItem_actionViewClass = 4697;
        public static final int MenuItem_alphabeticModifiers = 4698;
        public static final int MenuItem_android_alphabeticShortcut = 4699;
        public static final int MenuItem_android_checkable = 4700;
        public static final int MenuItem_android_checked = 4701;
        public static final int MenuItem_android_enabled = 4702;
        public static final int MenuItem_android_icon = 4703;
        public static final int MenuItem_android_id = 4704;
        public static final int MenuItem_android_menuCategory = 4705;
        public static final int MenuItem_android_numericShortcut = 4706;
        public static final int MenuItem_android_onClick = 4707;
        public static final int MenuItem_android_orderInCategory = 4708;
        public static final int MenuItem_android_title = 4709;
        public static final int MenuItem_android_titleCondensed = 4710;
        public static final int MenuItem_android_visible = 4711;
        public static final int MenuItem_contentDescription = 4712;
        public static final int MenuItem_iconTint = 4713;
        public static final int MenuItem_iconTintMode = 4714;
        public static final int MenuItem_numericModifiers = 4715;
        public static final int MenuItem_showAsAction = 4716;
        public static final int MenuItem_tooltipText = 4717;
        public static final int MenuView_android_headerBackground = 4718;
        public static final int MenuView_android_horizontalDivider = 4719;
        public static final int MenuView_android_itemBackground = 4720;
        public static final int MenuView_android_itemIconDisabledAlpha = 4721;
        public static final int MenuView_android_itemTextAppearance = 4722;
        public static final int MenuView_android_verticalDivider = 4723;
        public static final int MenuView_android_windowAnimationStyle = 4724;
        public static final int MenuView_preserveIconSpacing = 4725;
        public static final int MenuView_subMenuArrow = 4726;
        /**
         * This group has both pairs, android_entries/android_entryValues and entries/entryValues,
         * at 4727 to 4730. The prefixed and unprefixed forms are distinct values.
         */
        public static final int MultiSelectListPreference_android_entries = 4727;
        public static final int MultiSelectListPreference_android_entryValues = 4728;
        public static final int MultiSelectListPreference_entries = 4729;
        public static final int MultiSelectListPreference_entryValues = 4730;
        public static final int NavigationView_android_background = 4731;
        public static final int NavigationView_android_fitsSystemWindows = 4732;
        public static final int NavigationView_android_maxWidth = 4733;
        public static final int NavigationView_elevation = 4734;
        public static final int NavigationView_headerLayout = 4735;
        public static final int NavigationView_itemBackground = 4736;
        public static final int NavigationView_itemHorizontalPadding = 4737;
        public static final int NavigationView_itemIconPadding = 4738;
        public static final int NavigationView_itemIconTint = 4739;
        public static final int NavigationView_itemTextAppearance = 4740;
        public static final int NavigationView_itemTextColor = 4741;
        public static final int NavigationView_menu = 4742;
        public static final int PageIndicatorView_dynamicCount = 4743;
        public static final int PageIndicatorView_piv_animationDuration = 4744;
        public static final int PageIndicatorView_piv_animationType = 4745;
        public static final int PageIndicatorView_piv_count = 4746;
        public static final int PageIndicatorView_piv_interactiveAnimation = 4747;
        public static final int PageIndicatorView_piv_padding = 4748;
        public static final int PageIndicatorView_piv_radius = 4749;
        public static final int PageIndicatorView_piv_scaleFactor = 4750;
        public static final int PageIndicatorView_piv_select = 4751;
        public static final int PageIndicatorView_piv_selectedColor = 4752;
        public static final int PageIndicatorView_piv_strokeWidth = 4753;
        public static final int PageIndicatorView_piv_unselectedColor = 4754;
        public static final int PageIndicatorView_piv_viewPager = 4755;
        /**
         * PlayerControlView, PlayerView, StyledPlayerControlView and StyledPlayerView share many
         * attribute names. ad_marker_color alone has four values: 4756 here, 4779, 4949 and 4975.
         * Pick the constant by its group prefix, not by the attribute name.
         */
        public static final int PlayerControlView_ad_marker_color = 4756;
        public static final int PlayerControlView_ad_marker_width = 4757;
        public static final int PlayerControlView_bar_gravity = 4758;
        public static final int PlayerControlView_bar_height = 4759;
        public static final int PlayerControlView_buffered_color = 4760;
        public static final int PlayerControlView_controller_layout_id = 4761;
        public static final int PlayerControlView_played_ad_marker_color = 4762;
        public static final int PlayerControlView_played_color = 4763;
        public static final int PlayerControlView_repeat_toggle_modes = 4764;
        public static final int PlayerControlView_scrubber_color = 4765;
        public static final int PlayerControlView_scrubber_disabled_size = 4766;
        public static final int PlayerControlView_scrubber_dragged_size = 4767;
        public static final int PlayerControlView_scrubber_drawable = 4768;
        public static final int PlayerControlView_scrubber_enabled_size = 4769;
        public static final int PlayerControlView_show_fastforward_button = 4770;
        public static final int PlayerControlView_show_next_button = 4771;
        public static final int PlayerControlView_show_previous_button = 4772;
        public static final int PlayerControlView_show_rewind_button = 4773;
        public static final int PlayerControlView_show_shuffle_button = 4774;
        public static final int PlayerControlView_show_timeout = 4775;
        public static final int PlayerControlView_time_bar_min_update_interval = 4776;
        public static final int PlayerControlView_touch_target_height = 4777;
        public static final int PlayerControlView_unplayed_color = 4778;
        /**
         * PlayerView holds 30 constants, from 4779 to 4808. The value after use_controller belongs
         * to PopupWindow, not to another PlayerView entry.
         */
        public static final int PlayerView_ad_marker_color = 4779;
        public static final int PlayerView_ad_marker_width = 4780;
        public static final int PlayerView_auto_show = 4781;
        public static final int PlayerView_bar_height = 4782;
        public static final int PlayerView_buffered_color = 4783;
        public static final int PlayerView_controller_layout_id = 4784;
        public static final int PlayerView_default_artwork = 4785;
        public static final int PlayerView_hide_during_ads = 4786;
        public static final int PlayerView_hide_on_touch = 4787;
        public static final int PlayerView_keep_content_on_player_reset = 4788;
        public static final int PlayerView_played_ad_marker_color = 4789;
        public static final int PlayerView_played_color = 4790;
        public static final int PlayerView_player_layout_id = 4791;
        public static final int PlayerView_repeat_toggle_modes = 4792;
        public static final int PlayerView_resize_mode = 4793;
        public static final int PlayerView_scrubber_color = 4794;
        public static final int PlayerView_scrubber_disabled_size = 4795;
        public static final int PlayerView_scrubber_dragged_size = 4796;
        public static final int PlayerView_scrubber_drawable = 4797;
        public static final int PlayerView_scrubber_enabled_size = 4798;
        public static final int PlayerView_show_buffering = 4799;
        public static final int PlayerView_show_shuffle_button = 4800;
        public static final int PlayerView_show_timeout = 4801;
        public static final int PlayerView_shutter_background_color = 4802;
        public static final int PlayerView_surface_type = 4803;
        public static final int PlayerView_time_bar_min_update_interval = 4804;
        public static final int PlayerView_touch_target_height = 4805;
        public static final int PlayerView_unplayed_color = 4806;
        public static final int PlayerView_use_artwork = 4807;
        public static final int PlayerView_use_controller = 4808;
        /**
         * This entry sits above the PopupWindow constants in the file, but its value 4812 comes
         * after theirs (4809 to 4811). File order and value order differ here, so do not renumber
         * these by their position in the file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4812;
        public static final int PopupWindow_android_popupAnimationStyle = 4809;
        public static final int PopupWindow_android_popupBackground = 4810;
        public static final int PopupWindow_overlapAnchor = 4811;
        public static final int Preference_allowDividerAbove = 4813;
        public static final int Preference_allowDividerBelow = 4814;
        public static final int Preference_android_defaultValue = 4815;
        public static final int Preference_android_dependency = 4816;
        public static final int Preference_android_enabled = 4817;
        public static final int Preference_android_fragment = 4818;
        public static final int Preference_android_icon = 4819;
        public static final int Preference_android_iconSpaceReserved = 4820;
        public static final int Preference_android_key = 4821;
        public static final int Preference_android_layout = 4822;
        public static final int Preference_android_order = 4823;
        public static final int Preference_android_persistent = 4824;
        public static final int Preference_android_selectable = 4825;
        public static final int Preference_android_shouldDisableView = 4826;
        public static final int Preference_android_singleLineTitle = 4827;
        public static final int Preference_android_summary = 4828;
        public static final int Preference_android_title = 4829;
        public static final int Preference_android_widgetLayout = 4830;
        /**
         * Preference_defaultValue (4831) and Preference_android_defaultValue (4815) are separate
         * constants, 16 apart, so code that handles one does not cover the other. The 16 android_
         * entries run from 4815 to 4830. The 18 unprefixed entries run from 4831 to 4848, and two
         * of them, enableCopying and isPreferenceVisible, have no android_ counterpart.
         */
        public static final int Preference_defaultValue = 4831;
        public static final int Preference_dependency = 4832;
        public static final int Preference_enableCopying = 4833;
        public static final int Preference_enabled = 4834;
        public static final int Preference_fragment = 4835;
        public static final int Preference_icon = 4836;
        public static final int Preference_iconSpaceReserved = 4837;
        public static final int Preference_isPreferenceVisible = 4838;
        public static final int Preference_key = 4839;
        public static final int Preference_layout = 4840;
        public static final int Preference_order = 4841;
        public static final int Preference_persistent = 4842;
        public static final int Preference_selectable = 4843;
        public static final int Preference_shouldDisableView = 4844;
        public static final int Preference_singleLineTitle = 4845;
        public static final int Preference_summary = 4846;
        public static final int Preference_title = 4847;
        public static final int Preference_widgetLayout = 4848;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 4849;
        public static final int PreferenceFragment_android_divider = 4850;
        public static final int PreferenceFragment_android_dividerHeight = 4851;
        public static final int PreferenceFragment_android_layout = 4852;
        /**
         * PreferenceFragment (4849 to 4852) and PreferenceFragmentCompat (4853 to 4856) carry the
         * same four attribute names at the same offsets, so each Compat value is the plain one
         * plus 4. That holds only for the present numbering.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 4853;
        public static final int PreferenceFragmentCompat_android_divider = 4854;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 4855;
        public static final int PreferenceFragmentCompat_android_layout = 4856;
        public static final int PreferenceGroup_android_orderingFromXml = 4857;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 4858;
        public static final int PreferenceGroup_orderingFromXml = 4859;
        public static final int PreferenceImageView_android_maxHeight = 4860;
        public static final int PreferenceImageView_android_maxWidth = 4861;
        public static final int PreferenceImageView_maxHeight = 4862;
        public static final int PreferenceImageView_maxWidth = 4863;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 4864;
        public static final int PreferenceTheme_dialogPreferenceStyle = 4865;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 4866;
        public static final int PreferenceTheme_editTextPreferenceStyle = 4867;
        public static final int PreferenceTheme_preferenceCategoryStyle = 4868;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 4869;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 4870;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 4871;
        public static final int PreferenceTheme_preferenceFragmentStyle = 4872;
        public static final int PreferenceTheme_preferenceInformationStyle = 4873;
        public static final int PreferenceTheme_preferenceScreenStyle = 4874;
        public static final int PreferenceTheme_preferenceStyle = 4875;
        public static final int PreferenceTheme_preferenceTheme = 4876;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 4877;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 4878;
        public static final int PreferenceTheme_switchPreferenceStyle = 4879;
        /**
         * RecycleListView and RecyclerView are different groups with adjacent numbers, 4880 to
         * 4881 and 4882 to 4893. Their names differ by two letters, so check the prefix when
         * choosing one.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4880;
        public static final int RecycleListView_paddingTopNoTitle = 4881;
        public static final int RecyclerView_android_clipToPadding = 4882;
        public static final int RecyclerView_android_descendantFocusability = 4883;
        public static final int RecyclerView_android_orientation = 4884;
        public static final int RecyclerView_fastScrollEnabled = 4885;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4886;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4887;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4888;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4889;
        public static final int RecyclerView_layoutManager = 4890;
        public static final int RecyclerView_reverseLayout = 4891;
        public static final int RecyclerView_spanCount = 4892;
        public static final int RecyclerView_stackFromEnd = 4893;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4894;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4895;
        public static final int SearchView_android_focusable = 4896;
        public static final int SearchView_android_imeOptions = 4897;
        public static final int SearchView_android_inputType = 4898;
        public static final int SearchView_android_maxWidth = 4899;
        public static final int SearchView_closeIcon = 4900;
        public static final int SearchView_commitIcon = 4901;
        public static final int SearchView_defaultQueryHint = 4902;
        public static final int SearchView_goIcon = 4903;
        public static final int SearchView_iconifiedByDefault = 4904;
        public static final int SearchView_layout = 4905;
        public static final int SearchView_queryBackground = 4906;
        public static final int SearchView_queryHint = 4907;
        public static final int SearchView_searchHintIcon = 4908;
        public static final int SearchView_searchIcon = 4909;
        public static final int SearchView_submitBackground = 4910;
        public static final int SearchView_suggestionRowLayout = 4911;
        public static final int SearchView_voiceIcon = 4912;
        /**
         * SeekBarPreference mixes android_layout and android_max with unprefixed min, adjustable
         * and others in one alphabetical run from 4913 to 4919.
         */
        public static final int SeekBarPreference_adjustable = 4913;
        public static final int SeekBarPreference_android_layout = 4914;
        public static final int SeekBarPreference_android_max = 4915;
        public static final int SeekBarPreference_min = 4916;
        public static final int SeekBarPreference_seekBarIncrement = 4917;
        public static final int SeekBarPreference_showSeekBarValue = 4918;
        public static final int SeekBarPreference_updatesContinuously = 4919;
        public static final int SignInButton_buttonSize = 4920;
        public static final int SignInButton_colorScheme = 4921;
        public static final int SignInButton_scopeUris = 4922;
        public static final int Snackbar_snackbarButtonStyle = 4923;
        public static final int Snackbar_snackbarStyle = 4924;
        public static final int SnackbarLayout_android_maxWidth = 4925;
        public static final int SnackbarLayout_elevation = 4926;
        public static final int SnackbarLayout_maxActionInlineWidth = 4927;
        public static final int Spinner_android_background = 4928;
        public static final int Spinner_android_dropDownHorizontalOffset = 4929;
        public static final int Spinner_android_dropDownSelector = 4930;
        public static final int Spinner_android_dropDownVerticalOffset = 4931;
        public static final int Spinner_android_dropDownWidth = 4932;
        public static final int Spinner_android_entries = 4933;
        public static final int Spinner_android_gravity = 4934;
        public static final int Spinner_android_popupBackground = 4935;
        public static final int Spinner_android_prompt = 4936;
        public static final int Spinner_disableChildrenWhenDisabled = 4937;
        public static final int Spinner_popupPromptView = 4938;
        public static final int Spinner_popupTheme = 4939;
        public static final int Spinner_prompt = 4940;
        public static final int Spinner_spinnerMode = 4941;
        public static final int StateListDrawable_android_constantSize = 4942;
        public static final int StateListDrawable_android_dither = 4943;
        public static final int StateListDrawable_android_enterFadeDuration = 4944;
        public static final int StateListDrawable_android_exitFadeDuration = 4945;
        public static final int StateListDrawable_android_variablePadding = 4946;
        public static final int StateListDrawable_android_visible = 4947;
        public static final int StateListDrawableItem_android_drawable = 4948;
        /**
         * StyledPlayerControlView has 26 constants, from 4949 to 4974. Compared with
         * PlayerControlView's 23 (4756 to 4778), it adds animation_enabled, show_subtitle_button
         * and show_vr_button, which shifts the offsets of later names.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 4949;
        public static final int StyledPlayerControlView_ad_marker_width = 4950;
        public static final int StyledPlayerControlView_animation_enabled = 4951;
        public static final int StyledPlayerControlView_bar_gravity = 4952;
        public static final int StyledPlayerControlView_bar_height = 4953;
        public static final int StyledPlayerControlView_buffered_color = 4954;
        public static final int StyledPlayerControlView_controller_layout_id = 4955;
        public static final int StyledPlayerControlView_played_ad_marker_color = 4956;
        public static final int StyledPlayerControlView_played_color = 4957;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 4958;
        public static final int StyledPlayerControlView_scrubber_color = 4959;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 4960;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 4961;
        public static final int StyledPlayerControlView_scrubber_drawable = 4962;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 4963;
        public static final int StyledPlayerControlView_show_fastforward_button = 4964;
        public static final int StyledPlayerControlView_show_next_button = 4965;
        public static final int StyledPlayerControlView_show_previous_button = 4966;
        public static final int StyledPlayerControlView_show_rewind_button = 4967;
        public static final int StyledPlayerControlView_show_shuffle_button = 4968;
        public static final int StyledPlayerControlView_show_subtitle_button = 4969;
        public static final int StyledPlayerControlView_show_timeout = 4970;
        public static final int StyledPlayerControlView_show_vr_button = 4971;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 4972;
        public static final int StyledPlayerControlView_touch_target_height = 4973;
        public static final int StyledPlayerControlView_unplayed_color = 4974;
        /**
         * StyledPlayerView starts at 4975, right after StyledPlayerControlView_unplayed_color
         * (4974). Its shared names (ad_marker_color, bar_height and so on) have different values
         * from the control view's.
         */
        public static final int StyledPlayerView_ad_marker_color = 4975;
        public static final int StyledPlayerView_ad_marker_width = 4976;
        public static final int StyledPlayerView_animation_enabled = 4977;
        public static final int StyledPlayerView_auto_show = 4978;
        public static final int StyledPlayerView_bar_gravity = 4979;
        public static final int StyledPlayerView_bar_height = 4980;
        public static final int StyledPlayerView_buffered_color = 4981;
        public static final int StyledPlayerView_controller_layout_id = 4982;
        public static final int StyledPlayerView_default_artwork = 4983;
        public static final int StyledPlayerView_hide_during_ads = 4984;
        public static final int StyledPlayerView_hide_on_touch = 4985;
        public static final int StyledPlayerView_keep_content_on_player_reset = 4986;
        public static final int StyledPlayerView_played_ad_marker_color = 4987;
        public static final int StyledPlayerView_played_color = 4988;
        public static final int StyledPlayerView_player_layout_id = 4989;
        public static final int StyledPlayerView_repeat_toggle_modes = 4990;
        public static final int StyledPlayerView_resize_mode = 4991;
        public static final int StyledPlayerView_scrubber_color = 4992;
        public static final int StyledPlayerView_scrubber_disabled_size = 4993;
        public static final int StyledPlayerView_scrubber_dragged_size = 4994;
        public static final int StyledPlayerView_scrubber_drawable = 4995;
        public static final int StyledPlayerView_scrubber_enabled_size = 4996;
        /**
         * 4997 is the highest value in this run, so the next unused number above it is 4998.
         */
        public static final int StyledPlayerView_show_buffering = 4997;
    }
}
