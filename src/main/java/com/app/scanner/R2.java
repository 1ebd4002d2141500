package com.app.scanner;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies each value
 * into the code that uses it at compile time. Such a field can be used in a switch case or an
 * annotation argument. Changing a value here leaves old copies in any caller that is not
 * recompiled.
 */
public final class R2 {
  /**
   * The entries run as one unbroken sequence from 4537 to 4782, each one higher than the entry
   * before it, with no gaps or repeats. A value is tied to its position, so inserting, removing or
   * reordering an entry shifts every value after it.
   */
  public static final class styleable {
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
     * ActionBarLayout_ and ActionMenuItemView_ are separate groups with one entry each, even
     * though their names start like the ActionBar_ entries.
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
     * The AdsAttrs_ group holds three values, 4576 to 4578. adSize and adSizes are different
     * entries, so a one-letter typo picks the wrong value and still compiles.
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
     * This group is not in alphabetical order (dither, visible, variablePadding, constantSize,
     * ...). The values follow the listed order, so sorting these names would change which value
     * each one holds.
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

    /**
     * AnimatedStateListDrawableItem_ and AnimatedStateListDrawableTransition_ each reuse the
     * android_drawable suffix, at 4594 and 4595. The group prefix is the only thing telling them
     * apart.
     */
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
     * The three android_ entries of AppBarLayout_ come first (4599–4601), before the unprefixed
     * ones. This follows the same listed-order rule rather than alphabetical order.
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

    /**
     * AppBarLayoutStates_ (4607–4610) sits between AppBarLayout_ and AppBarLayout_Layout_
     * (4611–4612). These are three separate groups, and an entry belongs to the one whose full
     * prefix it carries.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4607;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4608;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4609;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4610;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4611;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4612;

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

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4621;

    /**
     * The drawable entries run Top, Bottom, Left, Right, Start, End (4622–4627), not
     * alphabetically. Code that relies on these values in sequence depends on this order.
     */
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

    /**
     * AppCompatTextHelper_android_textAppearance (4621) and
     * AppCompatTextView_android_textAppearance (4628) share a suffix but hold different values, so
     * they cannot be swapped for each other.
     */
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

    /**
     * AppCompatTextView_ spans 4628 to 4648, which is 21 entries. Its drawable...Compat entries
     * are alphabetical (Bottom, End, Left, Right, Start), with drawableTint and drawableTintMode
     * placed before drawableTopCompat.
     */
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
     * AppCompatTheme_ is the largest group, at 4649 to 4773, which is 125 entries. Its two
     * android_ entries (4649, 4650) come before the alphabetical run that starts at
     * actionBarDivider.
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

    /**
     * AppCompatTheme_homeAsUpIndicator (4718) and ActionBar_homeAsUpIndicator (4552) share a
     * suffix but are separate values.
     */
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

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4773;

    /**
     * The Badge_ group spans 4774 to 4780.
     */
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

    @StyleableRes
    public static final int Badge_number = 4779;

    @StyleableRes
    public static final int Badge_verticalOffset = 4780;

    /**
     * The BarcodeScannerView_ group holds the last two values in the class. At 4782, borderColor
     * is the highest value defined here.
     */
    @StyleableRes
    public static final int BarcodeScannerView_borderAlpha = 4781;

    @StyleableRes
    public static final int BarcodeScannerView_borderColor = 4782;

  }
}
