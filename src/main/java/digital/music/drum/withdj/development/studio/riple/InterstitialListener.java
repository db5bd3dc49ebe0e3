/*
 * Handles interstitial ad events, but only closing an ad does anything: it requests a new ad so
 * that the next showAdIfReady can find one loaded.
 */
package digital.music.drum.withdj.development.studio.riple;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {
    final DrumSetByMancho activity;

    InterstitialListener(DrumSetByMancho activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onAdClosed() {
        activity.loadAd();
    }

    @Override
    public void onAdLoaded() {

    }
}
