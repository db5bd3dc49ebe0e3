/*
 * Builds one request object per session call and hands it to the client: ajl for start, ajm for
 * stop, ajn for insert, ajo for read, ajp for registering a PendingIntent and ajq for
 * unregistering one. Insert and read go through client.a, and the others through client.b.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.internal.bq;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.j;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;

import java.util.concurrent.TimeUnit;

public class ajk implements j {
    private aa a(t client, String sessionName, String sessionId) {
        return client.b(new ajm(this, client, sessionName, sessionId));
    }

    @Override
    public aa a(t client, Session session) {
        bq.a(session, "Session cannot be null");
        // The start call requires session.b in milliseconds to equal zero; its message treats any
        // non-zero value as a session that has already ended.
        bq.b(session.b(TimeUnit.MILLISECONDS) == 0, "Cannot start a session which has already ended");
        return client.b(new ajl(this, client, session));
    }

    @Override
    public aa a(t client, SessionInsertRequest request) {
        return client.a(new ajn(this, client, request));
    }

    @Override
    public aa a(t client, SessionReadRequest request) {
        return client.a(new ajo(this, client, request));
    }

    @Override
    public aa a(t client, String sessionId) {
        // Stop by id only: null is passed as the session name, so the SessionStopRequest built by
        // ajm carries just the id.
        return a(client, null, sessionId);
    }

    @Override
    public aa a(t client, PendingIntent intent) {
        // Registration without an int argument passes 0, which ajp stores and sends in
        // SessionRegistrationRequest.
        return a(client, intent, 0);
    }

    @Override
    public aa b(t client, PendingIntent intent) {
        return client.b(new ajq(this, client, intent));
    }

    public aa a(t client, PendingIntent pendingIntent, int samplingRate) {
        return client.b(new ajp(this, client, pendingIntent, samplingRate));
    }
}
