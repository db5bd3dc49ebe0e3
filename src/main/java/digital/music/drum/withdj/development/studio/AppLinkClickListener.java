/*
 * Opens store pages through ACTION_VIEW intents on market URIs. The helpers are static so other
 * listeners can reuse them. onItemClick maps a tapped position to the app at that index of the
 * list.
 */
package digital.music.drum.withdj.development.studio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;

/**
 * A tap on a listed app opens that app's store page.
 */
class AppLinkClickListener implements AdapterView.OnItemClickListener {
    final Context context;
    /**
     * Read by position, so each element must be an AppInfo, in the same order as the shown rows.
     */
    final ArrayList apps;

    AppLinkClickListener(final Context context, final ArrayList apps) {
        this.context = context;
        this.apps = apps;
    }

    static void openStore(final Context context, final String uri) {
        // With no app to handle the URI, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    static void openStorePage(final Context context, final String packageName) {
        openStore(context, "market://details?id=" + packageName);
    }

    @Override
    public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        openStorePage(context, ((AppInfo) apps.get(position)).getPackageName());
    }
}
