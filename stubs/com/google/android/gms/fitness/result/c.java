// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;

/**
 * A fitness result: it carries its Status and parcels as that Status.
 */
abstract class c implements ai, Parcelable {
    private final Status a;

    c(Status status) {
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
    }
}
