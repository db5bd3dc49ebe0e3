package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Gives the sessions service interface for a binder.
 */
public final class agz {
    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * an aha proxy.
     */
    public static agy a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitSessionsApi");
        if (iinterface instanceof agy) {
            return (agy) iinterface;
        }
        return new aha(binder);
    }
}
