package digital.music.drum.withdj.development.studio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game screen, shown in immersive fullscreen.
 */
public class GameActivity extends Activity {
    InterstitialAd interstitialAd;

    private void setupAds() {
        ((AdView) findViewById(R.id.banner_ad)).a(new AdRequest.Builder().a());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.interstitial));
        interstitialAd.a(new GameAdListener(this));
        interstitialAd.a(new AdRequest.Builder().a());
    }

    // Loads the next interstitial once one is done with.
    protected void onAdEvent() {
        interstitialAd.a(new AdRequest.Builder().a());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (interstitialAd.d())
            interstitialAd.g();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        View decorView = getWindow().getDecorView();
        // The same immersive fullscreen flags that FullscreenListener restores.
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new FullscreenListener(this, decorView));
        setupAds();
    }
}
