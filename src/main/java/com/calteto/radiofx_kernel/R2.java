/*
 * Maps resource names to fixed int values, one nested holder class per resource kind, so code can
 * name a resource by a field instead of a bare number. Every field is a public static final int
 * with a literal initializer, so Java accepts it in annotation values and switch case labels.
 * javac copies the number into each class that reads it, so a changed value reaches a caller only
 * when that caller is recompiled. There are no methods, no mutable state and no call order. The
 * group ranges rise in the alphabetical order of the group names: anim starts at 1, styleable ends
 * at 0x14a1 (5281), and a second id block resumes at 5282.
 */
package com.calteto.radiofx_kernel;

/**
 * A final holder with no fields or methods of its own. Callers reach a value through two levels of
 * name, for example R2.string.app_name. The group must match the resource kind, because one simple
 * name can appear in several groups with different numbers: cancel is 0xBCE in string and 0x86e in
 * id.
 */
public final class R2 {
/**
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Resource-id holder class. Its nested groups attr, array and anim hold integer ids.
 */

	public static final class styleable {

		/**
		 * Each styleable name joins a prefix and an attribute with an underscore. Inside a run the
		 * values step by one, so 4314 here is followed by 4315 for expandedTitleMarginTop and 4316
		 * for expandedTitleTextAppearance.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4314;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4315;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4316;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4317;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4318;
		public static final int CollapsingToolbarLayout_statusBarScrim = 4319;
		public static final int CollapsingToolbarLayout_title = 4320;
		public static final int CollapsingToolbarLayout_titleEnabled = 4321;
		public static final int CollapsingToolbarLayout_toolbarId = 4322;
		/**
		 * Values are not contiguous across prefixes: toolbarId above is 4322 and this entry is
		 * 4325, three higher. One constant can't be computed from another by adding an offset;
		 * refer to the field by name.
		 */
		public static final int ColorStateListItem_alpha = 4325;
		/**
		 * Names that differ only by the android_ infix are separate constants with separate
		 * numbers. ColorStateListItem_alpha is 4325 and ColorStateListItem_android_alpha is 4326,
		 * so swapping one for the other still compiles but points at a different entry.
		 */
		public static final int ColorStateListItem_android_alpha = 4326;
		public static final int ColorStateListItem_android_color = 4327;
		public static final int ColorStateListItem_android_lStar = 4328;
		public static final int ColorStateListItem_lStar = 4329;
		/**
		 * The four CompoundButton_ entries run from 4330 to 4333, right after
		 * ColorStateListItem_lStar at 4329.
		 */
		public static final int CompoundButton_android_button = 4330;
		public static final int CompoundButton_buttonCompat = 4331;
		public static final int CompoundButton_buttonTint = 4332;
		public static final int CompoundButton_buttonTintMode = 4333;
		/**
		 * The ConstraintLayout_Layout_ run spans 4334 through 4393, sixty consecutive values. The
		 * android_ entries come first because "android_" sorts before "barrier" and "layout_".
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 4334;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4335;
		public static final int ConstraintLayout_Layout_android_minHeight = 4336;
		public static final int ConstraintLayout_Layout_android_minWidth = 4337;
		public static final int ConstraintLayout_Layout_android_orientation = 4338;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4339;
		public static final int ConstraintLayout_Layout_barrierDirection = 4340;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4341;
		public static final int ConstraintLayout_Layout_constraintSet = 4342;
		/**
		 * constraint_referenced_ids sorts after constraintSet because the letter 'S' (0x53) comes
		 * before '_' (0x5F) in character order, so 4342 precedes 4343.
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4343;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4344;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4345;
		/**
		 * The layout_constraint entries are ordered by side name (Baseline, Bottom, Circle,
		 * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical,
		 * Width), and each side's own entries are numbered consecutively, Baseline taking 4346 and
		 * 4347.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4346;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4347;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4348;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4349;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4350;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4351;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4352;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4353;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4354;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4355;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4356;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4357;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4358;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4359;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4360;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4361;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4362;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4363;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4364;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4365;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4366;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4367;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4368;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4369;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4370;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4371;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4372;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4373;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4374;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4375;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4376;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4377;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4378;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4379;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4380;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4381;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4382;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4383;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4384;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4385;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4386;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4387;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4388;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4389;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4390;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4391;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4392;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4393;
		/**
		 * The two placeholder entries, 4394 and 4395, belong to their own prefix. They follow the
		 * Layout run directly, with no overlap in numbers.
		 */
		public static final int ConstraintLayout_placeholder_content = 4394;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 4395;
		/**
		 * The ConstraintSet_ run spans 4396 through 4475, eighty values. It repeats many
		 * ConstraintLayout_Layout_ suffixes under different numbers, so the two prefixes are not
		 * interchangeable.
		 */
		public static final int ConstraintSet_android_alpha = 4396;
		public static final int ConstraintSet_android_elevation = 4397;
		public static final int ConstraintSet_android_id = 4398;
		public static final int ConstraintSet_android_layout_height = 4399;
		public static final int ConstraintSet_android_layout_marginBottom = 4400;
		public static final int ConstraintSet_android_layout_marginEnd = 4401;
		public static final int ConstraintSet_android_layout_marginLeft = 4402;
		public static final int ConstraintSet_android_layout_marginRight = 4403;
		public static final int ConstraintSet_android_layout_marginStart = 4404;
		public static final int ConstraintSet_android_layout_marginTop = 4405;
		public static final int ConstraintSet_android_layout_width = 4406;
		public static final int ConstraintSet_android_maxHeight = 4407;
		public static final int ConstraintSet_android_maxWidth = 4408;
		public static final int ConstraintSet_android_minHeight = 4409;
		public static final int ConstraintSet_android_minWidth = 4410;
		public static final int ConstraintSet_android_orientation = 4411;
		public static final int ConstraintSet_android_rotation = 4412;
		public static final int ConstraintSet_android_rotationX = 4413;
		public static final int ConstraintSet_android_rotationY = 4414;
		public static final int ConstraintSet_android_scaleX = 4415;
		public static final int ConstraintSet_android_scaleY = 4416;
		public static final int ConstraintSet_android_transformPivotX = 4417;
		public static final int ConstraintSet_android_transformPivotY = 4418;
		public static final int ConstraintSet_android_translationX = 4419;
		public static final int ConstraintSet_android_translationY = 4420;
		public static final int ConstraintSet_android_translationZ = 4421;
		public static final int ConstraintSet_android_visibility = 4422;
		/**
		 * The same suffix has different numbers under the two prefixes: barrierAllowsGoneWidgets
		 * is 4423 here and 4339 under ConstraintLayout_Layout_. The gap is 84 for this pair but 83
		 * for layout_constraintGuide_begin (4440 against 4357), so no fixed offset converts
		 * between them.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 4423;
		public static final int ConstraintSet_barrierDirection = 4424;
		public static final int ConstraintSet_chainUseRtl = 4425;
		public static final int ConstraintSet_constraint_referenced_ids = 4426;
		public static final int ConstraintSet_layout_constrainedHeight = 4427;
		public static final int ConstraintSet_layout_constrainedWidth = 4428;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 4429;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4430;
		public static final int ConstraintSet_layout_constraintBottom_creator = 4431;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4432;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4433;
		public static final int ConstraintSet_layout_constraintCircle = 4434;
		public static final int ConstraintSet_layout_constraintCircleAngle = 4435;
		public static final int ConstraintSet_layout_constraintCircleRadius = 4436;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4437;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4438;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4439;
		public static final int ConstraintSet_layout_constraintGuide_begin = 4440;
		public static final int ConstraintSet_layout_constraintGuide_end = 4441;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4442;
		public static final int ConstraintSet_layout_constraintHeight_default = 4443;
		public static final int ConstraintSet_layout_constraintHeight_max = 4444;
		public static final int ConstraintSet_layout_constraintHeight_min = 4445;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4446;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4447;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4448;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4449;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4450;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4451;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4452;
		public static final int ConstraintSet_layout_constraintRight_creator = 4453;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4454;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4455;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4456;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 4457;
		public static final int ConstraintSet_layout_constraintTop_creator = 4458;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4459;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 4460;
		public static final int ConstraintSet_layout_constraintVertical_bias = 4461;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4462;
		public static final int ConstraintSet_layout_constraintVertical_weight = 4463;
		public static final int ConstraintSet_layout_constraintWidth_default = 4464;
		public static final int ConstraintSet_layout_constraintWidth_max = 4465;
		public static final int ConstraintSet_layout_constraintWidth_min = 4466;
		public static final int ConstraintSet_layout_constraintWidth_percent = 4467;
		public static final int ConstraintSet_layout_editor_absoluteX = 4468;
		public static final int ConstraintSet_layout_editor_absoluteY = 4469;
		public static final int ConstraintSet_layout_goneMarginBottom = 4470;
		public static final int ConstraintSet_layout_goneMarginEnd = 4471;
		public static final int ConstraintSet_layout_goneMarginLeft = 4472;
		public static final int ConstraintSet_layout_goneMarginRight = 4473;
		public static final int ConstraintSet_layout_goneMarginStart = 4474;
		public static final int ConstraintSet_layout_goneMarginTop = 4475;
		/**
		 * keylines and statusBarBackground (4476, 4477) are numbered before the
		 * CoordinatorLayout_Layout_ entries that start at 4478. A shorter prefix is placed ahead
		 * of a longer prefix that extends it.
		 */
		public static final int CoordinatorLayout_keylines = 4476;
		public static final int CoordinatorLayout_statusBarBackground = 4477;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4478;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4479;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4480;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4481;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4482;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4483;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4484;
		/**
		 * The DefaultTimeBar_ run, 4485 through 4498, shares many suffixes with
		 * PlayerControlView_, PlayerView_ and the two StyledPlayer prefixes further down. Each
		 * copy has its own number; ad_marker_color is 4485 here and 4756 under PlayerControlView_.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 4485;
		public static final int DefaultTimeBar_ad_marker_width = 4486;
		public static final int DefaultTimeBar_bar_gravity = 4487;
		public static final int DefaultTimeBar_bar_height = 4488;
		public static final int DefaultTimeBar_buffered_color = 4489;
		public static final int DefaultTimeBar_played_ad_marker_color = 4490;
		public static final int DefaultTimeBar_played_color = 4491;
		public static final int DefaultTimeBar_scrubber_color = 4492;
		public static final int DefaultTimeBar_scrubber_disabled_size = 4493;
		public static final int DefaultTimeBar_scrubber_dragged_size = 4494;
		public static final int DefaultTimeBar_scrubber_drawable = 4495;
		public static final int DefaultTimeBar_scrubber_enabled_size = 4496;
		public static final int DefaultTimeBar_touch_target_height = 4497;
		public static final int DefaultTimeBar_unplayed_color = 4498;
		public static final int DesignTheme_bottomSheetDialogTheme = 4499;
		public static final int DesignTheme_bottomSheetStyle = 4500;
		/**
		 * DialogPreference_ entries with the android_ infix take 4501 through 4506. The plain
		 * entries then take 4507 through 4512.
		 */
		public static final int DialogPreference_android_dialogIcon = 4501;
		public static final int DialogPreference_android_dialogLayout = 4502;
		public static final int DialogPreference_android_dialogMessage = 4503;
		public static final int DialogPreference_android_dialogTitle = 4504;
		public static final int DialogPreference_android_negativeButtonText = 4505;
		public static final int DialogPreference_android_positiveButtonText = 4506;
		/**
		 * This entry is declared before dialogIcon, but the numbers follow the names, not the line
		 * order. dialogIcon is 4507, dialogLayout 4508 and dialogMessage 4509, so dialogTitle gets
		 * 4510. Reading the previous line is not enough to know a value.
		 */
		public static final int DialogPreference_dialogTitle = 4510;
		public static final int DialogPreference_dialogIcon = 4507;
		public static final int DialogPreference_dialogLayout = 4508;
		public static final int DialogPreference_dialogMessage = 4509;
		public static final int DialogPreference_negativeButtonText = 4511;
		public static final int DialogPreference_positiveButtonText = 4512;
		/**
		 * DrawerArrowToggle_ takes eleven consecutive values, 4513 through 4523.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 4513;
		public static final int DrawerArrowToggle_arrowShaftLength = 4514;
		public static final int DrawerArrowToggle_barLength = 4515;
		public static final int DrawerArrowToggle_barSize = 4516;
		public static final int DrawerArrowToggle_color = 4517;
		public static final int DrawerArrowToggle_drawableSize = 4518;
		public static final int DrawerArrowToggle_gapBetweenBars = 4519;
		public static final int DrawerArrowToggle_middleBarArrowSize = 4520;
		public static final int DrawerArrowToggle_spinBars = 4521;
		public static final int DrawerArrowToggle_thickness = 4522;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 4523;
		/**
		 * A single-entry prefix; the next prefix starts at 4525.
		 */
		public static final int EditTextPreference_useSimpleSummaryProvider = 4524;
		/**
		 * This entry is declared first, but its value 4538 comes after useCompatPadding at 4537,
		 * the last plain FloatingActionButton_ value. The FloatingActionButton_Behavior_Layout
		 * prefix is numbered after the shorter FloatingActionButton prefix.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4538;
		/**
		 * The plain FloatingActionButton_ entries run 4525 through 4537, thirteen values.
		 */
		public static final int FloatingActionButton_backgroundTint = 4525;
		public static final int FloatingActionButton_backgroundTintMode = 4526;
		public static final int FloatingActionButton_borderWidth = 4527;
		public static final int FloatingActionButton_elevation = 4528;
		public static final int FloatingActionButton_fabCustomSize = 4529;
		public static final int FloatingActionButton_fabSize = 4530;
		public static final int FloatingActionButton_hideMotionSpec = 4531;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4532;
		public static final int FloatingActionButton_maxImageSize = 4533;
		public static final int FloatingActionButton_pressedTranslationZ = 4534;
		public static final int FloatingActionButton_rippleColor = 4535;
		public static final int FloatingActionButton_showMotionSpec = 4536;
		public static final int FloatingActionButton_useCompatPadding = 4537;
		/**
		 * FlowLayout_ takes 4539 and 4540, between the FloatingActionButton_Behavior_Layout entry
		 * at 4538 and FontFamily_ at 4541.
		 */
		public static final int FlowLayout_itemSpacing = 4539;
		public static final int FlowLayout_lineSpacing = 4540;
		/**
		 * FontFamilyFont_ is declared ahead of FontFamily_, but its values start at 4548. The
		 * seven FontFamily_ entries below take 4541 through 4547 first, again with the shorter
		 * prefix numbered ahead of the longer one.
		 */
		public static final int FontFamilyFont_android_font = 4548;
		public static final int FontFamilyFont_android_fontStyle = 4549;
		public static final int FontFamilyFont_android_fontVariationSettings = 4550;
		public static final int FontFamilyFont_android_fontWeight = 4551;
		public static final int FontFamilyFont_android_ttcIndex = 4552;
		public static final int FontFamilyFont_font = 4553;
		public static final int FontFamilyFont_fontStyle = 4554;
		public static final int FontFamilyFont_fontVariationSettings = 4555;
		public static final int FontFamilyFont_fontWeight = 4556;
		public static final int FontFamilyFont_ttcIndex = 4557;
		/**
		 * The FontFamily_ entries run 4541 to 4547 and sit numerically just before
		 * FontFamilyFont_android_font at 4548.
		 */
		public static final int FontFamily_fontProviderAuthority = 4541;
		public static final int FontFamily_fontProviderCerts = 4542;
		public static final int FontFamily_fontProviderFetchStrategy = 4543;
		public static final int FontFamily_fontProviderFetchTimeout = 4544;
		public static final int FontFamily_fontProviderPackage = 4545;
		public static final int FontFamily_fontProviderQuery = 4546;
		public static final int FontFamily_fontProviderSystemFontFamily = 4547;
		/**
		 * ForegroundLinearLayout_ takes 4558 through 4560, following FontFamilyFont_ttcIndex at
		 * 4557.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 4558;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4559;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4560;
		/**
		 * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, under
		 * different numbers. Fragment_android_name is 4562 and FragmentContainerView_android_name
		 * is 4564.
		 */
		public static final int Fragment_android_id = 4561;
		public static final int Fragment_android_name = 4562;
		public static final int Fragment_android_tag = 4563;
		public static final int FragmentContainerView_android_name = 4564;
		public static final int FragmentContainerView_android_tag = 4565;
		/**
		 * GradientColor_ spans twelve values, 4566 through 4577. GradientColorItem_ continues at
		 * 4578 because it extends the shorter prefix.
		 */
		public static final int GradientColor_android_centerColor = 4566;
		public static final int GradientColor_android_centerX = 4567;
		public static final int GradientColor_android_centerY = 4568;
		public static final int GradientColor_android_endColor = 4569;
		public static final int GradientColor_android_endX = 4570;
		public static final int GradientColor_android_endY = 4571;
		public static final int GradientColor_android_gradientRadius = 4572;
		public static final int GradientColor_android_startColor = 4573;
		public static final int GradientColor_android_startX = 4574;
		public static final int GradientColor_android_startY = 4575;
		public static final int GradientColor_android_tileMode = 4576;
		public static final int GradientColor_android_type = 4577;
		public static final int GradientColorItem_android_color = 4578;
		public static final int GradientColorItem_android_offset = 4579;
		/**
		 * A single-entry prefix at 4580; it is a different constant from
		 * LinearLayoutCompat_android_orientation at 4584.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4580;
		/**
		 * The LinearLayoutCompat_ entries take 4581 to 4589. The LinearLayoutCompat_Layout_
		 * entries continue from 4590 to 4593.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 4581;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4582;
		public static final int LinearLayoutCompat_android_gravity = 4583;
		public static final int LinearLayoutCompat_android_orientation = 4584;
		public static final int LinearLayoutCompat_android_weightSum = 4585;
		public static final int LinearLayoutCompat_divider = 4586;
		public static final int LinearLayoutCompat_dividerPadding = 4587;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4588;
		public static final int LinearLayoutCompat_showDividers = 4589;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4590;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4591;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4592;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4593;
		/**
		 * ListPopupWindow_ has two entries, 4594 and 4595.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4594;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4595;
		/**
		 * ListPreference_android_entries (4596) and ListPreference_entries (4598) are distinct
		 * values, and so are MultiSelectListPreference_entries (4729) and Spinner_android_entries
		 * (4933).
		 */
		public static final int ListPreference_android_entries = 4596;
		public static final int ListPreference_android_entryValues = 4597;
		public static final int ListPreference_entries = 4598;
		public static final int ListPreference_entryValues = 4599;
		public static final int ListPreference_useSimpleSummaryProvider = 4600;
		/**
		 * LoadingImageView_ takes 4601 through 4603.
		 */
		public static final int LoadingImageView_circleCrop = 4601;
		public static final int LoadingImageView_imageAspectRatio = 4602;
		public static final int LoadingImageView_imageAspectRatioAdjust = 4603;
		/**
		 * LogoView_borderWidth is 4605, while FloatingActionButton_borderWidth is 4527. The shared
		 * suffix doesn't mean a shared value.
		 */
		public static final int LogoView_borderColor = 4604;
		public static final int LogoView_borderWidth = 4605;
		public static final int LogoView_concentricColor = 4606;
		public static final int LogoView_concentricGap = 4607;
		public static final int LogoView_concentricWidth = 4608;
		public static final int LogoView_marginTop = 4609;
		/**
		 * LottieAnimationView_ takes 4610 through 4612.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 4610;
		public static final int LottieAnimationView_lottie_fileName = 4611;
		public static final int LottieAnimationView_lottie_loop = 4612;
		/**
		 * MapAttrs_ spans 4613 through 4638, twenty-six consecutive values, ordered by name.
		 */
		public static final int MapAttrs_ambientEnabled = 4613;
		public static final int MapAttrs_backgroundColor = 4614;
		public static final int MapAttrs_cameraBearing = 4615;
		public static final int MapAttrs_cameraMaxZoomPreference = 4616;
		public static final int MapAttrs_cameraMinZoomPreference = 4617;
		public static final int MapAttrs_cameraTargetLat = 4618;
		public static final int MapAttrs_cameraTargetLng = 4619;
		public static final int MapAttrs_cameraTilt = 4620;
		public static final int MapAttrs_cameraZoom = 4621;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4622;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4623;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4624;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4625;
		public static final int MapAttrs_liteMode = 4626;
		public static final int MapAttrs_mapId = 4627;
		public static final int MapAttrs_mapType = 4628;
		public static final int MapAttrs_uiCompass = 4629;
		public static final int MapAttrs_uiMapToolbar = 4630;
		public static final int MapAttrs_uiRotateGestures = 4631;
		public static final int MapAttrs_uiScrollGestures = 4632;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 4633;
		public static final int MapAttrs_uiTiltGestures = 4634;
		public static final int MapAttrs_uiZoomControls = 4635;
        /**
         * From here the indentation switches from tabs to spaces. Whitespace has no meaning to the
         * compiler, and these fields stay inside styleable until its closing brace after the last
         * com_facebook_ entry.
         */
        public static final int MapAttrs_uiZoomGestures = 4636;
        public static final int MapAttrs_useViewLifecycle = 4637;
        /**
         * MapAttrs_zOrderOnTop here (4638) differs from attr zOrderOnTop (779). The styleable and
         * attr groups each give the same attribute name its own number.
         */
        public static final int MapAttrs_zOrderOnTop = 4638;
        /**
         * MaterialButton_ takes sixteen values, 4639 through 4654. The android_inset entries come
         * first because "android_" sorts before "backgroundTint".
         */
        public static final int MaterialButton_android_insetBottom = 4639;
        public static final int MaterialButton_android_insetLeft = 4640;
        public static final int MaterialButton_android_insetRight = 4641;
        public static final int MaterialButton_android_insetTop = 4642;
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
         * MaterialCardView_ has two entries, 4655 and 4656. They are separate from
         * MaterialButton_strokeColor and MaterialButton_strokeWidth at 4653 and 4654.
         */
        public static final int MaterialCardView_strokeColor = 4655;
        public static final int MaterialCardView_strokeWidth = 4656;
        /**
         * MaterialComponentsTheme_ runs 4657 through 4688, thirty-two values. Several suffixes,
         * such as colorAccent (4662 here, 0x142b under Theme_), repeat under Theme_ with other
         * numbers.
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
        /**
         * MenuGroup_ holds six android_ entries, 4689 through 4694.
         */
        public static final int MenuGroup_android_checkableBehavior = 4689;
        public static final int MenuGroup_android_enabled = 4690;
        public static final int MenuGroup_android_id = 4691;
        public static final int MenuGroup_android_menuCategory = 4692;
        public static final int MenuGroup_android_orderInCategory = 4693;
        public static final int MenuGroup_android_visible = 4694;
        /**
         * MenuItem_ mixes plain and android_ names in one ordering, 4695 through 4717.
         * alphabeticModifiers (4698) precedes android_alphabeticShortcut (4699) because "al" sorts
         * before "an".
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
        /**
         * MenuView_ takes 4718 through 4726. Its two plain entries come after its seven android_
         * entries.
         */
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
         * MultiSelectListPreference_ takes 4727 through 4730.
         */
        public static final int MultiSelectListPreference_android_entries = 4727;
        public static final int MultiSelectListPreference_android_entryValues = 4728;
        public static final int MultiSelectListPreference_entries = 4729;
        public static final int MultiSelectListPreference_entryValues = 4730;
        /**
         * NavigationView_ takes 4731 through 4742. NavigationView_elevation (4734) is a different
         * value from SnackbarLayout_elevation (4926).
         */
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
        /**
         * dynamicCount is numbered before the piv_ entries because 'd' sorts before 'p'. The run
         * covers 4743 through 4755.
         */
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
         * PlayerControlView_ spans 4756 through 4778, twenty-three values.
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
         * PlayerView_ spans 4779 through 4808, thirty values, and shares many suffixes with
         * PlayerControlView_ under different numbers.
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
         * Declared before PopupWindow_, but its value 4812 follows PopupWindow_overlapAnchor at
         * 4811. The PopupWindow_ entries take 4809 through 4811 first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4812;
        public static final int PopupWindow_android_popupAnimationStyle = 4809;
        public static final int PopupWindow_android_popupBackground = 4810;
        public static final int PopupWindow_overlapAnchor = 4811;
        /**
         * Preference_ spans 4813 through 4848, thirty-six values. allowDivider entries lead,
         * android_ entries take 4815 to 4830, and the plain names follow.
         */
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
         * Plain and android_ forms of one attribute sit sixteen apart in this run:
         * Preference_android_defaultValue is 4815 and Preference_defaultValue is 4831.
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
        /**
         * PreferenceFragment_ (4849 to 4852) and PreferenceFragmentCompat_ (4853 to 4856) carry
         * the same four suffixes under different numbers.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 4849;
        public static final int PreferenceFragment_android_divider = 4850;
        public static final int PreferenceFragment_android_dividerHeight = 4851;
        public static final int PreferenceFragment_android_layout = 4852;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 4853;
        public static final int PreferenceFragmentCompat_android_divider = 4854;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 4855;
        public static final int PreferenceFragmentCompat_android_layout = 4856;
        /**
         * PreferenceGroup_ takes 4857 through 4859, with the android_ form at 4857 and the plain
         * orderingFromXml at 4859.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 4857;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 4858;
        public static final int PreferenceGroup_orderingFromXml = 4859;
        /**
         * PreferenceImageView_ takes four values, 4860 through 4863, as two android_ and plain
         * pairs.
         */
        public static final int PreferenceImageView_android_maxHeight = 4860;
        public static final int PreferenceImageView_android_maxWidth = 4861;
        public static final int PreferenceImageView_maxHeight = 4862;
        public static final int PreferenceImageView_maxWidth = 4863;
        /**
         * PreferenceTheme_ takes sixteen values, 4864 through 4879.
         */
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
         * RecycleListView_ (4880, 4881) and RecyclerView_ (from 4882) are different prefixes; the
         * names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4880;
        public static final int RecycleListView_paddingTopNoTitle = 4881;
        /**
         * RecyclerView_ spans 4882 through 4893.
         */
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
        /**
         * A single entry at 4894, before ScrollingViewBehavior_Layout_behavior_overlapTop at 4895.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4894;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4895;
        /**
         * SearchView_ spans 4896 through 4912, seventeen values.
         */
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
         * SeekBarPreference_ takes 4913 through 4919.
         */
        public static final int SeekBarPreference_adjustable = 4913;
        public static final int SeekBarPreference_android_layout = 4914;
        public static final int SeekBarPreference_android_max = 4915;
        public static final int SeekBarPreference_min = 4916;
        public static final int SeekBarPreference_seekBarIncrement = 4917;
        public static final int SeekBarPreference_showSeekBarValue = 4918;
        public static final int SeekBarPreference_updatesContinuously = 4919;
        /**
         * SignInButton_ takes 4920 through 4922.
         */
        public static final int SignInButton_buttonSize = 4920;
        public static final int SignInButton_colorScheme = 4921;
        public static final int SignInButton_scopeUris = 4922;
        /**
         * Snackbar_ (4923, 4924) and SnackbarLayout_ (4925 to 4927) are separate prefixes; the
         * shorter one is numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 4923;
        public static final int Snackbar_snackbarStyle = 4924;
        public static final int SnackbarLayout_android_maxWidth = 4925;
        public static final int SnackbarLayout_elevation = 4926;
        public static final int SnackbarLayout_maxActionInlineWidth = 4927;
        /**
         * Spinner_ spans 4928 through 4941. Spinner_android_prompt (4936) and Spinner_prompt
         * (4940) are distinct constants.
         */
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
        /**
         * StateListDrawable_ takes 4942 through 4947, and StateListDrawableItem_android_drawable
         * continues at 4948.
         */
        public static final int StateListDrawable_android_constantSize = 4942;
        public static final int StateListDrawable_android_dither = 4943;
        public static final int StateListDrawable_android_enterFadeDuration = 4944;
        public static final int StateListDrawable_android_exitFadeDuration = 4945;
        public static final int StateListDrawable_android_variablePadding = 4946;
        public static final int StateListDrawable_android_visible = 4947;
        public static final int StateListDrawableItem_android_drawable = 4948;
        /**
         * StyledPlayerControlView_ spans 4949 through 4974, twenty-six values.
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
         * StyledPlayerView_ spans 4975 through 5008, thirty-four values. The first twenty-three
         * are written in decimal and the rest in hexadecimal.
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
         * show_buffering, at 4997, is the last value in this group written in decimal.
         */
        public static final int StyledPlayerView_show_buffering = 4997;

        /**
         * The same run continues in hexadecimal: 0x1386 is 4096 + 3*256 + 8*16 + 6 = 4998, one
         * above show_buffering. A hex or decimal literal with the same value is the same constant
         * to Java.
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
        /**
         * 0x1390 is 5008, the last StyledPlayerView_ value. SwitchCompat_ starts at 0x1391.
         */
        public static final int StyledPlayerView_use_controller = 0x1390;
        /**
         * SwitchCompat_ takes fourteen values, 0x1391 through 0x139e (5009 to 5022).
         */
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
         * SwitchPreferenceCompat_ is declared first, but its values start at 0x13a9. The
         * SwitchPreference_ entries below take 0x139f through 0x13a8 first, so the declared order
         * runs backwards here.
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
         * SwitchPreference_ runs 0x139f (5023) through 0x13a8 (5032), ten values, directly after
         * SwitchCompat_trackTintMode at 0x139e.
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
        /**
         * TabItem_ takes 0x13b3 through 0x13b5, right after SwitchPreferenceCompat_switchTextOn at
         * 0x13b2.
         */
        public static final int TabItem_android_icon = 0x13b3;
        public static final int TabItem_android_layout = 0x13b4;
        public static final int TabItem_android_text = 0x13b5;
        /**
         * TabLayout_ spans 0x13b6 through 0x13ce, twenty-five values.
         */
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
        /**
         * TextAppearance_ spans 0x13cf through 0x13de, sixteen values.
         */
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
        /**
         * TextInputLayout_ spans 0x13df through 0x13fa, twenty-eight values.
         */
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
         * ThemeEnforcement_ is declared before Theme_, but its values 0x1466 to 0x1468 come after
         * Theme_windowNoTitle at 0x1465. The longer prefix is numbered after the shorter one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1466;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1467;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1468;
        /**
         * Theme_ spans 0x13fb through 0x1465, which is 0x6a + 1 = 107 values, in name order.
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
        /**
         * The two android_ entries sit inside the plain names, between alertDialogTheme (0x141d)
         * and autoCompleteTextViewStyle (0x1420), because "an" sorts between "al" and "au".
         */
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
        /**
         * Theme_colorAccent (0x142b, that is 5163) differs from
         * MaterialComponentsTheme_colorAccent (4662) and from attr colorAccent (218).
         */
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
        /**
         * Toolbar_ spans 0x1469 through 0x1486, thirty values, directly after
         * ThemeEnforcement_enforceTextAppearance at 0x1468.
         */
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
        /**
         * View_ takes 0x1487 through 0x148d. ViewBackgroundHelper_ and ViewStubCompat_ continue at
         * 0x148e and 0x1491, with the shorter prefix numbered first.
         */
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
        /**
         * The lowercase com_facebook_ prefixes come after every uppercase prefix because lowercase
         * letters sort after uppercase in character order. Their values run 0x1494 through 0x14a1.
         */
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
         * 0x14a1 is 5281, the highest value in styleable. The second block of id entries starts
         * one above it at 5282.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x14a1;
	}

    /**
     * The style group starts at 0x0d05 (3333), one above the last string value, 0xD04.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x0d05;
        public static final int AlertDialog_AppCompat_Light = 0x0d06;
        public static final int Animation_AppCompat_Dialog = 0x0d07;
        public static final int Animation_AppCompat_DropDownUp = 0x0d08;
        public static final int Animation_AppCompat_Tooltip = 0x0d09;
        public static final int Animation_Design_BottomSheetDialog = 0x0d0a;
        /**
         * AppTheme_AppBarOverlay and AppTheme_No_action_bar follow AppTheme at 0x0d0c and 0x0d0d;
         * the shorter name is numbered first.
         */
        public static final int AppTheme = 0x0d0b;
        public static final int AppTheme_AppBarOverlay = 0x0d0c;
        public static final int AppTheme_No_action_bar = 0x0d0d;
        public static final int Base_AlertDialog_AppCompat = 0x0d0e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0d0f;
        public static final int Base_Animation_AppCompat_Dialog = 0x0d10;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0d11;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0d12;
        public static final int Base_CardView = 0x0d13;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x0d14) precedes
         * Base_DialogWindowTitle_AppCompat (0x0d15) because 'B' (0x42) sorts before '_' (0x5F).
         * Underscore placement changes the order of otherwise similar names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0d14;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0d15;
        /**
         * The Base_TextAppearance_AppCompat_ entries take 0x0d16 through 0x0d42.
         */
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
         * 0x0d42 is 3394, the highest style value here.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0d42;
    }
  /**
   * The string group spans 0xB88 (2952) through 0xD04 (3332), 381 values. Each value identifies a
   * string resource; it is not the text.
   */
  public static final class string {
    /**
     * The abc_ entries take 0xB88 through 0xBB0 before the other lowercase names.
     */
    public static final int abc_action_bar_home_description = 0xB88;
    /**
     * A name that extends another sorts right after it, so the _format variant takes 0xB89, one
     * above the base description at 0xB88.
     */
    public static final int abc_action_bar_home_description_format = 0xB89;
    public static final int abc_action_bar_home_subtitle_description_format = 0xB8A;
    public static final int abc_action_bar_up_description = 0xB8B;
    public static final int abc_action_menu_overflow_description = 0xB8C;
    public static final int abc_action_mode_done = 0xB8D;
    public static final int abc_activity_chooser_view_see_all = 0xB8E;
    /**
     * abc_activity_chooser_view_see_all (0xB8E) precedes
     * abc_activitychooserview_choose_application (0xB8F) because '_' (0x5F) sorts before 'c'
     * (0x63).
     */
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
     * app_name is 0xBBA. Code that needs the displayed name must look up the resource; the number
     * itself carries no text.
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
    /**
     * The com_facebook_ string entries take 0xBD9 through 0xBEF. They are separate from the
     * com_facebook_ styleable and color entries with similar names.
     */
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
    /**
     * The common_google_play_services_ strings take 0xBF5 through 0xC03.
     */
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
    /**
     * This is the resource id 0xC0F of a string, not the channel id text. The text must be read
     * from the resource.
     */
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
    /**
     * The exo_controls_ strings take 0xC1F through 0xC39. exo_controls_fastforward_description
     * (0xC22) is separate from the plurals entry exo_controls_fastforward_by_amount_description
     * (0xB73).
     */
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
    /**
     * facebook_app_id holds the resource id 0xC58, not an application id value.
     */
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
    /**
     * The joda_time_android_ strings take 0xC77 through 0xC7A. Their plural forms are in plurals,
     * at 0xB75 and above.
     */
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
    /**
     * privacy_link and tos_link (0xCAD and 0xCEB) identify string resources; the link text itself
     * is not stored in this class.
     */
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
    /**
     * support_email is the string id 0xCDB, not an address.
     */
    public static final int support_email = 0xCDB;
    public static final int terms_conds = 0xCDC;
    public static final int text_favorites = 0xCDD;
    public static final int text_home = 0xCDE;
    public static final int text_no_favs = 0xCDF;
    public static final int text_no_tones = 0xCE0;
    public static final int text_settings = 0xCE1;
    public static final int text_tutorial = 0xCE2;
    public static final int thursday = 0xCE3;
    /**
     * The time_difference_ strings run from days (0xCE4) to year (0xCEA) in name order, not in
     * order of duration.
     */
    public static final int time_difference_days = 0xCE4;
    public static final int time_difference_hours = 0xCE5;
    public static final int time_difference_minutes = 0xCE6;
    public static final int time_difference_month = 0xCE7;
    public static final int time_difference_seconds = 0xCE8;
    public static final int time_difference_week = 0xCE9;
    public static final int time_difference_year = 0xCEA;
    public static final int tos_link = 0xCEB;
    public static final int tuesday = 0xCEC;
    /**
     * tutorial_4_1_message_info (0xCF3) follows tutorial_3_message_title (0xCF2) because names are
     * ordered character by character.
     */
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
    public static final int yes = 0xD03;
    /**
     * yes_please, 0xD04, is the last string value; style continues at 0xD05.
     */
    public static final int yes_please = 0xD04;
  }

  /**
   * The plurals group takes 0xB73 through 0xB87, twenty-one values, and ends one below the first
   * string value, 0xB88.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 0xB73;
    public static final int exo_controls_rewind_by_amount_description = 0xB74;
    /**
     * The abbrev_ plural forms (0xB75 to 0xB7C) come before the duration_, in_num_ and num_ forms
     * because 'a' sorts first.
     */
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
    public static final int joda_time_android_num_seconds_ago = 0xB87;
  }

  /**
   * The menu group takes 0xB70 through 0xB72, between layout (ending at 0xb6f) and plurals
   * (starting at 0xB73).
   */
  public static final class menu {
    public static final int bottom_navigation_menu = 0xB70;
    public static final int menu_now_playing = 0xB71;
    public static final int player_menu = 0xB72;
  }

    /**
     * The layout group spans 0xaa4 through 0xb6f, 204 values. The leading zeros in these literals
     * don't change their value: 0x00000aa4 equals 0xaa4, which is 2724.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 0xaa4 through 0xac1, ahead of the activity_ layouts.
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
        /**
         * Layout and id entries can share a name: activity_auth is 0xac3 here and 0x839 in id.
         * Inflating a layout and looking up a view need the field from the matching group.
         */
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
        /**
         * The com_facebook_ layouts take 0xad8 through 0xadc.
         */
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
        /**
         * The exo_ layouts take 0xaf0 through 0xafa, between empty_list and expand_button.
         */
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
        /**
         * The fragment_ layouts take 0xafd through 0xb14.
         */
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
        /**
         * The notification_ layouts take 0xb3c through 0xb4b.
         */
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
        /**
         * poll_view is 0xb50 as a layout and 5299 as an id; the two constants are not
         * interchangeable.
         */
        public static final int poll_view = 0x00000b50;
        /**
         * preference (0xb51) comes before preference_category (0xb52), since a name that is a
         * prefix of another sorts first.
         */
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
         * webview, 0xb6f, is the last layout value; menu starts at 0xb70.
         */
        public static final int webview = 0x00000b6f;
    }

    /**
     * The integer group takes 0xa8f through 0xaa3 (2703 to 2723), twenty-one values. Each
     * identifies an integer resource and is not the integer itself.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x00000a8f;
        public static final int abc_config_activityShortDur = 0x00000a90;
        /**
         * 0xa91 is the id of abc_max_action_buttons, not a count of buttons. The count comes from
         * the resource.
         */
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
         * google_play_services_version holds the resource id 0xa9a, not a version number.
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
        /**
         * 0xaa3, the last integer value, sits one below the first layout value, 0xaa4.
         */
        public static final int status_bar_notification_info_maxnum = 0x00000aa3;
    }

    /**
     * The first id run spans 0x7fc (2044) through 0x904 (2308), 265 values. A second run of thirty
     * decimal ids starts at 5282 near the end of this group.
     */
    public static final class id {
        /**
         * accessibility_action_clickable_span (0x7fc) sorts before accessibility_custom_action_0
         * (0x7fd) because 'a' comes before 'c'.
         */
        public static final int accessibility_action_clickable_span = 0x000007fc;
        public static final int accessibility_custom_action_0 = 0x000007fd;
        public static final int accessibility_custom_action_1 = 0x000007fe;
        /**
         * Numeric suffixes are ordered as text, not as numbers, so accessibility_custom_action_10
         * gets 0x7ff, ahead of _2.
         */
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
         * Here _2 is 0x809, after _19 at 0x808, so the value can't be found by adding the suffix
         * to a base.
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
        public static final int accessibility_custom_action_9 = 0x0000081c;
        public static final int accessibility_toggle = 0x0000081d;
        public static final int accessibility_toggle_layout = 0x0000081e;
        public static final int account_settings_menu_item = 0x0000081f;
        /**
         * action0 (0x820) sorts before action_bar (0x821) because '0' (0x30) comes before '_'
         * (0x5F).
         */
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
        /**
         * activity_auth here (0x839, that is 2105) is the id of a view. The layout with the same
         * name is 0xac3 in layout.
         */
        public static final int activity_auth = 0x00000839;
        public static final int activity_chooser_view_content = 0x0000083a;
        public static final int activity_circle_menu_action = 0x0000083b;
        public static final int activity_help = 0x0000083c;
        public static final int activity_loading = 0x0000083d;
        public static final int activity_now_playing = 0x0000083e;
        public static final int activity_tutorial = 0x0000083f;
        /**
         * adView (0x840) sorts ahead of ad_frame (0x841) because 'V' (0x56) comes before '_'
         * (0x5F); mixed camelCase and snake_case names interleave this way.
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
        /**
         * appBar (0x84f) and appBarLayout (0x850) come before app_icon_iv (0x851), again because
         * uppercase 'B' sorts before '_'.
         */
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
        /**
         * The id cancel (0x86e) and the string cancel (0xBCE) are different constants with the
         * same simple name.
         */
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
        /**
         * circleMenuCenter (0x87f) and circle_menu_center (5285, in the decimal block below) are
         * separate ids that differ only in naming style.
         */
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
        /**
         * containerView (0x894) is a separate constant from container_view (5287) below.
         */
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
         * digit_1 through digit_6 take consecutive values 0x8bc through 0x8c1, so here the suffix
         * order and the value order agree.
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
        /**
         * The exo_ ids run from 0x8dc upward and are the last entries of the hex run.
         */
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
        /**
         * exo_shuffle, 0x904, is the highest value of the hex run. The values that follow are
         * decimal and much higher.
         */
        public static final int exo_shuffle = 0x00000904;
        /**
         * Ids that the @BindView and @OnClick annotations name; they follow the highest value above.
         */
        public static final int anyQuestions = 5282;
        /**
         * These decimal ids run from 5282 through 5311, thirty values. 5282 is one above 0x14a1,
         * the last styleable value, not one above 0x904.
         */
        public static final int banners = 5283;
        public static final int circle_menu = 5284;
        public static final int circle_menu_center = 5285;
        public static final int close_image_view = 5286;
        public static final int container_view = 5287;
        public static final int enter_to_win_text = 5288;
        public static final int fixed_chat_image_view = 5289;
        public static final int fixed_chat_message_text_view = 5290;
        public static final int fixed_chat_name_text_view = 5291;
        public static final int fixed_item_layout = 5292;
        public static final int grid = 5293;
        /**
         * listView (5294) and recyclerView (5301) are camelCase ids. They are separate from the
         * styleable and layout constants with similar names.
         */
        public static final int listView = 5294;
        public static final int play_pause_button = 5295;
        public static final int player_control_view = 5296;
        public static final int player_view = 5297;
        public static final int poll_question = 5298;
        /**
         * The id poll_view is 5299, while the layout poll_view is 0xb50.
         */
        public static final int poll_view = 5299;
        public static final int position_view = 5300;
        public static final int recyclerView = 5301;
        public static final int seekBar1 = 5302;
        public static final int share_button = 5303;
        public static final int station_logo_container = 5304;
        public static final int station_logo_image_view = 5305;
        public static final int station_logo_view = 5306;
        public static final int station_school_name_text_view = 5307;
        public static final int title = 5308;
        public static final int toolbar = 5309;
        public static final int track_name = 5310;
        /**
         * version_number, 5311, is the highest value in id and in the whole class.
         */
        public static final int version_number = 5311;
    }

    /**
     * The bool group takes 780 through 793, fourteen values. Each identifies a boolean resource,
     * not the true or false value itself.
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
        /**
         * The enable_system_ entries take 789 through 791. Their settings live in the resources,
         * not in these ids.
         */
        public static final int enable_system_alarm_service_default = 789;
        public static final int enable_system_foreground_service_default = 790;
        public static final int enable_system_job_service_default = 791;
        public static final int mtrl_btn_textappearance_all_caps = 792;
        /**
         * workmanager_test_configuration, 793, is the last bool value; color starts at 794.
         */
        public static final int workmanager_test_configuration = 793;
    }

    /**
     * The color group spans 794 through 1038, 245 values. These are resource ids, not ARGB color
     * values.
     */
    public static final class color {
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
         * black is the id 827, not an opaque black pixel value. The actual color must be resolved
         * from the resource.
         */
        public static final int black = 827;
        /**
         * The numeric suffixes in black_20 through black_75 are part of the names; the values
         * simply step from 828 to 832.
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
        public static final int colorAccent = 854;
        public static final int colorPrimary = 855;
        public static final int colorPrimaryDark = 856;
        /**
         * The com_facebook_ colors take 857 through 872, and com_smart_login_code follows at 873.
         */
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
        /**
         * The common_google_signin_btn_ colors take 874 through 884.
         */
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
        /**
         * The fx_ colors take 917 through 936.
         */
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
        /**
         * The material_grey_ suffixes sort as text, so material_grey_50 (953) comes after
         * material_grey_300 (952) even though 50 is the smaller number.
         */
        public static final int material_blue_grey_800 = 946;
        public static final int material_blue_grey_900 = 947;
        public static final int material_blue_grey_950 = 948;
        public static final int material_deep_teal_200 = 949;
        public static final int material_deep_teal_500 = 950;
        public static final int material_grey_100 = 951;
        public static final int material_grey_300 = 952;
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
        /**
         * white is 1031, and the white_ variants continue from 1032 to 1038. white_80 at 1038 is
         * the last color value.
         */
        public static final int white = 1031;
        public static final int white_20 = 1032;
        public static final int white_30 = 1033;
        public static final int white_40 = 1034;
        public static final int white_50 = 1035;
        public static final int white_60 = 1036;
        public static final int white_70 = 1037;
        public static final int white_80 = 1038;
    }

    /**
     * The attr group takes 48 through 258 and then 767 through 779. It starts one above the last
     * array value, 47.
     */
    public static final class attr {
        /**
         * actionBarDivider, the first attr, is 48. Theme_actionBarDivider in styleable is the
         * separate constant 0x13fb.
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
        public static final int auto_show = 105;
        /**
         * attr background (106) and id background (0x859) share a name but not a value.
         */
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
         * attr color is 217, while id color is 0x886. Each kind has its own number for the name.
         */
        public static final int color = 217;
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
         * The com_facebook_ attrs take 230 through 243. The styleable entries that end in the same
         * names take 0x1494 and above.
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
        public static final int content = 250;
        public static final int contentDescription = 251;
        public static final int contentInsetEnd = 252;
        public static final int contentInsetEndWithActions = 253;
        public static final int contentInsetLeft = 254;
        public static final int contentInsetRight = 255;
        public static final int contentInsetStart = 256;
        public static final int contentInsetStartWithNavigation = 257;
        /**
         * contentPadding, at 258, ends the first attr run. The next declared attr value is 767.
         */
        public static final int contentPadding = 258;

    /**
     * These fields are indented less but still belong to attr, which closes at the brace after
     * zOrderOnTop. The value jumps from 258 to 767, so a neighbour doesn't predict a value.
     */
    public static final int voiceIcon = 767;
    public static final int widgetLayout = 768;
    public static final int windowActionBar = 769;
    public static final int windowActionBarOverlay = 770;
    public static final int windowActionModeOverlay = 771;
    public static final int windowFixedHeightMajor = 772;
    public static final int windowFixedHeightMinor = 773;
    public static final int windowFixedWidthMajor = 774;
    public static final int windowFixedWidthMinor = 775;
    public static final int windowMinWidthMajor = 776;
    public static final int windowMinWidthMinor = 777;
    public static final int windowNoTitle = 778;
    /**
     * zOrderOnTop, 779, is the last attr value; bool starts at 780. MapAttrs_zOrderOnTop in
     * styleable is the separate value 4638.
     */
    public static final int zOrderOnTop = 779;
    }
  /**
   * The anim group takes 1 through 37, the lowest values in the class.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in any group here. No field in this class holds 0.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ and btn_radio_ entries take 13 through 24, ordered by name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * The fragment_ animations take 29 through 35.
     */
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int slide_in = 36;
    /**
     * slide_out, at 37, is the last anim value; array continues at 38.
     */
    public static final int slide_out = 37;
  }

  /**
   * The array group takes 38 through 47, ten values, between anim and attr.
   */
  public static final class array {
    /**
     * countries is the id 38 of an array resource, not the array's contents. The entries must be
     * read from the resource.
     */
    public static final int countries = 38;
    public static final int exo_playback_speeds = 39;
    public static final int exo_speed_multiplied_by_100 = 40;
    public static final int frequency_array = 41;
    /**
     * get_social_handles, get_social_titles and get_social_urls are three separate ids, 42 to 44.
     * Nothing in this class ties their entries to one another.
     */
    public static final int get_social_handles = 42;
    public static final int get_social_titles = 43;
    public static final int get_social_urls = 44;
    public static final int help_items_text = 45;
    public static final int help_items_title = 46;
    /**
     * reminder_array, at 47, is the last array value, and attr resumes at 48.
     */
    public static final int reminder_array = 47;
  }
}
