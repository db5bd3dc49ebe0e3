// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness;

import android.app.PendingIntent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;

/**
 * Sessions API.
 */
public interface j {
    aa a(t client, Session session);

    aa a(t client, SessionInsertRequest request);

    aa a(t client, SessionReadRequest request);

    aa a(t client, String sessionId);

    aa a(t client, PendingIntent intent);

    aa b(t client, PendingIntent intent);
}
