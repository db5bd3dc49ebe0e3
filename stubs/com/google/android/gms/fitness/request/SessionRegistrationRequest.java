// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IInterface;

public class SessionRegistrationRequest extends c {
    public SessionRegistrationRequest(PendingIntent intent, IInterface callback, int samplingRate) {
        super(callback.asBinder());
    }
}
