/*
 * Assigns fixed integer identifiers to app resources, grouped by kind into the nested classes
 * anim, array, attr, color, dimen, drawable, id, integer, layout, style and styleable. Each field
 * is a public static final int set from a literal and tagged with the matching androidx
 * annotation. That makes each one a compile-time constant, usable as a switch case label or an
 * annotation argument, and lets lint flag a value of one kind passed where another kind is
 * expected. There are no methods and no mutable state; callers only read values by name. The
 * classes occupy separate numeric ranges, from anim starting at 1 to styleable ending at 5790, and
 * no two fields in the file share a value.
 */
package com.app.scanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only nested classes, so nothing can extend it, and every value is
 * reached statically as R2.kind.name; for example R2.layout.activity_main resolves to 3072.
 */
public final class R2 {
  /**
   * Animation constants numbered 1 to 41, one apart in name order. abc_fade_in holds 1, the lowest
   * value in the file, and the array class picks up at 42 with no gap in between.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ and btn_radio_ entries run from 13 to 24, and within the run the values
     * follow the names character by character. For example,
     * btn_checkbox_to_checked_icon_null_animation (15) comes before
     * btn_checkbox_to_unchecked_box_inner_merged_animation (16) because "checked" sorts before
     * "unchecked".
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int decelerate_cubic = 25;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 26;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 27;
    @AnimRes
    public static final int design_snackbar_in = 28;
    @AnimRes
    public static final int design_snackbar_out = 29;
    @AnimRes
    public static final int fab_scale_down = 30;
    @AnimRes
    public static final int fab_scale_up = 31;
    @AnimRes
    public static final int fab_slide_in_from_left = 32;
    @AnimRes
    public static final int fab_slide_in_from_right = 33;
    @AnimRes
    public static final int fab_slide_out_to_left = 34;
    @AnimRes
    public static final int fab_slide_out_to_right = 35;
    /**
     * fade_in (36) and abc_fade_in (1) are two separate animation constants, so the prefix decides
     * which resource a caller gets.
     */
    @AnimRes
    public static final int fade_in = 36;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 37;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 38;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 39;
    @AnimRes
    public static final int popup_enter = 40;
    /**
     * popup_exit is the highest animation value, 41. Because 42 is already
     * array_page_sizes_a0_b10, a new animation entry needs a number outside every range used in
     * this file.
     */
    @AnimRes
    public static final int popup_exit = 41;
  }

  /**
   * Array constants 42 to 54, continuing directly from anim. After tab_titles at 54, the next
   * value held by any field is 437 in attr, so 55 to 436 belong to no field here.
   */
  public static final class array {
    @ArrayRes
    public static final int array_page_sizes_a0_b10 = 42;
    @ArrayRes
    public static final int array_page_sizes_b0_b10 = 43;
    @ArrayRes
    public static final int filter_options_history = 44;
    @ArrayRes
    public static final int itemIds = 45;
    @ArrayRes
    public static final int items = 46;
    @ArrayRes
    public static final int items_view = 47;
    /**
     * language_code, language_link and language_name hold 48, 49 and 50. They are three
     * independent constants, and nothing in this class links one array to another.
     */
    @ArrayRes
    public static final int language_code = 48;
    @ArrayRes
    public static final int language_link = 49;
    @ArrayRes
    public static final int language_name = 50;
    @ArrayRes
    public static final int photo_editor_emoji = 51;
    /**
     * sort_options (52) and sort_options_images (53) are distinct array constants. id.sort at 2870
     * has a similar name but is a view id of a different kind.
     */
    @ArrayRes
    public static final int sort_options = 52;
    @ArrayRes
    public static final int sort_options_images = 53;
    /**
     * tab_titles holds 54, the highest array value.
     */
    @ArrayRes
    public static final int tab_titles = 54;
  }

  /**
   * Attribute identifiers only. The shown values run from 437 to 1057 in steps of one, in
   * declaration order, with no gaps and no repeats (1057 - 437 + 1 = 621 fields). Because each
   * value is unique and constant, these fields can serve as case labels in one switch statement.
   * Two fields sharing a value would make such a switch fail to compile with a duplicate label.
   */
  public static final class attr {
    /**
     * fab_label is 437 here. In styleable, FloatingActionButton_fab_label is 0x143C, which is
     * 5180, and menu_fab_label in this class is 735. These are three different numbers for related
     * names, so use the one whose annotation matches the receiving parameter.
     */
    @AttrRes
    public static final int fab_label=437;

    /**
     * FloatingActionButton_fab_progress in styleable is 0x143D (5181), a separate constant from
     * this 438.
     */
    @AttrRes
    public static final int fab_progress=438;

    @AttrRes
    public static final int fab_progress_backgroundColor=439;

    @AttrRes
    public static final int fab_progress_color=440;

    @AttrRes
    public static final int fab_progress_indeterminate=441;

    @AttrRes
    public static final int fab_progress_max=442;

    @AttrRes
    public static final int fab_progress_showBackground=443;

    /**
     * The styleable counterpart FloatingActionButton_fab_shadowColor is 0x1443, which is 5187, not
     * 444.
     */
    @AttrRes
    public static final int fab_shadowColor=444;

    @AttrRes
    public static final int fab_shadowRadius=445;

    @AttrRes
    public static final int fab_shadowXOffset=446;

    @AttrRes
    public static final int fab_shadowYOffset=447;

    @AttrRes
    public static final int fab_showAnimation=448;

    @AttrRes
    public static final int fab_showShadow=449;

    /**
     * fab_size (450) and the styleable constants FloatingActionButton_fab_size (0x1449, 5193) and
     * FloatingActionButton_fabSize (0x1435, 5173) are all distinct. The underscore marks a
     * different name, so it is not a spelling variant.
     */
    @AttrRes
    public static final int fab_size=450;

    /**
     * FABToolbarLayout_fadeInFraction in styleable is 0x1427 (5159), separate from this 451.
     */
    @AttrRes
    public static final int fadeInFraction=451;

    @AttrRes
    public static final int fadeInPivotX=452;

    @AttrRes
    public static final int fadeInPivotY=453;

    @AttrRes
    public static final int fastScrollEnabled=454;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=455;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=456;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=457;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=458;

    /**
     * BarcodeScannerView_finderOffset in styleable holds 4786. This attr constant is 459, and the
     * two are tagged with different annotations.
     */
    @AttrRes
    public static final int finderOffset=459;

    @AttrRes
    public static final int firstBaselineToTopHeight=460;

    /**
     * fix_gap is 461, while CrystalRangeSeekbar_fix_gap is 0x1400, which is 5120 (0x1400 = 5 ×
     * 1024).
     */
    @AttrRes
    public static final int fix_gap=461;

    @AttrRes
    public static final int floatingActionButtonStyle=462;

    /**
     * FontFamilyFont_font in styleable is 0x1488 (5256), and FontFamilyFont_android_font is 0x1483
     * (5251). Neither equals this 463.
     */
    @AttrRes
    public static final int font=463;

    @AttrRes
    public static final int fontFamily=464;

    /**
     * The fontProvider attributes run from 465 to 470 here. Their styleable counterparts
     * FontFamily_fontProviderAuthority to FontFamily_fontProviderQuery run from 0x147D to 0x1482,
     * which is 5245 to 5250.
     */
    @AttrRes
    public static final int fontProviderAuthority=465;

    @AttrRes
    public static final int fontProviderCerts=466;

    @AttrRes
    public static final int fontProviderFetchStrategy=467;

    @AttrRes
    public static final int fontProviderFetchTimeout=468;

    @AttrRes
    public static final int fontProviderPackage=469;

    @AttrRes
    public static final int fontProviderQuery=470;

    /**
     * fontStyle at 471 has two styleable counterparts, FontFamilyFont_fontStyle (0x1489, 5257) and
     * FontFamilyFont_android_fontStyle (0x1485, 5253).
     */
    @AttrRes
    public static final int fontStyle=471;

    @AttrRes
    public static final int fontVariationSettings=472;

    @AttrRes
    public static final int fontWeight=473;

    @AttrRes
    public static final int foregroundInsidePadding=474;

    @AttrRes
    public static final int freezesAnimation=475;

    /**
     * CrystalRangeSeekbar_gap is 0x1401 (5121). gap and gapBetweenBars, 476 and 477, are adjacent
     * here only because of their names.
     */
    @AttrRes
    public static final int gap=476;

    /**
     * DrawerArrowToggle_gapBetweenBars in styleable is 0x1419, which is 5145.
     */
    @AttrRes
    public static final int gapBetweenBars=477;

    @AttrRes
    public static final int gestureInsetBottomIgnored=478;

    @AttrRes
    public static final int gifSource=479;

    @AttrRes
    public static final int goIcon=480;

    @AttrRes
    public static final int growMode=481;

    @AttrRes
    public static final int haloColor=482;

    @AttrRes
    public static final int haloRadius=483;

    @AttrRes
    public static final int headerLayout=484;

    /**
     * height at 485 has at least two styleable counterparts, ActionBar_height (4550) and
     * ActionMode_height (4571), and each is a separate number.
     */
    @AttrRes
    public static final int height=485;

    @AttrRes
    public static final int helperText=486;

    @AttrRes
    public static final int helperTextEnabled=487;

    @AttrRes
    public static final int helperTextTextAppearance=488;

    @AttrRes
    public static final int helperTextTextColor=489;

    /**
     * FABToolbarLayout_hideDuration is 0x142A (5162). showDuration in this class is 881, far from
     * 490 because the values follow the names.
     */
    @AttrRes
    public static final int hideDuration=490;

    /**
     * One attribute here maps to several styleable constants: Chip_hideMotionSpec is 4891,
     * ExtendedFloatingActionButton_hideMotionSpec is 0x141E (5150), and
     * FloatingActionButton_hideMotionSpec is 0x144A (5194).
     */
    @AttrRes
    public static final int hideMotionSpec=491;

    @AttrRes
    public static final int hideOnContentScroll=492;

    @AttrRes
    public static final int hideOnScroll=493;

    @AttrRes
    public static final int hintAnimationEnabled=494;

    @AttrRes
    public static final int hintEnabled=495;

    @AttrRes
    public static final int hintTextAppearance=496;

    @AttrRes
    public static final int hintTextColor=497;

    @AttrRes
    public static final int historyEnable=498;

    /**
     * CTAppTheme_historyIconColor in styleable is 4837, not 499.
     */
    @AttrRes
    public static final int historyIconColor=499;

    @AttrRes
    public static final int historySize=500;

    @AttrRes
    public static final int homeAsUpIndicator=501;

    @AttrRes
    public static final int homeLayout=502;

    /**
     * FABToolbarLayout_horizontalMargin is 0x142B (5163), and the paired verticalMargin attr is
     * 1041.
     */
    @AttrRes
    public static final int horizontalMargin=503;

    /**
     * Badge_horizontalOffset in styleable is 4777, and the vertical counterpart is
     * Badge_verticalOffset at 4780.
     */
    @AttrRes
    public static final int horizontalOffset=504;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=505;

    @AttrRes
    public static final int icon=506;

    @AttrRes
    public static final int iconEndPadding=507;

    @AttrRes
    public static final int iconGravity=508;

    @AttrRes
    public static final int iconPadding=509;

    @AttrRes
    public static final int iconSize=510;

    @AttrRes
    public static final int iconStartPadding=511;

    @AttrRes
    public static final int iconTint=512;

    @AttrRes
    public static final int iconTintMode=513;

    /**
     * CTAppTheme_iconTintOnCard in styleable is 4838, separate from this 514.
     */
    @AttrRes
    public static final int iconTintOnCard=514;

    @AttrRes
    public static final int iconifiedByDefault=515;

    @AttrRes
    public static final int imageAspectRatio=516;

    @AttrRes
    public static final int imageAspectRatioAdjust=517;

    @AttrRes
    public static final int imageButtonStyle=518;

    @AttrRes
    public static final int indeterminateProgressStyle=519;

    @AttrRes
    public static final int indicatorColor=520;

    @AttrRes
    public static final int indicatorColors=521;

    @AttrRes
    public static final int indicatorType=522;

    @AttrRes
    public static final int indicatorWidth=523;

    /**
     * ActivityChooserView_initialActivityCount in styleable is 4575.
     */
    @AttrRes
    public static final int initialActivityCount=524;

    @AttrRes
    public static final int insetForeground=525;

    @AttrRes
    public static final int inverse=526;

    @AttrRes
    public static final int isLightTheme=527;

    @AttrRes
    public static final int isMaterialTheme=528;

    @AttrRes
    public static final int isOpaque=529;

    /**
     * The item_ names (530 to 532) take lower values than itemBackground (533). Here the
     * underscore entries come first, so new names cannot be placed by assuming plain character
     * order.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor=530;

    @AttrRes
    public static final int item_checkCircle_borderColor=531;

    @AttrRes
    public static final int item_placeholder=532;

    /**
     * BottomNavigationView_itemBackground in styleable is 4806.
     */
    @AttrRes
    public static final int itemBackground=533;

    @AttrRes
    public static final int itemFillColor=534;

    @AttrRes
    public static final int itemHorizontalPadding=535;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=536;

    @AttrRes
    public static final int itemIconPadding=537;

    @AttrRes
    public static final int itemIconSize=538;

    @AttrRes
    public static final int itemIconTint=539;

    @AttrRes
    public static final int itemMaxLines=540;

    @AttrRes
    public static final int itemPadding=541;

    @AttrRes
    public static final int itemRippleColor=542;

    @AttrRes
    public static final int itemShapeAppearance=543;

    @AttrRes
    public static final int itemShapeAppearanceOverlay=544;

    @AttrRes
    public static final int itemShapeFillColor=545;

    @AttrRes
    public static final int itemShapeInsetBottom=546;

    @AttrRes
    public static final int itemShapeInsetEnd=547;

    @AttrRes
    public static final int itemShapeInsetStart=548;

    @AttrRes
    public static final int itemShapeInsetTop=549;

    /**
     * FlowLayout_itemSpacing in styleable is 0x147B (5243), and FlowLayout_lineSpacing is 0x147C
     * (5244).
     */
    @AttrRes
    public static final int itemSpacing=550;

    @AttrRes
    public static final int itemStrokeColor=551;

    @AttrRes
    public static final int itemStrokeWidth=552;

    @AttrRes
    public static final int itemTextAppearance=553;

    @AttrRes
    public static final int itemTextAppearanceActive=554;

    @AttrRes
    public static final int itemTextAppearanceInactive=555;

    @AttrRes
    public static final int itemTextColor=556;

    /**
     * CoordinatorLayout_keylines in styleable is 0x13D3, which is 5075 (0x1300 = 4864, plus 0xD3 =
     * 211).
     */
    @AttrRes
    public static final int keylines=557;

    @AttrRes
    public static final int labelBehavior=558;

    @AttrRes
    public static final int labelStyle=559;

    @AttrRes
    public static final int labelVisibilityMode=560;

    /**
     * BarcodeScannerView_laserColor is 4787 and BarcodeScannerView_laserEnabled is 4788. This attr
     * pair holds 561 and 562.
     */
    @AttrRes
    public static final int laserColor=561;

    @AttrRes
    public static final int laserEnabled=562;

    @AttrRes
    public static final int lastBaselineToBottomHeight=563;

    /**
     * An attribute constant named layout. It is unrelated to the nested layout class further down,
     * whose constants start at 3027.
     */
    @AttrRes
    public static final int layout=564;

    /**
     * layoutManager (565) sits between layout (564) and layout_anchor (566). In this part of the
     * class a capital letter is ordered before the underscore.
     */
    @AttrRes
    public static final int layoutManager=565;

    /**
     * CoordinatorLayout_Layout_layout_anchor in styleable is 0x13D6, which is 5078.
     */
    @AttrRes
    public static final int layout_anchor=566;

    @AttrRes
    public static final int layout_anchorGravity=567;

    @AttrRes
    public static final int layout_behavior=568;

    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode in styleable is 4924.
     */
    @AttrRes
    public static final int layout_collapseMode=569;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=570;

    @AttrRes
    public static final int layout_constrainedHeight=571;

    @AttrRes
    public static final int layout_constrainedWidth=572;

    @AttrRes
    public static final int layout_constraintBaseline_creator=573;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=574;

    @AttrRes
    public static final int layout_constraintBottom_creator=575;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=576;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=577;

    /**
     * The same attribute name gets three numbers in this file: layout_constraintCircle is 578
     * here, ConstraintLayout_Layout_layout_constraintCircle is 4950, and
     * ConstraintSet_layout_constraintCircle is 0x13A9 (5033).
     */
    @AttrRes
    public static final int layout_constraintCircle=578;

    @AttrRes
    public static final int layout_constraintCircleAngle=579;

    @AttrRes
    public static final int layout_constraintCircleRadius=580;

    @AttrRes
    public static final int layout_constraintDimensionRatio=581;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=582;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=583;

    @AttrRes
    public static final int layout_constraintGuide_begin=584;

    @AttrRes
    public static final int layout_constraintGuide_end=585;

    @AttrRes
    public static final int layout_constraintGuide_percent=586;

    @AttrRes
    public static final int layout_constraintHeight_default=587;

    @AttrRes
    public static final int layout_constraintHeight_max=588;

    @AttrRes
    public static final int layout_constraintHeight_min=589;

    @AttrRes
    public static final int layout_constraintHeight_percent=590;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=591;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=592;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=593;

    @AttrRes
    public static final int layout_constraintLeft_creator=594;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=595;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=596;

    @AttrRes
    public static final int layout_constraintRight_creator=597;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=598;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=599;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=600;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=601;

    @AttrRes
    public static final int layout_constraintTop_creator=602;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=603;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=604;

    @AttrRes
    public static final int layout_constraintVertical_bias=605;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=606;

    @AttrRes
    public static final int layout_constraintVertical_weight=607;

    @AttrRes
    public static final int layout_constraintWidth_default=608;

    @AttrRes
    public static final int layout_constraintWidth_max=609;

    @AttrRes
    public static final int layout_constraintWidth_min=610;

    @AttrRes
    public static final int layout_constraintWidth_percent=611;

    /**
     * CoordinatorLayout_Layout_layout_dodgeInsetEdges is 0x13D9 (5081), and
     * CoordinatorLayout_Layout_layout_insetEdge is 0x13DA (5082).
     */
    @AttrRes
    public static final int layout_dodgeInsetEdges=612;

    @AttrRes
    public static final int layout_editor_absoluteX=613;

    @AttrRes
    public static final int layout_editor_absoluteY=614;

    @AttrRes
    public static final int layout_goneMarginBottom=615;

    @AttrRes
    public static final int layout_goneMarginEnd=616;

    @AttrRes
    public static final int layout_goneMarginLeft=617;

    @AttrRes
    public static final int layout_goneMarginRight=618;

    @AttrRes
    public static final int layout_goneMarginStart=619;

    @AttrRes
    public static final int layout_goneMarginTop=620;

    @AttrRes
    public static final int layout_insetEdge=621;

    /**
     * CoordinatorLayout_Layout_layout_keyline in styleable is 0x13DB (5083).
     */
    @AttrRes
    public static final int layout_keyline=622;

    @AttrRes
    public static final int layout_optimizationLevel=623;

    /**
     * AppBarLayout_Layout_layout_scrollFlags in styleable is 4611, and layout_scrollInterpolator
     * maps to 4612.
     */
    @AttrRes
    public static final int layout_scrollFlags=624;

    @AttrRes
    public static final int layout_scrollInterpolator=625;

    /**
     * The CrystalRangeSeekbar thumb attributes here (626 to 629 for left, 854 to 857 for right)
     * match styleable entries 0x1402 to 0x1405 (5122 to 5125) and 0x140B to 0x140E (5131 to 5134).
     */
    @AttrRes
    public static final int left_thumb_color=626;

    @AttrRes
    public static final int left_thumb_color_pressed=627;

    @AttrRes
    public static final int left_thumb_image=628;

    @AttrRes
    public static final int left_thumb_image_pressed=629;

    /**
     * AppBarLayout_liftOnScroll in styleable is 4604, and AppBarLayout_liftOnScrollTargetViewId is
     * 4605.
     */
    @AttrRes
    public static final int liftOnScroll=630;

    @AttrRes
    public static final int liftOnScrollTargetViewId=631;

    @AttrRes
    public static final int lineHeight=632;

    /**
     * FlowLayout_lineSpacing in styleable is 0x147C (5244).
     */
    @AttrRes
    public static final int lineSpacing=633;

    @AttrRes
    public static final int linearSeamless=634;

    @AttrRes
    public static final int linkColor=635;

    @AttrRes
    public static final int linkUnderline=636;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=637;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=638;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=639;

    @AttrRes
    public static final int listDividerAlertDialog=640;

    @AttrRes
    public static final int listItemLayout=641;

    @AttrRes
    public static final int listLayout=642;

    @AttrRes
    public static final int listMenuViewStyle=643;

    @AttrRes
    public static final int listPopupWindowStyle=644;

    @AttrRes
    public static final int listPreferredItemHeight=645;

    @AttrRes
    public static final int listPreferredItemHeightLarge=646;

    @AttrRes
    public static final int listPreferredItemHeightSmall=647;

    @AttrRes
    public static final int listPreferredItemPaddingEnd=648;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=649;

    @AttrRes
    public static final int listPreferredItemPaddingRight=650;

    @AttrRes
    public static final int listPreferredItemPaddingStart=651;

    /**
     * CTAppTheme_lockIconTintColor in styleable is 4839.
     */
    @AttrRes
    public static final int lockIconTintColor=652;

    @AttrRes
    public static final int logo=653;

    @AttrRes
    public static final int logoDescription=654;

    @AttrRes
    public static final int loopCount=655;

    @AttrRes
    public static final int lottie_autoPlay=656;

    @AttrRes
    public static final int lottie_cacheStrategy=657;

    @AttrRes
    public static final int lottie_colorFilter=658;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove=659;

    @AttrRes
    public static final int lottie_fileName=660;

    @AttrRes
    public static final int lottie_imageAssetsFolder=661;

    @AttrRes
    public static final int lottie_loop=662;

    @AttrRes
    public static final int lottie_progress=663;

    @AttrRes
    public static final int lottie_rawRes=664;

    @AttrRes
    public static final int lottie_repeatCount=665;

    @AttrRes
    public static final int lottie_repeatMode=666;

    @AttrRes
    public static final int lottie_scale=667;

    /**
     * BarcodeScannerView_maskColor in styleable is 4789.
     */
    @AttrRes
    public static final int maskColor=668;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle=669;

    @AttrRes
    public static final int materialAlertDialogTheme=670;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle=671;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle=672;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle=673;

    @AttrRes
    public static final int materialButtonOutlinedStyle=674;

    @AttrRes
    public static final int materialButtonStyle=675;

    @AttrRes
    public static final int materialButtonToggleGroupStyle=676;

    @AttrRes
    public static final int materialCalendarDay=677;

    @AttrRes
    public static final int materialCalendarFullscreenTheme=678;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton=679;

    @AttrRes
    public static final int materialCalendarHeaderDivider=680;

    @AttrRes
    public static final int materialCalendarHeaderLayout=681;

    @AttrRes
    public static final int materialCalendarHeaderSelection=682;

    @AttrRes
    public static final int materialCalendarHeaderTitle=683;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton=684;

    @AttrRes
    public static final int materialCalendarStyle=685;

    @AttrRes
    public static final int materialCalendarTheme=686;

    @AttrRes
    public static final int materialCardViewStyle=687;

    @AttrRes
    public static final int materialThemeOverlay=688;

    @AttrRes
    public static final int maxActionInlineWidth=689;

    @AttrRes
    public static final int maxButtonHeight=690;

    @AttrRes
    public static final int maxCharacterCount=691;

    @AttrRes
    public static final int maxImageSize=692;

    /**
     * maxLines (693) and menu_labels_maxLines (747) are distinct attributes.
     * CollapsingToolbarLayout_maxLines in styleable is 4917.
     */
    @AttrRes
    public static final int maxLines=693;

    /**
     * max_start_value, max_value, min_start_value and min_value (694, 695, 769, 770) pair with
     * CrystalRangeSeekbar entries 0x1406 to 0x1409, which are 5126 to 5129.
     */
    @AttrRes
    public static final int max_start_value=694;

    @AttrRes
    public static final int max_value=695;

    @AttrRes
    public static final int md_background_color=696;

    @AttrRes
    public static final int md_btn_negative_selector=697;

    @AttrRes
    public static final int md_btn_neutral_selector=698;

    @AttrRes
    public static final int md_btn_positive_selector=699;

    @AttrRes
    public static final int md_btn_ripple_color=700;

    @AttrRes
    public static final int md_btn_stacked_selector=701;

    @AttrRes
    public static final int md_btnstacked_gravity=702;

    @AttrRes
    public static final int md_buttons_gravity=703;

    @AttrRes
    public static final int md_content_color=704;

    @AttrRes
    public static final int md_content_gravity=705;

    @AttrRes
    public static final int md_dark_theme=706;

    @AttrRes
    public static final int md_divider=707;

    @AttrRes
    public static final int md_divider_color=708;

    @AttrRes
    public static final int md_icon=709;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size=710;

    @AttrRes
    public static final int md_icon_max_size=711;

    @AttrRes
    public static final int md_item_color=712;

    @AttrRes
    public static final int md_items_gravity=713;

    @AttrRes
    public static final int md_link_color=714;

    @AttrRes
    public static final int md_list_selector=715;

    @AttrRes
    public static final int md_medium_font=716;

    @AttrRes
    public static final int md_negative_color=717;

    @AttrRes
    public static final int md_neutral_color=718;

    @AttrRes
    public static final int md_positive_color=719;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons=720;

    @AttrRes
    public static final int md_regular_font=721;

    @AttrRes
    public static final int md_title_color=722;

    @AttrRes
    public static final int md_title_gravity=723;

    @AttrRes
    public static final int md_widget_color=724;

    @AttrRes
    public static final int measureWithLargestChild=725;

    /**
     * BottomNavigationView_menu in styleable is 4815.
     */
    @AttrRes
    public static final int menu=726;

    /**
     * The menu_ attributes run from 727 to 765. Their FloatingActionMenu_ styleable counterparts
     * run from 0x1454 to 0x147A, which is 5204 to 5242, in the same name order.
     */
    @AttrRes
    public static final int menu_animationDelayPerItem=727;

    @AttrRes
    public static final int menu_backgroundColor=728;

    @AttrRes
    public static final int menu_buttonSpacing=729;

    @AttrRes
    public static final int menu_buttonToggleAnimation=730;

    @AttrRes
    public static final int menu_colorNormal=731;

    @AttrRes
    public static final int menu_colorPressed=732;

    @AttrRes
    public static final int menu_colorRipple=733;

    @AttrRes
    public static final int menu_fab_hide_animation=734;

    /**
     * menu_fab_label (735) is a different attribute from fab_label (437), and only its styleable
     * counterpart FloatingActionMenu_menu_fab_label (0x145C, 5212) belongs to it.
     */
    @AttrRes
    public static final int menu_fab_label=735;

    @AttrRes
    public static final int menu_fab_show_animation=736;

    @AttrRes
    public static final int menu_fab_size=737;

    @AttrRes
    public static final int menu_icon=738;

    @AttrRes
    public static final int menu_labels_colorNormal=739;

    @AttrRes
    public static final int menu_labels_colorPressed=740;

    @AttrRes
    public static final int menu_labels_colorRipple=741;

    @AttrRes
    public static final int menu_labels_cornerRadius=742;

    @AttrRes
    public static final int menu_labels_customFont=743;

    @AttrRes
    public static final int menu_labels_ellipsize=744;

    @AttrRes
    public static final int menu_labels_hideAnimation=745;

    @AttrRes
    public static final int menu_labels_margin=746;

    @AttrRes
    public static final int menu_labels_maxLines=747;

    @AttrRes
    public static final int menu_labels_padding=748;

    @AttrRes
    public static final int menu_labels_paddingBottom=749;

    @AttrRes
    public static final int menu_labels_paddingLeft=750;

    @AttrRes
    public static final int menu_labels_paddingRight=751;

    @AttrRes
    public static final int menu_labels_paddingTop=752;

    @AttrRes
    public static final int menu_labels_position=753;

    @AttrRes
    public static final int menu_labels_showAnimation=754;

    @AttrRes
    public static final int menu_labels_showShadow=755;

    @AttrRes
    public static final int menu_labels_singleLine=756;

    @AttrRes
    public static final int menu_labels_style=757;

    @AttrRes
    public static final int menu_labels_textColor=758;

    @AttrRes
    public static final int menu_labels_textSize=759;

    @AttrRes
    public static final int menu_openDirection=760;

    @AttrRes
    public static final int menu_shadowColor=761;

    @AttrRes
    public static final int menu_shadowRadius=762;

    @AttrRes
    public static final int menu_shadowXOffset=763;

    @AttrRes
    public static final int menu_shadowYOffset=764;

    @AttrRes
    public static final int menu_showShadow=765;

    @AttrRes
    public static final int metaButtonBarButtonStyle=766;

    @AttrRes
    public static final int metaButtonBarStyle=767;

    @AttrRes
    public static final int minTouchTargetSize=768;

    /**
     * min_start_value is 769 here, but CrystalRangeSeekbar_min_start_value is 0x1408 (5128).
     */
    @AttrRes
    public static final int min_start_value=769;

    @AttrRes
    public static final int min_value=770;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle=771;

    @AttrRes
    public static final int mpb_indeterminateTint=772;

    /**
     * 773 is the last value of the first 337 fields; mpb_progressBackgroundTint goes on with 774.
     * A value reused from inside 437..1057 would break the uniqueness that switch labels depend on.
     */
    @AttrRes
    public static final int mpb_indeterminateTintMode=773;

    @AttrRes
    public static final int mpb_progressBackgroundTint = 774;
    @AttrRes
    public static final int mpb_progressBackgroundTintMode = 775;
    @AttrRes
    public static final int mpb_progressStyle = 776;
    @AttrRes
    public static final int mpb_progressTint = 777;
    @AttrRes
    public static final int mpb_progressTintMode = 778;
    @AttrRes
    public static final int mpb_secondaryProgressTint = 779;
    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 780;
    @AttrRes
    public static final int mpb_setBothDrawables = 781;
    @AttrRes
    public static final int mpb_showProgressBackground = 782;
    @AttrRes
    public static final int mpb_useIntrinsicPadding = 783;
    @AttrRes
    public static final int mrl_rippleAlpha = 784;
    @AttrRes
    public static final int mrl_rippleBackground = 785;
    @AttrRes
    public static final int mrl_rippleColor = 786;
    @AttrRes
    public static final int mrl_rippleDelayClick = 787;
    @AttrRes
    public static final int mrl_rippleDimension = 788;
    @AttrRes
    public static final int mrl_rippleDuration = 789;
    @AttrRes
    public static final int mrl_rippleFadeDuration = 790;
    @AttrRes
    public static final int mrl_rippleHover = 791;
    @AttrRes
    public static final int mrl_rippleInAdapter = 792;
    @AttrRes
    public static final int mrl_rippleOverlay = 793;
    @AttrRes
    public static final int mrl_ripplePersistent = 794;
    @AttrRes
    public static final int mrl_rippleRoundedCorners = 795;
    @AttrRes
    public static final int multiChoiceItemLayout = 796;
    @AttrRes
    public static final int navigationContentDescription = 797;
    @AttrRes
    public static final int navigationIcon = 798;
    @AttrRes
    public static final int navigationIconTint = 799;
    @AttrRes
    public static final int navigationMode = 800;
    @AttrRes
    public static final int navigationViewStyle = 801;
    /**
     * Badge_number in styleable is 4779.
     */
    @AttrRes
    public static final int number = 802;
    @AttrRes
    public static final int numericModifiers = 803;
    @AttrRes
    public static final int option_icon = 804;
    @AttrRes
    public static final int option_text = 805;
    @AttrRes
    public static final int overlapAnchor = 806;
    @AttrRes
    public static final int paddingBottomNoButtons = 807;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 808;
    @AttrRes
    public static final int paddingEnd = 809;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 810;
    @AttrRes
    public static final int paddingRightSystemWindowInsets = 811;
    @AttrRes
    public static final int paddingStart = 812;
    @AttrRes
    public static final int paddingTopNoTitle = 813;
    @AttrRes
    public static final int page_bg = 814;
    @AttrRes
    public static final int panelBackground = 815;
    @AttrRes
    public static final int panelMenuListTheme = 816;
    @AttrRes
    public static final int panelMenuListWidth = 817;
    @AttrRes
    public static final int passwordToggleContentDescription = 818;
    @AttrRes
    public static final int passwordToggleDrawable = 819;
    @AttrRes
    public static final int passwordToggleEnabled = 820;
    @AttrRes
    public static final int passwordToggleTint = 821;
    @AttrRes
    public static final int passwordToggleTintMode = 822;
    @AttrRes
    public static final int photo_src = 823;
    @AttrRes
    public static final int placeholderText = 824;
    @AttrRes
    public static final int placeholderTextAppearance = 825;
    @AttrRes
    public static final int placeholderTextColor = 826;
    @AttrRes
    public static final int popupMenuBackground = 827;
    @AttrRes
    public static final int popupMenuStyle = 828;
    /**
     * ActionBar_popupTheme in styleable is 4559.
     */
    @AttrRes
    public static final int popupTheme = 829;
    @AttrRes
    public static final int popupWindowStyle = 830;
    /**
     * CrystalRangeSeekbar_position in styleable is 0x140A (5130).
     */
    @AttrRes
    public static final int position = 831;
    @AttrRes
    public static final int prefixText = 832;
    @AttrRes
    public static final int prefixTextAppearance = 833;
    @AttrRes
    public static final int prefixTextColor = 834;
    @AttrRes
    public static final int preserveIconSpacing = 835;
    @AttrRes
    public static final int pressedTranslationZ = 836;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 837;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 838;
    @AttrRes
    public static final int progressBarPadding = 839;
    @AttrRes
    public static final int progressBarStyle = 840;
    @AttrRes
    public static final int progressIndicatorStyle = 841;
    @AttrRes
    public static final int queryBackground = 842;
    @AttrRes
    public static final int queryHint = 843;
    @AttrRes
    public static final int quoteCapWidth = 844;
    @AttrRes
    public static final int quoteColor = 845;
    @AttrRes
    public static final int quoteStripeWidth = 846;
    @AttrRes
    public static final int radioButtonStyle = 847;
    @AttrRes
    public static final int rangeFillColor = 848;
    @AttrRes
    public static final int ratingBarStyle = 849;
    @AttrRes
    public static final int ratingBarStyleIndicator = 850;
    @AttrRes
    public static final int ratingBarStyleSmall = 851;
    @AttrRes
    public static final int recyclerViewStyle = 852;
    @AttrRes
    public static final int reverseLayout = 853;
    /**
     * CrystalRangeSeekbar_right_thumb_color is 0x140B (5131), four steps past the left thumb
     * entries.
     */
    @AttrRes
    public static final int right_thumb_color = 854;
    @AttrRes
    public static final int right_thumb_color_pressed = 855;
    @AttrRes
    public static final int right_thumb_image = 856;
    @AttrRes
    public static final int right_thumb_image_pressed = 857;
    /**
     * rippleColor has several styleable counterparts: Chip_rippleColor is 4894 and
     * FloatingActionButton_rippleColor is 0x144E (5198).
     */
    @AttrRes
    public static final int rippleColor = 858;
    @AttrRes
    public static final int roundedCorner = 859;
    /**
     * attr.saturation (860) and id.saturation (2812) share a name but not a value, so the
     * enclosing class must always be written.
     */
    @AttrRes
    public static final int saturation = 860;
    @AttrRes
    public static final int scopeUris = 861;
    @AttrRes
    public static final int scrimAnimationDuration = 862;
    @AttrRes
    public static final int scrimBackground = 863;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 864;
    /**
     * CTAppTheme_searchFileRaw in styleable is 4841.
     */
    @AttrRes
    public static final int searchFileRaw = 865;
    @AttrRes
    public static final int searchHintIcon = 866;
    @AttrRes
    public static final int searchIcon = 867;
    @AttrRes
    public static final int searchViewStyle = 868;
    @AttrRes
    public static final int seekBarStyle = 869;
    @AttrRes
    public static final int selectableItemBackground = 870;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 871;
    @AttrRes
    public static final int selectionRequired = 872;
    /**
     * shapeAppearance maps to BottomSheetBehavior_Layout_shapeAppearance (4827),
     * Chip_shapeAppearance (4895) and FloatingActionButton_shapeAppearance (0x144F, 5199).
     */
    @AttrRes
    public static final int shapeAppearance = 873;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 874;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 875;
    @AttrRes
    public static final int shapeAppearanceOverlay = 876;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 877;
    /**
     * BarcodeScannerView_shouldScaleToFill in styleable is 4791, and
     * BarcodeScannerView_squaredFinder is 4792.
     */
    @AttrRes
    public static final int shouldScaleToFill = 878;
    @AttrRes
    public static final int showAsAction = 879;
    @AttrRes
    public static final int showDividers = 880;
    /**
     * FABToolbarLayout_showDuration in styleable is 0x142C (5164).
     */
    @AttrRes
    public static final int showDuration = 881;
    @AttrRes
    public static final int showMotionSpec = 882;
    @AttrRes
    public static final int showText = 883;
    /**
     * showTitle appears three times with three values: attr 884, id.showTitle 2855 and
     * AlertDialog_showTitle 4585 in styleable.
     */
    @AttrRes
    public static final int showTitle = 884;
    /**
     * CameraBridgeViewBase_show_fps in styleable is 4845.
     */
    @AttrRes
    public static final int show_fps = 885;
    @AttrRes
    public static final int shrinkMotionSpec = 886;
    @AttrRes
    public static final int similarBgColor = 887;
    @AttrRes
    public static final int singleChoiceItemLayout = 888;
    /**
     * singleLine (889), singleSelection (890) and selectionRequired (872) pair with ChipGroup
     * entries 4905, 4906 and 4904.
     */
    @AttrRes
    public static final int singleLine = 889;
    @AttrRes
    public static final int singleSelection = 890;
    @AttrRes
    public static final int sliderColor = 891;
    @AttrRes
    public static final int sliderStyle = 892;
    @AttrRes
    public static final int snackbarButtonStyle = 893;
    @AttrRes
    public static final int snackbarStyle = 894;
    @AttrRes
    public static final int snackbarTextViewStyle = 895;
    @AttrRes
    public static final int spanCount = 896;
    /**
     * DrawerArrowToggle_spinBars in styleable is 0x141A (5146).
     */
    @AttrRes
    public static final int spinBars = 897;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 898;
    @AttrRes
    public static final int spinnerStyle = 899;
    @AttrRes
    public static final int splitTrack = 900;
    @AttrRes
    public static final int squaredFinder = 901;
    /**
     * AppCompatImageView_srcCompat in styleable is 4614.
     */
    @AttrRes
    public static final int srcCompat = 902;
    @AttrRes
    public static final int stackFromEnd = 903;
    @AttrRes
    public static final int startIconCheckable = 904;
    @AttrRes
    public static final int startIconContentDescription = 905;
    @AttrRes
    public static final int startIconDrawable = 906;
    @AttrRes
    public static final int startIconTint = 907;
    @AttrRes
    public static final int startIconTintMode = 908;
    @AttrRes
    public static final int state_above_anchor = 909;
    /**
     * The state_ attributes at 910, 911, 913 and 914 pair with AppBarLayoutStates entries 4607 to
     * 4610.
     */
    @AttrRes
    public static final int state_collapsed = 910;
    @AttrRes
    public static final int state_collapsible = 911;
    @AttrRes
    public static final int state_dragged = 912;
    @AttrRes
    public static final int state_liftable = 913;
    @AttrRes
    public static final int state_lifted = 914;
    /**
     * CoordinatorLayout_statusBarBackground in styleable is 0x13D4 (5076), and
     * AppBarLayout_statusBarForeground is 4606.
     */
    @AttrRes
    public static final int statusBarBackground = 915;
    @AttrRes
    public static final int statusBarForeground = 916;
    @AttrRes
    public static final int statusBarScrim = 917;
    /**
     * CrystalRangeSeekbar_steps is 0x140F (5135), the last value of that group.
     */
    @AttrRes
    public static final int steps = 918;
    @AttrRes
    public static final int strokeColor = 919;
    @AttrRes
    public static final int strokeWidth = 920;
    /**
     * An attribute constant named style. It is not a member of the style class, whose values start
     * at 3776.
     */
    @AttrRes
    public static final int style = 921;
    @AttrRes
    public static final int subMenuArrow = 922;
    @AttrRes
    public static final int submitBackground = 923;
    @AttrRes
    public static final int subtitle = 924;
    @AttrRes
    public static final int subtitleTextAppearance = 925;
    @AttrRes
    public static final int subtitleTextColor = 926;
    @AttrRes
    public static final int subtitleTextStyle = 927;
    @AttrRes
    public static final int suffixText = 928;
    @AttrRes
    public static final int suffixTextAppearance = 929;
    @AttrRes
    public static final int suffixTextColor = 930;
    @AttrRes
    public static final int suggestionRowLayout = 931;
    @AttrRes
    public static final int switchMinWidth = 932;
    @AttrRes
    public static final int switchPadding = 933;
    @AttrRes
    public static final int switchStyle = 934;
    @AttrRes
    public static final int switchTextAppearance = 935;
    @AttrRes
    public static final int tabBackground = 936;
    @AttrRes
    public static final int tabContentStart = 937;
    @AttrRes
    public static final int tabGravity = 938;
    @AttrRes
    public static final int tabIconTint = 939;
    @AttrRes
    public static final int tabIconTintMode = 940;
    @AttrRes
    public static final int tabIndicator = 941;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 942;
    @AttrRes
    public static final int tabIndicatorColor = 943;
    @AttrRes
    public static final int tabIndicatorFullWidth = 944;
    @AttrRes
    public static final int tabIndicatorGravity = 945;
    @AttrRes
    public static final int tabIndicatorHeight = 946;
    @AttrRes
    public static final int tabInlineLabel = 947;
    @AttrRes
    public static final int tabMaxWidth = 948;
    @AttrRes
    public static final int tabMinWidth = 949;
    /**
     * attr.tabMode (950) and id.tabMode (2891) share a name but are different constants of
     * different kinds.
     */
    @AttrRes
    public static final int tabMode = 950;
    @AttrRes
    public static final int tabPadding = 951;
    @AttrRes
    public static final int tabPaddingBottom = 952;
    @AttrRes
    public static final int tabPaddingEnd = 953;
    @AttrRes
    public static final int tabPaddingStart = 954;
    @AttrRes
    public static final int tabPaddingTop = 955;
    @AttrRes
    public static final int tabRippleColor = 956;
    @AttrRes
    public static final int tabSelectedTextColor = 957;
    @AttrRes
    public static final int tabStyle = 958;
    @AttrRes
    public static final int tabTextAppearance = 959;
    @AttrRes
    public static final int tabTextColor = 960;
    @AttrRes
    public static final int tabUnboundedRipple = 961;
    /**
     * AppCompatTextView_textAllCaps is 4647 and AppCompatTextView_textLocale is 4648. The attrs
     * textAllCaps and textLocale are 962 and 990.
     */
    @AttrRes
    public static final int textAllCaps = 962;
    @AttrRes
    public static final int textAppearanceBody1 = 963;
    @AttrRes
    public static final int textAppearanceBody2 = 964;
    @AttrRes
    public static final int textAppearanceButton = 965;
    @AttrRes
    public static final int textAppearanceCaption = 966;
    @AttrRes
    public static final int textAppearanceHeadline1 = 967;
    @AttrRes
    public static final int textAppearanceHeadline2 = 968;
    @AttrRes
    public static final int textAppearanceHeadline3 = 969;
    @AttrRes
    public static final int textAppearanceHeadline4 = 970;
    @AttrRes
    public static final int textAppearanceHeadline5 = 971;
    @AttrRes
    public static final int textAppearanceHeadline6 = 972;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 973;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 974;
    @AttrRes
    public static final int textAppearanceListItem = 975;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 976;
    @AttrRes
    public static final int textAppearanceListItemSmall = 977;
    @AttrRes
    public static final int textAppearanceOverline = 978;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 979;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 980;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 981;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 982;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 983;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 984;
    @AttrRes
    public static final int textColorAlertDialogListItem = 985;
    @AttrRes
    public static final int textColorSearchUrl = 986;
    @AttrRes
    public static final int textEndPadding = 987;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 988;
    @AttrRes
    public static final int textInputStyle = 989;
    @AttrRes
    public static final int textLocale = 990;
    @AttrRes
    public static final int textStartPadding = 991;
    @AttrRes
    public static final int theme = 992;
    @AttrRes
    public static final int themeLineHeight = 993;
    /**
     * DrawerArrowToggle_thickness in styleable is 0x141B (5147).
     */
    @AttrRes
    public static final int thickness = 994;
    @AttrRes
    public static final int thumbColor = 995;
    @AttrRes
    public static final int thumbElevation = 996;
    @AttrRes
    public static final int thumbRadius = 997;
    @AttrRes
    public static final int thumbTextPadding = 998;
    @AttrRes
    public static final int thumbTint = 999;
    @AttrRes
    public static final int thumbTintMode = 1000;
    @AttrRes
    public static final int tickColor = 1001;
    @AttrRes
    public static final int tickColorActive = 1002;
    @AttrRes
    public static final int tickColorInactive = 1003;
    /**
     * AppCompatSeekBar_tickMark in styleable is 4618, with tickMarkTint and tickMarkTintMode at
     * 4619 and 4620.
     */
    @AttrRes
    public static final int tickMark = 1004;
    @AttrRes
    public static final int tickMarkTint = 1005;
    @AttrRes
    public static final int tickMarkTintMode = 1006;
    /**
     * AppCompatImageView_tint is 4615 and AppCompatImageView_tintMode is 4616.
     */
    @AttrRes
    public static final int tint = 1007;
    @AttrRes
    public static final int tintMode = 1008;
    /**
     * attr.title (1009) and id.title (2927) share a name only. In styleable, ActionBar_title is
     * 4564 and CollapsingToolbarLayout_title is 4921.
     */
    @AttrRes
    public static final int title = 1009;
    @AttrRes
    public static final int titleEnabled = 1010;
    @AttrRes
    public static final int titleMargin = 1011;
    @AttrRes
    public static final int titleMarginBottom = 1012;
    @AttrRes
    public static final int titleMarginEnd = 1013;
    @AttrRes
    public static final int titleMarginStart = 1014;
    @AttrRes
    public static final int titleMarginTop = 1015;
    @AttrRes
    public static final int titleMargins = 1016;
    @AttrRes
    public static final int titleTextAppearance = 1017;
    @AttrRes
    public static final int titleTextColor = 1018;
    @AttrRes
    public static final int titleTextStyle = 1019;
    @AttrRes
    public static final int titleToolbarTextColor = 1020;
    /**
     * attr.toolbar (1021) and id.toolbar (2930) are different constants with the same name.
     */
    @AttrRes
    public static final int toolbar = 1021;
    /**
     * CollapsingToolbarLayout_toolbarId in styleable is 4923.
     */
    @AttrRes
    public static final int toolbarId = 1022;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1023;
    @AttrRes
    public static final int toolbarStyle = 1024;
    @AttrRes
    public static final int tooltipForegroundColor = 1025;
    @AttrRes
    public static final int tooltipFrameBackground = 1026;
    @AttrRes
    public static final int tooltipStyle = 1027;
    @AttrRes
    public static final int tooltipText = 1028;
    @AttrRes
    public static final int track = 1029;
    @AttrRes
    public static final int trackColor = 1030;
    @AttrRes
    public static final int trackColorActive = 1031;
    @AttrRes
    public static final int trackColorInactive = 1032;
    @AttrRes
    public static final int trackHeight = 1033;
    @AttrRes
    public static final int trackTint = 1034;
    @AttrRes
    public static final int trackTintMode = 1035;
    @AttrRes
    public static final int transitionShapeAppearance = 1036;
    /**
     * FontFamilyFont_ttcIndex in styleable is 0x148C (5260), and FontFamilyFont_android_ttcIndex
     * is 0x1486 (5254).
     */
    @AttrRes
    public static final int ttcIndex = 1037;
    /**
     * FloatingActionButton_useCompatPadding in styleable is 0x1452 (5202).
     */
    @AttrRes
    public static final int useCompatPadding = 1038;
    @AttrRes
    public static final int useMaterialThemeColors = 1039;
    @AttrRes
    public static final int values = 1040;
    /**
     * FABToolbarLayout_verticalMargin in styleable is 0x142D (5165).
     */
    @AttrRes
    public static final int verticalMargin = 1041;
    @AttrRes
    public static final int verticalOffset = 1042;
    /**
     * AppCompatTheme_viewInflaterClass in styleable is 4763, and the window attributes that follow
     * map to 4764 to 4773.
     */
    @AttrRes
    public static final int viewInflaterClass = 1043;
    @AttrRes
    public static final int voiceIcon = 1044;
    @AttrRes
    public static final int windowActionBar = 1045;
    @AttrRes
    public static final int windowActionBarOverlay = 1046;
    @AttrRes
    public static final int windowActionModeOverlay = 1047;
    @AttrRes
    public static final int windowFixedHeightMajor = 1048;
    @AttrRes
    public static final int windowFixedHeightMinor = 1049;
    @AttrRes
    public static final int windowFixedWidthMajor = 1050;
    @AttrRes
    public static final int windowFixedWidthMinor = 1051;
    @AttrRes
    public static final int windowMinWidthMajor = 1052;
    @AttrRes
    public static final int windowMinWidthMinor = 1053;
    /**
     * AppCompatTheme_windowNoTitle in styleable is 4773, the last value of that group.
     */
    @AttrRes
    public static final int windowNoTitle = 1054;
    @AttrRes
    public static final int yearSelectedStyle = 1055;
    @AttrRes
    public static final int yearStyle = 1056;
    /**
     * yearTodayStyle at 1057 is the highest attr value. color begins at 1062, so 1058 to 1061
     * belong to no field in this file.
     */
    @AttrRes
    public static final int yearTodayStyle = 1057;
  }

  /**
   * Color constants 1062 to 1134, one apart with no gaps, between attr (ending at 1057) and dimen
   * (starting at 1620).
   */
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark takes 1062, the lowest color value, and its
     * _light twin takes 1063.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1062;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1063;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1064;

    @ColorRes
    public static final int abc_btn_colored_text_material=1065;

    @ColorRes
    public static final int abc_color_highlight_material=1066;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1067;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1068;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1069;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1070;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1071;

    @ColorRes
    public static final int abc_primary_text_material_dark=1072;

    @ColorRes
    public static final int abc_primary_text_material_light=1073;

    @ColorRes
    public static final int abc_search_url_text=1074;

    @ColorRes
    public static final int abc_search_url_text_normal=1075;

    @ColorRes
    public static final int abc_search_url_text_pressed=1076;

    @ColorRes
    public static final int abc_search_url_text_selected=1077;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1078;

    @ColorRes
    public static final int abc_secondary_text_material_light=1079;

    @ColorRes
    public static final int abc_tint_btn_checkable=1080;

    @ColorRes
    public static final int abc_tint_default=1081;

    @ColorRes
    public static final int abc_tint_edittext=1082;

    @ColorRes
    public static final int abc_tint_seek_thumb=1083;

    @ColorRes
    public static final int abc_tint_spinner=1084;

    @ColorRes
    public static final int abc_tint_switch_track=1085;

    @ColorRes
    public static final int accent_material_dark=1086;

    @ColorRes
    public static final int accent_material_light=1087;

    /**
     * androidx_core_ripple_material_light (1088) follows accent_material_light (1087) because the
     * values track the names.
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light=1088;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1089;

    @ColorRes
    public static final int background_floating_material_dark=1090;

    @ColorRes
    public static final int background_floating_material_light=1091;

    @ColorRes
    public static final int background_material_dark=1092;

    @ColorRes
    public static final int background_material_light=1093;

    @ColorRes
    public static final int bg_doc=1094;

    @ColorRes
    public static final int black=1095;

    @ColorRes
    public static final int black_87=1096;

    @ColorRes
    public static final int blue_200=1097;

    @ColorRes
    public static final int blue_500=1098;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1099;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1100;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1101;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1102;

    @ColorRes
    public static final int bright_foreground_material_dark=1103;

    @ColorRes
    public static final int bright_foreground_material_light=1104;

    @ColorRes
    public static final int browser_actions_bg_grey=1105;

    @ColorRes
    public static final int browser_actions_divider_color=1106;

    @ColorRes
    public static final int browser_actions_text_color=1107;

    @ColorRes
    public static final int browser_actions_title_color=1108;

    @ColorRes
    public static final int button_material_dark=1109;

    @ColorRes
    public static final int button_material_light=1110;

    @ColorRes
    public static final int cardview_dark_background=1111;

    @ColorRes
    public static final int cardview_light_background=1112;

    @ColorRes
    public static final int cardview_shadow_end_color=1113;

    @ColorRes
    public static final int cardview_shadow_start_color=1114;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1115;

    /**
     * color.colorAccent (1116) names a color resource. AppCompatTheme_colorAccent in styleable is
     * 4697, a different number of a different kind.
     */
    @ColorRes
    public static final int colorAccent=1116;

    @ColorRes
    public static final int colorBackground_black=1117;

    @ColorRes
    public static final int colorGray=1118;

    /**
     * color.colorPrimary (1119) and AppCompatTheme_colorPrimary (4704) are separate constants.
     * colorPrimaryDark follows at 1120 here and 4705 there.
     */
    @ColorRes
    public static final int colorPrimary=1119;

    @ColorRes
    public static final int colorPrimaryDark=1120;

    /**
     * color_light_grey (1121) follows colorPrimaryDark (1120) because in this class an uppercase
     * letter sorts before the underscore.
     */
    @ColorRes
    public static final int color_light_grey=1121;

    @ColorRes
    public static final int color_parrot=1122;

    /**
     * The com_facebook_ colors run from 1123 to 1134 at the end of the class.
     */
    @ColorRes
    public static final int com_facebook_blue=1123;

    @ColorRes
    public static final int com_facebook_button_background_color=1124;

    @ColorRes
    public static final int com_facebook_button_background_color_disabled=1125;

    @ColorRes
    public static final int com_facebook_button_background_color_pressed=1126;

    @ColorRes
    public static final int com_facebook_button_send_background_color=1127;

    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed=1128;

    @ColorRes
    public static final int com_facebook_button_text_color=1129;

    @ColorRes
    public static final int com_facebook_device_auth_text=1130;

    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color=1131;

    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color=1132;

    @ColorRes
    public static final int com_facebook_likeview_text_color=1133;

    /**
     * com_facebook_messenger_blue holds 1134, the highest color value. The next value held by any
     * field is dimen's 1620.
     */
    @ColorRes
    public static final int com_facebook_messenger_blue=1134;
  }

  /**
   * Dimension constants 1620 to 1823 with no gaps. drawable continues at 1824, so dimen and
   * drawable together form one unbroken run from 1620 to 1870.
   */
  public static final class dimen {
    /**
     * media_grid_spacing (1620) is a dimension. layout.media_grid_content and
     * layout.media_grid_item, at 3174 and 3175, are layouts with similar names.
     */
    @DimenRes
    public static final int media_grid_spacing=1620;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=1621;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=1622;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=1623;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=1624;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=1625;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=1626;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=1627;

    @DimenRes
    public static final int mtrl_badge_radius=1628;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=1629;

    @DimenRes
    public static final int mtrl_badge_text_size=1630;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=1631;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1632;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode (1632) comes before mtrl_bottomappbar_fab_bottom_margin
     * (1633) because the capital O sorts before the underscore.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=1633;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=1634;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1635;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1636;

    @DimenRes
    public static final int mtrl_bottomappbar_height=1637;

    @DimenRes
    public static final int mtrl_btn_corner_radius=1638;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=1639;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=1640;

    @DimenRes
    public static final int mtrl_btn_disabled_z=1641;

    @DimenRes
    public static final int mtrl_btn_elevation=1642;

    @DimenRes
    public static final int mtrl_btn_focused_z=1643;

    @DimenRes
    public static final int mtrl_btn_hovered_z=1644;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=1645;

    @DimenRes
    public static final int mtrl_btn_icon_padding=1646;

    @DimenRes
    public static final int mtrl_btn_inset=1647;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=1648;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=1649;

    @DimenRes
    public static final int mtrl_btn_padding_left=1650;

    @DimenRes
    public static final int mtrl_btn_padding_right=1651;

    @DimenRes
    public static final int mtrl_btn_padding_top=1652;

    @DimenRes
    public static final int mtrl_btn_pressed_z=1653;

    @DimenRes
    public static final int mtrl_btn_stroke_size=1654;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=1655;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=1656;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=1657;

    @DimenRes
    public static final int mtrl_btn_text_size=1658;

    @DimenRes
    public static final int mtrl_btn_z=1659;

    @DimenRes
    public static final int mtrl_calendar_action_height=1660;

    @DimenRes
    public static final int mtrl_calendar_action_padding=1661;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=1662;

    @DimenRes
    public static final int mtrl_calendar_content_padding=1663;

    @DimenRes
    public static final int mtrl_calendar_day_corner=1664;

    @DimenRes
    public static final int mtrl_calendar_day_height=1665;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=1666;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=1667;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=1668;

    @DimenRes
    public static final int mtrl_calendar_day_width=1669;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=1670;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=1671;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=1672;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=1673;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=1674;

    @DimenRes
    public static final int mtrl_calendar_header_height=1675;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=1676;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=1677;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=1678;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=1679;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=1680;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=1681;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1682;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=1683;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=1684;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=1685;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=1686;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=1687;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=1688;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1689;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1690;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1691;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=1692;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=1693;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=1694;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1695;

    @DimenRes
    public static final int mtrl_calendar_year_corner=1696;

    @DimenRes
    public static final int mtrl_calendar_year_height=1697;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=1698;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=1699;

    @DimenRes
    public static final int mtrl_calendar_year_width=1700;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=1701;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=1702;

    @DimenRes
    public static final int mtrl_card_corner_radius=1703;

    @DimenRes
    public static final int mtrl_card_dragged_z=1704;

    @DimenRes
    public static final int mtrl_card_elevation=1705;

    @DimenRes
    public static final int mtrl_card_spacing=1706;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=1707;

    @DimenRes
    public static final int mtrl_chip_text_size=1708;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=1709;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1710;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1711;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1712;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=1713;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=1714;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=1715;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=1716;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=1717;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=1718;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=1719;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=1720;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=1721;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=1722;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=1723;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=1724;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=1725;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=1726;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=1727;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1728;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=1729;

    @DimenRes
    public static final int mtrl_fab_elevation=1730;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=1731;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=1732;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=1733;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=1734;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=1735;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=1736;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=1737;

    @DimenRes
    public static final int mtrl_large_touch_target=1738;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=1739;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=1740;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=1741;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=1742;

    @DimenRes
    public static final int mtrl_min_touch_target_size=1743;

    @DimenRes
    public static final int mtrl_navigation_elevation=1744;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=1745;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=1746;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=1747;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=1748;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=1749;

    @DimenRes
    public static final int mtrl_progress_circular_inset=1750;

    @DimenRes
    public static final int mtrl_progress_circular_radius=1751;

    @DimenRes
    public static final int mtrl_progress_indicator_width=1752;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=1753;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=1754;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=1755;

    @DimenRes
    public static final int mtrl_slider_halo_radius=1756;

    @DimenRes
    public static final int mtrl_slider_label_padding=1757;

    @DimenRes
    public static final int mtrl_slider_label_radius=1758;

    @DimenRes
    public static final int mtrl_slider_label_square_side=1759;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=1760;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=1761;

    @DimenRes
    public static final int mtrl_slider_track_height=1762;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=1763;

    @DimenRes
    public static final int mtrl_slider_track_top=1764;

    @DimenRes
    public static final int mtrl_slider_widget_height=1765;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=1766;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=1767;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=1768;

    @DimenRes
    public static final int mtrl_snackbar_margin=1769;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=1770;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=1771;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=1772;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=1773;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=1774;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=1775;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=1776;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=1777;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=1778;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=1779;

    @DimenRes
    public static final int mtrl_toolbar_default_height=1780;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=1781;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=1782;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=1783;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=1784;

    @DimenRes
    public static final int mtrl_tooltip_padding=1785;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=1786;

    @DimenRes
    public static final int notification_action_icon_size=1787;

    @DimenRes
    public static final int notification_action_text_size=1788;

    @DimenRes
    public static final int notification_big_circle_margin=1789;

    @DimenRes
    public static final int notification_content_margin_start=1790;

    @DimenRes
    public static final int notification_large_icon_height=1791;

    @DimenRes
    public static final int notification_large_icon_width=1792;

    @DimenRes
    public static final int notification_main_column_padding_top=1793;

    @DimenRes
    public static final int notification_media_narrow_margin=1794;

    @DimenRes
    public static final int notification_right_icon_size=1795;

    @DimenRes
    public static final int notification_right_side_padding_top=1796;

    @DimenRes
    public static final int notification_small_icon_background_padding=1797;

    @DimenRes
    public static final int notification_small_icon_size_as_large=1798;

    @DimenRes
    public static final int notification_subtext_size=1799;

    @DimenRes
    public static final int notification_top_pad=1800;

    @DimenRes
    public static final int notification_top_pad_large_text=1801;

    @DimenRes
    public static final int picture_column_width=1802;

    @DimenRes
    public static final int quote_gap_width=1803;

    @DimenRes
    public static final int quote_stripe_width=1804;

    @DimenRes
    public static final int scanPadding=1805;

    @DimenRes
    public static final int subtitle_corner_radius=1806;

    @DimenRes
    public static final int subtitle_outline_width=1807;

    @DimenRes
    public static final int subtitle_shadow_offset=1808;

    @DimenRes
    public static final int subtitle_shadow_radius=1809;

    @DimenRes
    public static final int ted_picker_camera_height=1810;

    @DimenRes
    public static final int ted_picker_fab_size=1811;

    @DimenRes
    public static final int ted_picker_selected_image_height=1812;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=1813;

    @DimenRes
    public static final int thumb_height=1814;

    @DimenRes
    public static final int thumb_width=1815;

    @DimenRes
    public static final int tooltip_corner_radius=1816;

    @DimenRes
    public static final int tooltip_horizontal_padding=1817;

    @DimenRes
    public static final int tooltip_margin=1818;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1819;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1820;

    @DimenRes
    public static final int tooltip_vertical_padding=1821;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=1822;

    /**
     * tooltip_y_offset_touch holds 1823, the last dimen value, so 1824 is the first drawable
     * value.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=1823;
  }

  /**
   * Drawable constants 1824 to 1870, 47 values (1870 - 1824 + 1), one apart in name order.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the drawable block. The id block starts at 2240, so the two
     * blocks shown do not overlap. A number from one block cannot equal a number from the other.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=1824;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=1825;

    @DrawableRes
    public static final int abc_btn_borderless_material=1826;

    @DrawableRes
    public static final int abc_btn_check_material=1827;

    @DrawableRes
    public static final int abc_btn_check_material_anim=1828;

    /**
     * abc_btn_check_to_on_mtrl_000 (1829) precedes abc_btn_check_to_on_mtrl_015 (1830) because the
     * digits are compared as text.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=1829;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=1830;

    @DrawableRes
    public static final int abc_btn_colored_material=1831;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=1832;

    @DrawableRes
    public static final int abc_btn_radio_material=1833;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=1834;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=1835;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=1836;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=1837;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=1838;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=1839;

    @DrawableRes
    public static final int abc_cab_background_top_material=1840;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=1841;

    @DrawableRes
    public static final int abc_control_background_material=1842;

    @DrawableRes
    public static final int abc_dialog_material_background=1843;

    @DrawableRes
    public static final int abc_edit_text_material=1844;

    @DrawableRes
    public static final int abc_ic_ab_back_material=1845;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=1846;

    @DrawableRes
    public static final int abc_ic_clear_material=1847;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=1848;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=1849;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1850;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=1851;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=1852;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1853;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=1854;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=1855;

    @DrawableRes
    public static final int abc_ic_search_api_material=1856;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=1857;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=1858;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=1859;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=1860;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=1861;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=1862;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=1863;

    @DrawableRes
    public static final int abc_item_background_holo_dark=1864;

    @DrawableRes
    public static final int abc_item_background_holo_light=1865;

    @DrawableRes
    public static final int abc_list_divider_material=1866;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=1867;

    @DrawableRes
    public static final int abc_list_focused_holo=1868;

    @DrawableRes
    public static final int abc_list_longpressed_holo=1869;

    /**
     * abc_list_pressed_holo_dark holds 1870, the highest drawable value.
     */
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=1870;
  }

  /**
   * View id constants, numbered in name order in two runs, 2240 to 2293 and 2681 to 3001. Both sit
   * below the integer block at 3002, so the ids do not overlap any integer or layout value in this
   * file.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter, ALT through TOP_START, take the lowest ids, 2240 to
     * 2252, because uppercase letters sort before both the underscore and lowercase letters.
     */
    @IdRes
    public static final int ALT = 2240;

    @IdRes
    public static final int BOTTOM_END = 2241;

    @IdRes
    public static final int BOTTOM_START = 2242;

    @IdRes
    public static final int CTRL = 2243;

    /**
     * CropOverlayView (2244) follows CTRL (2243) because the uppercase T sorts before the
     * lowercase r.
     */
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
     * Names that begin with an underscore take 2253 to 2258, between the uppercase names and the
     * lowercase ones.
     */
    @IdRes
    public static final int _byte = 2253;

    @IdRes
    public static final int _double = 2254;

    @IdRes
    public static final int _float = 2255;

    @IdRes
    public static final int _integer = 2256;

    @IdRes
    public static final int _long = 2257;

    @IdRes
    public static final int _short = 2258;

    @IdRes
    public static final int accessibility_action_clickable_span = 2259;

    @IdRes
    public static final int accessibility_custom_action_0 = 2260;

    @IdRes
    public static final int accessibility_custom_action_1 = 2261;

    /**
     * accessibility_custom_action_10 (2262) directly follows _1 (2261), because the suffixes are
     * ordered as text, not as numbers.
     */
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
     * accessibility_custom_action_2 is 2272, right after _19 (2271), since "19" sorts before "2"
     * as text. A suffix's number therefore does not predict its id.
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
     * action0 holds 2292.
     */
    @IdRes
    public static final int action0 = 2292;

    /**
     * Last id of the first run, at 2293; the second run starts at 2681. The run from 2240 to here
     * has no gaps, so an id added between existing names would need a number outside the used
     * ranges, not the next integer.
     */
    @IdRes
    public static final int actionDeleteHistory = 2293;

    /**
     * This is the lowest id value of the second run, 2681 to 3001. Fields are in alphabetical order
     * by name, and the values rise in that same order. Sorting by name and sorting by value give
     * the same list.
     */
    @IdRes
    public static final int mtrl_motion_snapshot_view=2681;

    /**
     * id.mtrl_picker_fullscreen (2682) and layout.mtrl_picker_fullscreen (3202) share a name.
     * Passing one where the other is expected compiles only if the annotations are ignored.
     */
    @IdRes
    public static final int mtrl_picker_fullscreen=2682;

    @IdRes
    public static final int mtrl_picker_header=2683;

    @IdRes
    public static final int mtrl_picker_header_selection_text=2684;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=2685;

    @IdRes
    public static final int mtrl_picker_header_toggle=2686;

    @IdRes
    public static final int mtrl_picker_text_input_date=2687;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=2688;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=2689;

    @IdRes
    public static final int mtrl_picker_title_text=2690;

    @IdRes
    public static final int multiply=2691;

    @IdRes
    public static final int name=2692;

    @IdRes
    public static final int nav_generate=2693;

    /**
     * nav_generate, nav_history and nav_scan hold 2693 to 2695. The layouts fragment_generate,
     * fragment_history and fragment_scan are 3130, 3131 and 3134.
     */
    @IdRes
    public static final int nav_history=2694;

    @IdRes
    public static final int nav_scan=2695;

    @IdRes
    public static final int navigation=2696;

    @IdRes
    public static final int navigation_header_container=2697;

    @IdRes
    public static final int never=2698;

    @IdRes
    public static final int never_display=2699;

    /**
     * nextimageButton (lowercase i, 2700) and previousImageButton (uppercase I, 2756) differ in
     * case as well as prefix, and a lookup must match the exact spelling.
     */
    @IdRes
    public static final int nextimageButton=2700;

    @IdRes
    public static final int noPdf=2701;

    @IdRes
    public static final int noResultView=2702;

    @IdRes
    public static final int noScroll=2703;

    @IdRes
    public static final int no_permissions_view=2704;

    @IdRes
    public static final int none=2705;

    @IdRes
    public static final int normal=2706;

    @IdRes
    public static final int notification_background=2707;

    @IdRes
    public static final int notification_main_column=2708;

    @IdRes
    public static final int notification_main_column_container=2709;

    @IdRes
    public static final int off=2710;

    @IdRes
    public static final int on=2711;

    @IdRes
    public static final int onAttachStateChangeListener=2712;

    @IdRes
    public static final int onDateChanged=2713;

    @IdRes
    public static final int onTouch=2714;

    @IdRes
    public static final int open_graph=2715;

    @IdRes
    public static final int open_pdf=2716;

    @IdRes
    public static final int operationDate=2717;

    @IdRes
    public static final int operationImage=2718;

    @IdRes
    public static final int operationType=2719;

    @IdRes
    public static final int option_image=2720;

    @IdRes
    public static final int option_name=2721;

    @IdRes
    public static final int original=2722;

    @IdRes
    public static final int originalLayout=2723;

    @IdRes
    public static final int outgoing=2724;

    @IdRes
    public static final int outline=2725;

    @IdRes
    public static final int outputBitmap=2726;

    @IdRes
    public static final int oval=2727;

    @IdRes
    public static final int packed=2728;

    @IdRes
    public static final int page=2729;

    /**
     * pageNumber (2730) comes before page_size_a0_a10 (2731) because the capital N sorts before
     * the underscore.
     */
    @IdRes
    public static final int pageNumber=2730;

    /**
     * The page_size_ ids run from 2731 to 2738. The similarly named array.array_page_sizes_a0_b10
     * is 42, and id.spinner_page_size_a0_a10 is 2872.
     */
    @IdRes
    public static final int page_size_a0_a10=2731;

    @IdRes
    public static final int page_size_b0_b10=2732;

    @IdRes
    public static final int page_size_default=2733;

    @IdRes
    public static final int page_size_executive=2734;

    @IdRes
    public static final int page_size_ledger=2735;

    @IdRes
    public static final int page_size_legal=2736;

    @IdRes
    public static final int page_size_letter=2737;

    @IdRes
    public static final int page_size_tabloid=2738;

    @IdRes
    public static final int pager=2739;

    @IdRes
    public static final int pages=2740;

    @IdRes
    public static final int parallax=2741;

    @IdRes
    public static final int parent=2742;

    @IdRes
    public static final int parentPanel=2743;

    @IdRes
    public static final int parent_matrix=2744;

    @IdRes
    public static final int password=2745;

    @IdRes
    public static final int password_toggle=2746;

    @IdRes
    public static final int passwordlayout=2747;

    @IdRes
    public static final int pdf=2748;

    @IdRes
    public static final int pdfCreate=2749;

    @IdRes
    public static final int pdfOpen=2750;

    @IdRes
    public static final int peekHeight=2751;

    @IdRes
    public static final int percent=2752;

    @IdRes
    public static final int photoEditorView=2753;

    @IdRes
    public static final int pin=2754;

    @IdRes
    public static final int polygonView=2755;

    @IdRes
    public static final int previousImageButton=2756;

    /**
     * progressBar (2757) and progress_bar (2758) are two distinct ids, so the spelling decides
     * which view is found.
     */
    @IdRes
    public static final int progressBar=2757;

    @IdRes
    public static final int progress_bar=2758;

    @IdRes
    public static final int progress_circular=2759;

    @IdRes
    public static final int progress_horizontal=2760;

    @IdRes
    public static final int progressshape=2761;

    @IdRes
    public static final int provide_permissions=2762;

    @IdRes
    public static final int qrCodeButton=2763;

    @IdRes
    public static final int quote=2764;

    @IdRes
    public static final int radio=2765;

    @IdRes
    public static final int radio_group_page_size=2766;

    @IdRes
    public static final int rcView=2767;

    @IdRes
    public static final int rc_selected_photos=2768;

    @IdRes
    public static final int rectangle=2769;

    @IdRes
    public static final int recycler=2770;

    /**
     * Four ids differ only in how recycler view is written: recycler 2770, recyclerView 2771,
     * recycler_view 2773 and recyclerview 2774. Each is separate.
     */
    @IdRes
    public static final int recyclerView=2771;

    @IdRes
    public static final int recyclerViewFiles=2772;

    @IdRes
    public static final int recycler_view=2773;

    @IdRes
    public static final int recyclerview=2774;

    @IdRes
    public static final int redo=2775;

    @IdRes
    public static final int removeImage=2776;

    @IdRes
    public static final int remove_password=2777;

    @IdRes
    public static final int resetCurrent=2778;

    @IdRes
    public static final int restart=2779;

    @IdRes
    public static final int result=2780;

    @IdRes
    public static final int reverse=2781;

    @IdRes
    public static final int rgb_to_bgr=2782;

    @IdRes
    public static final int right=2783;

    @IdRes
    public static final int right_icon=2784;

    @IdRes
    public static final int right_side=2785;

    @IdRes
    public static final int ripple=2786;

    @IdRes
    public static final int rlBack=2787;

    @IdRes
    public static final int rlBlank=2788;

    @IdRes
    public static final int rlCM1=2789;

    @IdRes
    public static final int rlCM2=2790;

    @IdRes
    public static final int rlCM3=2791;

    @IdRes
    public static final int rlCM4=2792;

    @IdRes
    public static final int rlClick=2793;

    @IdRes
    public static final int rlColorMode=2794;

    @IdRes
    public static final int rlDone=2795;

    @IdRes
    public static final int rlEdit=2796;

    @IdRes
    public static final int rlEnhance=2797;

    @IdRes
    public static final int rlGM1=2798;

    @IdRes
    public static final int rlGM2=2799;

    @IdRes
    public static final int rlGM3=2800;

    @IdRes
    public static final int rlGM4=2801;

    @IdRes
    public static final int rlGrayMode=2802;

    @IdRes
    public static final int rlInformationScreen=2803;

    @IdRes
    public static final int rlItemClick=2804;

    @IdRes
    public static final int rlOcr=2805;

    @IdRes
    public static final int rlOriginal=2806;

    @IdRes
    public static final int root=2807;

    @IdRes
    public static final int rotateButton=2808;

    @IdRes
    public static final int rotation_angle=2809;

    @IdRes
    public static final int rounded=2810;

    @IdRes
    public static final int row_index_key=2811;

    /**
     * id.saturation (2812) is a view id, while attr.saturation is 860. The two cannot be swapped.
     */
    @IdRes
    public static final int saturation=2812;

    @IdRes
    public static final int save=2813;

    @IdRes
    public static final int save_non_transition_alpha=2814;

    @IdRes
    public static final int save_overlay_view=2815;

    @IdRes
    public static final int savecurrent=2816;

    @IdRes
    public static final int sbFilter=2817;

    @IdRes
    public static final int scale=2818;

    @IdRes
    public static final int scale_type=2819;

    @IdRes
    public static final int scanbtn=2820;

    @IdRes
    public static final int scantxt=2821;

    @IdRes
    public static final int screen=2822;

    @IdRes
    public static final int scroll=2823;

    @IdRes
    public static final int scrollIndicatorDown=2824;

    @IdRes
    public static final int scrollIndicatorUp=2825;

    @IdRes
    public static final int scrollView=2826;

    @IdRes
    public static final int scrollable=2827;

    @IdRes
    public static final int search_badge=2828;

    @IdRes
    public static final int search_bar=2829;

    @IdRes
    public static final int search_button=2830;

    @IdRes
    public static final int search_close_btn=2831;

    @IdRes
    public static final int search_edit_frame=2832;

    @IdRes
    public static final int search_go_btn=2833;

    @IdRes
    public static final int search_mag_icon=2834;

    @IdRes
    public static final int search_plate=2835;

    @IdRes
    public static final int search_src_text=2836;

    @IdRes
    public static final int search_voice_btn=2837;

    @IdRes
    public static final int seekbar_brightness=2838;

    @IdRes
    public static final int seekbar_contrast=2839;

    @IdRes
    public static final int seekbar_saturation=2840;

    @IdRes
    public static final int selectFile=2841;

    @IdRes
    public static final int select_all=2842;

    @IdRes
    public static final int select_dialog_listview=2843;

    @IdRes
    public static final int select_excel_file=2844;

    @IdRes
    public static final int selected=2845;

    @IdRes
    public static final int selected_album=2846;

    @IdRes
    public static final int selected_photo=2847;

    @IdRes
    public static final int selected_photos_empty=2848;

    @IdRes
    public static final int sepia=2849;

    @IdRes
    public static final int set_as_default=2850;

    @IdRes
    public static final int share=2851;

    @IdRes
    public static final int shortcut=2852;

    @IdRes
    public static final int showCustom=2853;

    @IdRes
    public static final int showHome=2854;

    /**
     * id.showTitle (2855) differs from attr.showTitle (884).
     */
    @IdRes
    public static final int showTitle=2855;

    @IdRes
    public static final int signClear=2856;

    @IdRes
    public static final int signColor=2857;

    @IdRes
    public static final int signDone=2858;

    @IdRes
    public static final int signSize=2859;

    @IdRes
    public static final int signView=2860;

    @IdRes
    public static final int size=2861;

    @IdRes
    public static final int skipCollapsed=2862;

    @IdRes
    public static final int slide=2863;

    @IdRes
    public static final int small=2864;

    @IdRes
    public static final int smallLabel=2865;

    @IdRes
    public static final int snackbar_action=2866;

    @IdRes
    public static final int snackbar_text=2867;

    @IdRes
    public static final int snap=2868;

    @IdRes
    public static final int snapMargins=2869;

    @IdRes
    public static final int sort=2870;

    @IdRes
    public static final int spacer=2871;

    /**
     * spinner_page_size_a0_a10 and spinner_page_size_b0_b10 hold 2872 and 2873.
     */
    @IdRes
    public static final int spinner_page_size_a0_a10=2872;

    @IdRes
    public static final int spinner_page_size_b0_b10=2873;

    @IdRes
    public static final int split_action_bar=2874;

    @IdRes
    public static final int spread=2875;

    @IdRes
    public static final int spread_inside=2876;

    @IdRes
    public static final int src_atop=2877;

    @IdRes
    public static final int src_in=2878;

    @IdRes
    public static final int src_over=2879;

    @IdRes
    public static final int standard=2880;

    @IdRes
    public static final int start=2881;

    @IdRes
    public static final int status_bar_latest_event_content=2882;

    @IdRes
    public static final int stretch=2883;

    @IdRes
    public static final int strikethrough=2884;

    @IdRes
    public static final int strong=2885;

    @IdRes
    public static final int submenuarrow=2886;

    @IdRes
    public static final int submit_area=2887;

    @IdRes
    public static final int surfaceview=2888;

    @IdRes
    public static final int swipe=2889;

    @IdRes
    public static final int switcher=2890;

    /**
     * id.tabMode (2891) is a separate constant from attr.tabMode (950).
     */
    @IdRes
    public static final int tabMode=2891;

    @IdRes
    public static final int tab_layout=2892;

    @IdRes
    public static final int tableLayout=2893;

    @IdRes
    public static final int tag_accessibility_actions=2894;

    @IdRes
    public static final int tag_accessibility_clickable_spans=2895;

    @IdRes
    public static final int tag_accessibility_heading=2896;

    @IdRes
    public static final int tag_accessibility_pane_title=2897;

    @IdRes
    public static final int tag_screen_reader_focusable=2898;

    @IdRes
    public static final int tag_transition_group=2899;

    @IdRes
    public static final int tag_unhandled_key_event_manager=2900;

    @IdRes
    public static final int tag_unhandled_key_listeners=2901;

    @IdRes
    public static final int technicolor=2902;

    @IdRes
    public static final int test_checkbox_android_button_tint=2903;

    @IdRes
    public static final int test_checkbox_app_button_tint=2904;

    @IdRes
    public static final int test_radiobutton_android_button_tint=2905;

    @IdRes
    public static final int test_radiobutton_app_button_tint=2906;

    @IdRes
    public static final int text=2907;

    @IdRes
    public static final int text2=2908;

    @IdRes
    public static final int textEnd=2909;

    @IdRes
    public static final int textSpacerNoButtons=2910;

    @IdRes
    public static final int textSpacerNoTitle=2911;

    @IdRes
    public static final int textStart=2912;

    @IdRes
    public static final int textToImageButton=2913;

    @IdRes
    public static final int textView=2914;

    @IdRes
    public static final int textWatcher=2915;

    @IdRes
    public static final int text_input_end_icon=2916;

    @IdRes
    public static final int text_input_start_icon=2917;

    @IdRes
    public static final int textinput_counter=2918;

    @IdRes
    public static final int textinput_error=2919;

    @IdRes
    public static final int textinput_helper_text=2920;

    @IdRes
    public static final int textinput_placeholder=2921;

    @IdRes
    public static final int textinput_prefix_text=2922;

    @IdRes
    public static final int textinput_suffix_text=2923;

    /**
     * textview1 (2924) and textView (2914) differ only in case and suffix. They are not
     * interchangeable.
     */
    @IdRes
    public static final int textview1=2924;

    @IdRes
    public static final int thumbnail_image=2925;

    @IdRes
    public static final int time=2926;

    /**
     * id.title is 2927, and attr.title is 1009.
     */
    @IdRes
    public static final int title=2927;

    @IdRes
    public static final int titleDividerNoCustom=2928;

    @IdRes
    public static final int title_template=2929;

    /**
     * id.toolbar is 2930, and attr.toolbar is 1021.
     */
    @IdRes
    public static final int toolbar=2930;

    @IdRes
    public static final int tools=2931;

    @IdRes
    public static final int top=2932;

    @IdRes
    public static final int topPanel=2933;

    @IdRes
    public static final int top_toolbar=2934;

    @IdRes
    public static final int touch_outside=2935;

    @IdRes
    public static final int transition_current_scene=2936;

    @IdRes
    public static final int transition_layout_save=2937;

    @IdRes
    public static final int transition_position=2938;

    @IdRes
    public static final int transition_scene_layoutid_cache=2939;

    @IdRes
    public static final int transition_transform=2940;

    @IdRes
    public static final int tvAllPdfFile=2941;

    @IdRes
    public static final int tvCancel=2942;

    @IdRes
    public static final int tvColorMode=2943;

    @IdRes
    public static final int tvCreate=2944;

    @IdRes
    public static final int tvDate=2945;

    @IdRes
    public static final int tvDescriptionText=2946;

    @IdRes
    public static final int tvFileName=2947;

    @IdRes
    public static final int tvFolder=2948;

    @IdRes
    public static final int tvFolderName=2949;

    @IdRes
    public static final int tvGrayMode=2950;

    @IdRes
    public static final int tvMenuName=2951;

    @IdRes
    public static final int tvName=2952;

    @IdRes
    public static final int tvNo=2953;

    @IdRes
    public static final int tvNoOfImages=2954;

    @IdRes
    public static final int tvOkValue=2955;

    @IdRes
    public static final int tvOkay=2956;

    @IdRes
    public static final int tvOriginal=2957;

    @IdRes
    public static final int tvPage=2958;

    @IdRes
    public static final int tvPhotoEditorText=2959;

    @IdRes
    public static final int tvSelectedFile=2960;

    @IdRes
    public static final int tvTitle=2961;

    @IdRes
    public static final int tvTitle1=2962;

    @IdRes
    public static final int tvTurn=2963;

    @IdRes
    public static final int tvVersionName=2964;

    /**
     * tv_excel_file_name_bottom (2965) follows tvVersionName (2964). The tvX names take 2941 to
     * 2964 before any tv_ name.
     */
    @IdRes
    public static final int tv_excel_file_name_bottom=2965;

    @IdRes
    public static final int tv_selected_title=2966;

    @IdRes
    public static final int tv_suggest=2967;

    @IdRes
    public static final int unchecked=2968;

    @IdRes
    public static final int underline=2969;

    @IdRes
    public static final int undo=2970;

    @IdRes
    public static final int uniform=2971;

    @IdRes
    public static final int unknown=2972;

    @IdRes
    public static final int unlabeled=2973;

    @IdRes
    public static final int up=2974;

    @IdRes
    public static final int upArrow=2975;

    @IdRes
    public static final int useLogo=2976;

    @IdRes
    public static final int userInputDialog=2977;

    @IdRes
    public static final int vDelete=2978;

    @IdRes
    public static final int vShutter=2979;

    @IdRes
    public static final int video_duration=2980;

    @IdRes
    public static final int video_play_button=2981;

    @IdRes
    public static final int view=2982;

    /**
     * viewFiles (2983) and view_files (2985) are separate ids, as are view_history (2986) and
     * view_pdf (2988).
     */
    @IdRes
    public static final int viewFiles=2983;

    @IdRes
    public static final int viewPager=2984;

    @IdRes
    public static final int view_files=2985;

    @IdRes
    public static final int view_history=2986;

    @IdRes
    public static final int view_offset_helper=2987;

    @IdRes
    public static final int view_pdf=2988;

    @IdRes
    public static final int view_root=2989;

    @IdRes
    public static final int view_selected_photos_container=2990;

    /**
     * viewpager (2991), viewPager (2984) and pager (2739) are three distinct ids.
     */
    @IdRes
    public static final int viewpager=2991;

    @IdRes
    public static final int vintage_pinhole=2992;

    @IdRes
    public static final int visible=2993;

    @IdRes
    public static final int weak=2994;

    @IdRes
    public static final int wide=2995;

    @IdRes
    public static final int withText=2996;

    @IdRes
    public static final int withinBounds=2997;

    @IdRes
    public static final int wrap=2998;

    @IdRes
    public static final int wrap_content=2999;

    @IdRes
    public static final int zero_corner_chip=3000;

    /**
     * zip_to_pdf is the last id, 3001. layout.activity_zip_to_pdf, at 3090, is a different
     * constant.
     */
    @IdRes
    public static final int zip_to_pdf=3001;
  }

  /**
   * Integer resource constants, numbered 3002 to 3026 with no gaps, directly below the layout block
   * that starts at 3027. A new entry needs a number that no constant in this file uses yet, or it
   * will collide with a value already used here.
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

    /**
     * 3010 is the identifier of this integer resource, not the integer it names.
     */
    @IntegerRes
    public static final int google_play_services_version = 3010;

    /**
     * hide_password_duration (3011) and show_password_duration (3023) are identifiers of two
     * integer resources. Their numbers are not durations.
     */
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

    /**
     * viewfinder_border_width holds 3026, the last integer value, and layout starts right after it
     * at 3027.
     */
    @IntegerRes
    public static final int viewfinder_border_width = 3026;
  }

  /**
   * Layout constants 3027 to 3254, one apart in name order. The next value held by any field is
   * 3776 in style, so 3255 to 3775 belong to no field here.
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
     * activity_all_pdf_functionality (3055) is the first layout after the abc_ entries, which take
     * 3027 to 3054.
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
     * activity_password (3076) and activity_password1 (3077) are two separate layouts next to each
     * other in value.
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
    /**
     * crop_image_activity (3106) and activity_crop_image_activity (3059) are different layouts
     * despite similar names.
     */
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
    /**
     * fragment_generate (3130) is a layout. id.nav_generate (2693) is a view id.
     */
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
    /**
     * item_view_file (3148) and item_view_file1 (3149) are adjacent but distinct layouts.
     */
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
    /**
     * media_grid_content and media_grid_item take 3174 and 3175. dimen.media_grid_spacing is 1620.
     */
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
    /**
     * layout.mtrl_picker_fullscreen is 3202, and the id of the same name is 2682.
     */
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
    /**
     * view_photo_editor_text holds 3254, the highest layout value.
     */
    @LayoutRes
    public static final int view_photo_editor_text = 3254;
  }

  /**
   * Holds only style resource IDs, reached as R2.style.Name. Style constants cover 3776 to 4446
   * with no gaps and no repeats, 671 values in all (4446 - 3776 + 1). Declaration order is not
   * numeric order, so scan the whole class before picking a number for a new entry. Each field is a
   * static final int set from a literal, so it is a compile-time constant that can also be used as
   * an annotation argument or a switch case label. No two constants in this class share a value, so
   * any set of them can serve as distinct case labels in one switch.
   */
  public static final class style {
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3781;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3782;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3783;
    /**
     * AppTheme holds 3784. The next number, 3785, belongs to AppTheme_AppBarOverlay, which is
     * declared much later.
     */
    @StyleRes
    public static final int AppTheme = 3784;

    /**
     * AppTheme_NoActionBar takes 3786, one past AppTheme_AppBarOverlay's 3785, so the values here
     * skip a number that later code fills.
     */
    @StyleRes
    public static final int AppTheme_NoActionBar = 3786;
    @StyleRes
    public static final int AppTheme_NoActionBar1 = 3787;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 3788;

    /**
     * 3789 is skipped at this point. AppTheme_picker, declared after the entries up to 3989, holds
     * it.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3790;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3791;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3792;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3793;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3794;
    @StyleRes
    public static final int Base_CardView = 3795;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3796;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3797;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3798;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3799;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3800;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3801;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3802;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3803;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3804;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3805;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3806;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3807;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3808;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3810;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3811;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3812;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3813;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3814;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3815;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3816;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3817;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3818;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3819;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3820;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3821;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3822;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3823;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3824;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3825;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3826;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3827;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3828;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3829;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3830;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3831;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3832;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3833;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3834;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3835;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3836;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3837;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3838;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3839;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3840;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3841;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3842;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3843;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3844;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3845;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3846;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3847;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3848;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3849;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3850;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3851;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3852;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3853;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3854;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3855;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3856;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3857;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3858;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3859;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3860;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3861;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3862;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3863;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3864;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3865;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3866;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3867;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3868;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3869;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3870;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3871;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3872;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3873;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3874;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3875;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3876;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3877;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3878;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3879;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3880;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3881;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3882;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3883;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3884;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3885;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3886;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3887;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3888;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3889;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3890;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3891;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3892;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3893;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3894;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3895;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3896;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3897;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3898;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3899;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3900;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3901;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3902;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3903;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3904;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3905;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3906;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3907;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3908;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3909;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3910;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3911;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3912;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3913;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 3914;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3915;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 3916;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3917;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3918;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3919;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3920;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3921;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3922;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3923;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3924;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3925;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3926;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3927;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3928;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3929;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3930;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3931;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3932;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3933;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3934;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3935;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3936;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3937;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3938;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3939;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3940;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3941;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3942;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3943;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3944;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3945;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3946;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3947;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3948;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3949;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3950;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3951;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3952;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3953;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3954;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3955;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3956;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3957;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3958;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3959;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3960;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3961;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3962;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3963;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3964;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3965;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3966;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3967;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3968;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3969;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3970;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3971;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3972;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3973;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3974;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3975;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3976;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3977;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3978;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3979;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3980;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3981;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3982;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3983;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3984;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3985;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3986;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3987;
    /**
     * Base_Widget_AppCompat_Spinner holds 3988, and Base_Widget_AppCompat_Spinner_Underlined
     * closes the run at 3989.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3988;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3989;
    /**
     * These five take 3776 to 3780, below Animation_AppCompat_Tooltip at 3781. The lowest values of
     * the class are therefore declared after the entries up to 3989, and moving them changes
     * nothing because callers match by name, not position.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3776;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3777;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3778;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3779;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3780;

    /**
     * Fills 3785 between AppTheme (3784) and AppTheme_NoActionBar (3786), although it is declared
     * after the 3990-range entries.
     */
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 3785;

    @StyleRes
    public static final int AppTheme_picker = 3789;

    /**
     * The Platform_ entries run from 4049 to 4062. Popup_ follows at 4063 and 4064, and the
     * RtlOverlay and RtlUnderlay entries take 4065 to 4081, one apart in declaration order.
     */
    @StyleRes public static final int Platform_AppCompat = 4049;
    @StyleRes public static final int Platform_AppCompat_Light = 4050;
    @StyleRes public static final int Platform_MaterialComponents = 4051;
    @StyleRes public static final int Platform_MaterialComponents_Dialog = 4052;
    @StyleRes public static final int Platform_MaterialComponents_Light = 4053;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 4054;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4055;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4056;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 4057;
    @StyleRes public static final int Platform_V21_AppCompat = 4058;
    @StyleRes public static final int Platform_V21_AppCompat_Light = 4059;
    @StyleRes public static final int Platform_V25_AppCompat = 4060;
    @StyleRes public static final int Platform_V25_AppCompat_Light = 4061;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4062;
    /**
     * Popup_Dracula and Popup_Zhihu hold 4063 and 4064. Toolbar_Dracula and Toolbar_Zhihu,
     * declared much later, hold 0x10e8 and 0x10e9, which are 4328 and 4329.
     */
    @StyleRes public static final int Popup_Dracula = 4063;
    @StyleRes public static final int Popup_Zhihu = 4064;
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4065;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4066;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4067;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4068;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4069;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4070;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4071;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4072;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4073;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4074;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4075;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4076;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4077;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4078;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4079;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4080;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4081;
    /**
     * ShapeAppearanceOverlay holds 4088 to 4102 and is declared before
     * ShapeAppearance_MaterialComponents. In value, the ShapeAppearance_ entries at 4082 to 4087
     * come first.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 4088;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4089;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 4090;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 4091;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4092;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4093;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4094;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4095;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4096;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4097;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4098;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4099;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4100;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 4101;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4102;
    /**
     * ShapeAppearance_MaterialComponents takes 4082, so the six ShapeAppearance_ entries (4082 to
     * 4087) sit just before ShapeAppearanceOverlay at 4088.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 4082;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4083;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4084;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4085;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4086;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4087;
    /**
     * The Test_ entries take 4103 to 4107 and the TestStyle and TestTheme entries take 4108 to
     * 4113. TextAppearance_AppCompat then starts at 4114.
     */
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4103;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4104;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4105;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4106;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4107;
    @StyleRes public static final int TestStyleWithLineHeight = 4108;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 4109;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 4110;
    @StyleRes public static final int TestStyleWithoutLineHeight = 4111;
    @StyleRes public static final int TestThemeWithLineHeight = 4112;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 4113;
    /**
     * The TextAppearance_ entries run from 4114 to 4201, one apart in declaration order.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 4114;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4115;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4116;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 4117;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 4118;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4119;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4120;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4121;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4122;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 4123;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4124;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 4125;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4126;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4127;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4128;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4129;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4130;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 4131;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4132;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 4133;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4134;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4135;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 4136;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 4137;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 4138;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 4139;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 4140;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 4141;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 4142;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4143;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4144;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4145;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4146;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4147;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4148;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4149;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4150;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4151;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 4152;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4153;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4154;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4155;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4156;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4157;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4158;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4159;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 4160;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4161;
    @StyleRes public static final int TextAppearance_Compat_Notification = 4162;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 4163;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 4164;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 4165;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 4166;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 4167;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 4168;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 4169;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 4170;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 4171;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4172;
    @StyleRes public static final int TextAppearance_Design_Counter = 4173;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 4174;
    @StyleRes public static final int TextAppearance_Design_Error = 4175;
    @StyleRes public static final int TextAppearance_Design_HelperText = 4176;
    @StyleRes public static final int TextAppearance_Design_Hint = 4177;
    @StyleRes public static final int TextAppearance_Design_Placeholder = 4178;
    @StyleRes public static final int TextAppearance_Design_Prefix = 4179;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 4180;
    @StyleRes public static final int TextAppearance_Design_Suffix = 4181;
    @StyleRes public static final int TextAppearance_Design_Tab = 4182;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 4183;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 4184;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 4185;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 4186;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 4187;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 4188;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 4189;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 4190;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 4191;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 4192;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 4193;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 4194;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 4195;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 4196;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 4197;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 4198;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4199;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4200;
    /**
     * TextAppearance_Widget_AppCompat_Toolbar_Title holds 4201. The next value, 4202, is
     * Theme_AppCompat, written further down as 0x106a (0x1000 = 4096, plus 0x6a = 106).
     */
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4201;
    /**
     * This entry holds 4327, between ThemeOverlay_MaterialComponents_Toolbar_Surface (4326) and
     * Toolbar_Dracula (4328), which are declared further down, yet it is listed before the entries
     * at 4280. Code that iterates values or assumes a contiguous block would skip it or fail.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 4327;
    /**
     * The ThemeOverlay entries here run from 4280 to 4298. The values between 4201 and 4280 belong
     * to the Theme_ entries, and those between 4298 and 4327 to the other
     * ThemeOverlay_MaterialComponents entries; both are declared further down, so a lookup by
     * number in those spans finds them there.
     */
    @StyleRes public static final int ThemeOverlay_AppCompat = 4280;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 4281;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 4282;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4283;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 4284;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4285;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 4286;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4287;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 4288;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 4289;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 4290;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 4291;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4292;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4293;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4294;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4295;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4296;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4297;
    /**
     * The next value after this 4298 is ThemeOverlay_MaterialComponents_BottomAppBar_Primary,
     * written as 0x10cb, which is 4096 + 203 = 4299.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4298;
    /**
     * These Base_Widget entries hold 3990 to 4008, right after
     * Base_Widget_AppCompat_Spinner_Underlined at 3989, although they are declared after the
     * ThemeOverlay entries. Together with the entries after them up to 4048, they form the unbroken
     * run that the Platform entries continue.
     */
    @StyleRes public static final int Base_Widget_AppCompat_TextView = 3990;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3991;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 3992;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3993;
    @StyleRes public static final int Base_Widget_Design_TabLayout = 3994;
    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3995;
    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 3996;
    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 3997;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 3998;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3999;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4000;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4001;
    @StyleRes public static final int Base_Widget_MaterialComponents_ProgressIndicator = 4002;
    @StyleRes public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 4003;
    @StyleRes public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 4004;
    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 4005;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 4006;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 4007;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 4008;
    /**
     * From here to MorphingButton, values rise by one per line, 4009 through 4048. Inserting a new
     * entry here with the next number would not keep the run contiguous, because 4049 is already
     * taken by Platform_AppCompat.
     */
    @StyleRes public static final int CardView = 4009;
    @StyleRes public static final int CardView_Dark = 4010;
    @StyleRes public static final int CardView_Light = 4011;
    @StyleRes public static final int CustomText = 4012;
    @StyleRes public static final int CustomText_Body = 4013;
    @StyleRes public static final int DialogTheme = 4014;
    @StyleRes public static final int EmptyTheme = 4015;
    /**
     * MD_ActionButton_Text (4017) takes a lower value than MD_ActionButtonStacked (4018). In the
     * value order the underscore name comes first.
     */
    @StyleRes public static final int MD_ActionButton = 4016;
    @StyleRes public static final int MD_ActionButton_Text = 4017;
    @StyleRes public static final int MD_ActionButtonStacked = 4018;
    @StyleRes public static final int MD_Dark = 4019;
    @StyleRes public static final int MD_Light = 4020;
    @StyleRes public static final int MD_WindowAnimation = 4021;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 4022;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4023;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4024;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4025;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4026;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4027;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4028;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4029;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4030;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4031;
    @StyleRes public static final int Matisse_Dracula = 4032;
    @StyleRes public static final int Matisse_Zhihu = 4033;
    @StyleRes public static final int MessengerButton = 4034;
    @StyleRes public static final int MessengerButton_Blue = 4035;
    @StyleRes public static final int MessengerButton_Blue_Large = 4036;
    @StyleRes public static final int MessengerButton_Blue_Small = 4037;
    @StyleRes public static final int MessengerButton_White = 4038;
    @StyleRes public static final int MessengerButton_White_Large = 4039;
    @StyleRes public static final int MessengerButton_White_Small = 4040;
    /**
     * The MessengerButton_ entries take 4035 to 4040, before MessengerButtonText at 4041, again
     * with the underscore names numbered first.
     */
    @StyleRes public static final int MessengerButtonText = 4041;
    @StyleRes public static final int MessengerButtonText_Blue = 4042;
    @StyleRes public static final int MessengerButtonText_Blue_Large = 4043;
    @StyleRes public static final int MessengerButtonText_Blue_Small = 4044;
    @StyleRes public static final int MessengerButtonText_White = 4045;
    @StyleRes public static final int MessengerButtonText_White_Large = 4046;
    @StyleRes public static final int MessengerButtonText_White_Small = 4047;
    /**
     * Last entry of the run from 3990 to 4048, but not the highest value. The maximum of the class
     * is 4446, and the minimum is 3776.
     */
    @StyleRes public static final int MorphingButton = 4048;

    /**
     * 0x10cb is 4299. From here to ThemeOverlay_MaterialComponents_Toolbar_Surface the hex values
     * rise by one, 4299 to 4326.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x10cb;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x10cc;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x10cd;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x10ce;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x10cf;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x10d0;

    /**
     * 0x10d1 is 4305, between ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog (4304)
     * and Dialog_Alert (4306).
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x10d1;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x10d2;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x10d3;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x10d4;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x10d5;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10d6;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10d7;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x10d8;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
        0x10d9;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
        0x10da;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
        0x10db;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
        0x10dc;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
        0x10dd;

    /**
     * 0x10de is 4318, and MaterialCalendar_Fullscreen follows at 0x10df (4319).
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x10de;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
        0x10df;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x10e0;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
        0x10e1;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        0x10e2;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
        0x10e3;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        0x10e4;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x10e5;

    /**
     * 0x10e6 is 4326. 0x10e7 (4327) belongs to ThemeOverlayColorAccentRed, declared earlier in
     * decimal.
     */
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10e6;

    /**
     * Theme_AppCompat is 0x106a, which is 4202. The Theme_ entries end at 0x10b7 (4279), just
     * below ThemeOverlay_AppCompat at 4280.
     */
    @StyleRes public static final int Theme_AppCompat = 0x106a;

    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x106b;

    @StyleRes public static final int Theme_AppCompat_DayNight = 0x106c;

    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x106d;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x106e;

    /**
     * Declared before Dialog_Alert and Dialog_MinWidth but numbered after them. 0x1071 is 4209,
     * while 0x106f (4207) and 0x1070 (4208) are the two Dialog_ variants that follow in the
     * source.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1071;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x106f;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1070;

    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1072;

    @StyleRes public static final int Theme_AppCompat_Dialog = 0x1073;

    /**
     * The same pattern applies here: 0x1076 (4214) is DialogWhenLarge, after Dialog_Alert at
     * 0x1074 (4212) and Dialog_MinWidth at 0x1075 (4213).
     */
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1076;

    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x1074;

    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x1075;

    @StyleRes public static final int Theme_AppCompat_Light = 0x1077;

    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x1078;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x1079;

    /**
     * 0x107c is 4220, numbered after Light_Dialog_Alert (0x107a, 4218) and Light_Dialog_MinWidth
     * (0x107b, 4219) even though it is declared before them.
     */
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x107c;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x107a;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x107b;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x107d;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x107e;

    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x107f;

    /**
     * Theme_Design is 0x1080 (4224), and the six Theme_Design entries take 4224 to 4229.
     */
    @StyleRes public static final int Theme_Design = 0x1080;

    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x1081;

    @StyleRes public static final int Theme_Design_Light = 0x1082;

    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1083;

    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1084;

    @StyleRes public static final int Theme_Design_NoActionBar = 0x1085;

    /**
     * Theme_IAPTheme is 0x1086 (4230), between the Theme_Design entries and
     * Theme_MaterialComponents at 0x1087 (4231).
     */
    @StyleRes public static final int Theme_IAPTheme = 0x1086;

    @StyleRes public static final int Theme_MaterialComponents = 0x1087;

    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1088;

    @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x1089;

    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x108a;

    @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x108b;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x108c;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x108d;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x108e;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x108f;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1090;

    /**
     * 0x1098 is 4248. The DayNight_Dialog variants declared after it take 0x1091 to 0x1097 (4241
     * to 4247), so DialogWhenLarge is numbered after all of them.
     */
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1098;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1091;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1092;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1093;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1094;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1095;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1096;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1097;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1099;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x109a;

    @StyleRes public static final int Theme_MaterialComponents_Dialog = 0x109b;

    /**
     * 0x10a3 is 4259, just past Theme_MaterialComponents_Dialog_MinWidth_Bridge at 0x10a2 (4258),
     * although it is declared right after Dialog.
     */
    @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 0x10a3;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 0x109c;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x109d;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x109e;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x109f;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x10a0;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x10a1;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x10a2;

    @StyleRes public static final int Theme_MaterialComponents_Light = 0x10a4;

    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x10a5;

    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x10a6;

    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x10a7;

    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x10a8;

    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x10a9;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 0x10aa;

    /**
     * 0x10b2 is 4274, numbered after the Light_Dialog_ variants at 0x10ab to 0x10b1 (4267 to
     * 4273).
     */
    @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x10b2;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x10ab;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x10ac;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x10ad;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x10ae;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x10af;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x10b0;

    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x10b1;

    @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 0x10b3;

    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 0x10b4;

    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x10b5;

    @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 0x10b6;

    /**
     * 0x10b7 is 4279, the highest Theme_ value. ThemeOverlay_AppCompat takes 4280.
     */
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10b7;

    /**
     * ToolbarTheme is 0x10ea (4330) but is declared before Toolbar_Dracula (0x10e8, 4328) and
     * Toolbar_Zhihu (0x10e9, 4329).
     */
    @StyleRes public static final int ToolbarTheme = 0x10ea;

    @StyleRes public static final int Toolbar_Dracula = 0x10e8;

    @StyleRes public static final int Toolbar_Zhihu = 0x10e9;

    /**
     * Widget_AppCompat_ActionBar is 0x10eb, which is 4331, the first Widget_ value. The Widget_
     * entries continue up to 0x115e.
     */
    @StyleRes public static final int Widget_AppCompat_ActionBar = 0x10eb;

    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x10ec;

    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x10ed;

    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x10ee;

    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x10ef;

    @StyleRes public static final int Widget_AppCompat_ActionButton = 0x10f0;

    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x10f1;

    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x10f2;

    @StyleRes public static final int Widget_AppCompat_ActionMode = 0x10f3;

    @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x10f4;

    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x10f5;

    @StyleRes public static final int Widget_AppCompat_Button = 0x10f6;

    /**
     * Widget_AppCompat_ButtonBar is 0x10fc (4348), numbered after the five Button_ variants at
     * 0x10f7 to 0x10fb (4343 to 4347) that are declared below it.
     */
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x10fc;

    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10fd;

    /**
     * 0x10f7 is 4343, one past Widget_AppCompat_Button at 0x10f6 (4342).
     */
    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x10f7;

    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10f8;

    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10f9;

    @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x10fa;

    @StyleRes public static final int Widget_AppCompat_Button_Small = 0x10fb;

    /**
     * 0x10fe is 4350, directly after Widget_AppCompat_ButtonBar_AlertDialog at 0x10fd (4349).
     */
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10fe;

    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10ff;

    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x1100;

    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x1101;

    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1102;

    @StyleRes public static final int Widget_AppCompat_EditText = 0x1103;

    @StyleRes public static final int Widget_AppCompat_ImageButton = 0x1104;

    /**
     * 0x1105 is 4357, and the Widget_AppCompat_Light_ entries take 0x1105 to 0x111a (4357 to
     * 4378).
     */
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x1105;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1106;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1107;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1108;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1109;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x110a;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x110b;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x110c;

    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x110d;

    @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x110e;

    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x110f;

    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1110;

    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1111;

    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1112;

    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1113;

    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1114;

    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1115;

    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1116;

    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x1117;

    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1118;

    @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x1119;

    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x111a;

    @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x111b;

    @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x111c;

    @StyleRes public static final int Widget_AppCompat_ListView = 0x111d;

    @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x111e;

    @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x111f;

    @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x1120;

    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1121;

    @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x1122;

    @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x1123;

    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1124;

    @StyleRes public static final int Widget_AppCompat_RatingBar = 0x1125;

    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x1126;

    @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x1127;

    @StyleRes public static final int Widget_AppCompat_SearchView = 0x1128;

    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x1129;

    @StyleRes public static final int Widget_AppCompat_SeekBar = 0x112a;

    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x112b;

    @StyleRes public static final int Widget_AppCompat_Spinner = 0x112c;

    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x112d;

    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x112e;

    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x112f;

    @StyleRes public static final int Widget_AppCompat_TextView = 0x1130;

    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1131;

    @StyleRes public static final int Widget_AppCompat_Toolbar = 0x1132;

    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1133;

    /**
     * Widget_Compat_NotificationActionContainer is 0x1134 (4404), and
     * Widget_Compat_NotificationActionText is 0x1135 (4405).
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1134;

    @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1135;

    /**
     * The Widget_Design_ entries take 0x1136 to 0x1140, which are 4406 to 4416.
     */
    @StyleRes public static final int Widget_Design_AppBarLayout = 0x1136;

    @StyleRes public static final int Widget_Design_BottomNavigationView = 0x1137;

    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x1138;

    @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x1139;

    @StyleRes public static final int Widget_Design_FloatingActionButton = 0x113a;

    @StyleRes public static final int Widget_Design_NavigationView = 0x113b;

    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x113c;

    @StyleRes public static final int Widget_Design_Snackbar = 0x113d;

    @StyleRes public static final int Widget_Design_TabLayout = 0x113e;

    @StyleRes public static final int Widget_Design_TextInputEditText = 0x113f;

    @StyleRes public static final int Widget_Design_TextInputLayout = 0x1140;

    /**
     * Widget_MaterialComponents_ActionBar_Primary is 0x1141 (4417), the first
     * Widget_MaterialComponents_ value.
     */
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1141;

    @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1142;

    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1143;

    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1144;

    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1145;

    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1146;

    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1147;

    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1148;

    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
        0x1149;

    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
        0x114a;

    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        0x114b;

    @StyleRes public static final int Widget_MaterialComponents_Badge = 0x114c;

    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 0x114d;

    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x114e;

    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x114f;

    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 0x1150;

    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1151;

    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
        0x1152;

    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 0x1153;

    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1154;

    /**
     * Widget_MaterialComponents_Button is 0x1155 (4437).
     */
    @StyleRes public static final int Widget_MaterialComponents_Button = 0x1155;

    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x1156;

    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1157;

    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1158;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x1159;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x115a;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x115b;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x115c;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x115d;

    /**
     * 0x115e is 4446, the highest style value. styleable starts at 4537, so 4447 to 4536 belong to
     * no field in this file.
     */
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x115e;
  }

  /**
   * Each constant is named "Group_attribute", for example CardView_cardCornerRadius. The same
   * attribute name gets its own constant in each group, so look values up by the full name and
   * never reuse one group's constant for another group. Values run without a gap from 4537 to 5260,
   * and the com_facebook_ entries at the end take 5783 to 5790: 732 fields, no two sharing a value.
   * Entries are grouped by the prefix before the first underscore. Within most groups the values
   * rise in declaration order.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group takes 4537 to 4565, and ActionBarLayout_android_layout_gravity follows
     * at 4566.
     */
    @StyleableRes
    public static final int ActionBar_background = 4537;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4538;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4539;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4540;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4541;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4542;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4543;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4544;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4545;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4546;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4547;

    @StyleableRes
    public static final int ActionBar_divider = 4548;

    @StyleableRes
    public static final int ActionBar_elevation = 4549;

    @StyleableRes
    public static final int ActionBar_height = 4550;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4551;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4552;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4553;

    @StyleableRes
    public static final int ActionBar_icon = 4554;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4555;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4556;

    @StyleableRes
    public static final int ActionBar_logo = 4557;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4558;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4559;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4560;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4561;

    @StyleableRes
    public static final int ActionBar_subtitle = 4562;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4563;

    @StyleableRes
    public static final int ActionBar_title = 4564;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4565;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity is 0x13D5 (5077). The two layout_gravity
     * entries are separate constants.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4566;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4567;

    @StyleableRes
    public static final int ActionMode_background = 4568;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4569;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4570;

    @StyleableRes
    public static final int ActionMode_height = 4571;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4572;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4573;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4574;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4575;

    /**
     * The AdsAttrs_ entries take 4576 to 4578.
     */
    @StyleableRes
    public static final int AdsAttrs_adSize = 4576;

    @StyleableRes
    public static final int AdsAttrs_adSizes = 4577;

    @StyleableRes
    public static final int AdsAttrs_adUnitId = 4578;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4579;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4580;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4581;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4582;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4583;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4584;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4585;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4586;

    /**
     * Here the names are not in alphabetical order (dither, visible, variablePadding,
     * constantSize, ...), yet the values still rise by one per line, 4587 to 4592.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4587;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4588;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4589;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4590;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4591;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4592;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4593;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4594;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4595;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4596;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4597;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4598;

    /**
     * AppBarLayout_android_background, touchscreenBlocksFocus and keyboardNavigationCluster take
     * 4599 to 4601 in that order, not in name order.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4599;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4600;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4601;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4602;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4603;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4604;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4605;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4606;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4607;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4608;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4609;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4610;

    /**
     * AppBarLayout_Layout_layout_scrollFlags is 4611, while attr.layout_scrollFlags is 624.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4611;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4612;

    /**
     * AppCompatImageView_android_src (4613) and AppCompatImageView_srcCompat (4614) are adjacent
     * but name different attributes.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4613;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4614;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4615;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4616;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4617;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4618;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4619;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4620;

    /**
     * The AppCompatTextHelper_android_ entries run Top, Bottom, Left, Right, Start, End at 4622 to
     * 4627, an order the values follow but the names do not.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4621;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4622;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4623;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4624;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4625;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4626;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4627;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4628;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4629;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4630;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4631;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4632;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4633;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4634;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4635;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4636;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4637;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4638;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4639;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4640;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4641;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4642;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4643;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4644;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4645;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4646;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4647;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4648;

    /**
     * The AppCompatTheme_ group is the largest here, 4649 to 4773, which is 125 values (4773 -
     * 4649 + 1).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4649;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4650;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4651;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4652;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4653;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4654;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4655;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4656;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4657;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4658;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4659;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4660;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4661;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4662;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4663;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4664;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4665;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4666;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4667;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4668;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4669;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4670;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4671;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4672;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4673;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4674;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4675;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4676;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4677;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4678;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4679;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4680;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4681;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4682;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4683;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4684;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4685;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4686;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4687;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4688;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4689;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4690;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4691;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4692;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4693;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4694;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4695;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4696;

    /**
     * AppCompatTheme_colorAccent (4697) is distinct from color.colorAccent (1116).
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4697;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4698;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4699;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4700;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4701;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4702;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4703;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4704;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4705;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4706;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4707;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4708;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4709;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4710;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4711;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4712;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4713;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4714;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4715;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4716;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4717;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4718;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4719;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4720;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4721;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4722;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4723;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4724;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4725;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4726;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4727;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4728;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4729;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4730;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4731;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4732;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4733;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4734;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4735;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4736;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4737;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4738;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4739;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4740;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4741;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4742;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4743;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4744;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4745;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4746;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4747;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4748;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4749;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4750;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4751;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4752;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4753;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4754;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4755;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4756;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4757;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4758;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4759;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4760;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4761;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4762;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4763;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4764;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4765;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4766;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4767;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4768;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4769;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4770;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4771;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4772;

    /**
     * AppCompatTheme_windowNoTitle holds 4773, the last AppCompatTheme_ value. Badge_ starts at
     * 4774.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4773;

    @StyleableRes
    public static final int Badge_backgroundColor = 4774;

    @StyleableRes
    public static final int Badge_badgeGravity = 4775;

    @StyleableRes
    public static final int Badge_badgeTextColor = 4776;

    @StyleableRes
    public static final int Badge_horizontalOffset = 4777;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4778;

    /**
     * Badge_number (4779) is separate from attr.number (802).
     */
    @StyleableRes
    public static final int Badge_number = 4779;

    @StyleableRes
    public static final int Badge_verticalOffset = 4780;

    /**
     * The BarcodeScannerView_ group starts here, at 4781. borderAlpha and borderColor (4782) come
     * first, and the group goes on with borderLength at 4783.
     */
    @StyleableRes
    public static final int BarcodeScannerView_borderAlpha = 4781;

    @StyleableRes
    public static final int BarcodeScannerView_borderColor = 4782;

    @StyleableRes
    public static final int BarcodeScannerView_borderLength = 4783;
    @StyleableRes
    public static final int BarcodeScannerView_borderWidth = 4784;
    @StyleableRes
    public static final int BarcodeScannerView_cornerRadius = 4785;
    /**
     * BarcodeScannerView_finderOffset (4786) is separate from attr.finderOffset (459).
     */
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
     * The BottomAppBar_ entries take 4793 to 4803, directly after BarcodeScannerView_squaredFinder
     * at 4792.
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
    /**
     * The CTAppTheme_ entries take 4832 to 4843 and pair with attrs such as historyIconColor (499)
     * and searchFileRaw (865).
     */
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
    /**
     * CameraBridgeViewBase_camera_id and CameraBridgeViewBase_show_fps hold 4844 and 4845.
     */
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 4844;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 4845;
    /**
     * CardView_android_minHeight is 4847 and is declared before CardView_android_minWidth at 4846,
     * so here the values run opposite to the declaration order.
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
     * The ChipGroup_ entries (4900 to 4906) are declared before Chip_ but numbered after it. The
     * Chip_ entries take 4859 to 4899.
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
     * The Chip_android_ values follow textAppearance 4859, textColor 4860, ellipsize 4861,
     * maxWidth 4862, text 4863, checkable 4864, not the alphabetical declaration order.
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
    /**
     * The CollapsingToolbarLayout_ group takes 4907 to 4923, and its _Layout_ pair takes 4924 and
     * 4925.
     */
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
     * CollapsingToolbarLayout_Layout_layout_collapseMode is 4924, and attr.layout_collapseMode is
     * 569.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4924;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4925;
    /**
     * Reversed relative to declaration: ColorStateListItem_android_color is 4926, android_alpha is
     * 4927 and alpha is 4928.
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
     * The ConstraintLayout_Layout_android_ values run orientation 4933, maxWidth 4934, maxHeight
     * 4935, minWidth 4936, minHeight 4937, so declaration order does not give the numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4935;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4934;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4937;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4936;
    /**
     * ConstraintLayout_Layout_android_orientation is declared last among the android_ entries but
     * holds their lowest value, 4933.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4933;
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
     * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility hold
     * 4993 and 4994.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4993;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4994;
    /**
     * The 27 ConstraintSet_android_ entries fill 4995 to 5021 in an order unrelated to their
     * names. For example, alpha is 5008 while elevation is 5021.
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
     * ConstraintSet_android_orientation holds 4995, the lowest ConstraintSet value, though it is
     * declared near the end of the android_ entries.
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
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5020;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4997;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5022;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5023;

    /**
     * The values switch to hex here. 0x13A0 is 4864 + 160 = 5024, one past
     * ConstraintSet_barrierDirection at 5023.
     */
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
    /**
     * 0x13A9 is 5033. The same attribute name is 4950 in ConstraintLayout_Layout and 578 in attr.
     */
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
    /**
     * 0x13D2 is 5074, the last ConstraintSet value. CoordinatorLayout_keylines takes 0x13D3
     * (5075).
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x000013D2;
    /**
     * 0x13D5 is 5077. This entry is declared before CoordinatorLayout_keylines (0x13D3, 5075) and
     * CoordinatorLayout_statusBarBackground (0x13D4, 5076) but numbered after them.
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
     * 0x13D3 is 5075, and attr.keylines is 557.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x000013D3;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x000013D4;
    /**
     * The CropImageView_ entries take 0x13DC to 0x13FB, which are 5084 to 5115, 32 values in name
     * order.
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
    /**
     * 0x13FB is 5115, the last CropImageView_ value.
     */
    @StyleableRes
    public static final int CropImageView_cropTouchRadius = 0x000013FB;
    /**
     * 0x13FC is 5116. The CrystalRangeSeekbar_ entries take 5116 to 5135.
     */
    @StyleableRes
    public static final int CrystalRangeSeekbar_bar_color = 0x000013FC;
    @StyleableRes
    public static final int CrystalRangeSeekbar_bar_highlight_color = 0x000013FD;
    @StyleableRes
    public static final int CrystalRangeSeekbar_corner_radius = 0x000013FE;
    @StyleableRes
    public static final int CrystalRangeSeekbar_data_type = 0x000013FF;
    /**
     * 0x1400 is 5120, and attr.fix_gap is 461.
     */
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
    /**
     * 0x140A is 5130, and attr.position is 831.
     */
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
     * The DragSelectRecyclerView_ entries take 0x1410 to 0x1413, which are 5136 to 5139.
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
     * The DrawerArrowToggle_ entries take 0x1414 to 0x141B, which are 5140 to 5147.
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
    /**
     * 0x141B is 5147, and attr.thickness is 994.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x0000141B;
    /**
     * 0x1421 is 5153. This Behavior entry is declared before
     * ExtendedFloatingActionButton_elevation (0x141C, 5148) but numbered after the five base
     * entries (5148 to 5152).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001421;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001422;
    /**
     * 0x141C is 5148, the lowest ExtendedFloatingActionButton_ value.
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
     * The FABToolbarLayout_ entries take 0x1423 to 0x142D, which are 5155 to 5165.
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
     * 0x1453 is 5203, numbered after every other FloatingActionButton_ entry (0x142E to 0x1452,
     * 5166 to 5202) although it is declared first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001453;
    /**
     * 0x142E is 5166, the lowest FloatingActionButton_ value.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x0000142E;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x0000142F;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00001430;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00001431;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00001432;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001433;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00001434;
    /**
     * 0x1435 is 5173. FloatingActionButton_fab_size, a different attribute, is 0x1449 (5193).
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
    /**
     * 0x143C is 5180, and attr.fab_label is 437.
     */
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
     * 0x1449 is 5193. FloatingActionButton_fabSize holds 0x1435 (5173).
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
     * The FloatingActionMenu_ entries take 0x1454 to 0x147A, which are 5204 to 5242.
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
    /**
     * 0x147A is 5242, and attr.menu_showShadow is 765.
     */
    @StyleableRes
    public static final int FloatingActionMenu_menu_showShadow = 0x0000147A;
    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 0x147B and 0x147C, which are 5243 and
     * 5244.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x0000147B;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x0000147C;
    /**
     * 0x1483 is 5251. The FontFamilyFont_ entries are declared before FontFamily_ but numbered
     * after it, since FontFamily_ takes 0x147D to 0x1482 (5245 to 5250).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00001483;
    /**
     * 0x1485 is 5253, and FontFamilyFont_android_fontWeight takes 0x1484 (5252), so the android_
     * values run font, fontWeight, fontStyle, ttcIndex, fontVariationSettings.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00001485;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001487;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00001484;
    /**
     * 0x1486 is 5254. FontFamilyFont_ttcIndex without the android_ part is a separate constant,
     * 0x148C (5260).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00001486;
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
     * 0x147D is 5245, the lowest FontFamily_ value.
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
     * 0x148C (5260) ends the unbroken run that starts at 4537; only the com_facebook_ entries below
     * hold higher values. Every value from 4537 up to it is already taken, so a new field given a
     * value inside that range would collide with an existing one.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00001482;

    /**
     * The values jump from 5260 to 5783. The com_facebook_ entries fill 5783 to 5790 one apart,
     * and 5261 to 5782 belong to no field here.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_type = 5783;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_style = 5784;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 5785;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 5786;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 5787;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5788;

    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5789;

    /**
     * Holds 5790, the highest value of any field in the file.
     */
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5790;
  }
}
