/*
 * Receiving side of the IFlagProvider Binder interface. Subclasses implement ajy; the constructor
 * registers this object under the descriptor, and onTransact decodes each call, invokes the
 * matching method and writes the answer. Code 1 carries a strong binder for a(o). Codes 2 to 5
 * read a name, a default of type boolean, int, long or String, then an int source, in the order
 * the caller wrote them. The static a(IBinder) returns a local ajy as is and wraps any other
 * binder in aka.
 */
package com.google.android.gms.cipher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.d.p;

public abstract class ajz extends Binder implements ajy {

    public ajz() {
        attachInterface(this, "com.google.android.gms.flags.IFlagProvider");
    }

    /**
     * A null binder gives null, and a local interface that is not an ajy also gets the aka
     * wrapper.
     */
    public static ajy a(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (iin == null || !(iin instanceof ajy)) {
            return new aka(obj);
        }
        return (ajy) iin;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean value = false;
        boolean defaultValue;
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.flags.IFlagProvider");
                // The binder read here goes through p.a, the outcome goes to a(o), and only the
                // no-exception marker is written back.
                a(p.a(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 2:
                boolean result;
                data.enforceInterface("com.google.android.gms.flags.IFlagProvider");
                String name = data.readString();
                // Booleans travel as ints: any non-zero value reads as true, so 2 gives true and 0
                // gives false.
                if (data.readInt() != 0) {
                    defaultValue = true;
                } else {
                    defaultValue = false;
                }
                // The int read last is the source argument, which comes after the default.
                result = a(name, defaultValue, data.readInt());
                reply.writeNoException();
                if (result) {
                    value = true;
                }
                // The boolean answer is written as 1 or 0 after the no-exception marker, so the
                // caller must read the marker first.
                reply.writeInt(value ? 1 : 0);
                return true;
            case 3:
                data.enforceInterface("com.google.android.gms.flags.IFlagProvider");
                // Arguments are read as name, default int, then source int; Java evaluates
                // arguments left to right, which keeps this order.
                int intResult = a(data.readString(), data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeInt(intResult);
                return true;
            case 4:
                data.enforceInterface("com.google.android.gms.flags.IFlagProvider");
                // Here the default is read as a long before the int source.
                long longResult = a(data.readString(), data.readLong(), data.readInt());
                reply.writeNoException();
                reply.writeLong(longResult);
                return true;
            case 5:
                data.enforceInterface("com.google.android.gms.flags.IFlagProvider");
                // readString gives null when the caller wrote a null default, and that null is
                // passed on as read.
                String stringResult = a(data.readString(), data.readString(), data.readInt());
                reply.writeNoException();
                reply.writeString(stringResult);
                return true;
            // Binder's interface-descriptor query is answered with the descriptor string.
            case 1598968902:
                reply.writeString("com.google.android.gms.flags.IFlagProvider");
                return true;
            default:
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
