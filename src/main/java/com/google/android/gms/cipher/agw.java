package com.google.android.gms.cipher;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Gives the sensors service interface for a binder.
 */
public final class agw {
    /**
     * Returns null for a null binder, the local object when it is in this process, and otherwise
     * an agx proxy.
     */
    public static agv a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitSensorsApi");
        if (iinterface instanceof agv) {
            return (agv) iinterface;
        }
        return new agx(binder);
    }
}
