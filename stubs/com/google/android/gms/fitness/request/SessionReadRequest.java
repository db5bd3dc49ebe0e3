// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IInterface;

public class SessionReadRequest extends c {
    public SessionReadRequest() {
        super(null);
    }

    public SessionReadRequest(SessionReadRequest request, IInterface callback) {
        super(callback.asBinder());
    }
}
