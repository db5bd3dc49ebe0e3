// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status; the library's also returns the total DataSet.
 */
public class DailyTotalResult extends c {
    public static final Parcelable.Creator<DailyTotalResult> CREATOR = new Parcelable.Creator<DailyTotalResult>() {
        @Override
        public DailyTotalResult createFromParcel(Parcel source) {
            return new DailyTotalResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public DailyTotalResult[] newArray(int size) {
            return new DailyTotalResult[size];
        }
    };

    public DailyTotalResult(Status status) {
        super(status);
    }
}
