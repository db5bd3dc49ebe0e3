package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.SessionStopResult;

/**
 * Receiving side of the a session stop result callback; subclasses implement a(result).
 */
public abstract class aho extends Binder implements ahn {
    public aho() {
        attachInterface(this, "com.google.android.gms.fitness.internal.ISessionStopCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * a ahp proxy.
     */
    public static ahn a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.ISessionStopCallback");
        if (iinterface instanceof ahn) {
            return (ahn) iinterface;
        }
        return new ahp(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.fitness.internal.ISessionStopCallback");
                // A leading int of 0 means no result and a(null) is called.
                SessionStopResult result = null;
                if (data.readInt() != 0) {
                    result = SessionStopResult.CREATOR.createFromParcel(data);
                }
                a(result);
                return true;
            // Binder's interface-descriptor query.
            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.ISessionStopCallback");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
