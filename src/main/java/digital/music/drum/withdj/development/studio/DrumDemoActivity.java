package digital.music.drum.withdj.development.studio;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Drum demo screen: a volume on/off toggle and a seek bar for the music stream's volume.
 */
public class DrumDemoActivity extends Activity {
    /**
     * 1 while the volume toggle shows ON, 0 while it shows OFF.
     */
    int volumeState = 1;
    ImageView volumeButton;
    TextView volumeLabel;
    AudioManager audioManager;
    InterstitialAd interstitialAd;

    private void setupAds() {
        ((AdView) findViewById(R.id.banner_ad)).a(new AdRequest.Builder().a());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.interstitial));
        interstitialAd.a(new DemoAdListener(this));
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
        setContentView(R.layout.activity_drum_demo);
        setupAds();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        volumeButton = (ImageView) findViewById(R.id.volumn_up_down);
        volumeLabel = (TextView) findViewById(R.id.txtonoff);
        volumeButton.setOnClickListener(new VolumeToggleListener(this));
        ((SeekBar) findViewById(R.id.seek_Volumn)).setOnSeekBarChangeListener(new StreamVolumeListener(this));
    }
}
