package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Gives the recording service interface for a binder.
 */
public final class agt {
    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * an agu proxy.
     */
    public static ags a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitRecordingApi");
        if (iinterface instanceof ags) {
            return (ags) iinterface;
        }
        return new agu(binder);
    }
}
