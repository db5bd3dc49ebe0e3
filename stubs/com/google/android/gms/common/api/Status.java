// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of a call: a status code, where 0 and below mean success.
 */
public final class Status implements ai, Parcelable {
    public static final Status a = new Status(0);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int b;

    public Status(int code) {
        b = code;
    }

    @Override
    public Status a() {
        return this;
    }

    public int e() {
        return b;
    }

    public boolean f() {
        return b <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
    }
}
