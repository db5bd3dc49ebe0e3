/*
 * Shows a drum kit layout, loads each pad's sounds and plays them on touch. onCreate builds the
 * sound manager, the ads and the chosen kit layout. The first window-focus change starts a
 * background task that collects the pads and queues their sounds, and load callbacks count up to
 * setupCount before the touch listener is attached. Touches then pass through hitListener to
 * hitDrum, which plays the topmost pad under the point. Pressing back shows an interstitial if one
 * is loaded.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import digital.music.drum.withdj.development.studio.R;

public class DrumSetByMancho extends Activity {

    /**
     * Number of sound loads expected: one per pad plus one for each pad that has an alternate;
     * createSetups sets it and LoadProgressListener compares loadedCount against it.
     */
    public int setupCount = 0;
    public ProgressBar loadingProgress;
    public int loadedCount = 0;
    DrumArengeSetup[] setups;
    LoadCompleteListener loadListener = new LoadProgressListener(this);
    private SoundManager soundManager;
    private HitListener hitForwarder = new HitForwarder(this);
    private Animation jumpAnimation;
    boolean loaded = false;
    private boolean setupStarted = false;
    HitListener hitListener;
    private MediaRecorder recorder;
    private ImageButton recordButton;
    private boolean recording = false;
    private void stopRecording(View v) {
        try {
            // stop comes before release; if either throws, the catch leaves recorder, recording
            // and the button as they were.
            recorder.stop();
            recorder.release();
            recorder = null;
            recording = false;
            recordButton.setImageResource(R.drawable.record_btn);
            Toast.makeText(getApplicationContext(), "Save Your Recording...", Toast.LENGTH_SHORT).show();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
    View.OnTouchListener touchListener = new DrumTouchListener(this);

    final DrumArengeSetup[] createSetups() {

        RelativeLayout viewGroup = ((RelativeLayout) findViewById(R.id.drum_holder));
        int childCount = viewGroup.getChildCount();
        // Every child of drum_holder is cast to DrumArengeSetup. Example: four pads, two of them
        // with alternates, queue six loads and leave setupCount at 6.
        setupCount = childCount;
        DrumArengeSetup[] setups = new DrumArengeSetup[childCount];
        for (int i = 0; i < childCount; i++) {
            setups[i] = (DrumArengeSetup) viewGroup.getChildAt(i);
            // Pad positions are read here, so this must run after layout, which is why the first
            // focus change triggers it.
            setups[i].measureBounds();
            setups[i].soundId = soundManager.load(setups[i].soundResource);
            if (setups[i].altSoundResource != -1) {
                setups[i].altSoundId = soundManager.load(setups[i].altSoundResource);
                setupCount += 1;
            }
        }
        return setups;


    }

    private int getLayoutId() {
        // With no extras, or without the layoutId key, drum_basic is used.
        if (getIntent().getExtras() != null && getIntent().hasExtra("layoutId")) {
            return getIntent().getIntExtra("layoutId", R.layout.drum_basic);
        } else {
            return R.layout.drum_basic;
        }
    }

    private void loadAnimation() {
        jumpAnimation = AnimationUtils.loadAnimation(this, R.anim.jump_drum);

    }

    InterstitialAd interstitialAd;

    private void setupAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new InterstitialListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    protected void loadAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    protected void hitDrum(int x, int y) {
        // Scanning from the last child down lets the pad drawn on top win where pads overlap.
        // Stopping the old stream first makes a second tap restart the sound instead of layering
        // it.
        for (int i = setups.length - 1; i > -1; i--) {
            if (setups[i].containsPoint(x, y)) {
                soundManager.stop(setups[i].streamId);
                setups[i].streamId = soundManager.play(setups[i].selectSound(x, y));
                setups[i].startAnimation(jumpAnimation);
                return;
            }
        }

        // A touch outside every pad plays pad 0, so every touch makes a sound; with no pads,
        // setups[0] throws ArrayIndexOutOfBoundsException.
        soundManager.stop(setups[0].streamId);
        setups[0].streamId = soundManager.play(setups[0].selectSound(x, y));
        setups[0].startAnimation(jumpAnimation);


    }

    protected void showAdIfReady() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAdIfReady();
        finish();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume keys then control the music stream, which is the stream SoundManager plays
        // on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        soundManager = new SoundManager(this);
        soundManager.setListener(loadListener);
        hitListener = hitForwarder;
        setContentView(R.layout.activity_topbar_state);
        setupAds();
        FrameLayout container = (FrameLayout) findViewById(R.id.drum_content);
        // The kit layout is added to drum_content, inside the activity_topbar_state shell.
        container.addView(getLayoutInflater().inflate(getLayoutId(), null));
        loadingProgress = (ProgressBar) findViewById(R.id.loadingProgressBar);
        loadAnimation();

    }

    @Override
    public void onDestroy() {
        if (soundManager != null) {
            soundManager.release();
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        if (recording && recorder != null) {
            stopRecording(null);
        }
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus can change many times; setup loads the sounds only on the first of them.
        if (!setupStarted) {
            setupStarted = true;
            new SetupLoaderTask(this).execute();
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
