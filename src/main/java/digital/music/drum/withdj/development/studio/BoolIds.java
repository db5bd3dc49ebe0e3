/*
 * Holds integer identifiers for boolean resources, one public static final constant per name, with
 * no methods.
 */
package digital.music.drum.withdj.development.studio;

public final class BoolIds {
    /**
     * Values do not follow declaration order (showMenuShortcutsWhenKeyboardPresent is smaller than
     * earlier entries), so read each constant by name.
     */
    public static final int abc_action_bar_embed_tabs = 2131361792;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131361793;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131361794;
    public static final int abc_allow_stacked_button_bar = 2131361796;
    public static final int abc_config_actionMenuItemAllCaps = 2131361798;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131361797;
    public static final int abc_config_closeDialogWhenTouchOutside = 2131361799;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361795;
}
