package com.app.scanner;

import androidx.annotation.StyleRes;

// This file is an excerpt of the class R2. It holds the nested style class with
// style resource ID constants for the app's themes and widgets.
public final class R2 {

  /**
   * Holds only style resource IDs, reached as R2.style.Name. Each field is a static final int set
   * from a literal, so it is a compile-time constant. The compiler copies its value into every
   * class that reads it, so a changed value here reaches callers only after they are recompiled
   * too. Being constant expressions, these fields can also be used as annotation arguments and
   * switch case labels. No two constants in this class share a value, so any set of them can serve
   * as distinct case labels in one switch. A duplicate value would make such a switch fail to
   * compile.
   */
  public static final class style {
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x10cb;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x10cc;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x10cd;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x10ce;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x10cf;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x10d0;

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

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10e6;

    /**
     * The Theme_AppCompat block uses 0x106a through 0x107f with no gaps. From here the Theme_
     * values run on without a gap through 0x10b7, so a new value anywhere in that range would
     * collide with an existing one.
     */
    @StyleRes public static final int Theme_AppCompat = 0x106a;

    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x106b;

    @StyleRes public static final int Theme_AppCompat_DayNight = 0x106c;

    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x106d;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x106e;

    /**
     * Declared before Dialog_Alert (0x106f) and Dialog_MinWidth (0x1070) yet numbered after them.
     * Value order and declaration order differ, so never derive an ID from the one above or below
     * it in the source.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1071;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x106f;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1070;

    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1072;

    @StyleRes public static final int Theme_AppCompat_Dialog = 0x1073;

    /**
     * Same split as in the DayNight group. DialogWhenLarge is 0x1076, which is after Dialog_Alert
     * 0x1074 and Dialog_MinWidth 0x1075 declared below it.
     */
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1076;

    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x1074;

    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x1075;

    @StyleRes public static final int Theme_AppCompat_Light = 0x1077;

    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x1078;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x1079;

    /**
     * Same split again: 0x107c follows 0x107a and 0x107b, which are declared further down.
     */
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x107c;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x107a;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x107b;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x107d;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x107e;

    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x107f;

    @StyleRes public static final int Theme_Design = 0x1080;

    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x1081;

    @StyleRes public static final int Theme_Design_Light = 0x1082;

    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1083;

    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1084;

    @StyleRes public static final int Theme_Design_NoActionBar = 0x1085;

    /**
     * Its value 0x1086 sits between the last Theme_Design ID (0x1085) and the first
     * Theme_MaterialComponents ID (0x1087), so it belongs to the same unbroken run.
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
     * Numbered after the whole DayNight Dialog group (0x1090 to 0x1097) even though it is declared
     * inside it. The next constant, NoActionBar, continues at 0x1099.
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
     * Same pattern: 0x10a3 follows the Dialog group 0x109b to 0x10a2, which is declared after this
     * line.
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
     * Same pattern for the Light dialogs: 0x10b2 follows 0x10aa to 0x10b1. The Theme_ run ends at
     * 0x10b7 with NoActionBar_Bridge.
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

    @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x10b7;

    /**
     * These three toolbar styles hold the consecutive values 0x10e8 to 0x10ea. ToolbarTheme is
     * declared first but has the highest of the three.
     */
    @StyleRes public static final int ToolbarTheme = 0x10ea;

    @StyleRes public static final int Toolbar_Dracula = 0x10e8;

    @StyleRes public static final int Toolbar_Zhihu = 0x10e9;

    /**
     * The Widget_ block starts at 0x10eb, right after ToolbarTheme, and climbs by one per constant
     * through 0x115e at the end of the class.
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
     * ButtonBar (0x10fc) and ButtonBar_AlertDialog (0x10fd) are declared before the Button_
     * variants but numbered after them (0x10f7 to 0x10fb). The CompoundButton constants then
     * continue at 0x10fe.
     */
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x10fc;

    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x10fd;

    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x10f7;

    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x10f8;

    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10f9;

    @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x10fa;

    @StyleRes public static final int Widget_AppCompat_Button_Small = 0x10fb;

    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x10fe;

    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x10ff;

    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x1100;

    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x1101;

    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1102;

    @StyleRes public static final int Widget_AppCompat_EditText = 0x1103;

    @StyleRes public static final int Widget_AppCompat_ImageButton = 0x1104;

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
     * The Compat and Design widget constants continue the same run (0x1134 to 0x1140) between the
     * AppCompat and MaterialComponents widgets, so none of these IDs is free for reuse.
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1134;

    @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1135;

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

    @StyleRes public static final int Widget_MaterialComponents_Button = 0x1155;

    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x1156;

    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1157;

    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1158;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x1159;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x115a;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x115b;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x115c;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x115d;

    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x115e;
  }
}
