/*
 * Attaches aes to the fitness sensors interface. The value 55 is passed to aes, a() and b()
 * provide the name strings, and b(IBinder) yields the agv that agw.a produces from the binder.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class afm extends aes {

    public afm(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener) {
        // The argument order here puts the settings last, after the listeners, as the aes
        // constructor call requires.
        super(context, looper, 55, callbacks, connectionFailedListener, clientSettings);
    }

    protected agv a(IBinder binder) {
        return agw.a(binder);
    }

    @Override
    protected String a() {
        return "com.google.android.gms.fitness.SensorsApi";
    }

    @Override
    protected IInterface b(IBinder binder) {
        return a(binder);
    }

    @Override
    protected String b() {
        return "com.google.android.gms.fitness.internal.IGoogleFitSensorsApi";
    }
}
