/*
 * Fetches trending apps on the given activity in the background and writes them into its
 * trendingItems list in random order, recording the chosen positions in usedIndices.
 * doInBackground delegates to shuffleTracks, which reports to the activity's handler: message 1
 * when fetching and shuffling finish, 99 if an exception is thrown. The task writes the activity's
 * fields directly, so these fields are state shared between this worker thread and the code that
 * handles the messages.
 */
package digital.music.drum.withdj.development.studio;

import android.os.AsyncTask;

import digital.music.drum.withdj.development.studio.utils.AppInfo;

import java.util.ArrayList;
import java.util.Random;

class ShuffleTask extends AsyncTask<Void, Void, Void> {
    final Development_Back_Activity activity;

    ShuffleTask(Development_Back_Activity activity) {
        this.activity = activity;
    }

    protected Void shuffleTracks(Void[] unused) {
        try {
            this.activity.fetchTrendingApps();
            // With an empty list no shuffle happens, yet message 1 is still sent and trendingItems
            // keeps its earlier value.
            if (this.activity.trendingApps.size() > 0) {
                Random rand = new Random();
                this.activity.trendingItems = new ArrayList(this.activity.trendingApps.size());
                this.activity.usedIndices = new ArrayList(this.activity.trendingApps.size());
                int counter = 0;
                // Draw random indices, skipping ones already taken, until every item is placed
                while (counter < this.activity.trendingApps.size()) {
                    int randomIndex = rand.nextInt(this.activity.trendingApps.size());
                    // Repeated draws are rejected, so for three apps the draws 2, 2, 0, 1 give the
                    // order 2, 0, 1.
                    if (!this.activity.usedIndices.contains(randomIndex)) {
                        this.activity.usedIndices.add(randomIndex);
                        this.activity.trendingItems.add((AppInfo) this.activity.trendingApps.get(randomIndex));
                        counter++;
                    }
                }
            }
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(1));
        } catch (Exception e) {
            this.activity.handler.sendMessage(this.activity.handler.obtainMessage(99));
        }
        return null;
    }

    protected void finishShuffle(Void result) {
        super.onPostExecute(result);
    }

    @Override
    protected Void doInBackground(Void... params) {
        return shuffleTracks(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        finishShuffle(result);
    }

    protected void onPreExecute() {
        super.onPreExecute();
    }
}
