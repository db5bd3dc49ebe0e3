// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status, unlike the library's, which also lists data sources.
 */
public class DataSourcesResult extends c {
    public static final Parcelable.Creator<DataSourcesResult> CREATOR = new Parcelable.Creator<DataSourcesResult>() {
        @Override
        public DataSourcesResult createFromParcel(Parcel source) {
            return new DataSourcesResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public DataSourcesResult[] newArray(int size) {
            return new DataSourcesResult[size];
        }
    };

    public DataSourcesResult(Status status) {
        super(status);
    }

    public static DataSourcesResult a(Status status) {
        return new DataSourcesResult(status);
    }
}
