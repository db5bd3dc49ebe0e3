/*
 * Request object for reading sessions. It sends a new SessionReadRequest, built from the caller's
 * request and an ajr callback, through the agy interface of an afq client, and ajr passes the
 * SessionReadResult back to this object. a(Status) and b(Status) build a SessionReadResult from a
 * bare status through SessionReadResult.a.
 */
package com.google.android.gms.cipher;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResult;

class ajo extends afr {
    final ajk b;
    final SessionReadRequest a;

    ajo(ajk sessionsApi, t client, SessionReadRequest request) {
        super(client);
        this.b = sessionsApi;
        this.a = request;
    }

    protected SessionReadResult a(Status status) {
        return SessionReadResult.a(status);
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajr callback = new ajr(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionReadRequest(this.a, callback));
    }

    @Override
    protected ai b(Status status) {
        return a(status);
    }
}
