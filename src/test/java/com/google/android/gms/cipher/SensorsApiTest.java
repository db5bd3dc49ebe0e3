/*
 * Connects a client made by afo to a FitnessService registered through Robolectric's bind-service
 * shadow, then checks ajc's calls end to end. Each call is delivered to the service, which answers
 * with whatever is in its status field and appends a code to codes. The tests can therefore set
 * the answer in advance and read afterwards which calls arrived and in what order. answer() idles
 * the main looper before reading a result, so posted work finishes first.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.w;
import com.google.android.gms.fitness.internal.FitnessService;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.n;
import com.google.android.gms.fitness.request.o;
import com.google.android.gms.fitness.result.DataSourcesResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class SensorsApiTest {
    private final ajc sensors = new ajc();
    private FitnessService service;
    private t client;
    private PendingIntent intent;

    @Before
    public void connect() {
        afm fit = new afo().a(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        // The service is built from fit.b(), the interface name the client reports.
        service = new FitnessService(fit.b());
        // Binding to this component name hands back service, so the connection that follows
        // reaches it.
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "fit"), service);
        // B() starts the connection, and idling the looper delivers it before t is built from fit.
        fit.B();
        shadowOf(Looper.getMainLooper()).idle();
        client = new t(fit);
        // FLAG_IMMUTABLE is given because newer Android versions reject a PendingIntent without a
        // mutability flag.
        intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("fit"),
                PendingIntent.FLAG_IMMUTABLE);
    }

    private int answer(aa call) {
        shadowOf(Looper.getMainLooper()).idle();
        return call.a().a().e();
    }

    @Test
    public void requestsReachTheServiceAndItsAnswerIsTheResult() {
        // Set before the calls, so all four answer 13.
        service.status = new Status(13);
        aa found = sensors.a(client, new DataSourcesRequest());
        assertEquals(13, answer(found));
        assertTrue(found.a() instanceof DataSourcesResult);
        assertEquals(13, answer(sensors.a(client, new o(), new n() { })));
        assertEquals(13, answer(sensors.a(client, new o(), intent)));
        assertEquals(13, answer(sensors.a(client, intent)));
        // One code per call, in call order; the listener and PendingIntent forms of registration
        // both record 2.
        assertEquals(Arrays.asList(1, 2, 2, 3), service.codes);
    }

    @Test
    public void removingAListenerDropsItOnlyAfterTheServiceSucceeds() {
        n listener = new n() { };
        // The listener was never registered, so removal answers 0 without reaching the service, as
        // the empty codes show.
        assertEquals(0, answer(sensors.a(client, listener)));
        assertEquals(Collections.emptyList(), service.codes);

        // Registers the listener, which records code 2.
        answer(sensors.a(client, new o(), listener));
        service.status = new Status(13);
        assertEquals(13, answer(sensors.a(client, listener)));
        // The service answered 13, so w.a().b(listener) still returns non-null.
        assertNotNull(w.a().b(listener));
        service.status = Status.a;
        assertEquals(0, answer(sensors.a(client, listener)));
        // With Status.a the answer is 0, and after that the same lookup gives null.
        assertNull(w.a().b(listener));
        // One registration, then two removals that each record 3; the first removal, made before
        // registering, recorded nothing.
        assertEquals(Arrays.asList(2, 3, 3), service.codes);
    }
}
