package digital.music.drum.withdj.development.studio;

/**
 * The trending row's More: the same publisher list as the other row's.
 */
class TrendingMoreListener extends NewUpdatedMoreListener {
    TrendingMoreListener(final Development_Back_Activity activity) {
        super(activity);
    }
}
