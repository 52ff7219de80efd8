/*
 * Maps names to the integer IDs of string resources, so code fetches text through the app's
 * resource table instead of holding literals. Each field is a public static final int with a
 * constant initializer, so javac copies the number into every class that reads it, and a changed
 * value reaches those callers only after they are recompiled. Values rise strictly from the first
 * field to the last, in the same order as the names sort alphabetically.
 */
package com.syrovan.allstatussaver;

/**
 * R.string
 *
 */
public final class StringResources {
    /**
     * The abc_ entries from here through abc_toolbar_collapse_description take consecutive values,
     * 2131820544 up to 2131820570, so 27 entries fill 27 numbers with no gap.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The value after 2131820570 is 2131820572, and gaps like this recur further down, so no ID
     * can be derived from another by adding an offset; each must be referenced by its own field.
     */
    public static final int ad_app_id = 2131820572;
    public static final int ad_banner_id = 2131820573;
    public static final int ad_interstitial = 2131820574;
    /**
     * Like every field here, the ad_ and admob_ entries hold only the number that identifies a
     * string entry, not the text; the text has to be read at run time through a Context or
     * Resources lookup.
     */
    public static final int admob_interstitial_counter = 2131820575;
    public static final int app_name = 2131820576;
    public static final int appbar_scrolling_view_behavior = 2131820577;
    public static final int bottom_sheet_behavior = 2131820581;
    public static final int btn_cancel = 2131820582;
    public static final int btn_ok = 2131820583;
    public static final int character_counter_content_description = 2131820587;
    public static final int character_counter_pattern = 2131820589;
    public static final int common_google_play_services_unknown_issue = 2131820603;
    /**
     * dl_started, downloaded and downloading occupy 2131820616, 2131820617 and 2131820618, in the
     * same order as their names.
     */
    public static final int dl_started = 2131820616;
    public static final int downloaded = 2131820617;
    public static final int downloading = 2131820618;
    public static final int empty_clip = 2131820622;
    public static final int empty_history = 2131820623;
    public static final int fab_transformation_scrim_behavior = 2131820626;
    public static final int fab_transformation_sheet_behavior = 2131820627;
    public static final int first_step = 2131820629;
    public static final int foldername = 2131820630;
    public static final int headings = 2131820636;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820637;
    public static final int instagram_not_found = 2131820645;
    /**
     * ViewIdResources also has menu_delete and menu_share, at 2131296612 and 2131296614, against
     * 2131820648 and 2131820654 here; these are string IDs of a different resource type, so a view
     * or item lookup given one of them does not find what the ViewIdResources constant names.
     */
    public static final int menu_delete = 2131820648;
    public static final int menu_download = 2131820649;
    public static final int menu_movefile = 2131820650;
    public static final int menu_play = 2131820651;
    public static final int menu_play_2 = 2131820652;
    public static final int menu_rename = 2131820653;
    public static final int menu_share = 2131820654;
    public static final int mtrl_chip_close_icon_content_description = 2131820656;
    public static final int password_toggle_content_description = 2131820691;
    public static final int path_password_eye = 2131820692;
    public static final int path_password_eye_mask_strike_through = 2131820693;
    public static final int path_password_eye_mask_visible = 2131820694;
    public static final int path_password_strike_through = 2131820695;
    public static final int permission_req = 2131820696;
    public static final int pref_appname = 2131820697;
    public static final int search_menu_title = 2131820701;
    public static final int second_step = 2131820702;
    public static final int status_bar_notification_info_overflow = 2131820705;
    /**
     * step_1 to step_4 run one apart, 2131820706 to 2131820709, with step_three next at
     * 2131820710; first_step, second_step and step_three are separate entries with their own
     * numbers, not aliases of the numbered ones.
     */
    public static final int step_1 = 2131820706;
    public static final int step_2 = 2131820707;
    public static final int step_3 = 2131820708;
    public static final int step_4 = 2131820709;
    public static final int step_three = 2131820710;
    public static final int sub_headings = 2131820711;
    public static final int tab_download = 2131820712;
    public static final int tab_guide = 2131820713;
    public static final int tab_home = 2131820714;
    public static final int write_permission_msg = 2131820715;
    /**
     * yes holds the largest value in the class. Each number must match the resource table the app
     * is packaged with: Resources.getString throws Resources.NotFoundException for an ID the table
     * lacks, and a stale value can resolve to a different entry.
     */
    public static final int yes = 2131820716;
}
