// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status; the library's also carries buckets and DataSets.
 */
public class DataReadResult extends c {
    public static final Parcelable.Creator<DataReadResult> CREATOR = new Parcelable.Creator<DataReadResult>() {
        @Override
        public DataReadResult createFromParcel(Parcel source) {
            return new DataReadResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public DataReadResult[] newArray(int size) {
            return new DataReadResult[size];
        }
    };

    public DataReadResult(Status status) {
        super(status);
    }
}
