/*
 * Produces afq clients for g. The inherited a(...) casts the Object options to d and forwards them
 * to the typed a(...), which returns a new afq built from the context, looper, settings and both
 * listeners.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.Looper;

public class afs extends com.google.android.gms.common.api.g {
    @Override
    public com.google.android.gms.common.api.h a(Context context, Looper looper,
                          com.google.android.gms.common.internal.x clientSettings, Object clientOptions,
                          com.google.android.gms.common.api.w callbacks,
                          com.google.android.gms.common.api.x connectionFailedListener) {

        // A non-null options object of the wrong type throws ClassCastException at this cast,
        // while null is passed through unchanged.
        return this.a(context, looper, clientSettings,
                (com.google.android.gms.common.api.d) clientOptions, callbacks, connectionFailedListener);
    }

    public afq a(Context context, Looper looper,
                 com.google.android.gms.common.internal.x clientSettings,
                 com.google.android.gms.common.api.d apiOptions, com.google.android.gms.common.api.w callbacks,
                 com.google.android.gms.common.api.x connectionFailedListener) {
        // Because afq extends aes, the new afq fits the h return type of the generic factory
        // method.
        return new afq(context, looper, clientSettings,
                callbacks, connectionFailedListener);
    }
}
