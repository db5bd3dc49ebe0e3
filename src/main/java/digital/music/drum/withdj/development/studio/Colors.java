/*
 * Defines a flat table of named int constants for colors, with no methods and no state. Other code
 * reads a field by name and passes the number along rather than calculating with it. Each field is
 * a public static final int set from a literal, so it is a compile-time constant that javac copies
 * into every class that refers to it. After a value here changes, those classes must be
 * recompiled, or they keep the old number. Fields are declared in alphabetical order, but their
 * values follow a different order, so neighbouring declarations do not hold neighbouring numbers.
 */
package digital.music.drum.withdj.development.studio;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the default one
 * remains, but an instance offers nothing beyond the static fields.
 */
public final class Colors {
    /**
     * The dark and light members of a pair have different values, here 2131099757 and 2131099758.
     * Theme-switching code must choose the other field rather than adjust the number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099757;
    public static final int abc_background_cache_hint_selector_material_light = 2131099758;
    public static final int abc_color_highlight_material = 2131099759;
    public static final int abc_input_method_navigation_guard = 2131099655;
    public static final int abc_primary_text_disable_only_material_dark = 2131099760;
    public static final int abc_primary_text_disable_only_material_light = 2131099761;
    public static final int abc_primary_text_material_dark = 2131099762;
    public static final int abc_primary_text_material_light = 2131099763;
    /**
     * The unsuffixed name is 2131099764. It sits in the run from 2131099757 to 2131099774,
     * together with the unsuffixed sign-in text, switch thumb and wallet text names, well above
     * its own _normal, _pressed and _selected variants.
     */
    public static final int abc_search_url_text = 2131099764;
    /**
     * The state variants are not numbered in declaration order: _normal is 2131099652, _selected
     * is 2131099653 and _pressed is 2131099654. Stepping by one from _normal therefore reaches
     * _selected, not _pressed.
     */
    public static final int abc_search_url_text_normal = 2131099652;
    public static final int abc_search_url_text_pressed = 2131099654;
    public static final int abc_search_url_text_selected = 2131099653;
    public static final int abc_secondary_text_material_dark = 2131099765;
    public static final int abc_secondary_text_material_light = 2131099766;
    public static final int accent_material_dark = 2131099669;
    public static final int accent_material_light = 2131099668;
    public static final int background_floating_material_dark = 2131099660;
    public static final int background_floating_material_light = 2131099661;
    public static final int background_material_dark = 2131099658;
    public static final int background_material_light = 2131099659;
    /**
     * The colors black, black_ope, colorAccent, colorPrimary, colorPrimaryDark, grey, grey1,
     * transparent, volumnoff, volumnon and white take consecutive values from 2131099746 to
     * 2131099756, in the same alphabetical order as their names.
     */
    public static final int black = 2131099746;
    public static final int black_ope = 2131099747;
    public static final int bright_foreground_disabled_material_dark = 2131099678;
    public static final int bright_foreground_disabled_material_light = 2131099679;
    public static final int bright_foreground_inverse_material_dark = 2131099680;
    public static final int bright_foreground_inverse_material_light = 2131099681;
    public static final int bright_foreground_material_dark = 2131099676;
    public static final int bright_foreground_material_light = 2131099677;
    public static final int button_material_dark = 2131099670;
    public static final int button_material_light = 2131099671;
    /**
     * Here light comes before dark numerically: cardview_light_background is 2131099648 and
     * cardview_dark_background is 2131099649. The shadow start and end values follow at 2131099650
     * and 2131099651.
     */
    public static final int cardview_dark_background = 2131099649;
    public static final int cardview_light_background = 2131099648;
    public static final int cardview_shadow_end_color = 2131099651;
    public static final int cardview_shadow_start_color = 2131099650;
    public static final int colorAccent = 2131099748;
    public static final int colorPrimary = 2131099749;
    public static final int colorPrimaryDark = 2131099750;
    public static final int common_action_bar_splitter = 2131099718;
    public static final int common_google_signin_btn_text_dark = 2131099767;
    /**
     * In each sign-in text family, the variants are numbered in the order _default, _pressed,
     * _disabled, _focused, not in the order declared. For the dark google set that gives
     * 2131099719, 2131099720, 2131099721 and 2131099722.
     */
    public static final int common_google_signin_btn_text_dark_default = 2131099719;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099721;
    public static final int common_google_signin_btn_text_dark_focused = 2131099722;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099720;
    public static final int common_google_signin_btn_text_light = 2131099768;
    public static final int common_google_signin_btn_text_light_default = 2131099723;
    public static final int common_google_signin_btn_text_light_disabled = 2131099725;
    public static final int common_google_signin_btn_text_light_focused = 2131099726;
    public static final int common_google_signin_btn_text_light_pressed = 2131099724;
    /**
     * The plus sign-in variants run from 2131099710 to 2131099717, below the google ones at
     * 2131099719 to 2131099726, even though they are declared after them.
     */
    public static final int common_plus_signin_btn_text_dark = 2131099769;
    public static final int common_plus_signin_btn_text_dark_default = 2131099710;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131099712;
    public static final int common_plus_signin_btn_text_dark_focused = 2131099713;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131099711;
    public static final int common_plus_signin_btn_text_light = 2131099770;
    public static final int common_plus_signin_btn_text_light_default = 2131099714;
    public static final int common_plus_signin_btn_text_light_disabled = 2131099716;
    public static final int common_plus_signin_btn_text_light_focused = 2131099717;
    public static final int common_plus_signin_btn_text_light_pressed = 2131099715;
    public static final int dim_foreground_disabled_material_dark = 2131099684;
    public static final int dim_foreground_disabled_material_light = 2131099685;
    public static final int dim_foreground_material_dark = 2131099682;
    public static final int dim_foreground_material_light = 2131099683;
    public static final int foreground_material_dark = 2131099656;
    public static final int foreground_material_light = 2131099657;
    public static final int grey = 2131099751;
    public static final int grey1 = 2131099752;
    public static final int highlighted_text_material_dark = 2131099688;
    public static final int highlighted_text_material_light = 2131099689;
    public static final int hint_foreground_material_dark = 2131099686;
    public static final int hint_foreground_material_light = 2131099687;
    /**
     * The blue_grey and deep_teal values rise with the number in the name: material_blue_grey_800
     * is 2131099707 and material_blue_grey_950 is 2131099709.
     */
    public static final int material_blue_grey_800 = 2131099707;
    public static final int material_blue_grey_900 = 2131099708;
    public static final int material_blue_grey_950 = 2131099709;
    public static final int material_deep_teal_200 = 2131099705;
    public static final int material_deep_teal_500 = 2131099706;
    /**
     * The material_grey values fall as the number in the name rises: material_grey_50 is
     * 2131099704, material_grey_100 is 2131099703, and so on down to material_grey_900 at
     * 2131099698. Sorting these fields by value reverses their name numbers.
     */
    public static final int material_grey_100 = 2131099703;
    public static final int material_grey_300 = 2131099702;
    public static final int material_grey_50 = 2131099704;
    public static final int material_grey_600 = 2131099701;
    public static final int material_grey_800 = 2131099700;
    public static final int material_grey_850 = 2131099699;
    public static final int material_grey_900 = 2131099698;
    /**
     * A field with this exact name also exists in Dimens (2131165267) and Ids (2131296475).
     * Qualifying it with the wrong class still compiles but yields a different number.
     */
    public static final int place_autocomplete_prediction_primary_text = 2131099729;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2131099730;
    public static final int place_autocomplete_prediction_secondary_text = 2131099731;
    public static final int place_autocomplete_search_hint = 2131099728;
    public static final int place_autocomplete_search_text = 2131099727;
    public static final int place_autocomplete_separator = 2131099732;
    public static final int primary_dark_material_dark = 2131099664;
    public static final int primary_dark_material_light = 2131099665;
    public static final int primary_material_dark = 2131099662;
    public static final int primary_material_light = 2131099663;
    /**
     * This group lists light before dark: primary_text_default_material_light is 2131099690 and
     * primary_text_default_material_dark is 2131099692. Most other pairs in this class put dark
     * first.
     */
    public static final int primary_text_default_material_dark = 2131099692;
    public static final int primary_text_default_material_light = 2131099690;
    public static final int primary_text_disabled_material_dark = 2131099696;
    public static final int primary_text_disabled_material_light = 2131099694;
    public static final int ripple_material_dark = 2131099666;
    public static final int ripple_material_light = 2131099667;
    public static final int secondary_text_default_material_dark = 2131099693;
    public static final int secondary_text_default_material_light = 2131099691;
    public static final int secondary_text_disabled_material_dark = 2131099697;
    public static final int secondary_text_disabled_material_light = 2131099695;
    /**
     * The switch_thumb states with a suffix sit low, from 2131099672 to 2131099675. The unsuffixed
     * switch_thumb_material_dark and switch_thumb_material_light are 2131099771 and 2131099772.
     */
    public static final int switch_thumb_disabled_material_dark = 2131099674;
    public static final int switch_thumb_disabled_material_light = 2131099675;
    public static final int switch_thumb_material_dark = 2131099771;
    public static final int switch_thumb_material_light = 2131099772;
    public static final int switch_thumb_normal_material_dark = 2131099672;
    public static final int switch_thumb_normal_material_light = 2131099673;
    public static final int transparent = 2131099753;
    public static final int volumnoff = 2131099754;
    public static final int volumnon = 2131099755;
    /**
     * The wallet names are not all paired. bright_foreground_disabled exists only as holo_light,
     * and the dim_foreground names exist only as holo_dark. Code that swaps dark for light cannot
     * assume both fields exist.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2131099738;
    public static final int wallet_bright_foreground_holo_dark = 2131099733;
    public static final int wallet_bright_foreground_holo_light = 2131099739;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131099735;
    public static final int wallet_dim_foreground_holo_dark = 2131099734;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099737;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131099736;
    public static final int wallet_highlighted_text_holo_dark = 2131099743;
    public static final int wallet_highlighted_text_holo_light = 2131099742;
    public static final int wallet_hint_foreground_holo_dark = 2131099741;
    public static final int wallet_hint_foreground_holo_light = 2131099740;
    public static final int wallet_holo_blue_light = 2131099744;
    public static final int wallet_link_text_light = 2131099745;
    /**
     * At 2131099773 and 2131099774, these last two wallet fields hold the highest values in this
     * class.
     */
    public static final int wallet_primary_text_holo_light = 2131099773;
    public static final int wallet_secondary_text_holo_dark = 2131099774;
    public static final int white = 2131099756;
}
