package com.calteto.radiofx_kernel;

/**
 * Holds no state or methods of its own; its only member is the nested constant holder below, so
 * callers read values as R2.styleable.NAME.
 */
public final class R2 {

	/**
	 * All 320 fields here are public static final int with literal initializers, which makes each
	 * one a compile-time constant. The Java compiler copies such a value into every class that
	 * reads it. If a number here changes, classes already compiled against the old number keep
	 * using it until they are rebuilt. Being constants is also what lets these fields appear as
	 * switch case labels and annotation values. Turning any of them into a computed or non-final
	 * value would break such uses at compile time. Every value is distinct, and together they fill
	 * 4314 to 4635 except 4323 and 4324.
	 */
	public static final class styleable {

		/**
		 * The first value is 4314, and the CollapsingToolbarLayout group climbs by one per line up
		 * to 4322. Lookups go by field name, so the numbers only need to stay unique, not tied to
		 * the name.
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
		 * The numbering skips from 4322 on the line above to 4325 here, so 4323 and 4324 belong to
		 * no field in this class. Code that steps through the range one by one from 4314 would hit
		 * those two unused numbers.
		 */
		public static final int ColorStateListItem_alpha = 4325;
		/**
		 * Prefixed and unprefixed forms of the same attribute are separate fields with separate
		 * values: ColorStateListItem_alpha is 4325 and ColorStateListItem_android_alpha is 4326.
		 * Code that reads one does not pick up the other, and the same holds for every android_
		 * pair below.
		 */
		public static final int ColorStateListItem_android_alpha = 4326;
		public static final int ColorStateListItem_android_color = 4327;
		public static final int ColorStateListItem_android_lStar = 4328;
		public static final int ColorStateListItem_lStar = 4329;
		public static final int CompoundButton_android_button = 4330;
		public static final int CompoundButton_buttonCompat = 4331;
		public static final int CompoundButton_buttonTint = 4332;
		public static final int CompoundButton_buttonTintMode = 4333;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4334;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4335;
		public static final int ConstraintLayout_Layout_android_minHeight = 4336;
		public static final int ConstraintLayout_Layout_android_minWidth = 4337;
		public static final int ConstraintLayout_Layout_android_orientation = 4338;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4339;
		public static final int ConstraintLayout_Layout_barrierDirection = 4340;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4341;
		public static final int ConstraintLayout_Layout_constraintSet = 4342;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4343;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4344;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4345;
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
		 * The ConstraintLayout_Layout run ends at 4393, and the placeholder fields continue at
		 * 4394 without a gap. A field inserted between groups needs an unused value rather than
		 * the next one in sequence.
		 */
		public static final int ConstraintLayout_placeholder_content = 4394;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 4395;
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
		 * CoordinatorLayout_Layout_* fields share the CoordinatorLayout prefix but still have
		 * their own values, 4478 to 4484, after the two plain CoordinatorLayout fields at 4476 and
		 * 4477.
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
		public static final int DialogPreference_android_dialogIcon = 4501;
		public static final int DialogPreference_android_dialogLayout = 4502;
		public static final int DialogPreference_android_dialogMessage = 4503;
		public static final int DialogPreference_android_dialogTitle = 4504;
		public static final int DialogPreference_android_negativeButtonText = 4505;
		public static final int DialogPreference_android_positiveButtonText = 4506;
		/**
		 * Source order does not follow value order here. dialogTitle is 4510 and comes before
		 * dialogIcon 4507, dialogLayout 4508 and dialogMessage 4509, and the run then resumes at
		 * 4511. Do not assume that adjacent lines differ by one, or that the last line of a group
		 * holds its largest value.
		 */
		public static final int DialogPreference_dialogTitle = 4510;
		/**
		 * Together with the line above, the unprefixed DialogPreference fields cover 4507 to 4512
		 * with no gaps. They are separate from the android_ forms at 4501 to 4506.
		 */
		public static final int DialogPreference_dialogIcon = 4507;
		public static final int DialogPreference_dialogLayout = 4508;
		public static final int DialogPreference_dialogMessage = 4509;
		public static final int DialogPreference_negativeButtonText = 4511;
		public static final int DialogPreference_positiveButtonText = 4512;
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
		public static final int EditTextPreference_useSimpleSummaryProvider = 4524;
		/**
		 * Also out of value order: behavior_autoHide is 4538 but sits before the rest of the
		 * FloatingActionButton group, 4525 to 4537. After it the numbering resumes at 4539 with
		 * FlowLayout.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4538;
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
		public static final int FlowLayout_itemSpacing = 4539;
		public static final int FlowLayout_lineSpacing = 4540;
		/**
		 * The FontFamilyFont group, 4548 to 4557, is listed before the FontFamily group, 4541 to
		 * 4547, although its values are higher. Reordering these lines changes no value, since
		 * each field carries its own literal.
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
		 * The seven FontFamily fields, 4541 to 4547, are what close the gap between
		 * FlowLayout_lineSpacing at 4540 and FontFamilyFont_android_font at 4548.
		 */
		public static final int FontFamily_fontProviderAuthority = 4541;
		public static final int FontFamily_fontProviderCerts = 4542;
		public static final int FontFamily_fontProviderFetchStrategy = 4543;
		public static final int FontFamily_fontProviderFetchTimeout = 4544;
		public static final int FontFamily_fontProviderPackage = 4545;
		public static final int FontFamily_fontProviderQuery = 4546;
		public static final int FontFamily_fontProviderSystemFontFamily = 4547;
		public static final int ForegroundLinearLayout_android_foreground = 4558;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4559;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4560;
		public static final int Fragment_android_id = 4561;
		public static final int Fragment_android_name = 4562;
		public static final int Fragment_android_tag = 4563;
		public static final int FragmentContainerView_android_name = 4564;
		public static final int FragmentContainerView_android_tag = 4565;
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
		public static final int LinearConstraintLayout_android_orientation = 4580;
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
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4594;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4595;
		public static final int ListPreference_android_entries = 4596;
		public static final int ListPreference_android_entryValues = 4597;
		/**
		 * As with other android_ pairs, ListPreference_entries (4598) and
		 * ListPreference_android_entries (4596) are separate constants, two apart because both
		 * entryValues forms sit between them in the numbering.
		 */
		public static final int ListPreference_entries = 4598;
		public static final int ListPreference_entryValues = 4599;
		public static final int ListPreference_useSimpleSummaryProvider = 4600;
		public static final int LoadingImageView_circleCrop = 4601;
		public static final int LoadingImageView_imageAspectRatio = 4602;
		public static final int LoadingImageView_imageAspectRatioAdjust = 4603;
		public static final int LogoView_borderColor = 4604;
		public static final int LogoView_borderWidth = 4605;
		public static final int LogoView_concentricColor = 4606;
		public static final int LogoView_concentricGap = 4607;
		public static final int LogoView_concentricWidth = 4608;
		/**
		 * Field names from different groups can end in the same word while their values differ.
		 * LogoView_marginTop is 4609 and ConstraintSet_android_layout_marginTop is 4405. Match on
		 * the full name, never on the suffix alone.
		 */
		public static final int LogoView_marginTop = 4609;
		/**
		 * The three Lottie fields take 4610 to 4612 in source order. The MapAttrs group that
		 * follows continues the count at 4613.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 4610;
		public static final int LottieAnimationView_lottie_fileName = 4611;
		public static final int LottieAnimationView_lottie_loop = 4612;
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
		/**
		 * 4635 is the highest value in the class. Every number from 4325 up to this one is already
		 * taken, so a new field added here needs a value not listed above, such as 4636.
		 */
		public static final int MapAttrs_uiZoomControls = 4635;
	}
}
