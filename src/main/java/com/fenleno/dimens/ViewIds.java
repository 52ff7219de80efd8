/*
 * Maps view and option names to fixed int ids. Each id is a public static final literal read as
 * ViewIds.name, with no state, methods or computation. Each field is a constant variable, so javac
 * copies its value into every class that refers to it, and a field can serve directly as a case
 * label in a switch over an id. Values run from 2131296257 to 2131296924. That range is above
 * every value in DrawableIds and below StyleIds.styleRes, so an id taken from the wrong one of
 * these classes never equals one here. The fields roughly follow the alphabet, but neither names
 * nor values are strictly sorted.
 */
package com.fenleno.dimens;

/** View resource ids.
 */
public final class ViewIds {

    /**
     * Apk_Name holds the smallest value in the class, 2131296257. The next fields climb unevenly:
     * Apk_Package_Name is 2131296258, then Disclaimer jumps to 2131296262 and Exit is 2131296263.
     */
    public static final int Apk_Name = 2131296257;
    public static final int Apk_Package_Name = 2131296258;
    public static final int Disclaimer = 2131296262;
    public static final int Exit = 2131296263;
    public static final int action0 = 2131296309;
    public static final int action_bar = 2131296310;

    /**
     * action_settings is 2131296326 but is declared before the fifteen action_bar_activity_content
     * through action_mode_close_button fields (2131296311 to 2131296325). By value it comes right
     * after that run, so declaration order can't be used to work out a value.
     */
    public static final int action_settings = 2131296326;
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
     * adView, adsView and add are 2131296331, 2131296339 and 2131296336. Even neighbours with
     * similar names are neither consecutive nor ascending, so look each value up rather than
     * counting from a neighbour.
     */
    public static final int adView = 2131296331;
    public static final int adsView = 2131296339;
    public static final int add = 2131296336;


    public static final int alertTitle = 2131296344;
    public static final int all = 2131296346;
    public static final int always = 2131296347;

    public static final int animation_view = 2131296350;
    public static final int async = 2131296366;
    public static final int auto = 2131296367;
    /**
     * The fields from app_icon to apptext (2131296354 to 2131296361) are declared after async and
     * auto (2131296366 and 2131296367) but are lower in value.
     */
    public static final int app_icon = 2131296354;
    public static final int app_manager = 2131296356;
    public static final int app_manager_text = 2131296357;
    public static final int app_name = 2131296358;
    public static final int app_size = 2131296359;
    public static final int appimage = 2131296360;

    public static final int apptext = 2131296361;
    public static final int arc_left = 2131296362;
    public static final int arc_process = 2131296363;

    public static final int arc_store = 2131296364;
    public static final int background_app = 2131296375;
    public static final int bar = 2131296379;
    public static final int batterytemp = 2131296382;
    public static final int beginning = 2131296383;
    public static final int blocking = 2131296385;
    public static final int both = 2131296392;

    public static final int bottom = 2131296393;

    public static final int bottom_lin = 2131296398;
    public static final int buttonPanel = 2131296402;

    public static final int cancel_action = 2131296403;

    public static final int capacity = 2131296405;

    public static final int card_image = 2131296406;
    public static final int card_name = 2131296407;

    public static final int card_view = 2131296408;
    public static final int center = 2131296409;
    public static final int checkbox = 2131296415;
    public static final int choice_radio = 2131296422;
    public static final int chronometer = 2131296423;
    public static final int clean_done_holoCircularProgressBar = 2131296425;
    public static final int clean_done_iv_bg = 2131296426;

    public static final int clean_done_iv_done = 2131296427;
    public static final int clean_up_done_icon_container = 2131296428;
    public static final int clean_up_done_tv_notice = 2131296429;
    public static final int clean_up_rocket = 2131296430;
    public static final int clean_up_tv_done = 2131296431;

    public static final int clear_button = 2131296432;
    public static final int collapseActionView = 2131296437;
    public static final int content = 2131296442;

    /**
     * container is 2131296441, one below content's 2131296442, even though it is declared after
     * it. contentPanel continues at 2131296443.
     */
    public static final int container = 2131296441;

    public static final int contentPanel = 2131296443;
    public static final int coolbutton = 2131296444;

    public static final int coordinator = 2131296445;
    public static final int counterLayout = 2131296447;
    public static final int custom = 2131296450;
    public static final int customPanel = 2131296451;
    public static final int decimal = 2131296457;
    public static final int decor_content_parent = 2131296458;

    public static final int default_activity_button = 2131296459;

    public static final int design_bottom_sheet = 2131296462;
    public static final int design_menu_item_action_area = 2131296463;
    public static final int design_menu_item_action_area_stub = 2131296464;
    public static final int design_menu_item_text = 2131296465;
    public static final int design_navigation_view = 2131296466;
    public static final int disableHome = 2131296470;

    public static final int disable_button = 2131296473;
    public static final int disable_switch = 2131296474;
    public static final int doubleRipple = 2131296475;
    public static final int download = 2131296477;

    public static final int drawer_layout = 2131296486;

    /**
     * shortcut is 2131296774 but is declared among values near 2131296486 to 2131296492. By value
     * it is one below showCustom (2131296775), which is declared much further down.
     */
    public static final int shortcut = 2131296774;

    public static final int edit_query = 2131296492;
    public static final int empty = 2131296493;
    public static final int end = 2131296494;
    public static final int end_padder = 2131296495;
    public static final int expand_activities_button = 2131296501;

    public static final int expanded_menu = 2131296502;
    public static final int fast = 2131296505;
    public static final int fb_banner_container = 2131296507;
    public static final int fill = 2131296512;
    public static final int filled = 2131296515;

    public static final int fixed = 2131296517;
    public static final int forever = 2131296520;
    public static final int fragmentContainer = 2131296521;
    public static final int ghost_view = 2131296527;
    public static final int gone = 2131296534;
    public static final int group_divider = 2131296539;
    public static final int home = 2131296546;
    /**
     * free is 2131296523, lower than home's 2131296546 even though it is declared after it. By
     * value it falls between fragmentContainer (2131296521) and ghost_view (2131296527).
     */
    public static final int free = 2131296523;

    public static final int homeAsUp = 2131296547;
    public static final int icon = 2131296549;
    /**
     * header (2131296541) and header_selected (2131296543) are below icon's 2131296549 yet are
     * declared after it. home and homeAsUp, at 2131296546 and 2131296547, fall between them by
     * value.
     */
    public static final int header = 2131296541;

    public static final int header_selected = 2131296543;

    public static final int icon_group = 2131296551;
    public static final int ifRoom = 2131296554;
    public static final int image = 2131296557;

    public static final int imageview = 2131296559;
    public static final int info = 2131296562;

    public static final int integer = 2131296564;
    public static final int invisible = 2131296565;
    public static final int italic = 2131296567;

    public static final int item_touch_helper_previous_elevation = 2131296568;
    public static final int iv_progress_icon = 2131296569;
    public static final int junk_clean = 2131296572;

    public static final int labeled = 2131296573;
    public static final int large = 2131296574;
    public static final int largeLabel = 2131296575;
    public static final int layout_background = 2131296577;
    public static final int layout_container = 2131296578;

    public static final int layout_container1 = 2131296579;
    public static final int layout_container2 = 2131296580;


    /**
     * layout_progress, layout_progress_holder and layout_secondary_progress take 2131296581 to
     * 2131296583 in a row, right after layout_container2's 2131296580.
     */
    public static final int layout_progress = 2131296581;


    public static final int layout_progress_holder = 2131296582;

    public static final int layout_secondary_progress = 2131296583;
    public static final int left = 2131296584;

    public static final int line1 = 2131296588;
    public static final int line3 = 2131296589;


    public static final int listMode = 2131296593;
    public static final int list_item = 2131296594;


    public static final int listview = 2131296595;

    public static final int little = 2131296596;
    public static final int lottie_layer_name = 2131296597;
    public static final int main_activity_root = 2131296599;

    public static final int main_iv_battery_saver = 2131296600;
    public static final int main_iv_clean_up = 2131296601;
    public static final int main_iv_manage_app = 2131296602;
    public static final int main_iv_phone_boost = 2131296603;
    public static final int mainbutton = 2131296604;

    public static final int maintext = 2131296605;

    public static final int masked = 2131296607;

    public static final int media_actions = 2131296608;

    /**
     * memory here is 2131296610, not DrawableIds.memory's 2131230956. With static imports of both
     * classes, the bare name memory is ambiguous and will not compile, so qualify it.
     */
    public static final int memory = 2131296610;

    public static final int memory_ads_container = 2131296611;
    public static final int message = 2131296615;

    public static final int middle = 2131296618;
    public static final int mini = 2131296619;

    public static final int mtrl_child_content_container = 2131296637;
    public static final int mtrl_internal_children_alpha_tag = 2131296638;
    public static final int multiply = 2131296649;
    public static final int name = 2131296652;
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
    public static final int phone_boost = 2131296696;

    public static final int pin = 2131296697;
    public static final int progressBar = 2131296704;
    public static final int progressBar2 = 2131296705;
    public static final int progressBarText = 2131296706;


    public static final int progress_bar = 2131296707;
    public static final int progress_circular = 2131296708;
    public static final int progress_horizontal = 2131296709;
    public static final int radio = 2131296711;
    public static final int radio0 = 2131296712;
    public static final int radio1 = 2131296713;
    public static final int radio2 = 2131296714;


    public static final int rectangle = 2131296720;
    /**
     * navigation_drawer, nav_share and nav_rate count down: 2131296667, 2131296666, 2131296665.
     * All three sit below rectangle's 2131296720, declared just above them. nooverheating's
     * 2131296672 also falls back into that lower range.
     */
    public static final int navigation_drawer = 2131296667;
    public static final int nav_share = 2131296666;

    public static final int nav_rate = 2131296665;

    public static final int nooverheating = 2131296672;
    public static final int recycler_view  = 2131296722;
    public static final int rel = 2131296723;
    public static final int restart = 2131296724;
    public static final int riple_uninstall = 2131296731;
    /**
     * reverse is 2131296725, below riple_uninstall's 2131296731 declared just above it. It sits
     * between restart (2131296724) and right (2131296727).
     */
    public static final int reverse = 2131296725;
    public static final int right = 2131296727;
    public static final int right_icon = 2131296728;
    public static final int right_side = 2131296729;

    /**
     * scanning is 2131296741, higher than rotate_loading's 2131296733 that follows it. By value it
     * comes just before screen (2131296742).
     */
    public static final int scanning = 2131296741;

    public static final int rotate_loading = 2131296733;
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

    public static final int showCustom = 2131296775;
    public static final int showHome = 2131296776;
    public static final int showTitle = 2131296777;
    public static final int showmain = 2131296778;
    public static final int showsec = 2131296779;

    public static final int simpleRipple = 2131296780;
    public static final int slow = 2131296785;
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
    public static final int swipe = 2131296814;


    /**
     * sufix is 2131296813, one below swipe's 2131296814 declared just above it, and one above
     * submit_area's 2131296812.
     */
    public static final int sufix =2131296813;
    public static final int tabMode = 2131296818;

    public static final int tabs = 2131296819;
    /**
     * pagerFragmentTask is 2131296684. By value it belongs between packed (2131296682) and
     * parallax (2131296685), which are declared far above.
     */
    public static final int pagerFragmentTask = 2131296684;


    public static final int tag_transition_group = 2131296825;
    public static final int tag_unhandled_key_event_manager = 2131296826;
    public static final int tag_unhandled_key_listeners = 2131296827;
    public static final int text = 2131296832;
    public static final int text2 = 2131296833;
    public static final int textCounter = 2131296834;
    public static final int textSelected = 2131296836;
    public static final int textSpacerNoButtons = 2131296837;
    public static final int textSpacerNoTitle = 2131296838;

    public static final int textinput_counter = 2131296850;
    public static final int textinput_error = 2131296851;
    public static final int textinput_helper_text = 2131296852;
    public static final int time = 2131296858;
    public static final int title = 2131296859;
    public static final int titleDividerNoCustom = 2131296860;
    public static final int title_template = 2131296861;

    public static final int toolbar = 2131296864;

    public static final int top = 2131296867;

    public static final int topPanel = 2131296868;
    public static final int topText = 2131296869;

    public static final int touch_outside = 2131296872;
    public static final int transition_current_scene = 2131296875;
    public static final int transition_layout_save = 2131296876;
    public static final int transition_position = 2131296877;
    public static final int transition_scene_layoutid_cache = 2131296878;
    public static final int transition_transform = 2131296879;
    public static final int tv_progress = 2131296881;

    /**
     * cpucooler is 2131296448, but it is declared among values near 2131296881. By value it sits
     * between counterLayout (2131296447) and custom (2131296450).
     */
    public static final int cpucooler = 2131296448;

    public static final int txtSuggest = 2131296890;

    public static final int uniform = 2131296892;
    public static final int unlabeled = 2131296894;


    public static final int up = 2131296895;
    public static final int useLogo = 2131296902;
    public static final int userInfo = 2131296906;
    public static final int view = 2131296907;

    public static final int view_offset_helper = 2131296909;


    public static final int visible = 2131296914;
    /**
     * webView is 2131296917, three above visible's 2131296914. withText follows at 2131296921.
     */
    public static final int webView = 2131296917;

    public static final int withText = 2131296921;
    public static final int wrap = 2131296923;
    /**
     * wrap_content holds the largest value in the class, 2131296924, one above wrap. A new field
     * given a higher number must still not repeat any value above, because javac rejects two equal
     * constants as case labels in one switch.
     */
    public static final int wrap_content = 2131296924;
}
