/*
 * Declares sixty int constants that give each layout name a fixed identifier in the 0x7f03 block.
 * The values run without gaps from 0x7f030000 to 0x7f03003b in the alphabetical order of the
 * names, so every name has its own value and the low byte is the name's position in that order.
 * Being static final ints with constant initialisers, they are inlined wherever they are read, so
 * a changed value only takes effect once the code using it is recompiled.
 */
package digital.music.drum.withdj.development.studio;

public final class LayoutResources {
    /**
     * The abc_ entries come first because the list is sorted by name, which gives
     * abc_action_bar_title_item offset zero.
     */
    public static final int abc_action_bar_title_item=0x7f030000;
    public static final int abc_action_bar_up_container=0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout=0x7f030002;
    public static final int abc_action_menu_item_layout=0x7f030003;
    public static final int abc_action_menu_layout=0x7f030004;
    public static final int abc_action_mode_bar=0x7f030005;
    public static final int abc_action_mode_close_item_material=0x7f030006;
    public static final int abc_activity_chooser_view=0x7f030007;
    public static final int abc_activity_chooser_view_list_item=0x7f030008;
    public static final int abc_alert_dialog_button_bar_material=0x7f030009;
    public static final int abc_alert_dialog_material=0x7f03000a;
    public static final int abc_dialog_title_material=0x7f03000b;
    public static final int abc_expanded_menu_layout=0x7f03000c;
    public static final int abc_list_menu_item_checkbox=0x7f03000d;
    public static final int abc_list_menu_item_icon=0x7f03000e;
    public static final int abc_list_menu_item_layout=0x7f03000f;
    public static final int abc_list_menu_item_radio=0x7f030010;
    public static final int abc_popup_menu_item_layout=0x7f030011;
    public static final int abc_screen_content_include=0x7f030012;
    public static final int abc_screen_simple=0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode=0x7f030014;
    public static final int abc_screen_toolbar=0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line=0x7f030016;
    public static final int abc_search_view=0x7f030017;
    public static final int abc_select_dialog_material=0x7f030018;
    /**
     * The activity_ names fall between the abc_ and development_ names and take offsets 0x19 to
     * 0x1d.
     */
    public static final int activity_drum_demo=0x7f030019;
    public static final int activity_game=0x7f03001a;
    public static final int activity_splash=0x7f03001b;
    public static final int activity_topbar_state=0x7f03001c;
    public static final int activity_web=0x7f03001d;
    public static final int development_back_activity=0x7f03001e;
    public static final int development_link_layout=0x7f03001f;
    public static final int development_link_listitem=0x7f030020;
    /**
     * The drum_ names take offsets 0x21 to 0x27, with drum_basic at 0x22 and drum_loaders_progress
     * last because it sorts after drum_jazz.
     */
    public static final int drum_africa=0x7f030021;
    public static final int drum_basic=0x7f030022;
    public static final int drum_concert=0x7f030023;
    public static final int drum_doublebass=0x7f030024;
    public static final int drum_electric=0x7f030025;
    public static final int drum_jazz=0x7f030026;
    public static final int drum_loaders_progress=0x7f030027;
    public static final int main_activity=0x7f030028;
    /**
     * The notification_ names take offsets 0x29 to 0x30, just after main_activity at 0x28.
     */
    public static final int notification_media_action=0x7f030029;
    public static final int notification_media_cancel_action=0x7f03002a;
    public static final int notification_template_big_media=0x7f03002b;
    public static final int notification_template_big_media_narrow=0x7f03002c;
    public static final int notification_template_lines=0x7f03002d;
    public static final int notification_template_media=0x7f03002e;
    public static final int notification_template_part_chronometer=0x7f03002f;
    public static final int notification_template_part_time=0x7f030030;
    public static final int place_autocomplete_fragment=0x7f030031;
    public static final int place_autocomplete_item_powered_by_google=0x7f030032;
    public static final int place_autocomplete_item_prediction=0x7f030033;
    public static final int place_autocomplete_progress=0x7f030034;
    public static final int select_dialog_item_material=0x7f030035;
    public static final int select_dialog_multichoice_material=0x7f030036;
    public static final int select_dialog_singlechoice_material=0x7f030037;
    public static final int set_drum=0x7f030038;
    public static final int setup_controlers=0x7f030039;
    public static final int support_simple_spinner_dropdown_item=0x7f03003a;
    /**
     * The last value, 0x3b, is 59, one less than the sixty constants, so the sequence has no gaps
     * or repeats.
     */
    public static final int toolbar_custom = 0x7f03003b;

}
