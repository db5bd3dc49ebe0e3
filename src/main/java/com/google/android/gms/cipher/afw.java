/*
 * Proxy that sends a DailyTotalResult to a remote callback binder as transaction 1, in the layout
 * afv reads: the descriptor token, then a presence flag, then the parcelled result.
 */
package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.DailyTotalResult;

class afw implements afu
{
    private IBinder a;

    afw(IBinder remote)
    {
        a = remote;
    }

    @Override
    public void a(DailyTotalResult dailyTotalResult) throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.fitness.internal.IDailyTotalCallback");
            if (dailyTotalResult != null)
            {
                parcel.writeInt(1);
                dailyTotalResult.writeToParcel(parcel, 0);
            } else
            {
                parcel.writeInt(0);
            }
            // Flag 1 makes the call one-way, so no reply parcel is used and the call returns
            // without waiting for the receiver to handle it.
            a.transact(1, parcel, null, 1);
        } finally
        {
            parcel.recycle();
        }
    }

    @Override
    public IBinder asBinder()
    {
        return a;
    }
}
