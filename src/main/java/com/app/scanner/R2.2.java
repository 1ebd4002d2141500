package com.app.scanner;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as static final int constants. Java inlines each value into every
 * class that reads it when that class compiles, so a changed number reaches callers only after
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Each constant is named "Group_attribute", for example CardView_cardCornerRadius. The same
     * attribute name gets its own constant in each group, so look values up by the full name and
     * never reuse one group's constant for another group.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int from here passed where a different resource kind is
         * expected. It does not change the value or how Java treats it.
         */
        @StyleableRes
        public static final int BarcodeScannerView_borderLength = 4783;
        @StyleableRes
        public static final int BarcodeScannerView_borderWidth = 4784;
        @StyleableRes
        public static final int BarcodeScannerView_cornerRadius = 4785;
        @StyleableRes
        public static final int BarcodeScannerView_finderOffset = 4786;
        @StyleableRes
        public static final int BarcodeScannerView_laserColor = 4787;
        @StyleableRes
        public static final int BarcodeScannerView_laserEnabled = 4788;
        @StyleableRes
        public static final int BarcodeScannerView_maskColor = 4789;
        @StyleableRes
        public static final int BarcodeScannerView_roundedCorner = 4790;
        @StyleableRes
        public static final int BarcodeScannerView_shouldScaleToFill = 4791;
        @StyleableRes
        public static final int BarcodeScannerView_squaredFinder = 4792;
        /**
         * BottomAppBar_elevation (4794), BottomNavigationView_elevation (4805) and
         * BottomSheetBehavior_Layout_android_elevation (4816) are three separate constants. Code
         * that handles elevation for one of these views must use that view's own constant.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4793;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4794;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4795;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4796;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4797;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4798;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4799;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4800;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4801;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4802;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4803;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4804;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4805;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4806;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4807;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4808;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4809;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4810;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4811;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4812;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4813;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4814;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4815;
        /**
         * The "_android_" infix separates platform attributes from attributes of the same short
         * name without it. Here android_elevation sits in the same group as backgroundTint and
         * shapeAppearance, with its own number.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4816;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4817;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4818;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4819;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4820;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4821;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4822;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4823;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4824;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4825;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4826;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4827;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4828;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4829;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4830;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4831;
        @StyleableRes
        public static final int CTAppTheme_bannerBackgroundColor = 4832;
        @StyleableRes
        public static final int CTAppTheme_bottomSheetBgColor = 4833;
        @StyleableRes
        public static final int CTAppTheme_bottomSheetColor = 4834;
        @StyleableRes
        public static final int CTAppTheme_bottomSheetTextColor = 4835;
        @StyleableRes
        public static final int CTAppTheme_customDividerColor = 4836;
        @StyleableRes
        public static final int CTAppTheme_historyIconColor = 4837;
        @StyleableRes
        public static final int CTAppTheme_iconTintOnCard = 4838;
        @StyleableRes
        public static final int CTAppTheme_lockIconTintColor = 4839;
        @StyleableRes
        public static final int CTAppTheme_navigationIconTint = 4840;
        @StyleableRes
        public static final int CTAppTheme_searchFileRaw = 4841;
        @StyleableRes
        public static final int CTAppTheme_similarBgColor = 4842;
        @StyleableRes
        public static final int CTAppTheme_titleToolbarTextColor = 4843;
        @StyleableRes
        public static final int CameraBridgeViewBase_camera_id = 4844;
        @StyleableRes
        public static final int CameraBridgeViewBase_show_fps = 4845;
        /**
         * Declaration order does not match numeric order. CardView_android_minHeight is 4847 while
         * the minWidth line below it is 4846. Never compute a neighbour's value from its position
         * in the file, for example by adding 1.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4847;
        @StyleableRes
        public static final int CardView_android_minWidth = 4846;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4848;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4849;
        @StyleableRes
        public static final int CardView_cardElevation = 4850;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4851;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4852;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4853;
        @StyleableRes
        public static final int CardView_contentPadding = 4854;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4855;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4856;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4857;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4858;
        /**
         * ChipGroup (4900-4906) is listed before Chip (4859-4899) even though its numbers are
         * higher. The names sort by character, and '_' comes after 'G', so "ChipGroup" comes first
         * in the file while "Chip_" holds the lower block.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4900;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4901;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4902;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4903;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4904;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4905;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4906;
        /**
         * The six Chip_android_ constants take 4859-4864 in an order unrelated to their names.
         * textAppearance is 4859, textColor 4860, ellipsize 4861, maxWidth 4862, text 4863 and
         * checkable 4864. The remaining Chip_ constants then continue from 4865 in name order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4864;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4861;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4862;
        @StyleableRes
        public static final int Chip_android_text = 4863;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4859;
        @StyleableRes
        public static final int Chip_android_textColor = 4860;
        @StyleableRes
        public static final int Chip_checkedIcon = 4865;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4866;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4867;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4868;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4869;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4870;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4871;
        @StyleableRes
        public static final int Chip_chipIcon = 4872;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4873;
        @StyleableRes
        public static final int Chip_chipIconSize = 4874;
        @StyleableRes
        public static final int Chip_chipIconTint = 4875;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4876;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4877;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4878;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4879;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4880;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4881;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4882;
        @StyleableRes
        public static final int Chip_closeIcon = 4883;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4884;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4885;
        @StyleableRes
        public static final int Chip_closeIconSize = 4886;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4887;
        @StyleableRes
        public static final int Chip_closeIconTint = 4888;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4889;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4890;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4891;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4892;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4893;
        @StyleableRes
        public static final int Chip_rippleColor = 4894;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4895;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4896;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4897;
        @StyleableRes
        public static final int Chip_textEndPadding = 4898;
        @StyleableRes
        public static final int Chip_textStartPadding = 4899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4907;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4908;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4909;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4910;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4911;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4912;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4913;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4914;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4915;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4916;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4917;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4918;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4919;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4920;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4921;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4922;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4923;
        /**
         * CollapsingToolbarLayout_Layout_ constants (4924, 4925) belong to a separate group whose
         * name happens to begin with CollapsingToolbarLayout. Don't mix them with the
         * CollapsingToolbarLayout_ constants above when reading one view's attributes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4924;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4925;
        /**
         * ColorStateListItem has both alpha (4928) and android_alpha (4927). They are two
         * attributes with two numbers, and code that honours one does not read the other.
         * android_color (4926) has the lowest number in the group though it is declared last.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4928;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4927;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4926;
        @StyleableRes
        public static final int CompoundButton_android_button = 4929;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4930;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4931;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4932;
        /**
         * The ConstraintLayout_Layout_android_ constants are out of name order as well.
         * orientation 4933, maxWidth 4934, maxHeight 4935, minWidth 4936 and minHeight 4937 come
         * before barrierAllowsGoneWidgets at 4938.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4933;
        /**
         * From here to 4992 the ConstraintLayout_Layout_ values rise by 1 per line in declaration
         * order. That pattern holds only for this run, as the android_ lines above show.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4944;
        /**
         * The _creator constants (4945, 4947, 4966, 4969, 4974) are separate entries from the
         * toXOf constants next to them. Each one keeps its own number in the sequence.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4992;
        /**
         * ConstraintLayout_placeholder_ (4993, 4994) is a separate group from
         * ConstraintLayout_Layout_, despite the shared prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4993;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4994;
        /**
         * ConstraintSet_android_ values are spread over 4995-5021 in no order that matches the
         * names. For example, alpha is 5008, id is 4996 and elevation is 5021. Copy each value
         * from its own line rather than deriving it from another.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5008;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5021;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4996;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4999;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5003;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5019;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5000;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5002;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5018;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5001;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4998;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5005;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5004;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5007;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5006;
        /**
         * ConstraintSet_android_orientation at 4995 is the lowest value in the ConstraintSet
         * group, even though it is declared near the end of the android_ lines.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4995;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5015;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5016;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5017;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5013;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5014;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5009;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5010;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5011;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5012;
        /**
         * translationZ (5020) and elevation (5021) come after the margin and rotation constants in
         * numeric order, though their names place them elsewhere. Check the literal before relying
         * on an order.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5020;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4997;
        /**
         * The ConstraintSet_ constants without the android_ infix start at 5022, after every
         * ConstraintSet_android_ value. barrierAllowsGoneWidgets and barrierDirection take 5022
         * and 5023. The ConstraintLayout_Layout_ constants of the same name have their own values,
         * 4938 and 4939.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5022;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5023;
    }

}
