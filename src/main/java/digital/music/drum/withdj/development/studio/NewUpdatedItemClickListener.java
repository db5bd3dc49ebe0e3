package digital.music.drum.withdj.development.studio;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;

/**
 * A tap on an app of the exit screen's new and updated row opens its store page.
 */
class NewUpdatedItemClickListener extends AppLinkClickListener {
    NewUpdatedItemClickListener(final Development_Back_Activity activity, final ArrayList<AppInfo> apps) {
        super(activity, apps);
    }
}
