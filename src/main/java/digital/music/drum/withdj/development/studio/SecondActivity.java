/*
 * Menu screen with a custom toolbar title, a banner ad and three image buttons. Each button, and
 * the toolbar arrow, gets a listener object built with this activity. A StartApp ad object is told
 * about back presses.
 */
package digital.music.drum.withdj.development.studio;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SecondActivity extends android.support.v7.app.AppCompatActivity {
    ActionBar actionBar;
    TextView titleView;
    ImageView arrowView;
    /**
     * Built during field initialisation, before onCreate runs StartAppSDK.init.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    // Sets the toolbar as the action bar with a custom title and back arrow.
    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar_actionbar);
        titleView = (TextView) findViewById(R.id.toolbar_title);
        titleView.setText("Select Drum");
        titleView.setTextColor(getResources().getColor(R.color.white));
        titleView.setTextSize(22f);
        arrowView = (ImageView) findViewById(R.id.arrow);
        arrowView.setOnClickListener(new BackClickListener(this));
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // The built-in title is hidden so only the custom TextView title shows.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
    }

    private void setupBannerAd() {
        AdView bannerAd = (AdView) findViewById(R.id.banner_ad);
        bannerAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    public void onBackPressed() {
        super.onBackPressed();
        // The StartApp ad is told of the back press after the default handling starts and before
        // finish.
        startAppAd.onBackPressed();
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupBannerAd and setupToolbar, since both look up views in this
        // layout.
        setContentView(R.layout.main_activity);
        setupBannerAd();
        setupToolbar();
        StartAppSDK.init(this, getString(R.string.ApplicationID), false);
        StartAppAd.disableSplash();
        // Each image view gets its own listener class, and each listener receives this activity.
        findViewById(R.id.iv_1).setOnClickListener(new DrumDemoClickListener(this));
        findViewById(R.id.iv_2).setOnClickListener(new GameClickListener(this));
        findViewById(R.id.iv_3).setOnClickListener(new MainClickListener(this));
    }
}
