package digital.music.drum.withdj.development.studio;

import android.os.AsyncTask;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;
import java.util.Random;

class LoadAppsTask extends AsyncTask {
    final Splash splash;

    LoadAppsTask(final Splash splash) {
        this.splash = splash;
    }

    protected Void buildShuffledList(final Void[] array) {
        try {
            this.splash.fetchAppList();
            if (this.splash.apps.size() > 0) {
                final Random random = new Random();
                this.splash.shuffledApps = new ArrayList(this.splash.apps.size());
                this.splash.shuffleIndices = new ArrayList(this.splash.apps.size());
                int i = 0;
                // Draw random indices until every app has been added once
                while (i < this.splash.apps.size()) {
                    final int nextInt = random.nextInt(this.splash.apps.size());
                    if (this.splash.shuffleIndices.contains(nextInt)) {
                        continue;
                    }

                    this.splash.shuffleIndices.add(nextInt);
                    final AppInfo appInfo = (AppInfo) this.splash.apps.get(nextInt);
                    this.splash.shuffledApps.add(appInfo);
                    ++i;
                }
            }
            this.splash.handler.sendMessage(this.splash.handler.obtainMessage(0));
        } catch (Exception ex) {
            this.splash.handler.sendMessage(this.splash.handler.obtainMessage(99));
        }
        return null;
    }

    protected void postResult(final Void void1) {
        super.onPostExecute(void1);
    }

    @Override
    protected Object doInBackground(final Object[] array) {
        return this.buildShuffledList((Void[]) array);
    }

    @Override
    protected void onPostExecute(final Object o) {
        this.postResult((Void) o);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
