package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

/**
 * Proxy that sends a session stop result to a remote callback binder.
 */
class ahp implements ahn {
    private IBinder a;

    ahp(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public void a(SessionStopResult result) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.ISessionStopCallback");
            // The 1 or 0 marker must match what aho.onTransact reads.
            if (result != null) {
                data.writeInt(1);
                result.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // One-way call (flag 1) with no reply parcel.
            a.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
