/*
 * Main menu of drum kits: each kit handler passes one layout resource id to startDrumActivity,
 * which opens DrumSetByMancho with that id as an extra and then shows a StartApp ad. Ads are set
 * up once in onCreate, where a banner is loaded and a single interstitial object is created and
 * loaded. onAdEvent reloads that interstitial, and leaving the screen shows it if it is ready.
 */
package digital.music.drum.withdj.development.studio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import digital.music.drum.withdj.development.studio.riple.DrumSetByMancho;

public class MainActivity extends android.support.v4.app.FragmentActivity {
    SharedPreferences preferences;
    /**
     * Stays null until setupAds runs in onCreate, so showInterstitialAd and onAdEvent depend on
     * onCreate having run first.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    // Opens the drum screen with the chosen kit layout and shows a StartApp ad.
    private void startDrumActivity(int drumLayoutId) {
        Intent intent = new Intent(this, DrumSetByMancho.class);
        // For example, onJazz sends R.layout.drum_jazz under the key "layoutId".
        intent.putExtra("layoutId", drumLayoutId);
        startActivityForResult(intent, 0);
        StartAppAd.showAd(this);
    }

    // Loads the banner and prepares the interstitial ad.
    private void setupAds() {
        AdView bannerAd = (AdView)findViewById(R.id.banner_ad);
        bannerAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new MainAdListener(this));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * Requests a new ad into the same interstitial object, so a later showInterstitialAd has fresh
     * content to show.
     */
    protected void onAdEvent() {
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    // Shows the interstitial only if it has finished loading.
    protected void showInterstitialAd() {
        // If loading has not finished or has failed, nothing is shown and no error is raised.
        if(interstitialAd.isLoaded())
            interstitialAd.show();
    }
    /**
     * The single View parameter matches the signature Android needs for click handlers declared in
     * layout XML.
     */
    public void onAfrica(View v) {
        startDrumActivity(R.layout.drum_africa);
    }
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed has begun closing the screen, so any ad appears on
        // the way out, and then finish closes the activity.
        showInterstitialAd();
        finish();
    }
    public void onBasic(View v) {
        startDrumActivity(R.layout.drum_basic);
    }

    public void onConsernt(View v) {
        startDrumActivity(R.layout.drum_concert);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupAds, because findViewById for the banner returns null
        // without it.
        setContentView(R.layout.set_drum);
        StartAppSDK.init(this, getString(R.string.ApplicationID), false);
        StartAppAd.disableSplash();
        setupAds();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public View onCreateView(View v, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(v, name, context, attrs);
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    public void onDoubleBass(View v) {
        startDrumActivity(R.layout.drum_doublebass);
    }

    public void onElectric(View v) {
        startDrumActivity(R.layout.drum_electric);
    }

    public void onJazz(View v) {
        startDrumActivity(R.layout.drum_jazz);
    }
}
