/*
 * Starts CatalogServer on the sample catalog and gives Splash the server's home list URL before it
 * is created. The tests check the strip of the catalog's other apps with their icons and store
 * links, and the rate button's link to this app. They check that a failed fetch sends handler
 * message 0 and leaves apps empty, and that no active network hides the strip. They also check
 * where the start and back buttons go.
 */
package digital.music.drum.withdj.development.studio;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import applinks.CatalogServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class SplashTest {
    private CatalogServer server;

    @Before
    public void startServer() throws Exception {
        server = Catalog.start();
    }

    @After
    public void stopServer() {
        // Runs after each test, including the one that stops the server early.
        server.stop();
    }

    private Splash startSplash() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        // Set on controller.get() before setup(), so onCreate fetches from the local server.
        controller.get().homeUrl = server.listUrl("home");
        return controller.setup().get();
    }

    private static ViewGroup appRow(Splash splash) throws InterruptedException {
        // Polls, up to 200 times with 25 ms sleeps and looper idling, until the strip view exists.
        Catalog.waitUntil(() -> splash.findViewById(R.id.studio_horizontallistView) != null);
        // The app items are children of the strip's first child.
        return (ViewGroup) ((ViewGroup) splash.findViewById(R.id.studio_horizontallistView)).getChildAt(0);
    }

    private static String storeUri(Splash splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // Store links are ACTION_VIEW intents; the caller compares the URI.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void listsTheOtherAppsWithTheirIconsAndOpensTheirStorePages() throws Exception {
        Splash splash = startSplash();
        ViewGroup row = appRow(splash);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            names.add(((TextView) row.getChildAt(i).findViewById(R.id.studio_appname)).getText().toString());
        }
        // Both lists are sorted, so the order in the strip does not matter.
        names.sort(null);
        List<String> expected = new ArrayList<>(Arrays.asList(Catalog.OTHER_APPS));
        expected.sort(null);
        assertEquals(expected, names);
        // With apps listed, the front page link is shown.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.front_page_link).getVisibility());

        ImageView icon = (ImageView) row.getChildAt(0).findViewById(R.id.studio_appicon);
        // Icons load separately from the names, so the test waits again for a drawable.
        Catalog.waitUntil(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());

        View first = row.getChildAt(0);
        first.performClick();
        String name = ((TextView) first.findViewById(R.id.studio_appname)).getText().toString();
        // Maps the clicked name to its expected package; any name other than the first two is
        // taken as DJ Mixer.
        String pkg = name.equals("Piano Keys") ? "com.example.pianokeys"
                : name.equals("Guitar Chords") ? "com.example.guitarchords" : "com.example.djmixer";
        assertEquals("market://details?id=" + pkg, storeUri(splash));
    }

    @Test
    public void aFailedFetchEndsTheTaskWithAnEmptyList() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        List<Integer> messages = new ArrayList<>();
        // Replaced before setup(), so every message the activity sends lands here; only
        // message.what is kept.
        controller.get().handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                messages.add(message.what);
            }
        };
        // Stopped first, so the URL made next points at a server that no longer answers and the
        // fetch fails.
        server.stop();
        controller.get().homeUrl = server.listUrl("home");
        controller.setup();
        Catalog.waitUntil(() -> !messages.isEmpty());
        // Exactly one message, with what equal to 0.
        assertEquals(Arrays.asList(0), messages);
        assertTrue(controller.get().apps.isEmpty());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        Splash splash = startSplash();
        splash.findViewById(R.id.rate_btn).performClick();
        assertEquals("market://details?id=digital.music.drum.withdj.development.studio", storeUri(splash));
    }

    @Test
    public void withoutNetworkTheStripStaysHidden() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network leaves link_layout gone and the strip never added, so findViewById
        // returns null for it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Splash splash = startSplash();
        assertEquals(View.GONE, splash.findViewById(R.id.link_layout).getVisibility());
        assertNull(splash.findViewById(R.id.studio_horizontallistView));
    }

    @Test
    public void startGoesThroughTheInterstitialToSelectDrum() {
        Splash splash = startSplash();
        // An interstitial is already loaded when Splash opens.
        assertTrue(splash.interstitialAd.isLoaded());
        splash.findViewById(R.id.llstart).performClick();
        // Start leads to SecondActivity.
        assertEquals(SecondActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // the closed ad's listener has the next one loaded
        assertTrue(splash.interstitialAd.isLoaded());
    }

    @Test
    public void backOpensTheExitScreen() {
        Splash splash = startSplash();
        splash.onBackPressed();
        assertEquals(Development_Back_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Back also finishes Splash.
        assertTrue(splash.isFinishing());
    }
}
