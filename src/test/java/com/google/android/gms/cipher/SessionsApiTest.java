/*
 * Connects a client made by afs to a FitnessService registered through Robolectric's bind-service
 * shadow and checks ajk's six calls. Each call reaches the service, which answers with its status
 * field and records a distinct code. answer() idles the main looper before reading the number from
 * the result. A Session that ajk refuses must throw at once and leave codes empty.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.internal.FitnessService;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class SessionsApiTest {
    private final ajk sessions = new ajk();
    private FitnessService service;
    private t client;

    @Before
    public void connect() {
        afq fit = new afs().a(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        // The service takes the interface name that the client reports from b().
        service = new FitnessService(fit.b());
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "fit"), service);
        // B() begins the connection and idling delivers it, so t is built from a client that has
        // already been bound.
        fit.B();
        shadowOf(Looper.getMainLooper()).idle();
        client = new t(fit);
    }

    private int answer(aa call) {
        shadowOf(Looper.getMainLooper()).idle();
        return call.a().a().e();
    }

    @Test
    public void callsReachTheServiceAndAnswerItsResult() {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("fit"),
                PendingIntent.FLAG_IMMUTABLE);
        service.status = new Status(13);
        // Session(0) is accepted and sent, unlike the Session(1000) in the last test.
        assertEquals(13, answer(sessions.a(client, new Session(0))));
        // A string argument selects the overload whose result is a SessionStopResult.
        aa stopped = sessions.a(client, "id");
        assertEquals(13, answer(stopped));
        assertTrue(stopped.a() instanceof SessionStopResult);
        assertEquals(13, answer(sessions.a(client, new SessionInsertRequest())));
        aa read = sessions.a(client, new SessionReadRequest());
        assertEquals(13, answer(read));
        assertTrue(read.a() instanceof SessionReadResult);
        assertEquals(13, answer(sessions.a(client, intent)));
        assertEquals(13, answer(sessions.b(client, intent)));
        // Six calls give six codes, 4 through 9 in call order; the two PendingIntent calls a and b
        // are told apart as 8 and 9.
        assertEquals(Arrays.asList(4, 5, 6, 7, 8, 9), service.codes);
    }

    @Test
    public void startingAnEndedSessionIsRefusedBeforeAnythingIsSent() {
        try {
            // The exception comes from the call itself, before any looper idling, so nothing can
            // have been posted to the service.
            sessions.a(client, new Session(1000));
            // Reached only if no exception was thrown.
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(Collections.emptyList(), service.codes);
        }
    }
}
