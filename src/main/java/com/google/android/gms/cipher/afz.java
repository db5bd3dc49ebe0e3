/*
 * Proxy that forwards a DataReadResult to a remote callback binder as one-way transaction 1. It
 * writes the descriptor token, a presence flag and then the result, which is what afy decodes on
 * the other side.
 */
package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DataReadResult;

class afz implements afx
{
    private IBinder a;

    afz(IBinder remote)
    {
        a = remote;
    }

    @Override
    public void a(DataReadResult dataReadResult) throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.fitness.internal.IDataReadCallback");
            if (dataReadResult != null)
            {
                parcel.writeInt(1);
                dataReadResult.writeToParcel(parcel, 0);
            } else
            {
                parcel.writeInt(0);
            }
            a.transact(1, parcel, null, 1);
        } finally
        {
            // recycle runs in finally, so the pooled parcel is returned even when transact throws
            // RemoteException.
            parcel.recycle();
        }
    }

    @Override
    public IBinder asBinder()
    {
        return a;
    }
}
