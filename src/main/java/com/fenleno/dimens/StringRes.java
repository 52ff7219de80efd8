/*
 * Holds fixed int ids for string resources, which code passes to resource lookups such as
 * getResources().getString in cooling_cpu. Each value is a literal in this class, so a lookup only
 * works while it equals the id the packaged resource table gives that string. A value with no
 * matching entry makes getString throw Resources.NotFoundException. The class holds only static
 * final int constants and no methods.
 */
package com.fenleno.dimens;

/**
 * These are static final ints with constant initialisers, so Java inlines them into the classes
 * that use them. A changed value takes effect in a caller only after that caller is recompiled.
 */
public final class StringRes {

	/**
	 * Every value here begins with 0x7f11 and no two are equal, so each name selects a distinct
	 * entry. The values are not contiguous.
	 */
	public static final int abc_action_bar_home_description=0x7f110000;
	public static final int abc_action_bar_up_description=0x7f110001;
	public static final int abc_action_menu_overflow_description=0x7f110002;
	public static final int abc_action_mode_done=0x7f110003;
	public static final int abc_activity_chooser_view_see_all=0x7f110004;
	public static final int abc_activitychooserview_choose_application=0x7f110005;
	public static final int abc_capital_off=0x7f110006;
	public static final int abc_capital_on=0x7f110007;
	public static final int abc_menu_alt_shortcut_label=0x7f110008;
	public static final int abc_menu_ctrl_shortcut_label=0x7f110009;
	public static final int abc_menu_delete_shortcut_label=0x7f11000a;
	public static final int abc_menu_enter_shortcut_label=0x7f11000b;
	public static final int abc_menu_function_shortcut_label=0x7f11000c;
	public static final int abc_menu_meta_shortcut_label=0x7f11000d;
	public static final int abc_menu_shift_shortcut_label=0x7f11000e;
	public static final int abc_menu_space_shortcut_label=0x7f11000f;
	public static final int abc_menu_sym_shortcut_label=0x7f110010;
	public static final int abc_prepend_shortcut_label=0x7f110011;
	public static final int abc_search_hint=0x7f110012;
	public static final int abc_searchview_description_clear=0x7f110013;
	public static final int abc_searchview_description_query=0x7f110014;
	public static final int abc_searchview_description_search=0x7f110015;
	public static final int abc_searchview_description_submit=0x7f110016;
	public static final int abc_searchview_description_voice=0x7f110017;
	public static final int abc_shareactionprovider_share_with=0x7f110018;
	public static final int abc_shareactionprovider_share_with_application=0x7f110019;
	public static final int abc_toolbar_collapse_description=0x7f11001a;
	public static final int action_settings=0x7f11001b;
	public static final int app_name=0x7f110020;
	public static final int appbar_scrolling_view_behavior=0x7f110021;
	public static final int banner=0x7f110022;
	public static final int bannerid=0x7f110023;
	public static final int boost_notice=0x7f110024;
	public static final int bottom_sheet_behavior=0x7f110025;
	public static final int character_counter_content_description=0x7f11002b;
	public static final int character_counter_pattern=0x7f11002d;
	public static final int clean_memory=0x7f11002f;
	public static final int cleaned=0x7f110030;
	public static final int common_google_play_services_unknown_issue=0x7f11003b;
	public static final int cpb_default_rotation_speed=0x7f110045;
	public static final int cpb_default_sweep_speed=0x7f110046;
	public static final int drawer_close=0x7f11004b;
	public static final int drawer_open=0x7f11004c;
	public static final int empty_cache=0x7f11004d;
	public static final int fab_transformation_scrim_behavior=0x7f110052;
	public static final int fab_transformation_sheet_behavior=0x7f110053;
	public static final int hide_bottom_view_on_scroll_behavior=0x7f11005d;
	/**
	 * cooling_cpu reads this as the interstitial ad unit id, so it must match the string that
	 * holds that id.
	 */
	public static final int ins1=0x7f110064;
	public static final int mtrl_chip_close_icon_content_description=0x7f110070;
	public static final int password_toggle_content_description=0x7f110093;
	public static final int path_password_eye=0x7f110094;
	public static final int path_password_eye_mask_strike_through=0x7f110095;
	public static final int path_password_eye_mask_visible=0x7f110096;
	public static final int path_password_strike_through=0x7f110097;
	/**
	 * Listed out of numeric order. Placement in the class has no effect; only the value matters
	 * when a string is looked up.
	 */
	public static final int inter = 0x7f110066;
	public static final int scanning = 0x7f11009b;
	public static final int scanning_m_of_n = 0x7f11009c;
	public static final int search_menu_title=0x7f11009d;
	public static final int slogan =0x7f11009f;
	public static final int status_bar_notification_info_overflow=0x7f1100a1;
	 /**
	  * Its value is one below the constant above it. As with inter, the order in the file changes
	  * nothing.
	  */
	 public static final int software_top_text = 0x7f1100a0;

}
