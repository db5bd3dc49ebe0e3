package digital.music.drum.withdj.development.studio;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the main screen; only a close forwards to the activity, other events are ignored.
 */
class MainAdListener extends AdListener {
    final MainActivity activity;

    MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        this.activity.onAdEvent();
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int error) {
    }
}
