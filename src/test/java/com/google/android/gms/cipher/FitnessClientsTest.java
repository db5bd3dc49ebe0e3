/*
 * For five builder and client pairs, builds the client through the builder's a(...) and checks its
 * class, the two names it reports, and the proxy it wraps around a Binder. Both names come from
 * one word: "History" must give a name ending in HistoryApi from a() and one ending in
 * FitHistoryApi from b().
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class FitnessClientsTest {
    private static void check(g builder, Class<?> client, String api, Class<?> service, Class<?> proxy) {
        // Only the application context and the main looper are supplied; the other four arguments
        // are null.
        aes made = (aes) builder.a(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null,
                null, null);
        assertSame(client, made.getClass());
        assertEquals("com.google.android.gms.fitness." + api + "Api", made.a());
        assertEquals("com.google.android.gms.fitness.internal.IGoogleFit" + api + "Api", made.b());
        Binder binder = new Binder();
        IInterface wrapped = made.b(binder);
        // The wrapped object must implement the service interface and be exactly the proxy class,
        // not a subclass, and its asBinder must give back the binder it was made from.
        assertTrue(service.isInstance(wrapped));
        assertSame(proxy, wrapped.getClass());
        assertSame(binder, wrapped.asBinder());
    }

    @Test
    public void eachBuilderMakesItsClientWhichNamesAndWrapsItsService() {
        check(new afe(), afc.class, "History", agm.class, ago.class);
        check(new afh(), afg.class, "Internal", agp.class, agr.class);
        check(new afk(), afi.class, "Recording", ags.class, agu.class);
        check(new afo(), afm.class, "Sensors", agv.class, agx.class);
        check(new afs(), afq.class, "Sessions", agy.class, aha.class);
    }
}
