/*
 * Binds aes to the fitness sessions interface using the value 58. a() and b() return the name
 * strings, and b(IBinder) converts a raw binder into an agy through agz.a.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class afq extends aes {

    public afq(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener) {
        super(context, looper, 58, callbacks, connectionFailedListener, clientSettings);
    }

    protected agy a(IBinder binder) {
        return agz.a(binder);
    }

    @Override
    protected String a() {
        return "com.google.android.gms.fitness.SessionsApi";
    }

    @Override
    protected IInterface b(IBinder binder) {
        // The typed agy can be returned as an IInterface only because agy is one, and a(IBinder)
        // does the actual conversion.
        return a(binder);
    }

    @Override
    protected String b() {
        return "com.google.android.gms.fitness.internal.IGoogleFitSessionsApi";
    }
}
