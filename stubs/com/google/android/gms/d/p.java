// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local side of o; a(binder) gives the local object for a binder of this process and a plain
 * holder of the binder otherwise.
 */
public class p extends Binder implements o {
    public p() {
        attachInterface(this, "com.google.android.gms.d.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static o a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iin = binder.queryLocalInterface("com.google.android.gms.d.IObjectWrapper");
        if (iin instanceof o) {
            return (o) iin;
        }
        return new o() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
