package digital.music.drum.withdj.development.studio;

import android.widget.SeekBar;

/**
 * Maps seek bar progress onto the activity's audio stream volume.
 */
class StreamVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final DrumDemoActivity activity;

    StreamVolumeListener(DrumDemoActivity c) {
        this.activity = c;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Stream 3 is AudioManager.STREAM_MUSIC; progress is offset by 20, so progress 0 sets
        // volume 20, and flag 0 means no system volume UI.
        this.activity.audioManager.setStreamVolume(3, progress + 20, 0);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
