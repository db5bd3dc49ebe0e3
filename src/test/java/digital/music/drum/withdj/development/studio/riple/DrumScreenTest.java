/*
 * Robolectric tests for the drum screen, covering kit loading, touch handling on the pads, and the
 * back button. openAndLoad is the shared setup. It opens a kit and reports each pad sound as
 * loaded to the shadow SoundPool, and it must run before touch or any pool check, because it sets
 * both fields. touch builds one multi-pointer MotionEvent and sends it to the touch view. The
 * tests then read back from the shadow pool which sounds were played. The back test relies on the
 * interstitial stub, whose show() calls onAdClosed at once.
 */
package digital.music.drum.withdj.development.studio.riple;

import android.content.Intent;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;

import digital.music.drum.withdj.development.studio.AppTestRunner;
import digital.music.drum.withdj.development.studio.Catalog;
import digital.music.drum.withdj.development.studio.R;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class DrumScreenTest {
    private DrumSetByMancho activity;
    private ShadowSoundPool pool;

    /** Opens the kit and lets its sounds load, checking the loading view and progress on the way. */
    private void openAndLoad(int kit) throws InterruptedException {
        // The kit is chosen by a layout resource id passed under the "layoutId" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrumSetByMancho.class).putExtra("layoutId", kit);
        activity = Robolectric.buildActivity(DrumSetByMancho.class, intent).setup().get();
        // focus comes and goes again before the sounds have loaded
        activity.onWindowFocusChanged(true);
        activity.onWindowFocusChanged(false);
        activity.onWindowFocusChanged(true);
        // No sound has been reported yet, so the loading view must still show.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_drums).getVisibility());
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Waits until setups is filled and no AsyncTask on the shared pool is still running, so
        // the loop below has pads to read.
        Catalog.waitUntil(() -> activity.setups != null && tasks.getActiveCount() == 0);
        // Both fields are private, so they are reached by reflection to get the pool whose shadow
        // records loads and plays.
        SoundPool soundPool = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "soundManager"), "soundPool");
        pool = shadowOf(soundPool);
        // The set reports a resource only once even when pads share it: two pads using sound X
        // give one notify for X.
        Set<Integer> sounds = new LinkedHashSet<>();
        for (DrumArengeSetup pad : activity.setups) {
            assertTrue(pad.soundResource > 0);
            sounds.add(pad.soundResource);
            // A value of -1 marks a pad that has no alternate sound.
            if (pad.altSoundResource != -1) {
                sounds.add(pad.altSoundResource);
            }
        }
        ProgressBar progress = (ProgressBar) activity.findViewById(R.id.loadingProgressBar);
        for (int sound : sounds) {
            // The check runs before each report, so the view has to stay up until the last sound
            // is reported.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_drums).getVisibility());
            pool.notifyResourceLoaded(sound, true);
        }
        // Once every sound has loaded, the bar's max and its position both equal setupCount.
        assertEquals(activity.setupCount, progress.getMax());
        assertEquals(activity.setupCount, progress.getProgress());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_drums).getVisibility());
        assertTrue(activity.loaded);
    }

    /**
     * Each float pair is one pointer's x and y, and the pointer ids follow argument order: 0, 1,
     * 2.
     */
    private void touch(int action, float[]... points) {
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        int[] ids = new int[points.length];
        for (int i = 0; i < points.length; i++) {
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
            ids[i] = i;
        }
        // The event goes to the touch view rather than to a pad, so the activity's own hit-testing
        // picks the pad.
        activity.findViewById(R.id.touch_view).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, action, points.length, ids, coords, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void everyKitLoadsAllItsPadsSounds() throws InterruptedException {
        int[] kits = {R.layout.drum_basic, R.layout.drum_africa, R.layout.drum_concert,
                R.layout.drum_doublebass, R.layout.drum_electric, R.layout.drum_jazz};
        // Each pass replaces activity and pool, so every kit is checked on a fresh activity.
        for (int kit : kits) {
            openAndLoad(kit);
        }
    }

    @Test
    public void touchesPlayThePadUnderThemAndJump() throws InterruptedException {
        openAndLoad(R.layout.drum_basic);
        DrumArengeSetup bass = activity.setups[0];
        DrumArengeSetup snare = activity.setups[1];
        int left = snare.getLeft();
        int top = snare.getTop();
        int height = snare.getHeight();

        // A point 10 px inside the snare's top-left corner plays its main sound and starts an
        // animation.
        touch(MotionEvent.ACTION_DOWN, new float[] {left + 10, top + 10});
        assertTrue(pool.wasResourcePlayed(snare.soundResource));
        assertFalse(pool.wasResourcePlayed(snare.altSoundResource));
        assertNotNull(snare.getAnimation());

        pool.clearPlayed();
        // Near the bottom edge the alternate sound plays instead: with top 100 and height 80, the
        // touch is at y 175.
        touch(MotionEvent.ACTION_DOWN, new float[] {left + 10, top + height - 5});
        assertTrue(pool.wasResourcePlayed(snare.altSoundResource));
        assertFalse(pool.wasResourcePlayed(snare.soundResource));

        pool.clearPlayed();
        DrumArengeSetup third = activity.setups[2];
        // The pointer index 1 is shifted into the action, so only the newly pressed second pointer
        // sounds, and the held snare pointer does not replay.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[] {left + 10, top + 10}, new float[] {third.getLeft() + 10, third.getTop() + 10});
        assertTrue(pool.wasResourcePlayed(third.soundResource));
        assertFalse(pool.wasResourcePlayed(snare.soundResource));

        pool.clearPlayed();
        DrumArengeSetup fourth = activity.setups[3];
        // With index 2, only the third pointer, over the fourth pad, plays.
        touch(MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[] {left + 10, top + 10}, new float[] {third.getLeft() + 10, third.getTop() + 10},
                new float[] {fourth.getLeft() + 10, fourth.getTop() + 10});
        assertTrue(pool.wasResourcePlayed(fourth.soundResource));
        assertFalse(pool.wasResourcePlayed(third.soundResource));
        assertFalse(pool.wasResourcePlayed(snare.soundResource));

        pool.clearPlayed();
        // A point above and left of the touch view still plays setups[0].
        touch(MotionEvent.ACTION_DOWN, new float[] {-50, -50});
        assertTrue(pool.wasResourcePlayed(bass.soundResource));
        assertNotNull(bass.getAnimation());
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        activity = Robolectric.setupActivity(DrumSetByMancho.class);
        boolean[] shown = {false};
        // This replaces the activity's listener, so a call to onAdClosed shows that the ad was
        // shown.
        activity.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0] = true;
            }
        });
        activity.onBackPressed();
        assertTrue(shown[0]);
        assertTrue(activity.isFinishing());
    }
}
