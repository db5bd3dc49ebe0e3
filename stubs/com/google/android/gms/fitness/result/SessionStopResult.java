// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status, unlike the library's, which also lists the stopped sessions.
 */
public class SessionStopResult extends c {
    public static final Parcelable.Creator<SessionStopResult> CREATOR = new Parcelable.Creator<SessionStopResult>() {
        @Override
        public SessionStopResult createFromParcel(Parcel source) {
            return new SessionStopResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public SessionStopResult[] newArray(int size) {
            return new SessionStopResult[size];
        }
    };

    public SessionStopResult(Status status) {
        super(status);
    }

    public static SessionStopResult a(Status status) {
        return new SessionStopResult(status);
    }
}
