package digital.music.drum.withdj.development.studio;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the demo screen; only a close forwards to the activity, other events are ignored.
 */
class DemoAdListener extends AdListener {
    final DrumDemoActivity activity;

    DemoAdListener(DrumDemoActivity activity) {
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
