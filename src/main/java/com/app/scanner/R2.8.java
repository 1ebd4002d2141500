package com.app.scanner;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds only static final int fields assigned from integer literals. That makes each one a
 * compile-time constant, so it can be used as a switch case label or as an annotation argument.
 * Java inlines such constants into every class that reads them. If a value here changes, the
 * classes that use it keep the old number until they are recompiled.
 */
public final class R2 {
  public static final class drawable {
    /**
     * This is the lowest value in the drawable block. The id block starts at 2681, so the two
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

    /**
     * The names differ only in their numeric suffixes, 00001 and 00012. Each field has its own
     * value, 1837 and 1838, so choosing the wrong one still compiles and quietly refers to the
     * other entry.
     */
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
     * This is the highest drawable value, 1870. A field added after it with 1871 would keep the
     * block contiguous. Reusing any value from 1824 to 1870 would make two names compare equal in
     * a switch, and Java rejects duplicate case labels.
     */
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=1870;

  }

  public static final class id {
    /**
     * This is the lowest id value. Fields are in alphabetical order by name, and the values rise
     * in that same order. Sorting by name and sorting by value give the same list.
     */
    @IdRes
    public static final int mtrl_motion_snapshot_view=2681;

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

    /**
     * Single-word ids such as multiply, never, none, on, off and normal are ordinary Java
     * identifiers. As constants they carry no behaviour; each is just the int beside it.
     */
    @IdRes
    public static final int multiply=2691;

    @IdRes
    public static final int name=2692;

    @IdRes
    public static final int nav_generate=2693;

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

    @IdRes
    public static final int pageNumber=2730;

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
     * progressBar is 2757 and progress_bar is 2758. These are separate constants, so using one for
     * the other compiles but names a different id. The same applies to progress_circular and
     * progress_horizontal.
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

    /**
     * recycler, recyclerView, recyclerViewFiles, recycler_view and recyclerview are five distinct
     * fields, 2770 to 2774. Java names are case-sensitive and underscores count, so recyclerView
     * and recyclerview are not the same constant.
     */
    @IdRes
    public static final int recycler=2770;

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

    /**
     * rlCM1 to rlCM4 take 2789 to 2792, and rlGM1 to rlGM4 take 2798 to 2801. Within each group
     * the digit suffix and the value rise together. For example, rlCM3 is 2789 + 2 = 2791.
     */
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

    /**
     * text is 2907 and text2 is 2908. Likewise tvTitle is 2961 and tvTitle1 is 2962. A trailing
     * digit makes a separate field, not an index into the base name.
     */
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

    @IdRes
    public static final int textview1=2924;

    @IdRes
    public static final int thumbnail_image=2925;

    @IdRes
    public static final int time=2926;

    @IdRes
    public static final int title=2927;

    @IdRes
    public static final int titleDividerNoCustom=2928;

    @IdRes
    public static final int title_template=2929;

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

    /**
     * The tv-prefixed ids run from tvAllPdfFile at 2941 to tvVersionName at 2964. That is 24
     * consecutive values. The tv_-prefixed names follow from 2965 to 2967, because the underscore
     * sorts after the letters.
     */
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
     * viewFiles is 2983 and view_files is 2985. viewPager is 2984 and viewpager is 2991. Each pair
     * differs only in case or underscore, yet the two names hold different values.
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
     * This is the highest id value, 3001. Counting from 2681, it is the 321st entry. A new id
     * placed at the end would take 3002 to keep the block contiguous and free of duplicates.
     */
    @IdRes
    public static final int zip_to_pdf=3001;

  }
}
