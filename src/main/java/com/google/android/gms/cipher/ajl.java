/*
 * Request object for starting a session. Run against a client, it casts it to afq, takes agy from
 * C(), and sends a SessionStartRequest for the stored Session with an ajt callback that returns
 * the status to this object. ajk has already checked the Session before building it.
 */
package com.google.android.gms.cipher;

import android.os.RemoteException;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionStartRequest;

class ajl extends aft {
    final ajk b;
    final Session a;

    ajl(ajk sessionsApi, t client, Session session) {
        super(client);
        this.b = sessionsApi;
        this.a = session;
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajt callback = new ajt(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionStartRequest(this.a, callback));
    }
}
