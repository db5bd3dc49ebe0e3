package digital.music.drum.withdj.development.studio;

public final class FeatureFlags {
    public static final boolean enabled = true;
}
