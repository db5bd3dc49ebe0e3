/*
 * Ties aes to the fitness internal interface. The value 61 goes up to aes, a() and b() give the
 * name strings, and b(IBinder) returns the agp that agq.a builds from the raw binder.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class afg extends aes {

    public afg(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener) {
        // The aes constructor receives the listeners ahead of the settings, which is the reverse
        // of this constructor's own parameter order.
        super(context, looper, 61, callbacks, connectionFailedListener, clientSettings);
    }

    protected agp a(IBinder binder) {
        return agq.a(binder);
    }

    @Override
    protected String a() {
        return "com.google.android.gms.fitness.InternalApi";
    }

    @Override
    protected IInterface b(IBinder binder) {
        return a(binder);
    }

    @Override
    protected String b() {
        return "com.google.android.gms.fitness.internal.IGoogleFitInternalApi";
    }
}
