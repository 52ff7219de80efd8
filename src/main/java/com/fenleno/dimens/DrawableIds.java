/*
 * Maps each drawable name to a fixed int id. Each id is a public static final field, so callers
 * read it as DrawableIds.name and never need an instance. The class has no state and no methods.
 * Every number is a literal written by hand, not computed, so nothing keeps it in step with any
 * other list. Each field is a constant variable set from a literal, so javac copies its value into
 * every class that refers to it. A changed value therefore reaches callers only after they are
 * recompiled. The 155 fields are spread over the 325 values from 2131230727 to 2131231051, and
 * they are not declared in value order.
 */
package com.fenleno.dimens;

/** Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * This first run mostly climbs by one: 2131230727, 2131230728, 2131230729, 2131230730. It then
     * skips 2131230731 before abc_btn_check_to_on_mtrl_000, so no id here can be found by adding
     * an offset to this first value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test ends the long gapless stretch at 2131230812. From
     * abc_btn_check_to_on_mtrl_000 (2131230732) through here, each field is exactly one above the
     * field before it.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int app = 2131230813;
    public static final int avd_hide_password = 2131230814;
    public static final int avd_show_password = 2131230815;
    /**
     * background_tab jumps to 2131230818, past 2131230816 and 2131230817. The value 2131230817 is
     * still taken three fields further down by backgroud_layout. Check the whole class before
     * choosing a value for a new field.
     */
    public static final int background_tab = 2131230818;
    public static final int battery_gif = 2131230819;
    public static final int battery_sav = 2131230820;
    /**
     * backgroud_layout is 2131230817, which is lower than battery_gif (2131230819) and battery_sav
     * (2131230820) declared above it. Code that assumes the fields rise in declaration order would
     * place this id wrongly.
     */
    public static final int backgroud_layout = 2131230817;
    public static final int bck = 2131230821;
    /**
     * btn_normal_green is 2131230833, a gap of twelve after bck's 2131230821. Gaps like this are
     * why the field count is well under the size of the value span.
     */
    public static final int btn_normal_green = 2131230833;
    public static final int btn_style = 2131230838;
    public static final int button_done_selector = 2131230839;
    public static final int card_background_white = 2131230841;
    public static final int circle_floating_bg = 2131230842;
    public static final int common_checkbox1_checked = 2131230843;
    public static final int common_checkbox1_unchecked = 2131230844;

    /**
     * cooler_sav jumps from common_checkbox1_unchecked's 2131230844 to 2131230865, a gap of
     * twenty-one.
     */
    public static final int cooler_sav = 2131230865;
    public static final int cooling = 2131230866;
    /**
     * The six design_ fields run without a gap from 2131230872 to 2131230877.
     */
    public static final int design_bottom_navigation_item_background = 2131230872;
    public static final int design_fab_background = 2131230873;
    public static final int design_ic_visibility = 2131230874;
    public static final int design_ic_visibility_off = 2131230875;
    public static final int design_password_eye = 2131230876;
    public static final int design_snackbar_background = 2131230877;
    public static final int drawer_selector_bg = 2131230883;
    public static final int drawer_selector_font = 2131230884;

    public static final int drawer_shadow = 2131230885;
    public static final int fast_clean_splash = 2131230895;
    public static final int home_header = 2131230920;
    public static final int ic_cleaning = 2131230922;
    public static final int ic_drawer = 2131230923;
    public static final int ic_launcher = 2131230925;
    /**
     * The three ic_mtrl_chip_ fields take 2131230929 to 2131230931, and ic_rocket follows at
     * 2131230932.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230929;
    public static final int ic_mtrl_chip_checked_circle = 2131230930;
    public static final int ic_mtrl_chip_close_circle = 2131230931;
    public static final int ic_rocket = 2131230932;
    public static final int junk_sav = 2131230943;
    public static final int junkcleaner = 2131230944;
    public static final int line_divvide = 2131230945;
    /**
     * DrawableIds.memory (2131230956) and ViewIds.memory (2131296610) share a name but not a
     * value. If both are statically imported, a bare memory is ambiguous and will not compile, so
     * qualify it with the class name.
     */
    public static final int memory = 2131230956;
    public static final int memory_sav = 2131230957;
    public static final int memory_selector = 2131230958;
    public static final int mtrl_tabs_default_indicator = 2131230970;
    public static final int navigation_empty_icon = 2131230972;

    /**
     * These twelve notification fields run without a gap from 2131230974 through 2131230985. The
     * one free value just below them, 2131230973, is held by noti_icon near the end of the class.
     */
    public static final int notification_action_background = 2131230974;
    public static final int notification_bg = 2131230975;
    public static final int notification_bg_low = 2131230976;
    public static final int notification_bg_low_normal = 2131230977;
    public static final int notification_bg_low_pressed = 2131230978;
    public static final int notification_bg_normal = 2131230979;
    public static final int notification_bg_normal_pressed = 2131230980;
    public static final int notification_icon_background = 2131230981;
    public static final int notification_template_icon_bg = 2131230982;
    public static final int notification_template_icon_low_bg = 2131230983;
    public static final int notification_tile_bg = 2131230984;
    public static final int notify_panel_notification_icon_bg = 2131230985;
    public static final int progress_background = 2131230991;
    public static final int progress_horizontal_img = 2131230992;
    public static final int progress_normal = 2131230993;
    public static final int remove_bg = 2131230999;
    public static final int ripple_list_button = 2131231003;
    /**
     * shape_circle is 2131231025, which is higher than the three shadow_ fields declared after
     * star. Those fields go back down to 2131231022 through 2131231024, so declaration order and
     * value order differ here as well.
     */
    public static final int shape_circle = 2131231025;
    public static final int short_cut_icon = 2131231030;
    public static final int star = 2131231033;
    public static final int shadow_bottom = 2131231022;
    public static final int shadow_left = 2131231023;
    public static final int shadow_right = 2131231024;
    /**
     * switch_off and switch_on are consecutive, 2131231036 and 2131231037.
     */
    public static final int switch_off = 2131231036;
    public static final int switch_on = 2131231037;
    /**
     * noti_icon is 2131230973. By value it sits between navigation_empty_icon (2131230972) and
     * notification_action_background (2131230974), even though it is declared after the switch
     * pair.
     */
    public static final int noti_icon = 2131230973;


    /**
     * The tooltip_frame_ pair holds the two largest values, 2131231050 and 2131231051. A new field
     * must not reuse any value already in this class, because javac rejects two equal constants as
     * case labels in one switch.
     */
    public static final int tooltip_frame_dark = 2131231050;
    public static final int tooltip_frame_light = 2131231051;


}
