/*
 * Request object that unregisters a PendingIntent from sessions. Run against a client, it casts it
 * to afq, gets agy from C(), and sends a SessionUnregistrationRequest carrying the intent and an
 * ajt callback that returns the status to this object.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;

class ajq extends aft {
    final ajk b;
    final PendingIntent a;

    ajq(ajk sessionsApi, t client, PendingIntent intent) {
        super(client);
        this.b = sessionsApi;
        this.a = intent;
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajt callback = new ajt(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionUnregistrationRequest(this.a, callback));
    }
}
