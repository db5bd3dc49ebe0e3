/*
 * Receives daily-total callbacks over Binder. The constructor registers this object under the
 * callback descriptor, and onTransact unpacks transaction 1 into a DailyTotalResult for the
 * abstract a(DailyTotalResult) that a subclass supplies. The static a(IBinder) turns any binder
 * into an afu: the object itself when it lives in this process, otherwise an afw proxy.
 */
package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DailyTotalResult;

public abstract class afv extends Binder implements afu
{
    public afv()
    {
        attachInterface(this, "com.google.android.gms.fitness.internal.IDailyTotalCallback");
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public static afu a(IBinder binder)
    {
        if (binder == null)
        {
            return null;
        }

        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IDailyTotalCallback");

        if (iinterface != null && (iinterface instanceof afu))
        {
            return (afu)iinterface;
        } else
        {
            return new afw(binder);
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        switch (code)
        {
        default:
            return super.onTransact(code, data, reply, flags);

        // 1598968902 is IBinder.INTERFACE_TRANSACTION, the platform's descriptor query, so the
        // reply carries the descriptor string.
        case 1598968902:
            reply.writeString("com.google.android.gms.fitness.internal.IDailyTotalCallback");
            return true;

        case 1:
            data.enforceInterface("com.google.android.gms.fitness.internal.IDailyTotalCallback");
            DailyTotalResult result = null;
            // The sender writes 0 for a null result and 1 before a parcelled one, which is the
            // layout afw produces.
            if (data.readInt() != 0)
            {
                result = (DailyTotalResult)DailyTotalResult.CREATOR.createFromParcel(data);
            }
            a(result);
            return true;
        }
    }
}
