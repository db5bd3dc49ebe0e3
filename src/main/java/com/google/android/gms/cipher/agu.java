package com.google.android.gms.cipher;

import android.os.IBinder;

/**
 * Proxy that holds the binder of a recording service in another process.
 */
class agu implements ags {
    private IBinder a;

    agu(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
