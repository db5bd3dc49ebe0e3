// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status; the library's also returns the DataType.
 */
public class DataTypeResult extends c {
    public static final Parcelable.Creator<DataTypeResult> CREATOR = new Parcelable.Creator<DataTypeResult>() {
        @Override
        public DataTypeResult createFromParcel(Parcel source) {
            return new DataTypeResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public DataTypeResult[] newArray(int size) {
            return new DataTypeResult[size];
        }
    };

    public DataTypeResult(Status status) {
        super(status);
    }
}
