/*
 * Sends the user to the store's search for the publisher named by the more_acc_name string,
 * through the shared openStore helper. The activity supplies both that string and the context.
 */
package digital.music.drum.withdj.development.studio;

import android.view.View;

/**
 * More: opens the store's list of this publisher's apps.
 */
class NewUpdatedMoreListener implements View.OnClickListener {
    final Development_Back_Activity activity;

    NewUpdatedMoreListener(final Development_Back_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        AppLinkClickListener.openStore(activity, "market://search?q=pub:" + activity.getString(R.string.more_acc_name));
    }
}
