/*
 * Receiving side of the IBleDevicesCallback Binder interface. Subclasses implement
 * a(BleDevicesResult); the constructor registers this object under the descriptor, and onTransact
 * unpacks each incoming call into that method. The static a(IBinder) turns a binder into an ajv,
 * returning the same object when it lives in this process and an ajx proxy otherwise.
 */
package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

public abstract class ajw extends Binder implements ajv {

    public ajw() {
        attachInterface(this, "com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
    }

    /**
     * A null binder gives null, and a local interface that is not an ajv also falls back to the
     * proxy.
     */
    public static ajv a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iin = binder.queryLocalInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
        if (iin == null || !(iin instanceof ajv)) {
            return new ajx(binder);
        }
        return (ajv) iin;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                // The leading int marks presence: 0 means the sender passed null, so a(null) is
                // called; otherwise the body is read with BleDevicesResult.CREATOR. No reply is
                // written, which matches ajx's one-way send.
                BleDevicesResult result = data.readInt() != 0 ? (BleDevicesResult) BleDevicesResult.CREATOR.createFromParcel(data) : null;
                a(result);
                return true;
            // This is Binder's interface-descriptor query (IBinder.INTERFACE_TRANSACTION),
            // answered with the descriptor string.
            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.ble.IBleDevicesCallback");
                return true;
            default:
                // Any other code goes to Binder's default handling, and its result is returned.
                handled = super.onTransact(code, data, reply, flags);
                break;
        }
        return handled;
    }
}
