/*
 * Serves the sample catalog with CatalogServer, points Development_Back_Activity's two list URLs
 * at it, and waits until both rows are filled from their background fetches. The tests then read
 * the app names in each row, click items and buttons, and check the intents started. An app gives
 * a store details link, each more button gives a store search link, and the close menu item gives
 * Splash and also finishes the screen.
 */
package digital.music.drum.withdj.development.studio;

import android.content.Intent;
import android.view.ViewGroup;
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
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class BackActivityTest {
    private CatalogServer server;
    private Development_Back_Activity activity;

    @Before
    public void startExitScreen() throws Exception {
        server = Catalog.start();
        ActivityController<Development_Back_Activity> controller = Robolectric.buildActivity(Development_Back_Activity.class);
        // The URLs go on the activity from controller.get() before setup() runs onCreate, so its
        // fetches reach the local server.
        controller.get().newUpdatedUrl = server.listUrl("new_updated");
        controller.get().trendingUrl = server.listUrl("top_popular");
        activity = controller.setup().get();
        // waitUntil polls up to 200 times, sleeping 25 ms and idling the main looper each time,
        // about 5 seconds in all. It returns without failing, so a slow fetch shows up later as a
        // null row.
        Catalog.waitUntil(() -> row(R.id.new_updated_link) != null && row(R.id.treding_link) != null);
    }

    @After
    public void stopServer() {
        // Stops the server after each test, so the next setup starts a new one.
        server.stop();
    }

    private ViewGroup row(int containerId) {
        ViewGroup container = (ViewGroup) activity.findViewById(containerId);
        // The row is the first child of the container's first child; returning null while the
        // container is still empty keeps waitUntil polling.
        return container.getChildCount() == 0 ? null : (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
    }

    private String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Store links carry a data URI; an intent without one is identified by its target class
        // name.
        return intent.getDataString() != null ? intent.getDataString() : intent.getComponent().getClassName();
    }

    @Test
    public void bothRowsListTheCatalogsOtherAppsAndOpenTheStore() {
        List<String> expected = new ArrayList<>(Arrays.asList(Catalog.OTHER_APPS));
        // Both lists are sorted, so the check ignores the order the row shows.
        expected.sort(null);
        for (int containerId : new int[] {R.id.new_updated_link, R.id.treding_link}) {
            ViewGroup row = row(containerId);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < row.getChildCount(); i++) {
                names.add(((TextView) row.getChildAt(i).findViewById(R.id.studio_appname)).getText().toString());
            }
            names.sort(null);
            assertEquals(expected, names);
            // Clicks the second item; its name, lowercased with spaces removed, must follow the
            // package prefix in the link, e.g. "Guitar Chords" gives guitarchords.
            ViewGroup item = (ViewGroup) row.getChildAt(1);
            String name = ((TextView) item.findViewById(R.id.studio_appname)).getText().toString();
            item.performClick();
            assertTrue(nextStarted().startsWith("market://details?id=com.example."
                    + name.toLowerCase().replace(" ", "")));
        }
    }

    @Test
    public void moreButtonsOpenThePublishersApps() {
        activity.findViewById(R.id.new_updated_more_btn).performClick();
        assertEquals("market://search?q=pub:Development Studio", nextStarted());
        activity.findViewById(R.id.treding_more_btn).performClick();
        // Both more buttons start the same search link.
        assertEquals("market://search?q=pub:Development Studio", nextStarted());
    }

    @Test
    public void closeReturnsToTheFirstScreen() {
        shadowOf(activity).clickMenuItem(R.id.menu_close);
        assertEquals(Splash.class.getName(), nextStarted());
        // Starting Splash also finishes this screen.
        assertTrue(activity.isFinishing());
    }
}
