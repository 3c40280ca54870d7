package jp.pelnetia.cyclebase;

/**
 * Resource constant holder with nested constant groups such as dimen and color.
 */
public final class R2 {
    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. Changing a value has no effect on those classes until they are
     * recompiled too, and a stale copy will silently point at a different entry. Because they are
     * constant expressions, they can also be used as switch case labels and as annotation
     * arguments, which a non-final field or a runtime lookup could not.
     */
    public static final class color {
        /**
         * The int is an identifier for a color resource, not an ARGB value. Passing it where a
         * color is expected draws whatever those bits happen to mean rather than the named color.
         * Within this group the values run without gaps from 1496 up to 1814, one per name, in the
         * same order as the names.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1496;
        public static final int abc_background_cache_hint_selector_material_light = 1497;
        public static final int abc_btn_colored_borderless_text_material = 1498;
        public static final int abc_btn_colored_text_material = 1499;
        public static final int abc_color_highlight_material = 1500;
        public static final int abc_decor_view_status_guard = 1501;
        public static final int abc_decor_view_status_guard_light = 1502;
        public static final int abc_hint_foreground_material_dark = 1503;
        public static final int abc_hint_foreground_material_light = 1504;
        public static final int abc_primary_text_disable_only_material_dark = 1505;
        public static final int abc_primary_text_disable_only_material_light = 1506;
        public static final int abc_primary_text_material_dark = 1507;
        public static final int abc_primary_text_material_light = 1508;
        public static final int abc_search_url_text = 1509;
        public static final int abc_search_url_text_normal = 1510;
        public static final int abc_search_url_text_pressed = 1511;
        public static final int abc_search_url_text_selected = 1512;
        public static final int abc_secondary_text_material_dark = 1513;
        public static final int abc_secondary_text_material_light = 1514;
        public static final int abc_tint_btn_checkable = 1515;
        public static final int abc_tint_default = 1516;
        public static final int abc_tint_edittext = 1517;
        public static final int abc_tint_seek_thumb = 1518;
        public static final int abc_tint_spinner = 1519;
        public static final int abc_tint_switch_track = 1520;
        public static final int accent_material_dark = 1521;
        public static final int accent_material_light = 1522;
        public static final int androidx_core_ripple_material_light = 1523;
        public static final int androidx_core_secondary_text_default_material_light = 1524;
        public static final int background_floating_material_dark = 1525;
        public static final int background_floating_material_light = 1526;
        public static final int background_material_dark = 1527;
        public static final int background_material_light = 1528;
        public static final int bg_maintain = 1529;
        public static final int black = 1530;
        public static final int bright_foreground_disabled_material_dark = 1531;
        public static final int bright_foreground_disabled_material_light = 1532;
        public static final int bright_foreground_inverse_material_dark = 1533;
        public static final int bright_foreground_inverse_material_light = 1534;
        public static final int bright_foreground_material_dark = 1535;
        public static final int bright_foreground_material_light = 1536;
        public static final int button_material_dark = 1537;
        public static final int button_material_light = 1538;
        public static final int call_notification_answer_color = 1539;
        public static final int call_notification_decline_color = 1540;
        public static final int cardview_dark_background = 1541;
        public static final int cardview_light_background = 1542;
        public static final int cardview_shadow_end_color = 1543;
        public static final int cardview_shadow_start_color = 1544;
        /**
         * Names are ordered by character code, not by case-insensitive order. That is why
         * colorAccent, colorPrimary and colorPrimaryDark (1545 to 1547) come before color_003E81
         * (1548): 'A' and 'P' sort below '_'. A new name placed by any other rule would break the
         * one-to-one match between name order and value order.
         */
        public static final int colorAccent = 1545;
        public static final int colorPrimary = 1546;
        public static final int colorPrimaryDark = 1547;
        /**
         * These names carry a hex-like suffix, but the suffix is only part of the identifier. The
         * shown code gives no actual color for them, and nothing here checks that the resource
         * matches the digits in its name.
         */
        public static final int color_003E81 = 1548;
        public static final int color_333333 = 1549;
        public static final int color_3776BF = 1550;
        public static final int color_999999 = 1551;
        public static final int color_D34C3F = 1552;
        public static final int color_DC0723 = 1553;
        public static final int color_E5E6E4 = 1554;
        public static final int color_E6EBF1 = 1555;
        public static final int color_F6F7F9 = 1556;
        public static final int color_tablayout_login = 1557;
        public static final int common_google_signin_btn_text_dark = 1558;
        public static final int common_google_signin_btn_text_dark_default = 1559;
        public static final int common_google_signin_btn_text_dark_disabled = 1560;
        public static final int common_google_signin_btn_text_dark_focused = 1561;
        public static final int common_google_signin_btn_text_dark_pressed = 1562;
        public static final int common_google_signin_btn_text_light = 1563;
        public static final int common_google_signin_btn_text_light_default = 1564;
        public static final int common_google_signin_btn_text_light_disabled = 1565;
        public static final int common_google_signin_btn_text_light_focused = 1566;
        public static final int common_google_signin_btn_text_light_pressed = 1567;
        public static final int common_google_signin_btn_tint = 1568;
        public static final int default_indicator_color_selected = 1569;
        public static final int default_indicator_color_unselected = 1570;
        public static final int design_bottom_navigation_shadow_color = 1571;
        public static final int design_box_stroke_color = 1572;
        public static final int design_dark_default_color_background = 1573;
        public static final int design_dark_default_color_error = 1574;
        public static final int design_dark_default_color_on_background = 1575;
        public static final int design_dark_default_color_on_error = 1576;
        public static final int design_dark_default_color_on_primary = 1577;
        public static final int design_dark_default_color_on_secondary = 1578;
        public static final int design_dark_default_color_on_surface = 1579;
        public static final int design_dark_default_color_primary = 1580;
        public static final int design_dark_default_color_primary_dark = 1581;
        public static final int design_dark_default_color_primary_variant = 1582;
        public static final int design_dark_default_color_secondary = 1583;
        public static final int design_dark_default_color_secondary_variant = 1584;
        public static final int design_dark_default_color_surface = 1585;
        public static final int design_default_color_background = 1586;
        public static final int design_default_color_error = 1587;
        public static final int design_default_color_on_background = 1588;
        public static final int design_default_color_on_error = 1589;
        public static final int design_default_color_on_primary = 1590;
        public static final int design_default_color_on_secondary = 1591;
        public static final int design_default_color_on_surface = 1592;
        public static final int design_default_color_primary = 1593;
        public static final int design_default_color_primary_dark = 1594;
        public static final int design_default_color_primary_variant = 1595;
        public static final int design_default_color_secondary = 1596;
        public static final int design_default_color_secondary_variant = 1597;
        public static final int design_default_color_surface = 1598;
        public static final int design_error = 1599;
        public static final int design_fab_shadow_end_color = 1600;
        public static final int design_fab_shadow_mid_color = 1601;
        public static final int design_fab_shadow_start_color = 1602;
        public static final int design_fab_stroke_end_inner_color = 1603;
        public static final int design_fab_stroke_end_outer_color = 1604;
        public static final int design_fab_stroke_top_inner_color = 1605;
        public static final int design_fab_stroke_top_outer_color = 1606;
        public static final int design_icon_tint = 1607;
        public static final int design_snackbar_background_color = 1608;
        public static final int dim_foreground_disabled_material_dark = 1609;
        public static final int dim_foreground_disabled_material_light = 1610;
        public static final int dim_foreground_material_dark = 1611;
        public static final int dim_foreground_material_light = 1612;
        public static final int error_color_material_dark = 1613;
        public static final int error_color_material_light = 1614;
        public static final int foreground_material_dark = 1615;
        public static final int foreground_material_light = 1616;
        public static final int highlighted_text_material_dark = 1617;
        public static final int highlighted_text_material_light = 1618;
        public static final int m3_appbar_overlay_color = 1619;
        public static final int m3_assist_chip_icon_tint_color = 1620;
        public static final int m3_assist_chip_stroke_color = 1621;
        public static final int m3_bottom_sheet_drag_handle_color = 1622;
        public static final int m3_button_background_color_selector = 1623;
        public static final int m3_button_foreground_color_selector = 1624;
        public static final int m3_button_outline_color_selector = 1625;
        public static final int m3_button_ripple_color = 1626;
        public static final int m3_button_ripple_color_selector = 1627;
        public static final int m3_calendar_item_disabled_text = 1628;
        public static final int m3_calendar_item_stroke_color = 1629;
        public static final int m3_card_foreground_color = 1630;
        public static final int m3_card_ripple_color = 1631;
        public static final int m3_card_stroke_color = 1632;
        public static final int m3_checkbox_button_icon_tint = 1633;
        public static final int m3_checkbox_button_tint = 1634;
        public static final int m3_chip_assist_text_color = 1635;
        public static final int m3_chip_background_color = 1636;
        public static final int m3_chip_ripple_color = 1637;
        public static final int m3_chip_stroke_color = 1638;
        public static final int m3_chip_text_color = 1639;
        public static final int m3_dark_default_color_primary_text = 1640;
        public static final int m3_dark_default_color_secondary_text = 1641;
        public static final int m3_dark_highlighted_text = 1642;
        public static final int m3_dark_hint_foreground = 1643;
        public static final int m3_dark_primary_text_disable_only = 1644;
        public static final int m3_default_color_primary_text = 1645;
        public static final int m3_default_color_secondary_text = 1646;
        public static final int m3_dynamic_dark_default_color_primary_text = 1647;
        public static final int m3_dynamic_dark_default_color_secondary_text = 1648;
        public static final int m3_dynamic_dark_highlighted_text = 1649;
        public static final int m3_dynamic_dark_hint_foreground = 1650;
        public static final int m3_dynamic_dark_primary_text_disable_only = 1651;
        public static final int m3_dynamic_default_color_primary_text = 1652;
        public static final int m3_dynamic_default_color_secondary_text = 1653;
        public static final int m3_dynamic_highlighted_text = 1654;
        public static final int m3_dynamic_hint_foreground = 1655;
        public static final int m3_dynamic_primary_text_disable_only = 1656;
        public static final int m3_efab_ripple_color_selector = 1657;
        public static final int m3_elevated_chip_background_color = 1658;
        public static final int m3_fab_efab_background_color_selector = 1659;
        public static final int m3_fab_efab_foreground_color_selector = 1660;
        public static final int m3_fab_ripple_color_selector = 1661;
        public static final int m3_filled_icon_button_container_color_selector = 1662;
        public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 1663;
        public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 1664;
        public static final int m3_highlighted_text = 1665;
        public static final int m3_hint_foreground = 1666;
        public static final int m3_icon_button_icon_color_selector = 1667;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1668;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1669;
        public static final int m3_navigation_bar_ripple_color_selector = 1670;
        public static final int m3_navigation_item_background_color = 1671;
        public static final int m3_navigation_item_icon_tint = 1672;
        public static final int m3_navigation_item_ripple_color = 1673;
        public static final int m3_navigation_item_text_color = 1674;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1675;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 1676;
        public static final int m3_navigation_rail_ripple_color_selector = 1677;
        public static final int m3_popupmenu_overlay_color = 1678;
        public static final int m3_primary_text_disable_only = 1679;
        public static final int m3_radiobutton_button_tint = 1680;
        public static final int m3_radiobutton_ripple_tint = 1681;
        public static final int m3_ref_palette_black = 1682;
        /**
         * Tone numbers sort as text, not as numbers. So blue0 is 1683, blue10 is 1684 and blue100
         * is 1685, while blue20 only comes after that at 1686. Code that walks these values
         * expecting rising tone order will get the 100 tone third instead of last.
         */
        public static final int m3_ref_palette_blue0 = 1683;
        public static final int m3_ref_palette_blue10 = 1684;
        public static final int m3_ref_palette_blue100 = 1685;
        public static final int m3_ref_palette_blue20 = 1686;
        public static final int m3_ref_palette_blue30 = 1687;
        public static final int m3_ref_palette_blue40 = 1688;
        public static final int m3_ref_palette_blue50 = 1689;
        public static final int m3_ref_palette_blue60 = 1690;
        public static final int m3_ref_palette_blue70 = 1691;
        public static final int m3_ref_palette_blue80 = 1692;
        public static final int m3_ref_palette_blue90 = 1693;
        public static final int m3_ref_palette_blue95 = 1694;
        public static final int m3_ref_palette_blue98 = 1695;
        public static final int m3_ref_palette_blue_variant0 = 1696;
        public static final int m3_ref_palette_blue_variant10 = 1697;
        public static final int m3_ref_palette_blue_variant100 = 1698;
        public static final int m3_ref_palette_blue_variant20 = 1699;
        public static final int m3_ref_palette_blue_variant30 = 1700;
        public static final int m3_ref_palette_blue_variant40 = 1701;
        public static final int m3_ref_palette_blue_variant50 = 1702;
        public static final int m3_ref_palette_blue_variant60 = 1703;
        public static final int m3_ref_palette_blue_variant70 = 1704;
        public static final int m3_ref_palette_blue_variant80 = 1705;
        public static final int m3_ref_palette_blue_variant90 = 1706;
        public static final int m3_ref_palette_blue_variant95 = 1707;
        public static final int m3_ref_palette_blue_variant98 = 1708;
        public static final int m3_ref_palette_cyan0 = 1709;
        public static final int m3_ref_palette_cyan10 = 1710;
        public static final int m3_ref_palette_cyan100 = 1711;
        public static final int m3_ref_palette_cyan20 = 1712;
        public static final int m3_ref_palette_cyan30 = 1713;
        public static final int m3_ref_palette_cyan40 = 1714;
        public static final int m3_ref_palette_cyan50 = 1715;
        public static final int m3_ref_palette_cyan60 = 1716;
        public static final int m3_ref_palette_cyan70 = 1717;
        public static final int m3_ref_palette_cyan80 = 1718;
        public static final int m3_ref_palette_cyan90 = 1719;
        public static final int m3_ref_palette_cyan95 = 1720;
        public static final int m3_ref_palette_cyan98 = 1721;
        /**
         * The dynamic neutral palette has more tones than the fixed palettes above it, including
         * 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96. Single-digit tones still sort by text. For
         * example, neutral4 (1731) falls between neutral30 and neutral40, and neutral6 (1734)
         * between neutral50 and neutral60.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 1722;
        public static final int m3_ref_palette_dynamic_neutral10 = 1723;
        public static final int m3_ref_palette_dynamic_neutral100 = 1724;
        public static final int m3_ref_palette_dynamic_neutral12 = 1725;
        public static final int m3_ref_palette_dynamic_neutral17 = 1726;
        public static final int m3_ref_palette_dynamic_neutral20 = 1727;
        public static final int m3_ref_palette_dynamic_neutral22 = 1728;
        public static final int m3_ref_palette_dynamic_neutral24 = 1729;
        public static final int m3_ref_palette_dynamic_neutral30 = 1730;
        public static final int m3_ref_palette_dynamic_neutral4 = 1731;
        public static final int m3_ref_palette_dynamic_neutral40 = 1732;
        public static final int m3_ref_palette_dynamic_neutral50 = 1733;
        public static final int m3_ref_palette_dynamic_neutral6 = 1734;
        public static final int m3_ref_palette_dynamic_neutral60 = 1735;
        public static final int m3_ref_palette_dynamic_neutral70 = 1736;
        public static final int m3_ref_palette_dynamic_neutral80 = 1737;
        public static final int m3_ref_palette_dynamic_neutral87 = 1738;
        public static final int m3_ref_palette_dynamic_neutral90 = 1739;
        public static final int m3_ref_palette_dynamic_neutral92 = 1740;
        public static final int m3_ref_palette_dynamic_neutral94 = 1741;
        public static final int m3_ref_palette_dynamic_neutral95 = 1742;
        public static final int m3_ref_palette_dynamic_neutral96 = 1743;
        public static final int m3_ref_palette_dynamic_neutral98 = 1744;
        public static final int m3_ref_palette_dynamic_neutral99 = 1745;
        /**
         * The neutral_variant run repeats exactly the same tone set, in the same order, as the
         * neutral run just above it: 24 entries, 1722 to 1745 against 1746 to 1769. The offset
         * between matching tones is therefore 24 (for example neutral10 is 1723 and
         * neutral_variant10 is 1747). That offset only holds while both runs keep the same tone
         * list.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1746;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1747;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1748;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 1749;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1750;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1751;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1752;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1753;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1754;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1755;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1756;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1757;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1758;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1759;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1760;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1761;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1762;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1763;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1764;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1765;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1766;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1767;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1768;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1769;
        /**
         * The primary, secondary and tertiary dynamic palettes each hold 14 tones: 0, 10, 100, 20
         * to 90, 95, 98 and 99. Matching tones sit 14 apart, e.g. primary10 is 1771, secondary10
         * is 1785 and tertiary10 is 1799.
         */
        public static final int m3_ref_palette_dynamic_primary0 = 1770;
        public static final int m3_ref_palette_dynamic_primary10 = 1771;
        public static final int m3_ref_palette_dynamic_primary100 = 1772;
        public static final int m3_ref_palette_dynamic_primary20 = 1773;
        public static final int m3_ref_palette_dynamic_primary30 = 1774;
        public static final int m3_ref_palette_dynamic_primary40 = 1775;
        public static final int m3_ref_palette_dynamic_primary50 = 1776;
        public static final int m3_ref_palette_dynamic_primary60 = 1777;
        public static final int m3_ref_palette_dynamic_primary70 = 1778;
        public static final int m3_ref_palette_dynamic_primary80 = 1779;
        public static final int m3_ref_palette_dynamic_primary90 = 1780;
        public static final int m3_ref_palette_dynamic_primary95 = 1781;
        public static final int m3_ref_palette_dynamic_primary98 = 1782;
        public static final int m3_ref_palette_dynamic_primary99 = 1783;
        public static final int m3_ref_palette_dynamic_secondary0 = 1784;
        public static final int m3_ref_palette_dynamic_secondary10 = 1785;
        public static final int m3_ref_palette_dynamic_secondary100 = 1786;
        public static final int m3_ref_palette_dynamic_secondary20 = 1787;
        public static final int m3_ref_palette_dynamic_secondary30 = 1788;
        public static final int m3_ref_palette_dynamic_secondary40 = 1789;
        public static final int m3_ref_palette_dynamic_secondary50 = 1790;
        public static final int m3_ref_palette_dynamic_secondary60 = 1791;
        public static final int m3_ref_palette_dynamic_secondary70 = 1792;
        public static final int m3_ref_palette_dynamic_secondary80 = 1793;
        public static final int m3_ref_palette_dynamic_secondary90 = 1794;
        public static final int m3_ref_palette_dynamic_secondary95 = 1795;
        public static final int m3_ref_palette_dynamic_secondary98 = 1796;
        public static final int m3_ref_palette_dynamic_secondary99 = 1797;
        public static final int m3_ref_palette_dynamic_tertiary0 = 1798;
        public static final int m3_ref_palette_dynamic_tertiary10 = 1799;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1800;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1801;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1802;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1803;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1804;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1805;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1806;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1807;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1808;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1809;
        public static final int m3_ref_palette_dynamic_tertiary98 = 1810;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1811;
        /**
         * The error palette ends this group at error100 (1814). Its values follow directly after
         * the last dynamic tertiary entry (1811), with no gap.
         */
        public static final int m3_ref_palette_error0 = 1812;
        public static final int m3_ref_palette_error10 = 1813;
        public static final int m3_ref_palette_error100 = 1814;
    }

    /**
     * Dimension ids start at 4136 and run without gaps to 4184. They share no value with the color
     * group (1496 to 1814). Any new entry in either group must keep that separation, so that an id
     * never names two resources.
     */
    public static final class dimen {
        /**
         * The int is an identifier for a dimension resource, not a size in pixels or dp. Using it
         * directly as a length yields a size equal to the id, such as 4136 pixels, instead of the
         * intended dimension.
         */
        public static final int mtrl_textinput_box_label_cutout_padding = 4136;
        public static final int mtrl_textinput_box_stroke_width_default = 4137;
        public static final int mtrl_textinput_box_stroke_width_focused = 4138;
        public static final int mtrl_textinput_counter_margin_start = 4139;
        public static final int mtrl_textinput_end_icon_margin_start = 4140;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4141;
        public static final int mtrl_textinput_start_icon_margin_end = 4142;
        public static final int mtrl_toolbar_default_height = 4143;
        /**
         * Mixed-case names such as arrowSize and cornerSize are kept exactly as declared. Every
         * reference has to match this spelling, since the field name is the only link between a
         * use and its id.
         */
        public static final int mtrl_tooltip_arrowSize = 4144;
        public static final int mtrl_tooltip_cornerSize = 4145;
        public static final int mtrl_tooltip_minHeight = 4146;
        public static final int mtrl_tooltip_minWidth = 4147;
        public static final int mtrl_tooltip_padding = 4148;
        public static final int mtrl_transition_shared_axis_slide_distance = 4149;
        /**
         * Entries stay in character-code order across prefixes. All mtrl_ names (up to 4149) come
         * before notification_ (4150 onward), which in turn come before round_, subtitle_, text_
         * and tooltip_. A new name goes wherever its characters place it, and every later value
         * moves up by one.
         */
        public static final int notification_action_icon_size = 4150;
        public static final int notification_action_text_size = 4151;
        public static final int notification_big_circle_margin = 4152;
        public static final int notification_content_margin_start = 4153;
        public static final int notification_large_icon_height = 4154;
        public static final int notification_large_icon_width = 4155;
        public static final int notification_main_column_padding_top = 4156;
        public static final int notification_media_narrow_margin = 4157;
        public static final int notification_right_icon_size = 4158;
        public static final int notification_right_side_padding_top = 4159;
        public static final int notification_small_icon_background_padding = 4160;
        public static final int notification_small_icon_size_as_large = 4161;
        public static final int notification_subtext_size = 4162;
        public static final int notification_top_pad = 4163;
        public static final int notification_top_pad_large_text = 4164;
        public static final int round_square_indicator_radius = 4165;
        public static final int subtitle_corner_radius = 4166;
        public static final int subtitle_outline_width = 4167;
        public static final int subtitle_shadow_offset = 4168;
        public static final int subtitle_shadow_radius = 4169;
        /**
         * Value order here says nothing about size. With text sorting, large (4170) comes before
         * medium and small, and xlarge (4173) sits between small and xsmall. Neither comparing
         * these ids nor stepping through them gives smallest-to-largest order.
         */
        public static final int text_size_large = 4170;
        public static final int text_size_medium = 4171;
        public static final int text_size_small = 4172;
        public static final int text_size_xlarge = 4173;
        public static final int text_size_xsmall = 4174;
        /**
         * The xx sizes sort after the x sizes because the extra 'x' is compared against 's' or 'l'
         * at the same position. That puts xxlarge at 4175 and xxsmall at 4176, after every
         * single-x entry.
         */
        public static final int text_size_xxlarge = 4175;
        public static final int text_size_xxsmall = 4176;
        public static final int tooltip_corner_radius = 4177;
        public static final int tooltip_horizontal_padding = 4178;
        public static final int tooltip_margin = 4179;
        /**
         * The precise_anchor pair (4180, 4181) sorts between tooltip_margin and
         * tooltip_vertical_padding, because 'p' falls between 'm' and 'v'.
         */
        public static final int tooltip_precise_anchor_extra_offset = 4180;
        public static final int tooltip_precise_anchor_threshold = 4181;
        public static final int tooltip_vertical_padding = 4182;
        public static final int tooltip_y_offset_non_touch = 4183;
        /**
         * tooltip_y_offset_touch (4184) is the highest id shown in this group. Its non_touch
         * partner sorts before it at 4183, since 'n' sorts before 't'.
         */
        public static final int tooltip_y_offset_touch = 4184;
    }
}
