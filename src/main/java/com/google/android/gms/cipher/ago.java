package com.google.android.gms.cipher;

import android.os.IBinder;

/**
 * Proxy that holds the binder of a history service in another process.
 */
class ago implements agm {
    private IBinder a;

    ago(IBinder remote) {
        a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
