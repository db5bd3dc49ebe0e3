// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status, unlike the library's, which also returns sessions and data.
 */
public class SessionReadResult extends c {
    public static final Parcelable.Creator<SessionReadResult> CREATOR = new Parcelable.Creator<SessionReadResult>() {
        @Override
        public SessionReadResult createFromParcel(Parcel source) {
            return new SessionReadResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public SessionReadResult[] newArray(int size) {
            return new SessionReadResult[size];
        }
    };

    public SessionReadResult(Status status) {
        super(status);
    }

    public static SessionReadResult a(Status status) {
        return new SessionReadResult(status);
    }
}
