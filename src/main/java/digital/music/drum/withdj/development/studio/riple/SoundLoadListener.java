/*
 * Passes the pool's load-complete event to the manager's current listener, ignoring sampleId and
 * status, so a load with a nonzero status is reported the same way.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.media.SoundPool;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final SoundManager manager;

    SoundLoadListener(SoundManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId,
                               int status) {
        if (manager.listener != null) {
            manager.listener.onSoundLoaded();
        }
    }
}
