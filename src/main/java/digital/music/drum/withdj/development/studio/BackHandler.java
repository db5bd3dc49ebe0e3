package digital.music.drum.withdj.development.studio;

import android.os.Handler;
import android.os.Message;

class BackHandler extends Handler {
    final Development_Back_Activity activity;

    BackHandler(final Development_Back_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (message.what) {
            case 0: {
                if (this.activity.newUpdatedItems.size() > 0) {
                    this.activity.showNewUpdatedLinks(this.activity.newUpdatedItems);
                }
                break;
            }
            case 1: {
                if (this.activity.trendingItems.size() > 0) {
                    this.activity.showTrendingLinks(this.activity.trendingItems);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
