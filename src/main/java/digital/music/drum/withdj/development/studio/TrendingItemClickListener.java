package digital.music.drum.withdj.development.studio;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;

/**
 * A tap on an app of the exit screen's trending row opens its store page.
 */
class TrendingItemClickListener extends AppLinkClickListener {
    TrendingItemClickListener(final Development_Back_Activity activity, final ArrayList<AppInfo> apps) {
        super(activity, apps);
    }
}
