/*
 * Request object for a data-source lookup. Run against a client, it casts that client to afm,
 * takes its agv interface from C(), and sends a new DataSourcesRequest built from the stored one
 * plus an aji callback that hands the reply back to this object. a(Status) and b(Status) build a
 * DataSourcesResult from a bare status through DataSourcesResult.a.
 */
package com.google.android.gms.cipher;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

class ajd extends afn {
    final ajc b;
    final DataSourcesRequest a;

    ajd(ajc sensorsApi, t client, DataSourcesRequest request) {
        super(client);
        this.b = sensorsApi;
        this.a = request;
    }

    protected DataSourcesResult a(Status status) {
        return DataSourcesResult.a(status);
    }

    @Override
    protected void a(h client) throws RemoteException {
        a((afm) client);
    }

    protected void a(afm client) throws RemoteException {
        aji callback = new aji(this);
        agv apiInterface = (agv) client.C();
        apiInterface.a(new DataSourcesRequest(a, callback));
    }

    @Override
    protected ai b(Status status) {
        return a(status);
    }
}
