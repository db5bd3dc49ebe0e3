// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to the fitness service; it travels as the binder of the callback that takes the
 * answer.
 */
abstract class c implements Parcelable {
    private final IBinder a;

    c(IBinder callback) {
        a = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(a);
    }
}
