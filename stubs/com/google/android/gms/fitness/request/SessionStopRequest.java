// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IInterface;

public class SessionStopRequest extends c {
    public SessionStopRequest(String name, String id, IInterface callback) {
        super(callback.asBinder());
    }
}
