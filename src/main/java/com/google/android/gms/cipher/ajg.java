/*
 * Request object for a sensor unregistration, holding the data source, the PendingIntent and an
 * optional ajh removal callback. Depending on the ajc overload, it gets either a data source or an
 * intent, with null for the other. Run against an afm client, it sends a
 * SensorUnregistrationRequest through agv with an ajj callback rather than ajt, so the ajh can run
 * before the status reaches this object. a(Status) returns the status unchanged.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.r;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;

class ajg extends afp {
    final ajc d;
    final ajh a;
    final r b;
    final PendingIntent c;

    ajg(ajc sensorsApi, t client, ajh callback, r dataSource, PendingIntent intent) {
        super(client);
        this.d = sensorsApi;
        this.a = callback;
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
        ajj statusCallback = new ajj(this, this.a);
        agv apiInterface = (agv) client.C();
        apiInterface.a(new SensorUnregistrationRequest(this.b, this.c, statusCallback));
    }

    @Override
    protected ai b(Status status) {
        return a(status);
    }
}
