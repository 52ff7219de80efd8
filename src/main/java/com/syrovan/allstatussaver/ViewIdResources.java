/*
 * Maps names to integer IDs of the id resource type, the numbers that tag views and items so code
 * can find them with calls such as findViewById or compare them with getId results. Every field is
 * an int compile-time constant inlined into the classes that read it, so callers see a changed
 * value only when recompiled. The shown values, 2131296256 to 2131296925, do not overlap those in
 * StringResources or MenuResources. Values rise in the character-code order of the names, with
 * capitals and digits sorting before '_' and lower-case letters, and they leave gaps.
 */
package com.syrovan.allstatussaver;

/**
 * R.id
 *
 */
public final class ViewIdResources {
    /**
     * The six upper-case names come first because capitals have lower character codes than
     * lower-case letters; their values (2131296256, 2131296261, 2131296264, 2131296265,
     * 2131296267, 2131296271) are not consecutive.
     */
    public static final int ALT = 2131296256;
    public static final int CTRL = 2131296261;
    public static final int FUNCTION = 2131296264;
    public static final int META = 2131296265;
    public static final int SHIFT = 2131296267;
    public static final int SYM = 2131296271;
    /**
     * The action_ entries are mostly one apart, but 2131296326 is skipped between
     * action_mode_close_button and action_text, so neighbouring names cannot be assumed to hold
     * neighbouring numbers.
     */
    public static final int action0 = 2131296309;
    public static final int action_bar = 2131296310;
    public static final int action_bar_activity_content = 2131296311;
    public static final int action_bar_container = 2131296312;
    public static final int action_bar_root = 2131296313;
    public static final int action_bar_spinner = 2131296314;
    public static final int action_bar_subtitle = 2131296315;
    public static final int action_bar_title = 2131296316;
    public static final int action_container = 2131296317;
    public static final int action_context_bar = 2131296318;
    public static final int action_divider = 2131296319;
    public static final int action_image = 2131296320;
    public static final int action_menu_divider = 2131296321;
    public static final int action_menu_presenter = 2131296322;
    public static final int action_mode_bar = 2131296323;
    public static final int action_mode_bar_stub = 2131296324;
    public static final int action_mode_close_button = 2131296325;
    public static final int action_text = 2131296327;
    public static final int actions = 2131296328;
    public static final int activity_chooser_view_content = 2131296329;
    /**
     * adView at 2131296331 comes before ad_choices_container at 2131296333 because 'V' has a lower
     * character code than '_'; the numbering follows that code order, not a case-folded one.
     */
    public static final int adView = 2131296331;
    public static final int ad_choices_container = 2131296333;
    public static final int add = 2131296336;
    public static final int alertTitle = 2131296344;
    /**
     * always, ifRoom, never and withText are ID numbers like the rest, distinct from the MenuItem
     * SHOW_AS_ACTION_ flag values, so they cannot stand in for those flags.
     */
    public static final int always = 2131296347;
    public static final int async = 2131296366;
    public static final int auto = 2131296367;
    public static final int back = 2131296371;
    public static final int backBtn = 2131296372;
    public static final int backIV = 2131296373;
    public static final int banner_parent_container = 2131296378;
    public static final int beginning = 2131296383;
    public static final int blocking = 2131296385;
    public static final int bottom = 2131296393;
    public static final int bottomLay = 2131296395;
    public static final int btnLay = 2131296401;
    public static final int buttonPanel = 2131296402;
    public static final int cancel_action = 2131296403;
    public static final int card_view = 2131296408;
    public static final int center = 2131296409;
    public static final int checkbox = 2131296415;
    public static final int chronometer = 2131296423;
    public static final int close_floating_view = 2131296436;
    public static final int collapseActionView = 2131296437;
    public static final int collapse_view = 2131296438;
    public static final int collapsed_iv = 2131296439;
    /**
     * container, content, contentPanel and customPanel are separate IDs with separate values;
     * picking the wrong one of these similar names finds a different view or none.
     */
    public static final int container = 2131296441;
    public static final int content = 2131296442;
    public static final int contentPanel = 2131296443;
    public static final int coordinator = 2131296445;
    public static final int custom = 2131296450;
    public static final int customPanel = 2131296451;
    public static final int decor_content_parent = 2131296458;
    public static final int default_activity_button = 2131296459;
    public static final int deleteIV = 2131296460;
    public static final int design_bottom_sheet = 2131296462;
    public static final int design_menu_item_action_area = 2131296463;
    public static final int design_menu_item_action_area_stub = 2131296464;
    public static final int design_menu_item_text = 2131296465;
    public static final int design_navigation_view = 2131296466;
    public static final int disableHome = 2131296470;
    public static final int down = 2131296476;
    public static final int download = 2131296477;
    public static final int downloadBtn = 2131296478;
    public static final int downloadIV = 2131296479;
    public static final int editText = 2131296491;
    public static final int edit_query = 2131296492;
    public static final int end = 2131296494;
    public static final int end_padder = 2131296495;
    public static final int expand_activities_button = 2131296501;
    public static final int expanded_menu = 2131296502;
    public static final int fab_label = 2131296503;
    public static final int fbBtn = 2131296506;
    public static final int fb_banner_container = 2131296507;
    public static final int fill = 2131296512;
    public static final int filled = 2131296515;
    public static final int fixed = 2131296517;
    public static final int forever = 2131296520;
    public static final int galBtn = 2131296524;
    public static final int galleryImage = 2131296525;
    public static final int ghost_view = 2131296527;
    public static final int give_us_a_review_landmine_button = 2131296529;
    public static final int give_us_a_review_landmine_main_layout = 2131296530;
    public static final int give_us_a_review_landmine_text_1 = 2131296531;
    public static final int give_us_a_review_landmine_text_2 = 2131296532;
    public static final int glide_custom_view_target_tag = 2131296533;
    /**
     * gone, invisible and visible hold 2131296534, 2131296565 and 2131296914; they are not
     * View.GONE, View.INVISIBLE or View.VISIBLE, which are small flag values.
     */
    public static final int gone = 2131296534;
    public static final int group_divider = 2131296539;
    public static final int headerTxt = 2131296542;
    public static final int home = 2131296546;
    public static final int homeAsUp = 2131296547;
    public static final int icon = 2131296549;
    public static final int iconLay = 2131296550;
    public static final int icon_group = 2131296551;
    public static final int iconplayer = 2131296553;
    public static final int ifRoom = 2131296554;
    public static final int image = 2131296557;
    public static final int imageView = 2131296558;
    public static final int imgView = 2131296560;
    public static final int info = 2131296562;
    public static final int insBtn = 2131296563;
    public static final int invisible = 2131296565;
    public static final int isEmptyList = 2131296566;
    public static final int italic = 2131296567;
    public static final int item_touch_helper_previous_elevation = 2131296568;
    public static final int labeled = 2131296573;
    public static final int largeLabel = 2131296575;
    public static final int left = 2131296584;
    public static final int line = 2131296587;
    public static final int line1 = 2131296588;
    public static final int line3 = 2131296589;
    public static final int linearAds = 2131296591;
    public static final int linkEdt = 2131296592;
    public static final int listMode = 2131296593;
    public static final int list_item = 2131296594;
    public static final int lottie_layer_name = 2131296597;
    public static final int mLay = 2131296598;
    public static final int marquee = 2131296606;
    public static final int masked = 2131296607;
    public static final int media_actions = 2131296608;
    /**
     * menu_delete, menu_save and menu_share run one apart, 2131296612 to 2131296614;
     * StringResources has fields named menu_delete and menu_share with other numbers, so any check
     * against a view's or item's ID has to use these.
     */
    public static final int menu_delete = 2131296612;
    public static final int menu_save = 2131296613;
    public static final int menu_share = 2131296614;
    public static final int message = 2131296615;
    public static final int middle = 2131296618;
    public static final int mini = 2131296619;
    public static final int mtrl_child_content_container = 2131296637;
    public static final int mtrl_internal_children_alpha_tag = 2131296638;
    public static final int multiply = 2131296649;
    /**
     * my_recycler_view_0 and my_recycler_view_1 are one apart, but the digit belongs to the name
     * only, and each view has to be reached through its own field.
     */
    public static final int my_recycler_view_0 = 2131296650;
    public static final int my_recycler_view_1 = 2131296651;
    public static final int native_ad_call_to_action = 2131296654;
    public static final int native_ad_social_context = 2131296659;
    public static final int native_ad_sponsored_label = 2131296660;
    public static final int native_ad_title = 2131296661;
    public static final int native_banner_ad_container = 2131296663;
    public static final int native_icon_view = 2131296664;
    public static final int navigation_header_container = 2131296668;
    public static final int never = 2131296669;
    public static final int none = 2131296671;
    public static final int normal = 2131296673;
    public static final int notification_background = 2131296674;
    public static final int notification_main_column = 2131296675;
    public static final int notification_main_column_container = 2131296676;
    public static final int outline = 2131296681;
    public static final int packed = 2131296682;
    public static final int parallax = 2131296685;
    public static final int parent = 2131296686;
    public static final int parentPanel = 2131296687;
    public static final int parent_matrix = 2131296689;
    public static final int percent = 2131296694;
    public static final int pin = 2131296697;
    public static final int play_icon = 2131296698;
    public static final int progressBar = 2131296704;
    public static final int progress_circular = 2131296708;
    public static final int progress_horizontal = 2131296709;
    public static final int radio = 2131296711;
    public static final int rateTxt = 2131296716;
    public static final int recLay = 2131296719;
    public static final int right = 2131296727;
    public static final int right_icon = 2131296728;
    public static final int right_side = 2131296729;
    public static final int root_container = 2131296732;
    public static final int save_non_transition_alpha = 2131296737;
    public static final int screen = 2131296742;
    public static final int scrollIndicatorDown = 2131296744;
    public static final int scrollIndicatorUp = 2131296745;
    public static final int scrollView = 2131296746;
    public static final int scrollable = 2131296747;
    public static final int search_badge = 2131296748;
    public static final int search_bar = 2131296749;
    public static final int search_button = 2131296750;
    public static final int search_close_btn = 2131296751;
    public static final int search_edit_frame = 2131296752;
    public static final int search_go_btn = 2131296753;
    public static final int search_mag_icon = 2131296754;
    public static final int search_plate = 2131296755;
    public static final int search_src_text = 2131296756;
    public static final int search_voice_btn = 2131296757;
    public static final int select_dialog_listview = 2131296766;
    public static final int selected = 2131296767;
    public static final int settings = 2131296768;
    public static final int settingsBtn = 2131296769;
    public static final int shareIV = 2131296771;
    public static final int shareTxt = 2131296772;
    public static final int shortcut = 2131296774;
    public static final int showCustom = 2131296775;
    public static final int showHome = 2131296776;
    public static final int showTitle = 2131296777;
    public static final int sliding_tabs = 2131296784;
    public static final int smallLabel = 2131296786;
    public static final int snackbar_action = 2131296787;
    public static final int snackbar_text = 2131296788;
    public static final int spacer = 2131296792;
    public static final int split_action_bar = 2131296794;
    public static final int spread = 2131296795;
    public static final int spread_inside = 2131296796;
    public static final int src_atop = 2131296798;
    public static final int src_in = 2131296799;
    public static final int src_over = 2131296800;
    public static final int start = 2131296802;
    public static final int status_bar_latest_event_content = 2131296808;
    public static final int stretch = 2131296810;
    public static final int submenuarrow = 2131296811;
    public static final int submit_area = 2131296812;
    public static final int swipeContainer = 2131296815;
    public static final int tabLay = 2131296816;
    public static final int tabMode = 2131296818;
    public static final int tabs = 2131296819;
    public static final int tag_transition_group = 2131296825;
    public static final int tag_unhandled_key_event_manager = 2131296826;
    public static final int tag_unhandled_key_listeners = 2131296827;
    public static final int text = 2131296832;
    public static final int text2 = 2131296833;
    public static final int textSpacerNoButtons = 2131296837;
    public static final int textSpacerNoTitle = 2131296838;
    /**
     * textView1 to textView8 hold consecutive values 2131296840 to 2131296847, so textView1 + 3
     * happens to equal textView4; code that leans on that arithmetic breaks as soon as the
     * numbering shifts.
     */
    public static final int textView1 = 2131296840;
    public static final int textView2 = 2131296841;
    public static final int textView3 = 2131296842;
    public static final int textView4 = 2131296843;
    public static final int textView5 = 2131296844;
    public static final int textView6 = 2131296845;
    public static final int textView7 = 2131296846;
    public static final int textView8 = 2131296847;
    public static final int textinput_counter = 2131296850;
    public static final int textinput_error = 2131296851;
    public static final int textinput_helper_text = 2131296852;
    public static final int tikBtn = 2131296857;
    public static final int time = 2131296858;
    public static final int title = 2131296859;
    public static final int titleDividerNoCustom = 2131296860;
    public static final int title_template = 2131296861;
    public static final int tokBtn = 2131296863;
    public static final int toolbar = 2131296864;
    public static final int top = 2131296867;
    public static final int topPanel = 2131296868;
    public static final int topTxt = 2131296870;
    public static final int touch_outside = 2131296872;
    public static final int transition_current_scene = 2131296875;
    public static final int transition_layout_save = 2131296876;
    public static final int transition_position = 2131296877;
    public static final int transition_scene_layoutid_cache = 2131296878;
    public static final int transition_transform = 2131296879;
    /**
     * txt sits at 2131296882, one below txt0, and txt0 to txt6 run 2131296883 to 2131296889, seven
     * IDs with no gap.
     */
    public static final int txt = 2131296882;
    public static final int txt0 = 2131296883;
    public static final int txt1 = 2131296884;
    public static final int txt2 = 2131296885;
    public static final int txt3 = 2131296886;
    public static final int txt4 = 2131296887;
    public static final int txt5 = 2131296888;
    public static final int txt6 = 2131296889;
    public static final int uniform = 2131296892;
    public static final int unitads_3 = 2131296893;
    public static final int unlabeled = 2131296894;
    public static final int up = 2131296895;
    public static final int useLogo = 2131296902;
    public static final int view_offset_helper = 2131296909;
    /**
     * viewPager and viewpager differ only in letter case; Java treats them as separate fields
     * holding 2131296908 and 2131296913, so using the wrong one finds a different view or none.
     * viewPager is listed after view_offset_helper (2131296909) although its value is one lower,
     * which matches the character-code order of the names.
     */
    public static final int viewPager = 2131296908;
    public static final int viewpager = 2131296913;
    public static final int visible = 2131296914;
    public static final int wappBtn = 2131296915;
    public static final int wappLay = 2131296916;
    public static final int webView = 2131296917;
    public static final int withText = 2131296921;
    public static final int wrap = 2131296923;
    public static final int wrap_content = 2131296924;
    /**
     * wsBtn holds the highest value in the class. These numbers only mean something against the
     * resource table built with them, and findViewById returns null when no view in the searched
     * hierarchy carries the ID.
     */
    public static final int wsBtn = 2131296925;
}
