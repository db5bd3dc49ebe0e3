/*
 * Connects aes to the fitness recording interface with the value 56. a() and b() supply the name
 * strings, and b(IBinder) hands back the ags that agt.a makes from the binder.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class afi extends aes {

    public afi(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
               com.google.android.gms.common.api.w callbacks,
               com.google.android.gms.common.api.x connectionFailedListener) {
        super(context, looper, 56, callbacks, connectionFailedListener, clientSettings);
    }

    protected ags a(IBinder binder) {
        return agt.a(binder);
    }

    @Override
    protected String a() {
        return "com.google.android.gms.fitness.RecordingApi";
    }

    @Override
    protected IInterface b(IBinder binder) {
        // Returning the typed ags as an IInterface compiles only because ags is a subtype of it,
        // so the binder conversion stays in a(IBinder).
        return a(binder);
    }

    @Override
    protected String b() {
        return "com.google.android.gms.fitness.internal.IGoogleFitRecordingApi";
    }
}
