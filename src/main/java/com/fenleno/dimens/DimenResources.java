/*
 * Holds a flat table of public static final int constants, one per name, with no methods and no
 * instance state, so callers only read fields such as DimenResources.button_height. Most fields
 * get their value in the declaration and are compile-time constants. footer_height and the six
 * ldrawer_ fields are blank finals that the static block at the bottom assigns when the class is
 * initialized. Across the whole class the values rise strictly in declaration order, and the
 * static-block values fit into the same sequence, so no two names share a value. The sequence has
 * gaps, so neighbouring names are not always one apart.
 */
package com.fenleno.dimens;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a default public one, but nothing needs an instance because every member is static.
 */
public final class DimenResources {
   /**
    * Each field with an initializer like this one is a constant variable, so javac copies its
    * literal into every class that reads it. After changing a value here, recompile every reader,
    * or it keeps the old number. Such fields can also be used as switch case labels, and reading
    * one does not trigger initialization of this class.
    */
   public static final int abc_action_bar_content_inset_material = 2131165844;
   /**
    * Values from abc_action_bar_content_inset_material (2131165844) down to abc_floating_window_z
    * (2131165891) run consecutively, one per line.
    */
   public static final int abc_action_bar_content_inset_with_nav = 2131165845;
   public static final int abc_action_bar_default_height_material = 2131165846;
   public static final int abc_action_bar_default_padding_end_material = 2131165847;
   public static final int abc_action_bar_default_padding_start_material = 2131165848;
   public static final int abc_action_bar_elevation_material = 2131165849;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
   public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
   public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
   public static final int abc_action_bar_stacked_max_height = 2131165853;
   public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
   public static final int abc_action_button_min_height_material = 2131165857;
   public static final int abc_action_button_min_width_material = 2131165858;
   public static final int abc_action_button_min_width_overflow_material = 2131165859;
   public static final int abc_alert_dialog_button_bar_height = 2131165860;
   public static final int abc_alert_dialog_button_dimen = 2131165861;
   public static final int abc_button_inset_horizontal_material = 2131165862;
   public static final int abc_button_inset_vertical_material = 2131165863;
   public static final int abc_button_padding_horizontal_material = 2131165864;
   public static final int abc_button_padding_vertical_material = 2131165865;
   public static final int abc_cascading_menus_min_smallest_width = 2131165866;
   public static final int abc_config_prefDialogWidth = 2131165867;
   public static final int abc_control_corner_material = 2131165868;
   public static final int abc_control_inset_material = 2131165869;
   public static final int abc_control_padding_material = 2131165870;
   public static final int abc_dialog_corner_radius_material = 2131165871;
   public static final int abc_dialog_fixed_height_major = 2131165872;
   public static final int abc_dialog_fixed_height_minor = 2131165873;
   public static final int abc_dialog_fixed_width_major = 2131165874;
   public static final int abc_dialog_fixed_width_minor = 2131165875;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
   public static final int abc_dialog_list_padding_top_no_title = 2131165877;
   public static final int abc_dialog_min_width_major = 2131165878;
   public static final int abc_dialog_min_width_minor = 2131165879;
   public static final int abc_dialog_padding_material = 2131165880;
   public static final int abc_dialog_padding_top_material = 2131165881;
   public static final int abc_dialog_title_divider_material = 2131165882;
   public static final int abc_disabled_alpha_material_dark = 2131165883;
   public static final int abc_disabled_alpha_material_light = 2131165884;
   public static final int abc_dropdownitem_icon_width = 2131165885;
   public static final int abc_dropdownitem_text_padding_left = 2131165886;
   public static final int abc_dropdownitem_text_padding_right = 2131165887;
   public static final int abc_edit_text_inset_bottom_material = 2131165888;
   public static final int abc_edit_text_inset_horizontal_material = 2131165889;
   public static final int abc_edit_text_inset_top_material = 2131165890;
   public static final int abc_floating_window_z = 2131165891;
   /**
    * The value jumps by four here, from 2131165891 to 2131165895. Code must therefore not derive
    * one constant from another by adding an offset; refer to each one by name.
    */
   public static final int abc_list_item_padding_horizontal_material = 2131165895;
   public static final int abc_panel_menu_list_width = 2131165896;
   public static final int abc_progress_bar_height_material = 2131165897;
   public static final int abc_search_view_preferred_height = 2131165898;
   public static final int abc_search_view_preferred_width = 2131165899;
   public static final int abc_seekbar_track_background_height_material = 2131165900;
   public static final int abc_seekbar_track_progress_height_material = 2131165901;
   public static final int abc_select_dialog_padding_start_material = 2131165902;
   public static final int abc_switch_padding = 2131165903;
   public static final int abc_text_size_body_1_material = 2131165904;
   public static final int abc_text_size_body_2_material = 2131165905;
   public static final int abc_text_size_button_material = 2131165906;
   public static final int abc_text_size_caption_material = 2131165907;
   public static final int abc_text_size_display_1_material = 2131165908;
   public static final int abc_text_size_display_2_material = 2131165909;
   public static final int abc_text_size_display_3_material = 2131165910;
   public static final int abc_text_size_display_4_material = 2131165911;
   public static final int abc_text_size_headline_material = 2131165912;
   public static final int abc_text_size_large_material = 2131165913;
   public static final int abc_text_size_medium_material = 2131165914;
   public static final int abc_text_size_menu_header_material = 2131165915;
   public static final int abc_text_size_menu_material = 2131165916;
   public static final int abc_text_size_small_material = 2131165917;
   public static final int abc_text_size_subhead_material = 2131165918;
   public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
   public static final int abc_text_size_title_material = 2131165920;
   public static final int abc_text_size_title_material_toolbar = 2131165921;
   /**
    * button_height follows abc_text_size_title_material_toolbar with a gap of three (2131165921 to
    * 2131165924). Names without the abc_ prefix continue the same ascending sequence rather than
    * starting a new one.
    */
   public static final int button_height = 2131165924;
   public static final int button_margin = 2131165925;
   public static final int cardview_compat_inset_shadow = 2131165926;
   public static final int cardview_default_elevation = 2131165927;
   public static final int cardview_default_radius = 2131165928;
   public static final int compat_button_inset_horizontal_material = 2131165929;
   public static final int compat_button_inset_vertical_material = 2131165930;
   public static final int compat_button_padding_horizontal_material = 2131165931;
   public static final int compat_button_padding_vertical_material = 2131165932;
   public static final int compat_control_corner_material = 2131165933;
   public static final int compat_notification_large_icon_max_height = 2131165934;
   public static final int compat_notification_large_icon_max_width = 2131165935;
   /**
    * cpb_default_stroke_width is 2131165936, and the next field, design_appbar_elevation, is
    * 2131165938, skipping one value.
    */
   public static final int cpb_default_stroke_width = 2131165936;
   public static final int design_appbar_elevation = 2131165938;
   public static final int design_bottom_navigation_active_item_max_width = 2131165939;
   public static final int design_bottom_navigation_active_item_min_width = 2131165940;
   public static final int design_bottom_navigation_active_text_size = 2131165941;
   public static final int design_bottom_navigation_elevation = 2131165942;
   public static final int design_bottom_navigation_height = 2131165943;
   public static final int design_bottom_navigation_icon_size = 2131165944;
   public static final int design_bottom_navigation_item_max_width = 2131165945;
   public static final int design_bottom_navigation_item_min_width = 2131165946;
   public static final int design_bottom_navigation_margin = 2131165947;
   public static final int design_bottom_navigation_shadow_height = 2131165948;
   public static final int design_bottom_navigation_text_size = 2131165949;
   /**
    * 2131165950 is skipped between design_bottom_navigation_text_size and this field, and
    * 2131165969 is skipped again before design_snackbar_background_corner_radius.
    */
   public static final int design_bottom_sheet_modal_elevation = 2131165951;
   public static final int design_bottom_sheet_peek_height_min = 2131165952;
   public static final int design_fab_border_width = 2131165953;
   public static final int design_fab_elevation = 2131165954;
   public static final int design_fab_image_size = 2131165955;
   public static final int design_fab_size_mini = 2131165956;
   public static final int design_fab_size_normal = 2131165957;
   public static final int design_fab_translation_z_hovered_focused = 2131165958;
   public static final int design_fab_translation_z_pressed = 2131165959;
   public static final int design_navigation_elevation = 2131165960;
   public static final int design_navigation_icon_padding = 2131165961;
   public static final int design_navigation_icon_size = 2131165962;
   public static final int design_navigation_item_horizontal_padding = 2131165963;
   public static final int design_navigation_item_icon_padding = 2131165964;
   public static final int design_navigation_max_width = 2131165965;
   public static final int design_navigation_padding_bottom = 2131165966;
   public static final int design_navigation_separator_vertical_padding = 2131165967;
   public static final int design_snackbar_action_inline_max_width = 2131165968;
   public static final int design_snackbar_background_corner_radius = 2131165970;
   public static final int design_snackbar_elevation = 2131165971;
   public static final int design_snackbar_extra_spacing_horizontal = 2131165972;
   public static final int design_snackbar_max_width = 2131165973;
   public static final int design_snackbar_min_width = 2131165974;
   public static final int design_snackbar_padding_horizontal = 2131165975;
   public static final int design_snackbar_padding_vertical = 2131165976;
   public static final int design_snackbar_padding_vertical_2lines = 2131165977;
   public static final int design_snackbar_text_size = 2131165978;
   public static final int design_tab_max_width = 2131165979;
   public static final int design_tab_scrollable_min_width = 2131165980;
   public static final int design_tab_text_size = 2131165981;
   public static final int design_tab_text_size_2line = 2131165982;
   public static final int design_textinput_caption_translate_y = 2131165983;
   public static final int disabled_alpha_material_dark = 2131165984;
   public static final int disabled_alpha_material_light = 2131165985;
   /**
    * Values jump from 2131165985 to 2131165989 here. The run that follows continues through
    * fastscroll_minimum_range (2131165991) and then to footer_height's 2131165992, which is
    * assigned in the static block.
    */
   public static final int fastscroll_default_thickness = 2131165989;
   public static final int fastscroll_margin = 2131165990;
   public static final int fastscroll_minimum_range = 2131165991;
   /**
    * footer_height has no initializer, so it is a blank final that only the static block assigns.
    * Because it is not a compile-time constant, readers load it at run time, which first
    * initializes this class, and it cannot serve as a switch case label.
    */
   public static final int footer_height;
   /**
    * header_height is eleven above footer_height (2131165992 to 2131166003). From here through
    * item_touch_helper_swipe_escape_velocity (2131166014) the values are consecutive.
    */
   public static final int header_height = 2131166003;
   public static final int header_selected_padding = 2131166004;
   public static final int highlight_alpha_material_colored = 2131166005;
   public static final int highlight_alpha_material_dark = 2131166006;
   public static final int highlight_alpha_material_light = 2131166007;
   public static final int hint_alpha_material_dark = 2131166008;
   public static final int hint_alpha_material_light = 2131166009;
   public static final int hint_pressed_alpha_material_dark = 2131166010;
   public static final int hint_pressed_alpha_material_light = 2131166011;
   public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166012;
   public static final int item_touch_helper_swipe_escape_max_velocity = 2131166013;
   public static final int item_touch_helper_swipe_escape_velocity = 2131166014;
   /**
    * These six fields are also blank finals, set only in the static block, to 2131166016 through
    * 2131166021. That consecutive run sits just below margin_left (2131166022). The compiler
    * rejects the class unless the static block assigns each blank final exactly once, so any new
    * field declared here without an initializer needs its own assignment below.
    */
   public static final int ldrawer_barSize;
   public static final int ldrawer_drawableSize;
   public static final int ldrawer_gapBetweenBars;
   public static final int ldrawer_middleBarArrowSize;
   public static final int ldrawer_thickness;
   public static final int ldrawer_topBottomBarArrowSize;
   /**
    * margin_left and margin_right continue directly after the ldrawer_ run, at 2131166022 and
    * 2131166023.
    */
   public static final int margin_left = 2131166022;
   public static final int margin_right = 2131166023;
   /**
    * The value jumps seventeen, from 2131166023 to 2131166040. The mtrl_ group then skips
    * 2131166041 before mtrl_bottomappbar_fab_cradle_margin and runs consecutively to mtrl_btn_z
    * (2131166067).
    */
   public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166040;
   public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166042;
   public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166043;
   public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166044;
   public static final int mtrl_bottomappbar_height = 2131166045;
   public static final int mtrl_btn_corner_radius = 2131166046;
   public static final int mtrl_btn_dialog_btn_min_width = 2131166047;
   public static final int mtrl_btn_disabled_elevation = 2131166048;
   public static final int mtrl_btn_disabled_z = 2131166049;
   public static final int mtrl_btn_elevation = 2131166050;
   public static final int mtrl_btn_focused_z = 2131166051;
   public static final int mtrl_btn_hovered_z = 2131166052;
   public static final int mtrl_btn_icon_btn_padding_left = 2131166053;
   public static final int mtrl_btn_icon_padding = 2131166054;
   public static final int mtrl_btn_inset = 2131166055;
   public static final int mtrl_btn_letter_spacing = 2131166056;
   public static final int mtrl_btn_padding_bottom = 2131166057;
   public static final int mtrl_btn_padding_left = 2131166058;
   public static final int mtrl_btn_padding_right = 2131166059;
   public static final int mtrl_btn_padding_top = 2131166060;
   public static final int mtrl_btn_pressed_z = 2131166061;
   public static final int mtrl_btn_stroke_size = 2131166062;
   public static final int mtrl_btn_text_btn_icon_padding = 2131166063;
   public static final int mtrl_btn_text_btn_padding_left = 2131166064;
   public static final int mtrl_btn_text_btn_padding_right = 2131166065;
   public static final int mtrl_btn_text_size = 2131166066;
   public static final int mtrl_btn_z = 2131166067;
   /**
    * This is the largest gap in the class: from mtrl_btn_z at 2131166067 to 2131166113, a step of
    * forty-six.
    */
   public static final int mtrl_card_elevation = 2131166113;
   public static final int mtrl_card_spacing = 2131166114;
   public static final int mtrl_chip_pressed_translation_z = 2131166115;
   public static final int mtrl_chip_text_size = 2131166116;
   /**
    * Within the mtrl_ fields the steps vary from one up to twenty-one (2131166154 to 2131166175
    * before mtrl_snackbar_background_corner_radius). Nothing can count on a fixed spacing between
    * related names.
    */
   public static final int mtrl_fab_elevation = 2131166138;
   public static final int mtrl_fab_translation_z_hovered_focused = 2131166140;
   public static final int mtrl_fab_translation_z_pressed = 2131166141;
   public static final int mtrl_navigation_elevation = 2131166152;
   public static final int mtrl_navigation_item_horizontal_padding = 2131166153;
   public static final int mtrl_navigation_item_icon_padding = 2131166154;
   /**
    * 2131166176 is skipped before mtrl_snackbar_margin, two values are skipped between
    * mtrl_textinput_box_stroke_width_focused (2131166183) and
    * mtrl_textinput_outline_box_expanded_padding (2131166186), and one more before
    * mtrl_toolbar_default_height (2131166188).
    */
   public static final int mtrl_snackbar_background_corner_radius = 2131166175;
   public static final int mtrl_snackbar_margin = 2131166177;
   public static final int mtrl_textinput_box_corner_radius_medium = 2131166179;
   public static final int mtrl_textinput_box_corner_radius_small = 2131166180;
   public static final int mtrl_textinput_box_label_cutout_padding = 2131166181;
   public static final int mtrl_textinput_box_stroke_width_default = 2131166182;
   public static final int mtrl_textinput_box_stroke_width_focused = 2131166183;
   public static final int mtrl_textinput_outline_box_expanded_padding = 2131166186;
   public static final int mtrl_toolbar_default_height = 2131166188;
   /**
    * navigation_drawer_width (2131166195) starts a consecutive run that ends at
    * notification_top_pad_large_text (2131166210).
    */
   public static final int navigation_drawer_width = 2131166195;
   public static final int notification_action_icon_size = 2131166196;
   public static final int notification_action_text_size = 2131166197;
   public static final int notification_big_circle_margin = 2131166198;
   public static final int notification_content_margin_start = 2131166199;
   public static final int notification_large_icon_height = 2131166200;
   public static final int notification_large_icon_width = 2131166201;
   public static final int notification_main_column_padding_top = 2131166202;
   public static final int notification_media_narrow_margin = 2131166203;
   public static final int notification_right_icon_size = 2131166204;
   public static final int notification_right_side_padding_top = 2131166205;
   public static final int notification_small_icon_background_padding = 2131166206;
   public static final int notification_small_icon_size_as_large = 2131166207;
   public static final int notification_subtext_size = 2131166208;
   public static final int notification_top_pad = 2131166209;
   public static final int notification_top_pad_large_text = 2131166210;
   /**
    * After a gap of eight, text_size_large (2131166218) starts the last consecutive run, which
    * ends at tooltip_y_offset_touch (2131166227), the largest value in the class.
    */
   public static final int text_size_large = 2131166218;
   public static final int text_size_middle = 2131166219;
   public static final int tooltip_corner_radius = 2131166220;
   public static final int tooltip_horizontal_padding = 2131166221;
   public static final int tooltip_margin = 2131166222;
   public static final int tooltip_precise_anchor_extra_offset = 2131166223;
   public static final int tooltip_precise_anchor_threshold = 2131166224;
   public static final int tooltip_vertical_padding = 2131166225;
   public static final int tooltip_y_offset_non_touch = 2131166226;
   public static final int tooltip_y_offset_touch = 2131166227;

   static {
      // Runs once, when the class is first initialized, and is the only place these seven blank
      // finals receive their values. Reading any of them from another class therefore goes through
      // this initialization, unlike reading a declaration-initialized field such as header_height,
      // whose literal is already copied into the reader.
      footer_height = 2131165992;
      // The ldrawer_ assignments go up by one each, 2131166016 to 2131166021, in the same order as
      // the field declarations, so they stay consistent with the ascending sequence of the
      // declared constants.
      ldrawer_barSize = 2131166016;
      ldrawer_drawableSize = 2131166017;
      ldrawer_gapBetweenBars = 2131166018;
      ldrawer_middleBarArrowSize = 2131166019;
      ldrawer_thickness = 2131166020;
      // This is the last assignment; each of the seven blank finals is set exactly once in the
      // block, which the compiler requires.
      ldrawer_topBottomBarArrowSize = 2131166021;
   }
}
