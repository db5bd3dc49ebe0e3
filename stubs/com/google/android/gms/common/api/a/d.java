// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.t;

/**
 * A call on an API: c(client) runs it, and its result is what is handed to a(result).
 */
public abstract class d implements aa, e {
    private ai a;

    public d(Object key, t client) {
    }

    protected abstract void a(h client) throws RemoteException;

    protected abstract ai b(Status status);

    @Override
    public void a(ai result) {
        a = result;
    }

    @Override
    public ai a() {
        return a;
    }

    /**
     * A call that cannot reach the service gets the failed result for status 8.
     */
    public void c(h client) {
        try {
            a(client);
        } catch (RemoteException e) {
            a(b(new Status(8)));
        }
    }
}
