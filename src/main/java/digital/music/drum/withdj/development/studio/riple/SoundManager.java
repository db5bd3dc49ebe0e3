/*
 * Wraps a SoundPool on the music stream. load queues a raw resource and returns a sample id, play
 * starts a sample and returns a stream id, and stop halts a stream. Load completions reach the
 * listener given to setListener.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

@SuppressWarnings("deprecation")
public class SoundManager {

    private SoundPool soundPool;
    Context context;
    LoadCompleteListener listener;

    SoundPool.OnLoadCompleteListener loadCompleteListener = new SoundLoadListener(this);

    public SoundManager(Context context) {
        this.context = context;
        // At most four streams play at once; since every play uses priority 1, a fifth stops the
        // oldest.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundPool.setOnLoadCompleteListener(loadCompleteListener);
    }



    public int play(int id) {
        return soundPool.play(id, 0.8f, 0.8f, 1, 0, 1.0f);
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
    }

    public void setListener(LoadCompleteListener listener) {
        this.listener = listener;
    }

    public int load(int sound) {
        return soundPool.load(context, sound, 7);
    }

    public void stop(int streamId) {
        soundPool.stop(streamId);
    }
}
