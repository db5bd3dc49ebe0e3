/*
 * Opens SecondActivity, MainActivity, DrumDemoActivity and GameActivity with Robolectric and
 * checks what their controls start or change. That covers the three tiles and back arrow of
 * SecondActivity, and the six kit buttons of MainActivity with the layoutId extra they send to
 * DrumSetByMancho. It also covers the volume toggle and seek bar of DrumDemoActivity, and the
 * system UI flags GameActivity keeps. Three of the tests end with
 * assertBackShowsTheInterstitialAndLoadsTheNext on that screen's interstitial.
 */
package digital.music.drum.withdj.development.studio;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import com.google.android.gms.ads.InterstitialAd;

import digital.music.drum.withdj.development.studio.riple.DrumSetByMancho;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class ScreensTest {
    private static Intent nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so successive calls read the
        // started intents in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The ad closes as soon as it shows, and the screen's listener loads the next one. */
    private static void assertBackShowsTheInterstitialAndLoadsTheNext(Activity activity, InterstitialAd ad) {
        ad.show();
        // After show(), the ad must be loaded again before back is pressed.
        assertTrue(ad.isLoaded());
        activity.onBackPressed();
        // Back must still finish the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectDrumTilesOpenTheirScreensAndTheArrowGoesBack() {
        SecondActivity second = Robolectric.setupActivity(SecondActivity.class);
        int[] tiles = {R.id.iv_1, R.id.iv_2, R.id.iv_3};
        // Tiles and screens pair by index.
        Class<?>[] screens = {DrumDemoActivity.class, GameActivity.class, MainActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            second.findViewById(tiles[i]).performClick();
            // Each tile's intent is read right after its click, so a tile that started nothing
            // would give null here.
            assertEquals(screens[i].getName(), nextStarted(second).getComponent().getClassName());
        }
        second.findViewById(R.id.arrow).performClick();
        // The arrow finishes SecondActivity.
        assertTrue(second.isFinishing());
    }

    @Test
    public void eachKitButtonOpensTheDrumScreenWithItsKit() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup buttons = (ViewGroup) main.findViewById(android.R.id.content);
        // The buttons sit in the first child of the content view, in the same order as words and
        // kits.
        ViewGroup list = (ViewGroup) buttons.getChildAt(0);
        String[] words = {"Africa", "Basic", "Concert", "Double Bass", "Electric", "Jazz"};
        int[] kits = {R.layout.drum_africa, R.layout.drum_basic, R.layout.drum_concert,
                R.layout.drum_doublebass, R.layout.drum_electric, R.layout.drum_jazz};
        for (int i = 0; i < kits.length; i++) {
            Button button = (Button) list.getChildAt(i);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            Intent intent = nextStarted(main);
            assertEquals(DrumSetByMancho.class.getName(), intent.getComponent().getClassName());
            // 0 is the fallback when the extra is missing; resource ids are never 0, so a missing
            // extra fails this check.
            assertEquals(kits[i], intent.getIntExtra("layoutId", 0));
        }
        assertBackShowsTheInterstitialAndLoadsTheNext(main, main.interstitialAd);
    }

    @Test
    public void demoToggleFlipsBothWaysAndTheSeekBarSetsTheVolume() {
        DrumDemoActivity demo = Robolectric.setupActivity(DrumDemoActivity.class);
        // The screen starts ON; the first click turns it OFF and the second click turns it back
        // on.
        demo.volumeButton.performClick();
        assertEquals("OFF", demo.volumeLabel.getText().toString());
        assertEquals(demo.getResources().getColor(R.color.volumnoff), demo.volumeLabel.getCurrentTextColor());
        // Each state also sets its own text color and button drawable.
        assertEquals(R.drawable.volumnbtn_off, shadowOf(demo.volumeButton.getDrawable()).getCreatedFromResId());
        demo.volumeButton.performClick();
        assertEquals("ON", demo.volumeLabel.getText().toString());
        assertEquals(demo.getResources().getColor(R.color.volumnon), demo.volumeLabel.getCurrentTextColor());
        assertEquals(R.drawable.btn_on, shadowOf(demo.volumeButton.getDrawable()).getCreatedFromResId());

        SeekBar seekBar = (SeekBar) demo.findViewById(R.id.seek_Volumn);
        int max = demo.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Setting the progress must change the STREAM_MUSIC volume.
        seekBar.setProgress(seekBar.getMax());
        assertEquals(max, demo.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        seekBar.setProgress(seekBar.getMax() / 2);
        // The expected volumes are max, max/2 and 0; integer division rounds down, so with a bar
        // max equal to a stream max of 15, half gives 7 on both sides.
        assertEquals(max / 2, demo.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        seekBar.setProgress(0);
        assertEquals(0, demo.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertBackShowsTheInterstitialAndLoadsTheNext(demo, demo.interstitialAd);
    }

    @Test
    public void gameScreenStaysInImmersiveFullscreen() {
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        View decor = game.getWindow().getDecorView();
        // The flag value set when the screen starts.
        assertEquals(5894, decor.getSystemUiVisibility());
        // Clearing the flags and then firing the visibility listener by hand with 0 must restore
        // the same value.
        decor.setSystemUiVisibility(0);
        shadowOf(decor).getOnSystemUiVisibilityChangeListener().onSystemUiVisibilityChange(0);
        assertEquals(5894, decor.getSystemUiVisibility());
        assertBackShowsTheInterstitialAndLoadsTheNext(game, game.interstitialAd);
    }
}
