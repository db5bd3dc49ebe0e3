// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IInterface;

import com.google.android.gms.fitness.data.Session;

public class SessionStartRequest extends c {
    public SessionStartRequest(Session session, IInterface callback) {
        super(callback.asBinder());
    }
}
