// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IInterface;

public class SessionInsertRequest extends c {
    public SessionInsertRequest() {
        super(null);
    }

    public SessionInsertRequest(SessionInsertRequest request, IInterface callback) {
        super(callback.asBinder());
    }
}
