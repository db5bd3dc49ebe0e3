/*
 * Request object for stopping a session, holding a name and an id; the name is null when ajk's
 * id-only overload is used. Run against an afq client, it sends a SessionStopRequest through agy
 * with an ajs callback, which hands the SessionStopResult back to this object. a(Status) and
 * b(Status) build a SessionStopResult from a bare status through SessionStopResult.a.
 */
package com.google.android.gms.cipher;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.result.SessionStopResult;

class ajm extends afr {
    final ajk c;
    final String a;
    final String b;

    ajm(ajk sessionsApi, t client, String sessionName, String sessionId) {
        super(client);
        this.c = sessionsApi;
        this.a = sessionName;
        this.b = sessionId;
    }

    protected SessionStopResult a(Status status) {
        return SessionStopResult.a(status);
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajs callback = new ajs(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionStopRequest(this.a, this.b, callback));
    }

    @Override
    protected ai b(Status status) {
        return a(status);
    }
}
