package digital.music.drum.withdj.development.studio;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final Splash splash;

    SplashAdListener(final Splash splash) {
        this.splash = splash;
    }

    @Override public void onAdLoaded() {
    }

    @Override public void onAdFailedToLoad(final int value) {
    }

    @Override
    public void onAdClosed() {
        this.splash.startActivity(new Intent(this.splash, SecondActivity.class));
        this.splash.loadInterstitial();
    }
}
