/*
 * Inbound side of the data-sources callback. The constructor attaches this Binder under the
 * callback descriptor, and onTransact reads transaction 1 into a DataSourcesResult and passes it
 * to the abstract a(DataSourcesResult) from a subclass. The static a(IBinder) maps a binder to an
 * aga: null stays null, an in-process binder yields its own object, and anything else is wrapped
 * in agc.
 */
package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataSourcesResult;

public abstract class agb extends Binder implements aga
{
    public agb()
    {
        attachInterface(this, "com.google.android.gms.fitness.internal.IDataSourcesCallback");
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public static aga a(IBinder binder)
    {
        if (binder == null)
        {
            return null;
        }
        
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IDataSourcesCallback");

        if (iinterface != null && (iinterface instanceof aga))
        {
            return (aga)iinterface;
        } else
        {
            return new agc(binder);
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

        // This is the platform's interface-query code (IBinder.INTERFACE_TRANSACTION), answered
        // with the descriptor so callers can check what this binder implements.
        case 1598968902:
            reply.writeString("com.google.android.gms.fitness.internal.IDataSourcesCallback");
            return true;

        case 1:
            data.enforceInterface("com.google.android.gms.fitness.internal.IDataSourcesCallback");
            DataSourcesResult result = null;
            if (data.readInt() != 0)
            {
                result = (DataSourcesResult)DataSourcesResult.CREATOR.createFromParcel(data);
            }
            // Nothing is written to reply, because agc sends this transaction one-way without a
            // reply parcel.
            a(result);
            return true;
        }
    }
}
