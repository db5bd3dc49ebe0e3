// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IInterface;

public class SessionUnregistrationRequest extends c {
    public SessionUnregistrationRequest(PendingIntent intent, IInterface callback) {
        super(callback.asBinder());
    }
}
