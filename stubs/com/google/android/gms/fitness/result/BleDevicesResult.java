// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Holds only a Status, unlike the library's, which also lists claimed BLE devices.
 */
public class BleDevicesResult extends c {
    public static final Parcelable.Creator<BleDevicesResult> CREATOR = new Parcelable.Creator<BleDevicesResult>() {
        @Override
        public BleDevicesResult createFromParcel(Parcel source) {
            return new BleDevicesResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public BleDevicesResult[] newArray(int size) {
            return new BleDevicesResult[size];
        }
    };

    public BleDevicesResult(Status status) {
        super(status);
    }

    public static BleDevicesResult a(Status status) {
        return new BleDevicesResult(status);
    }
}
