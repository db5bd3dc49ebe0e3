/*
 * Defines a flat table of named int identifiers, with no methods and no state. Because each field
 * is a constant expression, it can serve as a switch case label, and it is inlined into referring
 * classes, which must be recompiled when a value changes. Numbered families such as drum_, img and
 * view are not numbered in the order of their suffixes. Code that maps an index to an identifier
 * needs an explicit list of fields rather than arithmetic on the values.
 */
package digital.music.drum.withdj.development.studio;

public final class Ids {
    /**
     * CW90 at 2131296328 is one below CW270 at 2131296329, the reverse of declaration order.
     */
    public static final int CW270 = 2131296329;
    public static final int CW90 = 2131296328;
    public static final int action0 = 2131296456;
    public static final int action_bar = 2131296362;
    public static final int action_bar_activity_content = 2131296283;
    public static final int action_bar_container = 2131296361;
    public static final int action_bar_root = 2131296357;
    public static final int action_bar_spinner = 2131296282;
    public static final int action_bar_subtitle = 2131296331;
    public static final int action_bar_title = 2131296330;
    public static final int action_context_bar = 2131296363;
    public static final int action_divider = 2131296460;
    public static final int action_menu_divider = 2131296285;
    public static final int action_menu_presenter = 2131296286;
    public static final int action_mode_bar = 2131296359;
    public static final int action_mode_bar_stub = 2131296358;
    public static final int action_mode_close_button = 2131296332;
    public static final int activity_chooser_view_content = 2131296333;
    public static final int activity_web = 2131296419;
    public static final int adjust_height = 2131296297;
    public static final int adjust_width = 2131296296;
    public static final int alertTitle = 2131296345;
    public static final int always = 2131296274;
    public static final int android_pay = 2131296326;
    public static final int android_pay_dark = 2131296320;
    public static final int android_pay_light = 2131296321;
    public static final int android_pay_light_with_border = 2131296322;
    public static final int arrow = 2131296481;
    public static final int auto = 2131296294;
    public static final int banner_ad = 2131296411;
    public static final int beginning = 2131296277;
    public static final int book_now = 2131296315;
    public static final int buttonPanel = 2131296340;
    public static final int buyButton = 2131296307;
    public static final int buy_now = 2131296314;
    public static final int buy_with = 2131296310;
    public static final int buy_with_google = 2131296313;
    public static final int cancel_action = 2131296457;
    public static final int card_view1 = 2131296428;
    public static final int cast_notification_id = 2131296295;
    public static final int checkbox = 2131296354;
    public static final int chronometer = 2131296463;
    public static final int classic = 2131296323;
    public static final int close = 2131296403;
    public static final int collapseActionView = 2131296276;
    public static final int contentPanel = 2131296346;
    /**
     * crash1 is 2131296406 and crash2 is 2131296404, so the higher suffix has the lower value.
     */
    public static final int crash1 = 2131296406;
    public static final int crash2 = 2131296404;
    public static final int custom = 2131296352;
    public static final int customPanel = 2131296351;
    public static final int dark = 2131296292;
    public static final int decor_content_parent = 2131296360;
    public static final int default_activity_button = 2131296336;
    public static final int disableHome = 2131296266;
    public static final int donate_with = 2131296312;
    public static final int donate_with_google = 2131296316;
    /**
     * The drum_ values do not follow the suffix. drum_1 to drum_3 are 2131296432 to 2131296434,
     * but drum_4 is 2131296445. Adding one to drum_3 gives 2131296435, which is drum_5. drum_16
     * (2131296449) is separated from drum_15 (2131296447) by holder at 2131296448.
     */
    public static final int drum_1 = 2131296432;
    public static final int drum_10 = 2131296439;
    public static final int drum_11 = 2131296440;
    public static final int drum_12 = 2131296441;
    public static final int drum_13 = 2131296442;
    public static final int drum_14 = 2131296443;
    public static final int drum_15 = 2131296447;
    public static final int drum_16 = 2131296449;
    public static final int drum_17 = 2131296450;
    public static final int drum_2 = 2131296433;
    public static final int drum_3 = 2131296434;
    public static final int drum_4 = 2131296445;
    public static final int drum_5 = 2131296435;
    public static final int drum_6 = 2131296436;
    public static final int drum_7 = 2131296446;
    public static final int drum_8 = 2131296437;
    public static final int drum_9 = 2131296438;
    /**
     * drum_content, drum_holder and loading_drums are separate identifiers. loading_drums, at
     * 2131296444, falls between drum_14 (2131296443) and drum_4 (2131296445).
     */
    public static final int drum_content = 2131296418;
    public static final int drum_holder = 2131296431;
    public static final int edit_query = 2131296364;
    public static final int end = 2131296279;
    public static final int end_padder = 2131296468;
    public static final int expand_activities_button = 2131296334;
    public static final int expanded_menu = 2131296353;
    public static final int floor = 2131296397;
    public static final int front_page_link = 2131296414;
    public static final int google_wallet_classic = 2131296317;
    public static final int google_wallet_grayscale = 2131296318;
    public static final int google_wallet_monochrome = 2131296319;
    public static final int grayscale = 2131296324;
    public static final int holder = 2131296448;
    public static final int holo_dark = 2131296301;
    public static final int holo_light = 2131296302;
    public static final int home = 2131296280;
    public static final int homeAsUp = 2131296263;
    public static final int hybrid = 2131296300;
    public static final int icon = 2131296338;
    public static final int icon_only = 2131296291;
    public static final int ifRoom = 2131296273;
    public static final int image = 2131296335;
    public static final int imageView1 = 2131296477;
    public static final int imageView2 = 2131296478;
    /**
     * img and view alternate by value, with view first, up to 4: view1 is 2131296377 and img1 is
     * 2131296378. From 5 on, img comes first: img5 is 2131296385 and view5 is 2131296386. Assuming
     * img(n) equals view(n) plus one fails from 5 onward.
     */
    public static final int img1 = 2131296378;
    public static final int img2 = 2131296380;
    public static final int img3 = 2131296382;
    public static final int img4 = 2131296384;
    public static final int img5 = 2131296385;
    public static final int img6 = 2131296387;
    public static final int img7 = 2131296389;
    public static final int img8 = 2131296391;
    public static final int info = 2131296467;
    /**
     * iv_1 to iv_3 are consecutive at 2131296453 to 2131296455, directly after loadingProgressBar
     * at 2131296452.
     */
    public static final int iv_1 = 2131296453;
    public static final int iv_2 = 2131296454;
    public static final int iv_3 = 2131296455;
    /**
     * Twelve names take consecutive values from 2131296396 to 2131296407 in this order: kick1,
     * floor, snare, open, tom1, tom2, tom3, close, crash2, splash, crash1, ride. That order
     * differs from both their declaration order and their suffixes.
     */
    public static final int kick1 = 2131296396;
    public static final int light = 2131296293;
    public static final int line1 = 2131296461;
    public static final int line3 = 2131296465;
    public static final int link_layout = 2131296409;
    public static final int listMode = 2131296258;
    public static final int list_item = 2131296337;
    public static final int llstart = 2131296410;
    public static final int loadingProgressBar = 2131296452;
    public static final int loading_drums = 2131296444;
    public static final int logo_only = 2131296311;
    public static final int main_toolbar_actionbar = 2131296408;
    public static final int match_parent = 2131296309;
    public static final int media_actions = 2131296459;
    public static final int menu_close = 2131296483;
    public static final int middle = 2131296278;
    public static final int monochrome = 2131296325;
    /**
     * more, rate and share are distinct from more_lay, rate_btn and share_btn. They lie in a
     * separate run, from menu_close at 2131296483 to privacy_policy at 2131296487. Confusing a
     * name with its suffixed partner still compiles.
     */
    public static final int more = 2131296486;
    public static final int more_lay = 2131296412;
    public static final int multiply = 2131296270;
    public static final int my_awesome_toolbar = 2131296480;
    public static final int never = 2131296272;
    /**
     * Both the new_updated_ and treding_ groups number lay, btn and link in that order: 2131296421
     * to 2131296423 and 2131296424 to 2131296426. This is the reverse of how the fields are
     * declared.
     */
    public static final int new_updated_link = 2131296423;
    public static final int new_updated_more_btn = 2131296422;
    public static final int new_updated_more_lay = 2131296421;
    public static final int none = 2131296260;
    public static final int normal = 2131296257;
    public static final int open = 2131296399;
    public static final int parentPanel = 2131296342;
    public static final int place_autocomplete_clear_button = 2131296471;
    public static final int place_autocomplete_powered_by_google = 2131296473;
    public static final int place_autocomplete_prediction_primary_text = 2131296475;
    public static final int place_autocomplete_prediction_secondary_text = 2131296476;
    public static final int place_autocomplete_progress = 2131296474;
    public static final int place_autocomplete_search_button = 2131296469;
    public static final int place_autocomplete_search_input = 2131296470;
    public static final int place_autocomplete_separator = 2131296472;
    public static final int play_btn = 2131296416;
    public static final int privacy_policy = 2131296487;
    public static final int production = 2131296303;
    public static final int progress_circular = 2131296287;
    public static final int progress_horizontal = 2131296288;
    public static final int radio = 2131296356;
    public static final int rate = 2131296484;
    public static final int rate_btn = 2131296413;
    public static final int recording_btn = 2131296415;
    public static final int ride = 2131296407;
    public static final int sandbox = 2131296305;
    public static final int satellite = 2131296298;
    public static final int screen = 2131296271;
    public static final int scrollIndicatorDown = 2131296350;
    public static final int scrollIndicatorUp = 2131296347;
    public static final int scrollView = 2131296348;
    public static final int search_badge = 2131296366;
    public static final int search_bar = 2131296365;
    public static final int search_button = 2131296367;
    public static final int search_close_btn = 2131296372;
    public static final int search_edit_frame = 2131296368;
    public static final int search_go_btn = 2131296374;
    public static final int search_mag_icon = 2131296369;
    public static final int search_plate = 2131296370;
    public static final int search_src_text = 2131296371;
    public static final int search_voice_btn = 2131296375;
    /**
     * seek_Volumn mixes case, and its value, 2131296395, directly follows txtonoff (2131296394).
     * It must be referenced with exactly this spelling.
     */
    public static final int seek_Volumn = 2131296395;
    public static final int select_dialog_listview = 2131296376;
    public static final int selectionDetails = 2131296308;
    public static final int share = 2131296485;
    public static final int share_btn = 2131296417;
    public static final int shortcut = 2131296355;
    public static final int showCustom = 2131296265;
    public static final int showHome = 2131296262;
    public static final int showTitle = 2131296264;
    public static final int slide = 2131296327;
    public static final int snare = 2131296398;
    public static final int spacer = 2131296341;
    public static final int splash = 2131296405;
    public static final int split_action_bar = 2131296284;
    public static final int src_atop = 2131296269;
    public static final int src_in = 2131296268;
    public static final int src_over = 2131296267;
    public static final int standard = 2131296289;
    public static final int status_bar_latest_event_content = 2131296458;
    public static final int strict_sandbox = 2131296306;
    public static final int studio_appicon = 2131296429;
    public static final int studio_appname = 2131296430;
    public static final int studio_horizontallistView = 2131296427;
    public static final int submit_area = 2131296373;
    public static final int tabMode = 2131296259;
    public static final int terrain = 2131296299;
    public static final int test = 2131296304;
    public static final int text = 2131296466;
    public static final int text2 = 2131296464;
    public static final int textSpacerNoButtons = 2131296349;
    public static final int textView1 = 2131296451;
    public static final int time = 2131296462;
    public static final int title = 2131296339;
    public static final int title_template = 2131296344;
    public static final int tom1 = 2131296400;
    public static final int tom2 = 2131296401;
    public static final int tom3 = 2131296402;
    /**
     * toolbar_title (2131296482) follows arrow (2131296481) and my_awesome_toolbar (2131296480) by
     * value.
     */
    public static final int toolbar_title = 2131296482;
    public static final int topPanel = 2131296343;
    public static final int touch_view = 2131296479;
    public static final int treding_link = 2131296426;
    public static final int treding_more_btn = 2131296425;
    public static final int treding_more_lay = 2131296424;
    public static final int txtonoff = 2131296394;
    public static final int up = 2131296281;
    public static final int useLogo = 2131296261;
    public static final int view1 = 2131296377;
    public static final int view2 = 2131296379;
    public static final int view3 = 2131296381;
    public static final int view4 = 2131296383;
    public static final int view5 = 2131296386;
    public static final int view6 = 2131296388;
    public static final int view7 = 2131296390;
    public static final int view8 = 2131296392;
    public static final int volumn_up_down = 2131296393;
    public static final int wide = 2131296290;
    public static final int withText = 2131296275;
    /**
     * wrap_content holds 2131296256, the lowest value in this class. match_parent is far away at
     * 2131296309.
     */
    public static final int wrap_content = 2131296256;
    /**
     * wvPrivacyPolicy (2131296420) and privacy_policy (2131296487) are different identifiers, so
     * each must be used where its own value is expected.
     */
    public static final int wvPrivacyPolicy = 2131296420;
}
