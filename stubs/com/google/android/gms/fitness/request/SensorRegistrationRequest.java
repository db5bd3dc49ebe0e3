// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.fitness.data.r;

public class SensorRegistrationRequest extends c {
    public SensorRegistrationRequest(o request, r dataSource, PendingIntent intent, IInterface callback) {
        super(callback.asBinder());
    }
}
