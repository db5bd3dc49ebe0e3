/*
 * Binds aes to the fitness history interface. The constructor fixes 57 for aes, a() and b() return
 * the two name strings, and b(IBinder) wraps a raw binder as an agm through agn.a.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class afc extends aes {

    public afc(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener) {
        // The aes constructor takes the two listeners before the settings, so the arguments are
        // reordered from this constructor's parameter order.
        super(context, looper, 57, callbacks, connectionFailedListener, clientSettings);
    }

    protected agm a(IBinder binder) {
        return agn.a(binder);
    }

    @Override
    protected String a() {
        return "com.google.android.gms.fitness.HistoryApi";
    }

    @Override
    protected IInterface b(IBinder binder) {
        return a(binder);
    }

    @Override
    protected String b() {
        return "com.google.android.gms.fitness.internal.IGoogleFitHistoryApi";
    }
}
