package digital.music.drum.withdj.development.studio;

import android.media.AudioManager;
import android.widget.SeekBar;

/**
 * Maps seek bar progress onto the activity's audio stream volume.
 */
class StreamVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final DrumDemoActivity activity;

    StreamVolumeListener(DrumDemoActivity activity) {
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The seek bar's range is scaled onto the stream's 0..max volume, and flag 0 means no
        // system volume UI.
        this.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress * this.activity.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / seekBar.getMax(), 0);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
