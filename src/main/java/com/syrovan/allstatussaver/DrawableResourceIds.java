/*
 * Gives fixed int values a name each, so other code can refer to them by name instead of by raw
 * hexadecimal literal. The class holds no state and no methods, so there is nothing to set up and
 * no call order to keep; every member is a public static final int set from a literal. Because
 * each one is a compile-time constant, the Java compiler copies the number into any class that
 * reads it, so a changed value reaches callers only once they are recompiled. The values rise
 * strictly in declaration order, and no two are equal.
 */
package com.syrovan.allstatussaver;

/**
 * Drawable resource IDs.
 */
public final class DrawableResourceIds {
    /**
     * This is the lowest value in the class, and every later constant is larger than the one above
     * it, so keeping new entries in numeric order keeps that rule easy to check by eye. Because
     * all values are distinct constant expressions, any of them can serve as a case label in a
     * single switch statement; giving two names the same number would make such a switch fail to
     * compile with a duplicate label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * One value is skipped here: the constant above is 0x7f08000a and this one is 0x7f08000c, so
     * 0x7f08000b has no name and code cannot reach it through this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    /**
     * Another single-value gap, from 0x7f080010 above to 0x7f080012 here, leaves 0x7f080011
     * unnamed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * 0x7f08005c is followed by 0x7f08005e, so 0x7f08005d is skipped; this constant and the next
     * form an adjacent pair that differs by one.
     */
    public static final int avd_hide_password = 0x7f08005e;
    public static final int avd_show_password = 0x7f08005f;
    public static final int back = 0x7f080060;
    /**
     * A wider gap: back is 0x7f080060 and this is 0x7f080066, so the five values 0x7f080061
     * through 0x7f080065 have no name.
     */
    public static final int bg = 0x7f080066;
    /**
     * The five btn_ constants are consecutive: btn_1 is 0x7f080068 and each next one adds one,
     * ending with btn_5 at 0x7f08006c, so btn_1 plus (n minus 1) equals btn_n for n from 1 to 5;
     * this holds only while no constant is inserted between them.
     */
    public static final int btn_1 = 0x7f080068;
    public static final int btn_2 = 0x7f080069;
    public static final int btn_3 = 0x7f08006a;
    public static final int btn_4 = 0x7f08006b;
    public static final int btn_5 = 0x7f08006c;
    /**
     * The values jump from 0x7f08006c to 0x7f080078, leaving eleven values, 0x7f08006d through
     * 0x7f080077, unnamed.
     */
    public static final int button_text_color = 0x7f080078;
    /**
     * The jump from 0x7f080078 to 0x7f080090 is the widest so far, skipping 23 values.
     */
    public static final int contact = 0x7f080090;
    public static final int ddelete = 0x7f080093;
    public static final int ddelete_hover = 0x7f080094;
    /**
     * delete, delete_btn and delete_hover take three consecutive values, 0x7f080095 to 0x7f080097;
     * the same three-in-a-row layout recurs further down for repost, save, setas and share.
     */
    public static final int delete = 0x7f080095;
    public static final int delete_btn = 0x7f080096;
    public static final int delete_hover = 0x7f080097;
    public static final int design_bottom_navigation_item_background = 0x7f080098;
    public static final int design_fab_background = 0x7f080099;
    public static final int design_ic_visibility = 0x7f08009a;
    public static final int design_ic_visibility_off = 0x7f08009b;
    public static final int design_password_eye = 0x7f08009c;
    public static final int design_snackbar_background = 0x7f08009d;
    public static final int down_icon = 0x7f08009e;
    public static final int down_title = 0x7f08009f;
    public static final int download = 0x7f0800a0;
    public static final int downloaded_btn = 0x7f0800a1;
    public static final int downloaded_btn_hover = 0x7f0800a2;
    public static final int dshare = 0x7f0800a6;
    public static final int dshare_hover = 0x7f0800a7;
    public static final int fab_add = 0x7f0800a8;
    public static final int facebook = 0x7f0800a9;
    /**
     * facebook and its three step constants take four consecutive values, 0x7f0800a9 to
     * 0x7f0800ac.
     */
    public static final int facebook_step1 = 0x7f0800aa;
    public static final int facebook_step2 = 0x7f0800ab;
    public static final int facebook_step3 = 0x7f0800ac;
    public static final int faps_press = 0x7f0800ad;
    public static final int faps_unpress = 0x7f0800ae;
    public static final int fbac_press = 0x7f0800b1;
    public static final int fbac_unpress = 0x7f0800b2;
    public static final int ffacebook_press = 0x7f0800b4;
    public static final int file_download = 0x7f0800b5;
    public static final int ftop = 0x7f0800b6;
    public static final int gallery = 0x7f0800b7;
    public static final int gallery_top = 0x7f0800b8;
    public static final int gbtn = 0x7f0800b9;
    public static final int gdelete = 0x7f0800ba;
    public static final int gshare = 0x7f0800c0;
    public static final int help = 0x7f0800c1;
    public static final int help_1 = 0x7f0800c2;
    public static final int help_2 = 0x7f0800c3;
    public static final int help_3 = 0x7f0800c4;
    public static final int help_btn = 0x7f0800c5;
    public static final int help_btn_hover = 0x7f0800c6;
    public static final int help_title = 0x7f0800c7;
    public static final int iback = 0x7f0800c9;
    public static final int ic_icon = 0x7f0800cc;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800d1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800d2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800d3;
    public static final int ic_whapp = 0x7f0800d5;
    public static final int icon = 0x7f0800d6;
    public static final int iconplayer = 0x7f0800d7;
    public static final int insta_top = 0x7f0800d8;
    public static final int instagram = 0x7f0800d9;
    /**
     * intro01 to intro05 are consecutive, from 0x7f0800da to 0x7f0800de, in the same step-of-one
     * layout as btn_1 to btn_5.
     */
    public static final int intro01 = 0x7f0800da;
    public static final int intro02 = 0x7f0800db;
    public static final int intro03 = 0x7f0800dc;
    public static final int intro04 = 0x7f0800dd;
    public static final int intro05 = 0x7f0800de;
    /**
     * logo8 at 0x7f0800e3 follows 0x7f0800de, skipping four values, 0x7f0800df through 0x7f0800e2.
     */
    public static final int logo8 = 0x7f0800e3;
    public static final int mdown_icon = 0x7f0800eb;
    public static final int mplayer = 0x7f0800f1;
    public static final int mtrl_tabs_default_indicator = 0x7f0800fa;
    public static final int mygallery = 0x7f0800fb;
    public static final int navigation_empty_icon = 0x7f0800fc;
    public static final int notification_action_background = 0x7f0800fe;
    public static final int notification_bg = 0x7f0800ff;
    /**
     * Here the values carry into a third hex digit: 0x7f0800ff above is followed by 0x7f080100,
     * still a step of one, so numeric order and declaration order keep agreeing.
     */
    public static final int notification_bg_low = 0x7f080100;
    public static final int notification_bg_low_normal = 0x7f080101;
    public static final int notification_bg_low_pressed = 0x7f080102;
    public static final int notification_bg_normal = 0x7f080103;
    public static final int notification_bg_normal_pressed = 0x7f080104;
    public static final int notification_icon_background = 0x7f080105;
    public static final int notification_template_icon_bg = 0x7f080106;
    public static final int notification_template_icon_low_bg = 0x7f080107;
    public static final int notification_tile_bg = 0x7f080108;
    public static final int notify_panel_notification_icon_bg = 0x7f080109;
    public static final int pclose = 0x7f08010a;
    public static final int pdow = 0x7f08010b;
    /**
     * play skips 0x7f08010c; its neighbours are pdow at 0x7f08010b and radio_checked at
     * 0x7f080112.
     */
    public static final int play = 0x7f08010d;
    public static final int radio_checked = 0x7f080112;
    public static final int radio_unchecked = 0x7f080113;
    public static final int rates_us = 0x7f080114;
    public static final int recent_btn = 0x7f080115;
    public static final int recent_btn_hover = 0x7f080116;
    public static final int repost = 0x7f080118;
    public static final int repost_btn = 0x7f080119;
    public static final int repost_hover = 0x7f08011a;
    public static final int round_btn = 0x7f08011c;
    public static final int round_corner = 0x7f08011d;
    public static final int round_tab = 0x7f08011e;
    public static final int round_tik = 0x7f08011f;
    public static final int save = 0x7f080127;
    public static final int save_btn = 0x7f080128;
    public static final int save_hover = 0x7f080129;
    public static final int setas = 0x7f08012a;
    public static final int setas_btn = 0x7f08012b;
    public static final int setas_hover = 0x7f08012c;
    public static final int setting = 0x7f08012d;
    public static final int share = 0x7f080132;
    public static final int share_btn = 0x7f080133;
    public static final int share_hover = 0x7f080134;
    public static final int share_us = 0x7f080135;
    public static final int tfacebook = 0x7f08013f;
    public static final int tgallery = 0x7f080140;
    public static final int tikto_icon = 0x7f080142;
    public static final int tiktok = 0x7f080143;
    /**
     * As with the facebook step run, tiktok is followed at once by its steps: tiktok is
     * 0x7f080143, and tiktok_step01 to tiktok_step04 are 0x7f080144 to 0x7f080147.
     */
    public static final int tiktok_step01 = 0x7f080144;
    public static final int tiktok_step02 = 0x7f080145;
    public static final int tiktok_step03 = 0x7f080146;
    public static final int tiktok_step04 = 0x7f080147;
    public static final int tinstagram = 0x7f080148;
    public static final int tinstagram_press = 0x7f080149;
    /**
     * From this constant to the end, the values run 0x7f08014a through 0x7f080150 with no gap,
     * seven names for seven values.
     */
    public static final int tooltip_frame_dark = 0x7f08014a;
    public static final int tooltip_frame_light = 0x7f08014b;
    public static final int ttiktok = 0x7f08014c;
    public static final int ttiktok_press = 0x7f08014d;
    public static final int twhatsapp = 0x7f08014e;
    public static final int twhatsapp_press = 0x7f08014f;
    /**
     * This is the highest value in the class. The 213 constants span 0x7f080007 to 0x7f080150, a
     * range of 330 values, so 117 values in that range have no name here and cannot be reached
     * through this class.
     */
    public static final int whatsapp = 0x7f080150;
}
