package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Gives the history service interface for a binder.
 */
public final class agn {
    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * an ago proxy.
     */
    public static agm a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitHistoryApi");
        if (iinterface instanceof agm) {
            return (agm) iinterface;
        }
        return new ago(binder);
    }
}
