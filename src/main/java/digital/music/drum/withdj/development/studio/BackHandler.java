package digital.music.drum.withdj.development.studio;

import android.os.Handler;
import android.os.Message;

class BackHandler extends Handler {
    final Development_Back_Activity activity;

    BackHandler(final Development_Back_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (message.what) {
            case 0: {
                if (this.activity.shuffledApps.size() > 0) {
                    Development_Back_Activity.access$800(this.activity, this.activity.shuffledApps);
                }
                break;
            }
            case 1: {
                if (this.activity.moreApps.size() > 0) {
                    Development_Back_Activity.access$1000(this.activity, this.activity.moreApps);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
