package digital.music.drum.withdj.development.studio;

import android.os.AsyncTask;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;
import java.util.Random;

class BackLoadTask extends AsyncTask {
    final Development_Back_Activity activity;

    BackLoadTask(final Development_Back_Activity activity) {
        this.activity = activity;
    }

    protected Void buildShuffledList(final Void[] array) {
        try {
            this.activity.fetchNewUpdatedApps();
            if (this.activity.newUpdatedApps.size() > 0) {
                final Random random = new Random();
                this.activity.newUpdatedItems = new ArrayList(this.activity.newUpdatedApps.size());
                this.activity.shuffleIndices = new ArrayList(this.activity.newUpdatedApps.size());
                int i = 0;
                // Draw random indices until every app has been added once
                while (i < this.activity.newUpdatedApps.size()) {
                    final int nextInt = random.nextInt(this.activity.newUpdatedApps.size());
                    if (this.activity.shuffleIndices.contains(nextInt)) {
                        continue;
                    }

                    this.activity.shuffleIndices.add(nextInt);
                    final AppInfo appInfo = (AppInfo) this.activity.newUpdatedApps.get(nextInt);
                    this.activity.newUpdatedItems.add(appInfo);
                    ++i;
                }
            }
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(0));
        } catch (Exception ex) {
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(99));
        }
        return null;
    }
    protected void postResult(Void void1) {
        super.onPostExecute(void1);
    }

    @Override
    protected Object doInBackground(Object[] array) {
        return this.buildShuffledList((Void[]) array);
    }

    @Override
    protected void onPostExecute(Object o) {
        this.postResult((Void) o);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }


}
