package digital.music.drum.withdj.development.studio;

/**
 * Styleable attribute sets; DrumArengeSetup holds the attrs sound and sound2, in that order.
 */
public final class StyleableResources {
    public static final int[] DrumArengeSetup = R.styleable.DrumArengeSetup;
}
