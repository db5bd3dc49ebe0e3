package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

/**
 * Proxy that sends a session read result to a remote callback binder.
 */
class ahm implements ahk {
    private IBinder a;

    ahm(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public void a(SessionReadResult result) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.fitness.internal.ISessionReadCallback");
            // The 1 or 0 marker must match what ahl.onTransact reads.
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
