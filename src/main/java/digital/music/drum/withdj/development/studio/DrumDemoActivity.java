package digital.music.drum.withdj.development.studio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Drum demo screen: a volume on/off toggle and a seek bar for the music stream's volume.
 */
public class DrumDemoActivity extends AdActivity {
    /**
     * 1 while the volume toggle shows ON, 0 while it shows OFF.
     */
    int volumeState = 1;
    ImageView volumeButton;
    TextView volumeLabel;
    AudioManager audioManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drum_demo);
        setupAds(new DemoAdListener(this));
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        volumeButton = (ImageView) findViewById(R.id.volumn_up_down);
        volumeLabel = (TextView) findViewById(R.id.txtonoff);
        volumeButton.setOnClickListener(new VolumeToggleListener(this));
        ((SeekBar) findViewById(R.id.seek_Volumn)).setOnSeekBarChangeListener(new StreamVolumeListener(this));
    }
}
