/*
 * Request object for a sensor registration, holding the o request, the data source and the
 * PendingIntent. Depending on whether the caller gave a listener or an intent, ajc leaves one of
 * the last two null. Run against an afm client, it sends a SensorRegistrationRequest through agv
 * with an ajt callback, which passes the returned status to this object. a(Status) returns the
 * status unchanged.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.r;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.o;

class aje extends afp {
    final ajc d;
    final r b;
    final PendingIntent c;
    final o a;

    aje(ajc sensorsApi, t client, o request, r dataSource, PendingIntent intent) {
        super(client);
        this.d = sensorsApi;
        this.a = request;
        this.b = dataSource;
        this.c = intent;
    }

    @Override
    protected Status a(Status status) {
        return status;
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afm) client);
    }

    protected void a(afm client) throws RemoteException {
        ajt callback = new ajt(this);
        agv apiInterface = (agv) client.C();
        apiInterface.a(new SensorRegistrationRequest(this.a, this.b, this.c, callback));
    }

    @Override
    protected ai b(Status status) {
        return a(status);
    }
}
