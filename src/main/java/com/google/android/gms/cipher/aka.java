/*
 * Client proxy that forwards flag lookups over a Binder to a remote object that declares the
 * interface token com.google.android.gms.flags.IFlagProvider. Each method takes two pooled Parcels
 * and writes the token and its arguments. It then transacts with its own code (1 to 5), rethrows
 * any remote exception and reads a typed reply. The Parcels are recycled in a finally block.
 * Instances hold no state beyond the remote binder.
 */
package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.d.o;

/**
 * Client-side proxy for the remote IFlagProvider; each call waits for the reply, which must be
 * read in the order ajz writes it.
 */
class aka implements ajy {
    /**
     * The remote binder that every call transacts on; asBinder hands back this same object.
     */
    private IBinder a;

    aka(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    @Override
    public void a(o wrapper) throws RemoteException {
        // Both parcels return to the pool in the finally block, even when transact or
        // readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.flags.IFlagProvider");
            // A null wrapper goes across as a null binder instead of failing here.
            data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
            // Flag 0 makes the call synchronous, so it blocks until the remote side fills the
            // reply.
            this.a.transact(1, data, reply, 0);
            // Rethrows an exception the remote side wrote, so no result is read from a failed
            // call.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean a(String name, boolean defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.flags.IFlagProvider");
            data.writeString(name);
            // Booleans travel as 1 or 0.
            data.writeInt(defaultValue ? 1 : 0);
            // The remote side reads name, default and source in exactly this order.
            data.writeInt(source);
            this.a.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int reads as true, so 1 and 7 both give true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int a(String name, int defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.flags.IFlagProvider");
            data.writeString(name);
            data.writeInt(defaultValue);
            data.writeInt(source);
            this.a.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public long a(String name, long defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.flags.IFlagProvider");
            data.writeString(name);
            // ajz reads the default as a long.
            data.writeLong(defaultValue);
            data.writeInt(source);
            this.a.transact(4, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String a(String name, String defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.flags.IFlagProvider");
            data.writeString(name);
            // A null default is written as a null string and may come back as null.
            data.writeString(defaultValue);
            data.writeInt(source);
            this.a.transact(5, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
