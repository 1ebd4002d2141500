package com.app.scanner;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants. Java copies each value into any class that reads it when
 * that class is compiled. So if a value here changes, every user must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Nested class so callers write R2.style.Name. All members are static final ints, so they can
     * appear wherever Java requires a constant expression, such as annotation arguments and switch
     * case labels.
     */
    public static final class style {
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
         * The values continue by one from the Platform entries above (4062, then 4063). Adding or
         * removing an entry in the middle of this run would shift no other constant, because each
         * value is written out explicitly.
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
         * The overlay entries hold 4088 to 4102, while the ShapeAppearance_ entries listed after
         * them hold the lower 4082 to 4087. The file order does not follow the numbers. Keep each
         * value unique when adding one, since two equal constants would be indistinguishable to
         * any code that compares or switches on them.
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
         * These six values, 4082 to 4087, fill the gap between the Rtl entries ending at 4081 and
         * the overlays starting at 4088. Every value from 3990 through 4201 is therefore used
         * exactly once in this class.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 4082;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4083;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4084;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4085;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4086;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4087;
        /**
         * The Test-prefixed entries run from 4103 to 4113 in one unbroken sequence, placed between
         * the overlays and the TextAppearance run. They are ordinary public constants like the
         * rest, with nothing in this class restricting where they are used.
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
         * The TextAppearance entries run without gaps from 4114 to 4201. Code that switches on
         * these values needs one case label per constant; no range check stands in for them.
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
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4201;
        /**
         * This entry holds 4327, well above the next highest value in the class (4298), yet it is
         * listed before the entries at 4280. Code that iterates values or assumes a contiguous
         * block would skip it or fail.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 4327;
        /**
         * The ThemeOverlay entries run from 4280 to 4298. Between 4201 and 4280, and between 4298
         * and 4327, no constant in this class holds a value, so a lookup by number in those spans
         * finds nothing here.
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
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4298;
        /**
         * These Base_Widget entries hold the lowest values in the class, 3990 to 4008, although
         * they sit in the middle of the file. Together with the entries after them up to 4048,
         * they form the unbroken run that the Platform entries continue.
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
         * From here to the end, values rise by one per line, 4009 through 4048. Inserting a new
         * entry here with the next free number would not keep the run contiguous, because 4049 is
         * already taken by the first entry in the class.
         */
        @StyleRes public static final int CardView = 4009;
        @StyleRes public static final int CardView_Dark = 4010;
        @StyleRes public static final int CardView_Light = 4011;
        @StyleRes public static final int CustomText = 4012;
        @StyleRes public static final int CustomText_Body = 4013;
        @StyleRes public static final int DialogTheme = 4014;
        @StyleRes public static final int EmptyTheme = 4015;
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
        @StyleRes public static final int MessengerButtonText = 4041;
        @StyleRes public static final int MessengerButtonText_Blue = 4042;
        @StyleRes public static final int MessengerButtonText_Blue_Large = 4043;
        @StyleRes public static final int MessengerButtonText_Blue_Small = 4044;
        @StyleRes public static final int MessengerButtonText_White = 4045;
        @StyleRes public static final int MessengerButtonText_White_Large = 4046;
        @StyleRes public static final int MessengerButtonText_White_Small = 4047;
        /**
         * Last entry in the file but not the highest value. The maximum is 4327, and the minimum
         * is 3990.
         */
        @StyleRes public static final int MorphingButton = 4048;
    }
}
