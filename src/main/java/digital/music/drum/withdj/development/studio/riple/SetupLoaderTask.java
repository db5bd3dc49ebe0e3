/*
 * Runs pad setup off the UI thread. onPreExecute marks the kit as not loaded and shows the loading
 * view, doInBackground calls loadSetups, which stores the result of createSetups in the activity,
 * and onPostExecute calls onLoadFinished, which has no body.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.os.AsyncTask;
import android.view.View;

import digital.music.drum.withdj.development.studio.R;

class SetupLoaderTask extends AsyncTask<Void, Void, Void> {
    final DrumSetByMancho activity;

    SetupLoaderTask(DrumSetByMancho activity) {
        this.activity = activity;
    }

    protected Void loadSetups(Void... params) {
        activity.setups = activity.createSetups();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        onLoadFinished(result);
    }

    protected void onLoadFinished(Void result) {

    }

    @Override
    protected Void doInBackground(Void... params) {
        return loadSetups(params);
    }

    @Override
    protected void onPreExecute() {
        activity.loaded = false;
        activity.findViewById(R.id.loading_drums).setVisibility(View.VISIBLE);
        super.onPreExecute();
    }
}
