/*
 * Receiving side of the data-type callback. The Binder registers under the callback descriptor and
 * decodes transaction 1 into a DataTypeResult for the abstract a(DataTypeResult) that a subclass
 * provides. The static a(IBinder) hands back null for null, the local agd when the binder is in
 * this process, and otherwise a new agf proxy.
 */
package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataTypeResult;

public abstract class age extends Binder implements agd
{
    public age()
    {
        attachInterface(this, "com.google.android.gms.fitness.internal.IDataTypeCallback");
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public static agd a(IBinder binder)
    {
        if (binder == null)
        {
            return null;
        }
        
        // Unlike a remote proxy, a local object found here is returned as is, so calls on it run
        // directly without parcelling.
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IDataTypeCallback");
        if (iinterface != null && (iinterface instanceof agd))
        {
            return (agd)iinterface;
        }
        else
        {
            return new agf(binder);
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

            case 1598968902:
                reply.writeString("com.google.android.gms.fitness.internal.IDataTypeCallback");
                return true;

            case 1:
                data.enforceInterface("com.google.android.gms.fitness.internal.IDataTypeCallback");
                DataTypeResult result = null;
                // Without braces only the createFromParcel line is conditional, so a(result) below
                // runs for both flag values and receives null when the flag is 0.
                if (data.readInt() != 0)
                result = (DataTypeResult)DataTypeResult.CREATOR.createFromParcel(data);
                this.a(result);
                return true;
        }


    }
}
