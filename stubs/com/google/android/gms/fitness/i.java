// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.n;
import com.google.android.gms.fitness.request.o;

/**
 * Sensors API.
 */
public interface i {
    aa a(t client, DataSourcesRequest request);

    aa a(t client, o request, PendingIntent intent);

    aa a(t client, o request, n listener);

    aa a(t client, n listener);

    aa a(t client, PendingIntent intent);
}
