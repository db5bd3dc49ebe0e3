/*
 * Turns each sensor call into a request object handed to the client: ajd for data-source lookups
 * and aje for registrations, both passed to client.a, and ajg for unregistrations, passed to
 * client.b. The public overloads funnel into two private helpers, chosen by argument types, with
 * null for whichever of data source, PendingIntent or removal callback the caller did not give.
 * Listener calls get the data source from w.a(). A listener removal also attaches an ajf, so that
 * w.a().c(listener) runs only after ajj sees a status whose f() is true.
 */
package com.google.android.gms.cipher;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.r;
import com.google.android.gms.fitness.data.u;
import com.google.android.gms.fitness.data.w;
import com.google.android.gms.fitness.i;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.n;
import com.google.android.gms.fitness.request.o;

public class ajc implements i {
    private aa a(t client, r dataSource, PendingIntent callbackIntent, ajh removeCallback) {
        return client.b(new ajg(this, client, removeCallback, dataSource, callbackIntent));
    }

    private aa a(t client, o request, r dataSource, PendingIntent callbackIntent) {
        return client.a(new aje(this, client, request, dataSource, callbackIntent));
    }

    @Override
    public aa a(t client, DataSourcesRequest request) {
        return client.a(new ajd(this, client, request));
    }

    @Override
    public aa a(t client, o request, PendingIntent pendingIntent) {
        return a(client, request, null, pendingIntent);
    }

    @Override
    public aa a(t client, o request, n listener) {
        return a(client, request, w.a().a(listener), null);
    }

    @Override
    public aa a(t client, n listener) {
        u dataSource = w.a().b(listener);
        // When w.a().b(listener) yields null, no unregistration request is built and the client is
        // given ac.a with Status.a instead.
        return dataSource == null ? ac.a(Status.a, client) : a(client, dataSource, null, new ajf(this, listener));
    }

    @Override
    public aa a(t client, PendingIntent pendingIntent) {
        return a(client, null, pendingIntent, null);
    }
}
