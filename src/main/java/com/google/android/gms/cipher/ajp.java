/*
 * Request object that registers a PendingIntent for sessions. It stores the intent and the int
 * supplied by ajk, which is 0 from the overload without one. It sends both, with an ajt status
 * callback, in a SessionRegistrationRequest through agy, where the int comes last, after the
 * callback.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;

class ajp extends aft {
    final ajk c;
    final PendingIntent a;
    final int b;

    ajp(ajk sessionsApi, t client, PendingIntent intent, int samplingRate) {
        super(client);
        this.c = sessionsApi;
        this.a = intent;
        this.b = samplingRate;
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afq) client);
    }

    protected void a(afq client) throws RemoteException {
        ajt callback = new ajt(this);
        agy apiInterface = (agy) client.C();
        apiInterface.a(new SessionRegistrationRequest(this.a, callback, this.b));
    }
}
