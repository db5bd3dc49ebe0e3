package digital.music.drum.withdj.development.studio;

public final class LayoutIds {
    public static final int main = 2131558400;
    public static final int main_menu = 2131558401;
}
