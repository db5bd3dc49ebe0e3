package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Receiving side of the status callback; subclasses implement a(result).
 */
public abstract class ahr extends Binder implements ahq {
    public ahr() {
        attachInterface(this, "com.google.android.gms.fitness.internal.IStatusCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * a ahs proxy.
     */
    public static ahq a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IStatusCallback");
        if (iinterface instanceof ahq) {
            return (ahq) iinterface;
        }
        return new ahs(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.fitness.internal.IStatusCallback");
                // A leading int of 0 means no result and a(null) is called.
                Status result = null;
                if (data.readInt() != 0) {
                    result = Status.CREATOR.createFromParcel(data);
                }
                a(result);
                return true;
            // Binder's interface-descriptor query.
            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.IStatusCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
