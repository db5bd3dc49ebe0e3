/*
 * Checks eight one-method callback interfaces and the flag-provider interface ajz, all built on
 * android.os.Binder. For each one, the static a(...) must hand back the implementation itself when
 * given it, and a proxy of the named class when given a bare Binder. A value sent through a proxy
 * wrapped around the implementation must reach it as a separate object of the same class with the
 * same a().e() number. The callbacks store what they receive in got, and check then compares that
 * with what was sent.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.d.o;
import com.google.android.gms.d.p;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class BinderCallbacksTest {
    /**
     * One slot shared by every callback in the first test; each send overwrites it, so check must
     * read it before the next send.
     */
    private final ai[] got = new ai[1];

    /** a(stub) is the stub itself, a(other binder) a proxy; a result sent through the proxy arrives. */
    private void check(Binder stub, IInterface local, IInterface other, Class<?> proxy, ai sent, ai arrived) {
        assertSame(stub, local);
        assertTrue(proxy.isInstance(other));
        // A different instance that matches in class and number shows the value was rebuilt on the
        // receiving side rather than passed by reference.
        assertNotSame(sent, arrived);
        assertSame(sent.getClass(), arrived.getClass());
        assertEquals(sent.a().e(), arrived.a().e());
    }

    @Test
    public void callbacksAnswerLocallyOrThroughProxiesAndResultsArriveWhole() throws RemoteException {
        afv a = new afv() { @Override public void a(DailyTotalResult r) { got[0] = r; } };
        DailyTotalResult a1 = new DailyTotalResult(new Status(1));
        // The proxy is built directly around the local stub, and Binder.transact on a local Binder
        // calls its onTransact on the same thread, so got[0] is already set when the next line
        // reads it.
        new afw(a).a(a1);
        // Argument order follows check: the stub, a(stub), a(bare Binder), the expected proxy
        // class, the value sent and the value received.
        check(a, afv.a(a), afv.a(new Binder()), afw.class, a1, got[0]);
        afy b = new afy() { @Override public void a(DataReadResult r) { got[0] = r; } };
        DataReadResult b1 = new DataReadResult(new Status(2));
        new afz(b).a(b1);
        check(b, afy.a(b), afy.a(new Binder()), afz.class, b1, got[0]);
        agb c = new agb() { @Override public void a(DataSourcesResult r) { got[0] = r; } };
        DataSourcesResult c1 = DataSourcesResult.a(new Status(3));
        new agc(c).a(c1);
        check(c, agb.a(c), agb.a(new Binder()), agc.class, c1, got[0]);
        age d = new age() { @Override public void a(DataTypeResult r) { got[0] = r; } };
        DataTypeResult d1 = new DataTypeResult(new Status(4));
        new agf(d).a(d1);
        check(d, age.a(d), age.a(new Binder()), agf.class, d1, got[0]);
        ajw e = new ajw() { @Override public void a(BleDevicesResult r) { got[0] = r; } };
        BleDevicesResult e1 = BleDevicesResult.a(new Status(5));
        new ajx(e).a(e1);
        check(e, ajw.a(e), ajw.a(new Binder()), ajx.class, e1, got[0]);
        // Here the callback takes a bare Status rather than a result holding one; Status(6) still
        // has to arrive as an equal copy.
        ahr f = new ahr() { @Override public void a(Status r) { got[0] = r; } };
        Status f1 = new Status(6);
        new ahs(f).a(f1);
        check(f, ahr.a(f), ahr.a(new Binder()), ahs.class, f1, got[0]);
        ahl g = new ahl() { @Override public void a(SessionReadResult r) { got[0] = r; } };
        SessionReadResult g1 = SessionReadResult.a(new Status(7));
        new ahm(g).a(g1);
        check(g, ahl.a(g), ahl.a(new Binder()), ahm.class, g1, got[0]);
        aho h = new aho() { @Override public void a(SessionStopResult r) { got[0] = r; } };
        SessionStopResult h1 = SessionStopResult.a(new Status(8));
        new ahp(h).a(h1);
        check(h, aho.a(h), aho.a(new Binder()), ahp.class, h1, got[0]);
    }

    @Test
    public void flagProviderAnswersEachCallThroughItsProxy() throws RemoteException {
        // An array slot lets the anonymous provider hand back the o it was given.
        final o[] wrapped = new o[1];
        ajz provider = new ajz() {
            @Override public boolean a(String name, boolean defaultValue, int source) {
                // True only for the exact triple ("on", false, 1), so the "on" and "off" checks
                // below differ just by name and show that the name crossed intact.
                return name.equals("on") && !defaultValue && source == 1;
            }
            @Override public int a(String name, int defaultValue, int source) {
                // Returning the default plus the source makes both numbers visible in the answer:
                // 2 + 3 gives the 5 expected below.
                return defaultValue + source;
            }
            @Override public long a(String name, long defaultValue, int source) {
                return defaultValue + source;
            }
            @Override public String a(String name, String defaultValue, int source) {
                return name + defaultValue + source;
            }
            @Override public void a(o wrapper) {
                wrapped[0] = wrapper;
            }
        };
        // The same local-versus-proxy rule as check, applied to the provider.
        assertSame(provider, ajz.a(provider));
        assertTrue(ajz.a(new Binder()) instanceof aka);
        // flags goes through the proxy, so every typed lookup below crosses onTransact before it
        // reaches provider.
        ajy flags = new aka(provider);
        assertTrue(flags.a("on", false, 1));
        assertFalse(flags.a("off", false, 1));
        assertEquals(5, flags.a("i", 2, 3));
        // 1L << 40 is 1099511627776, beyond int range, so the long must cross intact; adding
        // source 3 gives 1099511627779.
        assertEquals((1L << 40) + 3, flags.a("l", 1L << 40, 3));
        // Concatenation in argument order gives "s" + "x" + 7 = "sx7", so a swapped name and
        // default would show.
        assertEquals("sx7", flags.a("s", "x", 7));
        p wrapper = new p();
        flags.a(wrapper);
        // Unlike the results above, the o argument must arrive as the very instance passed in.
        assertSame(wrapper, wrapped[0]);
    }
}
