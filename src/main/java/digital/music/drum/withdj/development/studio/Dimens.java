/*
 * Defines a flat table of named int constants for dimensions, with no methods and no state. As
 * compile-time constants, the values are inlined into referring classes, so those classes must be
 * recompiled after any change here. Names such as text_10 or value_60 contain numbers that are not
 * the stored values. Each field holds a large identifier, so callers must look it up rather than
 * use it as a size.
 */
package digital.music.drum.withdj.development.studio;

public final class Dimens {
    /**
     * The content inset is 2131165230, one above the default height at 2131165229, although it is
     * declared first.
     */
    public static final int abc_action_bar_content_inset_material = 2131165230;
    public static final int abc_action_bar_default_height_material = 2131165229;
    public static final int abc_action_bar_default_padding_end_material = 2131165232;
    public static final int abc_action_bar_default_padding_start_material = 2131165231;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165233;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165238;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165237;
    public static final int abc_action_bar_progress_bar_size = 2131165195;
    public static final int abc_action_bar_stacked_max_height = 2131165194;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165193;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165235;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165234;
    public static final int abc_action_button_min_height_material = 2131165241;
    public static final int abc_action_button_min_width_material = 2131165240;
    public static final int abc_action_button_min_width_overflow_material = 2131165239;
    public static final int abc_alert_dialog_button_bar_height = 2131165219;
    public static final int abc_button_inset_horizontal_material = 2131165207;
    public static final int abc_button_inset_vertical_material = 2131165206;
    public static final int abc_button_padding_horizontal_material = 2131165209;
    public static final int abc_button_padding_vertical_material = 2131165208;
    /**
     * The values from 2131165192 up to 2131165205 are declared under scattered abc_ names. The
     * dialog fixed sizes, for example, take width major, width minor, height major, height minor
     * as 2131165202 to 2131165205.
     */
    public static final int abc_config_prefDialogWidth = 2131165192;
    public static final int abc_control_corner_material = 2131165212;
    public static final int abc_control_inset_material = 2131165210;
    public static final int abc_control_padding_material = 2131165211;
    public static final int abc_dialog_fixed_height_major = 2131165204;
    public static final int abc_dialog_fixed_height_minor = 2131165205;
    public static final int abc_dialog_fixed_width_major = 2131165202;
    public static final int abc_dialog_fixed_width_minor = 2131165203;
    public static final int abc_dialog_list_padding_vertical_material = 2131165220;
    public static final int abc_dialog_min_width_major = 2131165222;
    public static final int abc_dialog_min_width_minor = 2131165223;
    public static final int abc_dialog_padding_material = 2131165217;
    public static final int abc_dialog_padding_top_material = 2131165218;
    /**
     * These abc_ disabled alphas (dark 2131165259, light 2131165258) are separate constants from
     * disabled_alpha_material_dark and disabled_alpha_material_light (2131165188 and 2131165187).
     * Dropping the prefix selects a different number.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165259;
    public static final int abc_disabled_alpha_material_light = 2131165258;
    public static final int abc_dropdownitem_icon_width = 2131165201;
    public static final int abc_dropdownitem_text_padding_left = 2131165199;
    public static final int abc_dropdownitem_text_padding_right = 2131165200;
    public static final int abc_edit_text_inset_bottom_material = 2131165215;
    public static final int abc_edit_text_inset_horizontal_material = 2131165213;
    public static final int abc_edit_text_inset_top_material = 2131165214;
    public static final int abc_floating_window_z = 2131165257;
    public static final int abc_list_item_padding_horizontal_material = 2131165236;
    public static final int abc_panel_menu_list_width = 2131165196;
    public static final int abc_search_view_preferred_width = 2131165198;
    public static final int abc_search_view_text_min_width = 2131165197;
    public static final int abc_seekbar_track_background_height_material = 2131165260;
    public static final int abc_seekbar_track_progress_height_material = 2131165261;
    public static final int abc_select_dialog_padding_start_material = 2131165221;
    public static final int abc_switch_padding = 2131165216;
    /**
     * The text sizes from display_4 at 2131165242 to small at 2131165256 form one run. display_n
     * falls as n rises (display_1 is 2131165245). The toolbar title and subtitle sit apart at
     * 2131165227 and 2131165228.
     */
    public static final int abc_text_size_body_1_material = 2131165251;
    public static final int abc_text_size_body_2_material = 2131165250;
    public static final int abc_text_size_button_material = 2131165253;
    public static final int abc_text_size_caption_material = 2131165252;
    public static final int abc_text_size_display_1_material = 2131165245;
    public static final int abc_text_size_display_2_material = 2131165244;
    public static final int abc_text_size_display_3_material = 2131165243;
    public static final int abc_text_size_display_4_material = 2131165242;
    public static final int abc_text_size_headline_material = 2131165246;
    public static final int abc_text_size_large_material = 2131165254;
    public static final int abc_text_size_medium_material = 2131165255;
    public static final int abc_text_size_menu_material = 2131165249;
    public static final int abc_text_size_small_material = 2131165256;
    public static final int abc_text_size_subhead_material = 2131165248;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165228;
    public static final int abc_text_size_title_material = 2131165247;
    public static final int abc_text_size_title_material_toolbar = 2131165227;
    /**
     * The three cardview fields hold the lowest values in this class: radius 2131165184, elevation
     * 2131165185 and inset 2131165186.
     */
    public static final int cardview_compat_inset_shadow = 2131165186;
    public static final int cardview_default_elevation = 2131165185;
    public static final int cardview_default_radius = 2131165184;
    public static final int disabled_alpha_material_dark = 2131165188;
    public static final int disabled_alpha_material_light = 2131165187;
    public static final int highlight_alpha_material_colored = 2131165191;
    public static final int highlight_alpha_material_dark = 2131165190;
    public static final int highlight_alpha_material_light = 2131165189;
    /**
     * Width is 2131165224 and height is 2131165225, the reverse of declaration order. The subtext
     * size follows at 2131165226.
     */
    public static final int notification_large_icon_height = 2131165225;
    public static final int notification_large_icon_width = 2131165224;
    public static final int notification_subtext_size = 2131165226;
    public static final int offsetmargin = 2131165272;
    /**
     * The place_autocomplete fields run from 2131165262 to 2131165271. offsetmargin directly
     * follows at 2131165272, and the text_ fields come after it.
     */
    public static final int place_autocomplete_button_padding = 2131165262;
    public static final int place_autocomplete_powered_by_google_height = 2131165270;
    public static final int place_autocomplete_powered_by_google_start = 2131165271;
    public static final int place_autocomplete_prediction_height = 2131165265;
    public static final int place_autocomplete_prediction_horizontal_margin = 2131165266;
    public static final int place_autocomplete_prediction_primary_text = 2131165267;
    public static final int place_autocomplete_prediction_secondary_text = 2131165268;
    public static final int place_autocomplete_progress_horizontal_margin = 2131165264;
    public static final int place_autocomplete_progress_size = 2131165263;
    public static final int place_autocomplete_separator_start = 2131165269;
    /**
     * The text_ fields take values in string order of their names, not numeric order. text_10 is
     * 2131165273, then text_12, text_13 and text_15, and text_5 comes last at 2131165277.
     */
    public static final int text_10 = 2131165273;
    public static final int text_12 = 2131165274;
    public static final int text_13 = 2131165275;
    public static final int text_15 = 2131165276;
    public static final int text_5 = 2131165277;
    /**
     * The value_ fields also follow string order. value_10 is 2131165278 and value_2 is
     * 2131165279, while value_8 (2131165284) sits between value_70 and value_80.
     */
    public static final int value_10 = 2131165278;
    public static final int value_2 = 2131165279;
    public static final int value_4 = 2131165280;
    public static final int value_5 = 2131165281;
    public static final int value_60 = 2131165282;
    public static final int value_70 = 2131165283;
    public static final int value_8 = 2131165284;
    /**
     * value_80 holds 2131165285, the largest value in this class, one above value_8.
     */
    public static final int value_80 = 2131165285;
}
