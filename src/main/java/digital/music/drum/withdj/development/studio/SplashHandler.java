package digital.music.drum.withdj.development.studio;

import android.os.Handler;
import android.os.Message;

class SplashHandler extends Handler {
    final Splash splash;

    SplashHandler(final Splash splash) {
        this.splash = splash;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (message.what) {
            case 0: {
                if (this.splash.shuffledApps.size() > 0) {
                    this.splash.showAppLinks(this.splash.shuffledApps);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
