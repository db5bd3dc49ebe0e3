package digital.music.drum.withdj.development.studio;

import android.os.Looper;

import applinks.CatalogServer;

import java.io.File;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app-list replacement serving the sample catalog, and waiting on the main looper for what the
 * screens' background tasks post.
 */
public final class Catalog {
    /** The sample catalog's apps other than this one. */
    static final String[] OTHER_APPS = {"Piano Keys", "Guitar Chords", "DJ Mixer"};

    static CatalogServer start() throws Exception {
        return new CatalogServer(new File("host/catalog/catalog.json"));
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
