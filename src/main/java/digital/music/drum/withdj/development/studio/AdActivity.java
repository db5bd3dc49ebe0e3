/*
 * Base activity that loads a banner and an interstitial in setupAds and shows the interstitial on
 * Back if it is ready. Subclasses must call setupAds after setContentView, because the banner
 * lookup needs the layout. It also creates the interstitial that onAdEvent and onBackPressed use.
 */
package digital.music.drum.withdj.development.studio;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen with the banner and an interstitial that Back shows; once one is done with, onAdEvent
 * loads the next.
 */
abstract class AdActivity extends Activity {
    InterstitialAd interstitialAd;

    protected void setupAds(AdListener listener) {
        ((AdView) findViewById(R.id.banner_ad)).loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    protected void onAdEvent() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // If the ad is not loaded yet, showing is skipped, not waited for, and the screen still
        // finishes.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        finish();
    }
}
