/*
 * Request object for inserting a session. Run against a client, it casts it to afq, gets agy from
 * C(), and sends a new SessionInsertRequest built from the caller's request plus an ajt callback,
 * so the reply reaches this object as a Status.
 */
package com.google.android.gms.cipher;

import android.os.RemoteException;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.SessionInsertRequest;

class ajn extends aft {
    final ajk b;
    final SessionInsertRequest a;

    ajn(ajk sessionsApi, t client, SessionInsertRequest request) {
        super(client);
        this.b = sessionsApi;
        this.a = request;
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajt callback = new ajt(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionInsertRequest(this.a, callback));
    }
}
