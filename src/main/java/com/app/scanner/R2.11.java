package com.app.scanner;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant. A class that reads one gets the value inlined
 * at its own compile time and keeps that value until it is recompiled. The constants can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run 42 to 54, thirteen constants, one apart in name order. They pick up right after
     * the last anim value of 41, so the anim and array classes together cover 1 to 54 with no
     * value used twice.
     */
    public static final class array {
        /**
         * ArrayRes is checked by lint only. It has no effect at run time, and the compiler accepts
         * any int here. Passing an anim or attr constant where an array one is expected is
         * reported by lint, not rejected by javac.
         */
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
        @ArrayRes
        public static final int language_code = 48;
        @ArrayRes
        public static final int language_link = 49;
        @ArrayRes
        public static final int language_name = 50;
        @ArrayRes
        public static final int photo_editor_emoji = 51;
        @ArrayRes
        public static final int sort_options = 52;
        @ArrayRes
        public static final int sort_options_images = 53;
        @ArrayRes
        public static final int tab_titles = 54;
    }

    /**
     * Values run 1 to 41, one apart in name order. No value here matches one in the array or attr
     * classes. Because of that, a switch mixing constants from different nested classes compiles
     * without a duplicate case label.
     */
    public static final class anim {
        /**
         * AnimRes, like the other resource annotations here, is a lint hint only. The int callers
         * read is the literal below.
         */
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
        @AnimRes
        public static final int popup_exit = 41;
    }

    /**
     * Values run 774 to 1057, which is 284 constants, one apart in name order. No constant in this
     * class uses a value from 55 to 773. If a constant is added or a value changed, keep it
     * distinct from every other value in this class. A switch over mixed constants would otherwise
     * stop compiling with a duplicate case label.
     */
    public static final class attr {
        /**
         * AttrRes tells lint these ints refer to attributes, so passing one where an array or anim
         * constant is expected gets flagged. The value itself reaches callers as written.
         */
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
        @AttrRes
        public static final int popupTheme = 829;
        @AttrRes
        public static final int popupWindowStyle = 830;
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
        @AttrRes
        public static final int right_thumb_color = 854;
        @AttrRes
        public static final int right_thumb_color_pressed = 855;
        @AttrRes
        public static final int right_thumb_image = 856;
        @AttrRes
        public static final int right_thumb_image_pressed = 857;
        @AttrRes
        public static final int rippleColor = 858;
        @AttrRes
        public static final int roundedCorner = 859;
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
        @AttrRes
        public static final int shouldScaleToFill = 878;
        @AttrRes
        public static final int showAsAction = 879;
        @AttrRes
        public static final int showDividers = 880;
        @AttrRes
        public static final int showDuration = 881;
        @AttrRes
        public static final int showMotionSpec = 882;
        @AttrRes
        public static final int showText = 883;
        @AttrRes
        public static final int showTitle = 884;
        @AttrRes
        public static final int show_fps = 885;
        @AttrRes
        public static final int shrinkMotionSpec = 886;
        @AttrRes
        public static final int similarBgColor = 887;
        @AttrRes
        public static final int singleChoiceItemLayout = 888;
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
        @AttrRes
        public static final int statusBarBackground = 915;
        @AttrRes
        public static final int statusBarForeground = 916;
        @AttrRes
        public static final int statusBarScrim = 917;
        @AttrRes
        public static final int steps = 918;
        @AttrRes
        public static final int strokeColor = 919;
        @AttrRes
        public static final int strokeWidth = 920;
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
        @AttrRes
        public static final int tickMark = 1004;
        @AttrRes
        public static final int tickMarkTint = 1005;
        @AttrRes
        public static final int tickMarkTintMode = 1006;
        @AttrRes
        public static final int tint = 1007;
        @AttrRes
        public static final int tintMode = 1008;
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
        @AttrRes
        public static final int toolbar = 1021;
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
        @AttrRes
        public static final int ttcIndex = 1037;
        @AttrRes
        public static final int useCompatPadding = 1038;
        @AttrRes
        public static final int useMaterialThemeColors = 1039;
        @AttrRes
        public static final int values = 1040;
        @AttrRes
        public static final int verticalMargin = 1041;
        @AttrRes
        public static final int verticalOffset = 1042;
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
        @AttrRes
        public static final int windowNoTitle = 1054;
        @AttrRes
        public static final int yearSelectedStyle = 1055;
        @AttrRes
        public static final int yearStyle = 1056;
        @AttrRes
        public static final int yearTodayStyle = 1057;
    }
}
