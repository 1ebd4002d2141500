package com.app.scanner;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Nothing here
 * is computed at run time. Each field is static final with a literal value, so javac copies the
 * number into every class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {


    /**
     * Style constants cover 3776 to 3989 with no gaps and no repeats, 214 values in all (3989 -
     * 3776 + 1). Declaration order is not numeric order, because a few of the lowest values sit at
     * the end. Scan the whole class before picking a number for a new entry, and keep new numbers
     * distinct from every existing one.
     */
    public static final class style {
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3781;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3782;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3783;
        @StyleRes
        public static final int AppTheme = 3784;

        /**
         * 3785 is skipped at this point. AppTheme_AppBarOverlay, declared further down, holds it.
         */
        @StyleRes
        public static final int AppTheme_NoActionBar = 3786;
        @StyleRes
        public static final int AppTheme_NoActionBar1 = 3787;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 3788;

        /**
         * 3789 is skipped at this point. AppTheme_picker, declared at the end of this class, holds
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
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3988;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3989;
        /**
         * These five take 3776 to 3780, below Animation_AppCompat_Tooltip at 3781. The lowest
         * values of the range are therefore declared last, and moving them changes nothing because
         * callers match by name, not position.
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
         * Fills the hole between AppTheme (3784) and AppTheme_NoActionBar (3786).
         */
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3785;

        /**
         * Fills the hole between AppTheme_PopupOverlay (3788) and Base_AlertDialog_AppCompat
         * (3790).
         */
        @StyleRes
        public static final int AppTheme_picker = 3789;
    }

    public static final class styleable {
        /**
         * As constant variables these values can serve as switch case labels or annotation
         * arguments. Two equal values in one switch would not compile, so every number must stay
         * unique within this class.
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

        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5790;
    }
}
