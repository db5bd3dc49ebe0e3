package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Gives the internal service interface for a binder.
 */
public final class agq {
    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * an agr proxy.
     */
    public static agp a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitInternalApi");
        if (iinterface instanceof agp) {
            return (agp) iinterface;
        }
        return new agr(binder);
    }
}
