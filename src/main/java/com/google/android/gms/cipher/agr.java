package com.google.android.gms.cipher;

import android.os.IBinder;

/**
 * Proxy that holds the binder of a internal service in another process.
 */
class agr implements agp {
    private IBinder a;

    agr(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
