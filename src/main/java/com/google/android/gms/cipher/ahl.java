package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionReadResult;

/**
 * Receiving side of the a session read result callback; subclasses implement a(result).
 */
public abstract class ahl extends Binder implements ahk {
    public ahl() {
        attachInterface(this, "com.google.android.gms.fitness.internal.ISessionReadCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * a ahm proxy.
     */
    public static ahk a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.ISessionReadCallback");
        if (iinterface instanceof ahk) {
            return (ahk) iinterface;
        }
        return new ahm(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.fitness.internal.ISessionReadCallback");
                // A leading int of 0 means no result and a(null) is called.
                SessionReadResult result = null;
                if (data.readInt() != 0) {
                    result = SessionReadResult.CREATOR.createFromParcel(data);
                }
                a(result);
                return true;
            // Binder's interface-descriptor query.
            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.ISessionReadCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
