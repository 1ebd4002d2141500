package com.app.scanner;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/** This excerpt holds the dimension and colour resource identifiers of the
 * R2 resource table, as nested constant classes. */
public final class R2 {
  /**
   * Each field here is a colour resource id; the ids rise by one per entry, from 1062 to 1134,
   * which is 1134 - 1062 + 1 = 73 entries. Entries are in name order by character code, so the ids
   * follow the names and not any grouping by screen or library.
   */
  public static final class color {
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
     * Names with capital letters sort before names with an underscore at the same position,
     * because 'A', 'B', 'G' and 'P' have lower character codes than '_'. That is why colorAccent
     * through colorPrimaryDark (1116 to 1120) come before color_light_grey (1121).
     */
    @ColorRes
    public static final int colorAccent=1116;

    @ColorRes
    public static final int colorBackground_black=1117;

    @ColorRes
    public static final int colorGray=1118;

    @ColorRes
    public static final int colorPrimary=1119;

    @ColorRes
    public static final int colorPrimaryDark=1120;

    @ColorRes
    public static final int color_light_grey=1121;

    @ColorRes
    public static final int color_parrot=1122;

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
     * This is the highest colour id in the table, 1134. The dimension ids that follow start at
     * 1620, so the two ranges shown do not overlap.
     */
    @ColorRes
    public static final int com_facebook_messenger_blue=1134;

  }
  /**
   * Each field here is a dimension resource id; the ids rise by one per entry, from 1620 to 1823,
   * which is 1823 - 1620 + 1 = 204 entries. The same ordering by character code applies as in the
   * colour table.
   */
  public static final class dimen {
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

    /**
     * This entry sorts before mtrl_bottomappbar_fab_bottom_margin because 'O' has a lower
     * character code than '_'. As a result it gets the smaller id, 1632 against 1633.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1632;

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

    /**
     * The mixed-case names mtrl_tooltip_arrowSize, cornerSize, minHeight and minWidth take ids
     * 1781 to 1784 in plain character order. A field must be referred to with exactly this
     * spelling, since Java names are case-sensitive.
     */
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
     * This is the highest dimension id in the table, 1823, and the last entry in name order.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=1823;

  }
}
