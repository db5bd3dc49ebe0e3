/*
 * Proxy ajv for a remote binder: a(result) writes the interface token, a presence marker of 1 or 0
 * and, if present, the result into a Parcel, then sends transaction 1, which ajw.onTransact
 * decodes.
 */
package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

class ajx implements ajv {
    private IBinder a;

    ajx(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    @Override
    public void a(BleDevicesResult result) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
            if (result != null) {
                data.writeInt(1);
                result.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for
            // the receiver.
            this.a.transact(1, data, null, 1);
        } finally {
            // The parcel is recycled even when transact throws.
            data.recycle();
        }
    }
}
