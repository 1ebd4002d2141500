package com.app.scanner;

import androidx.annotation.AttrRes;

/**
 * Holds only int constants in nested holder classes, and the class is final, so it is never
 * subclassed. Every field is static final and set from a literal, which makes it a compile-time
 * constant under Java rules. Callers therefore get the number copied into their own class files
 * rather than read at run time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Attribute identifiers only. The shown values run from 437 to 773 in steps of one, in
   * declaration order, with no gaps and no repeats (773 - 437 + 1 = 337 fields). Because each
   * value is unique and constant, these fields can serve as case labels in one switch statement.
   * Two fields sharing a value would make such a switch fail to compile with a duplicate label.
   */
  public static final class attr {
    @AttrRes
    public static final int fab_label=437;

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

    @AttrRes
    public static final int fab_size=450;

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

    @AttrRes
    public static final int finderOffset=459;

    @AttrRes
    public static final int firstBaselineToTopHeight=460;

    @AttrRes
    public static final int fix_gap=461;

    @AttrRes
    public static final int floatingActionButtonStyle=462;

    @AttrRes
    public static final int font=463;

    @AttrRes
    public static final int fontFamily=464;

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

    @AttrRes
    public static final int gap=476;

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

    @AttrRes
    public static final int hideDuration=490;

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

    @AttrRes
    public static final int historyIconColor=499;

    @AttrRes
    public static final int historySize=500;

    @AttrRes
    public static final int homeAsUpIndicator=501;

    @AttrRes
    public static final int homeLayout=502;

    @AttrRes
    public static final int horizontalMargin=503;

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

    @AttrRes
    public static final int item_checkCircle_backgroundColor=530;

    @AttrRes
    public static final int item_checkCircle_borderColor=531;

    @AttrRes
    public static final int item_placeholder=532;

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

    @AttrRes
    public static final int keylines=557;

    @AttrRes
    public static final int labelBehavior=558;

    @AttrRes
    public static final int labelStyle=559;

    @AttrRes
    public static final int labelVisibilityMode=560;

    @AttrRes
    public static final int laserColor=561;

    @AttrRes
    public static final int laserEnabled=562;

    @AttrRes
    public static final int lastBaselineToBottomHeight=563;

    @AttrRes
    public static final int layout=564;

    @AttrRes
    public static final int layoutManager=565;

    @AttrRes
    public static final int layout_anchor=566;

    @AttrRes
    public static final int layout_anchorGravity=567;

    @AttrRes
    public static final int layout_behavior=568;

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

    @AttrRes
    public static final int layout_keyline=622;

    @AttrRes
    public static final int layout_optimizationLevel=623;

    @AttrRes
    public static final int layout_scrollFlags=624;

    @AttrRes
    public static final int layout_scrollInterpolator=625;

    @AttrRes
    public static final int left_thumb_color=626;

    @AttrRes
    public static final int left_thumb_color_pressed=627;

    @AttrRes
    public static final int left_thumb_image=628;

    @AttrRes
    public static final int left_thumb_image_pressed=629;

    @AttrRes
    public static final int liftOnScroll=630;

    @AttrRes
    public static final int liftOnScrollTargetViewId=631;

    @AttrRes
    public static final int lineHeight=632;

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

    @AttrRes
    public static final int maxLines=693;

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

    @AttrRes
    public static final int menu=726;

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

    @AttrRes
    public static final int min_start_value=769;

    @AttrRes
    public static final int min_value=770;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle=771;

    @AttrRes
    public static final int mpb_indeterminateTint=772;

    /**
     * Last constant in this holder and the top of the run at 773. A field added after it that
     * keeps the sequence would take 774. A value reused from inside 437..773 would break the
     * uniqueness that switch labels depend on.
     */
    @AttrRes
    public static final int mpb_indeterminateTintMode=773;
  }
}
