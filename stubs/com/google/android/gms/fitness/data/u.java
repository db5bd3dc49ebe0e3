// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.data;

import android.os.Binder;
import android.os.IBinder;

/**
 * The binder that stands for one data point listener.
 */
public class u extends Binder implements r {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
