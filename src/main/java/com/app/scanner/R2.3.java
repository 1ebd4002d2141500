package com.app.scanner;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable entries, one field per name. Each field is static final with a
 * literal initializer, so Java inlines its value into every class that reads it. A changed value
 * only reaches those callers once they are recompiled. Because the fields are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run without a gap from 0x13A0 (5024) to 0x148C (5260), which is 237 values for 237
     * fields, so no two fields share a value. Entries are grouped by the prefix before the first
     * underscore. Within most groups the values rise in declaration order.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x000013A0;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x000013A1;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x000013A2;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x000013A3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000013A4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000013A5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000013A6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000013A7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000013A8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x000013A9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000013AA;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000013AB;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000013AC;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000013AD;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000013AE;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000013AF;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000013B0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000013B1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000013B2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000013B3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000013B4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000013B5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000013B6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000013B7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000013B8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000013B9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000013BA;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000013BB;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000013BC;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000013BD;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000013BE;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000013BF;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000013C0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000013C1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000013C2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000013C3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000013C4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000013C5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000013C6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000013C7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000013C8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000013C9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000013CA;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000013CB;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000013CC;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000013CD;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000013CE;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000013CF;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x000013D0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x000013D1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x000013D2;
        /**
         * The nested Layout entries are declared before CoordinatorLayout_keylines because names
         * sort that way, yet their values run from 0x13D5 to 0x13DB, after keylines (0x13D3) and
         * statusBarBackground (0x13D4). Declaration order in this class follows the names, not the
         * values, so one constant cannot be derived from its neighbour.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000013D5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000013D6;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000013D7;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000013D8;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000013D9;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000013DA;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000013DB;
        /**
         * keylines (0x13D3) and statusBarBackground (0x13D4) are the lowest two values of the
         * CoordinatorLayout entries despite being declared last.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x000013D3;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x000013D4;
        /**
         * CropImageView takes 32 values, 0x13DC to 0x13FB. Here declaration order and value order
         * agree.
         */
        @StyleableRes
        public static final int CropImageView_cropAspectRatioX = 0x000013DC;
        @StyleableRes
        public static final int CropImageView_cropAspectRatioY = 0x000013DD;
        @StyleableRes
        public static final int CropImageView_cropAutoZoomEnabled = 0x000013DE;
        @StyleableRes
        public static final int CropImageView_cropBackgroundColor = 0x000013DF;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerColor = 0x000013E0;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerLength = 0x000013E1;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerOffset = 0x000013E2;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerThickness = 0x000013E3;
        @StyleableRes
        public static final int CropImageView_cropBorderLineColor = 0x000013E4;
        @StyleableRes
        public static final int CropImageView_cropBorderLineThickness = 0x000013E5;
        @StyleableRes
        public static final int CropImageView_cropFixAspectRatio = 0x000013E6;
        @StyleableRes
        public static final int CropImageView_cropFlipHorizontally = 0x000013E7;
        @StyleableRes
        public static final int CropImageView_cropFlipVertically = 0x000013E8;
        @StyleableRes
        public static final int CropImageView_cropGuidelines = 0x000013E9;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesColor = 0x000013EA;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesThickness = 0x000013EB;
        @StyleableRes
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x000013EC;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultHeightPX = 0x000013ED;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultWidthPX = 0x000013EE;
        @StyleableRes
        public static final int CropImageView_cropMaxZoom = 0x000013EF;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultHeightPX = 0x000013F0;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultWidthPX = 0x000013F1;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowHeight = 0x000013F2;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowWidth = 0x000013F3;
        @StyleableRes
        public static final int CropImageView_cropMultiTouchEnabled = 0x000013F4;
        @StyleableRes
        public static final int CropImageView_cropSaveBitmapToInstanceState = 0x000013F5;
        @StyleableRes
        public static final int CropImageView_cropScaleType = 0x000013F6;
        @StyleableRes
        public static final int CropImageView_cropShape = 0x000013F7;
        @StyleableRes
        public static final int CropImageView_cropShowCropOverlay = 0x000013F8;
        @StyleableRes
        public static final int CropImageView_cropShowProgressBar = 0x000013F9;
        @StyleableRes
        public static final int CropImageView_cropSnapRadius = 0x000013FA;
        @StyleableRes
        public static final int CropImageView_cropTouchRadius = 0x000013FB;
        /**
         * CrystalRangeSeekbar takes 20 values, 0x13FC to 0x140F, ascending as declared. max_value
         * and min_value are distinct from max_start_value and min_start_value.
         */
        @StyleableRes
        public static final int CrystalRangeSeekbar_bar_color = 0x000013FC;
        @StyleableRes
        public static final int CrystalRangeSeekbar_bar_highlight_color = 0x000013FD;
        @StyleableRes
        public static final int CrystalRangeSeekbar_corner_radius = 0x000013FE;
        @StyleableRes
        public static final int CrystalRangeSeekbar_data_type = 0x000013FF;
        @StyleableRes
        public static final int CrystalRangeSeekbar_fix_gap = 0x00001400;
        @StyleableRes
        public static final int CrystalRangeSeekbar_gap = 0x00001401;
        @StyleableRes
        public static final int CrystalRangeSeekbar_left_thumb_color = 0x00001402;
        @StyleableRes
        public static final int CrystalRangeSeekbar_left_thumb_color_pressed = 0x00001403;
        @StyleableRes
        public static final int CrystalRangeSeekbar_left_thumb_image = 0x00001404;
        @StyleableRes
        public static final int CrystalRangeSeekbar_left_thumb_image_pressed = 0x00001405;
        @StyleableRes
        public static final int CrystalRangeSeekbar_max_start_value = 0x00001406;
        @StyleableRes
        public static final int CrystalRangeSeekbar_max_value = 0x00001407;
        @StyleableRes
        public static final int CrystalRangeSeekbar_min_start_value = 0x00001408;
        @StyleableRes
        public static final int CrystalRangeSeekbar_min_value = 0x00001409;
        @StyleableRes
        public static final int CrystalRangeSeekbar_position = 0x0000140A;
        @StyleableRes
        public static final int CrystalRangeSeekbar_right_thumb_color = 0x0000140B;
        @StyleableRes
        public static final int CrystalRangeSeekbar_right_thumb_color_pressed = 0x0000140C;
        @StyleableRes
        public static final int CrystalRangeSeekbar_right_thumb_image = 0x0000140D;
        @StyleableRes
        public static final int CrystalRangeSeekbar_right_thumb_image_pressed = 0x0000140E;
        @StyleableRes
        public static final int CrystalRangeSeekbar_steps = 0x0000140F;
        /**
         * DragSelectRecyclerView takes four values, 0x1410 to 0x1413.
         */
        @StyleableRes
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0x00001410;
        @StyleableRes
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 0x00001411;
        @StyleableRes
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 0x00001412;
        @StyleableRes
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 0x00001413;
        /**
         * DrawerArrowToggle takes eight values, 0x1414 to 0x141B.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001414;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001415;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x00001416;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x00001417;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x00001418;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001419;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x0000141A;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x0000141B;
        /**
         * The two Behavior_Layout entries hold 0x1421 and 0x1422, the top of this group, although
         * they are declared before elevation (0x141C). The group as a whole spans 0x141C to
         * 0x1422, seven values.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001421;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001422;
        /**
         * This elevation entry is the lowest value of the ExtendedFloatingActionButton group,
         * 0x141C.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x0000141C;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000141D;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0000141E;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x0000141F;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001420;
        /**
         * FABToolbarLayout takes eleven values, 0x1423 to 0x142D, ascending as declared.
         */
        @StyleableRes
        public static final int FABToolbarLayout_containerId = 0x00001423;
        @StyleableRes
        public static final int FABToolbarLayout_fabDrawableAnimationEnabled = 0x00001424;
        @StyleableRes
        public static final int FABToolbarLayout_fabId = 0x00001425;
        @StyleableRes
        public static final int FABToolbarLayout_fabToolbarId = 0x00001426;
        @StyleableRes
        public static final int FABToolbarLayout_fadeInFraction = 0x00001427;
        @StyleableRes
        public static final int FABToolbarLayout_fadeInPivotX = 0x00001428;
        @StyleableRes
        public static final int FABToolbarLayout_fadeInPivotY = 0x00001429;
        @StyleableRes
        public static final int FABToolbarLayout_hideDuration = 0x0000142A;
        @StyleableRes
        public static final int FABToolbarLayout_horizontalMargin = 0x0000142B;
        @StyleableRes
        public static final int FABToolbarLayout_showDuration = 0x0000142C;
        @StyleableRes
        public static final int FABToolbarLayout_verticalMargin = 0x0000142D;
        /**
         * behavior_autoHide holds 0x1453, the last value of the FloatingActionButton group and one
         * past useCompatPadding (0x1452), even though it is declared first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001453;
        /**
         * android_enabled opens the main FloatingActionButton run at 0x142E. From here to
         * useCompatPadding the values rise by one per field.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x0000142E;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x0000142F;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x00001430;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x00001431;
        /**
         * FloatingActionButton_elevation (0x1432) and ExtendedFloatingActionButton_elevation
         * (0x141C) share the attribute part of their names but not their values. The group prefix
         * picks the constant and has to match the group being read.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x00001432;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001433;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x00001434;
        /**
         * fabSize and fab_size both sit in this group, and fabCustomSize (0x1434) is a third
         * separate value, so check the exact spelling before reading one of them.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x00001435;
        @StyleableRes
        public static final int FloatingActionButton_fab_colorDisabled = 0x00001436;
        @StyleableRes
        public static final int FloatingActionButton_fab_colorNormal = 0x00001437;
        @StyleableRes
        public static final int FloatingActionButton_fab_colorPressed = 0x00001438;
        @StyleableRes
        public static final int FloatingActionButton_fab_colorRipple = 0x00001439;
        @StyleableRes
        public static final int FloatingActionButton_fab_elevationCompat = 0x0000143A;
        @StyleableRes
        public static final int FloatingActionButton_fab_hideAnimation = 0x0000143B;
        @StyleableRes
        public static final int FloatingActionButton_fab_label = 0x0000143C;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress = 0x0000143D;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_backgroundColor = 0x0000143E;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_color = 0x0000143F;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_indeterminate = 0x00001440;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_max = 0x00001441;
        @StyleableRes
        public static final int FloatingActionButton_fab_progress_showBackground = 0x00001442;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowColor = 0x00001443;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowRadius = 0x00001444;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowXOffset = 0x00001445;
        @StyleableRes
        public static final int FloatingActionButton_fab_shadowYOffset = 0x00001446;
        @StyleableRes
        public static final int FloatingActionButton_fab_showAnimation = 0x00001447;
        @StyleableRes
        public static final int FloatingActionButton_fab_showShadow = 0x00001448;
        /**
         * fab_size (0x1449) is distinct from fabSize (0x1435) in the same group. The two names
         * differ only by an underscore, and their values are twenty apart.
         */
        @StyleableRes
        public static final int FloatingActionButton_fab_size = 0x00001449;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x0000144A;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000144B;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x0000144C;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x0000144D;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x0000144E;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x0000144F;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001450;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x00001451;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x00001452;
        /**
         * FloatingActionMenu takes 39 values, 0x1454 to 0x147A, ascending as declared.
         */
        @StyleableRes
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 0x00001454;
        @StyleableRes
        public static final int FloatingActionMenu_menu_backgroundColor = 0x00001455;
        @StyleableRes
        public static final int FloatingActionMenu_menu_buttonSpacing = 0x00001456;
        @StyleableRes
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x00001457;
        @StyleableRes
        public static final int FloatingActionMenu_menu_colorNormal = 0x00001458;
        @StyleableRes
        public static final int FloatingActionMenu_menu_colorPressed = 0x00001459;
        @StyleableRes
        public static final int FloatingActionMenu_menu_colorRipple = 0x0000145A;
        @StyleableRes
        public static final int FloatingActionMenu_menu_fab_hide_animation = 0x0000145B;
        @StyleableRes
        public static final int FloatingActionMenu_menu_fab_label = 0x0000145C;
        @StyleableRes
        public static final int FloatingActionMenu_menu_fab_show_animation = 0x0000145D;
        @StyleableRes
        public static final int FloatingActionMenu_menu_fab_size = 0x0000145E;
        @StyleableRes
        public static final int FloatingActionMenu_menu_icon = 0x0000145F;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_colorNormal = 0x00001460;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_colorPressed = 0x00001461;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_colorRipple = 0x00001462;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x00001463;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_customFont = 0x00001464;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_ellipsize = 0x00001465;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x00001466;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_margin = 0x00001467;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_maxLines = 0x00001468;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_padding = 0x00001469;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x0000146A;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x0000146B;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_paddingRight = 0x0000146C;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_paddingTop = 0x0000146D;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_position = 0x0000146E;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_showAnimation = 0x0000146F;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_showShadow = 0x00001470;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_singleLine = 0x00001471;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_style = 0x00001472;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_textColor = 0x00001473;
        @StyleableRes
        public static final int FloatingActionMenu_menu_labels_textSize = 0x00001474;
        @StyleableRes
        public static final int FloatingActionMenu_menu_openDirection = 0x00001475;
        @StyleableRes
        public static final int FloatingActionMenu_menu_shadowColor = 0x00001476;
        @StyleableRes
        public static final int FloatingActionMenu_menu_shadowRadius = 0x00001477;
        @StyleableRes
        public static final int FloatingActionMenu_menu_shadowXOffset = 0x00001478;
        @StyleableRes
        public static final int FloatingActionMenu_menu_shadowYOffset = 0x00001479;
        @StyleableRes
        public static final int FloatingActionMenu_menu_showShadow = 0x0000147A;
        /**
         * FlowLayout has only two entries, 0x147B and 0x147C.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x0000147B;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x0000147C;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x00001483;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x00001485;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001487;
        /**
         * fontWeight is 0x1484, between android_font (0x1483) and android_fontStyle (0x1485), so
         * the android_ entries of this group are not numbered in the order they appear.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x00001484;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x00001486;
        /**
         * FontFamilyFont_font (0x1488) and FontFamilyFont_android_font (0x1483) are separate
         * constants with separate values. The same split holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, so the prefixed and unprefixed names are
         * not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x00001488;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x00001489;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x0000148A;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x0000148B;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x0000148C;
        /**
         * FontFamily is declared after FontFamilyFont but takes the lower values, 0x147D to
         * 0x1482. The FontFamilyFont entries follow at 0x1483 to 0x148C.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x0000147D;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x0000147E;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000147F;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001480;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x00001481;
        /**
         * 0x148C is the highest value in this class. Every value from 0x13A0 up to it is already
         * taken, so a new field given a value inside that range would collide with an existing
         * one.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x00001482;
    }
}
