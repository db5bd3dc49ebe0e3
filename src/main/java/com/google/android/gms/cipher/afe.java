/*
 * Factory that hands out afc clients through g. The inherited a(...) receives the options as a
 * plain Object, casts them to d and calls the typed overload. That overload builds the afc from
 * the context, looper, settings and both listeners.
 */
package com.google.android.gms.cipher;

import android.content.Context;
import android.os.Looper;

public class afe extends com.google.android.gms.common.api.g {
    @Override
    public com.google.android.gms.common.api.h a(Context context, Looper looper,
                          com.google.android.gms.common.internal.x clientSettings, Object clientOptions,
                          com.google.android.gms.common.api.w callbacks,
                          com.google.android.gms.common.api.x connectionFailedListener) {

        // A null options value passes the cast, while a non-null value of any other type throws
        // ClassCastException before any client is built.
        return this.a(context, looper, clientSettings,
                (com.google.android.gms.common.api.d) clientOptions, callbacks, connectionFailedListener);
    }

    public afc a(Context context, Looper looper,
                 com.google.android.gms.common.internal.x clientSettings,
                 com.google.android.gms.common.api.d apiOptions, com.google.android.gms.common.api.w callbacks,
                 com.google.android.gms.common.api.x connectionFailedListener) {
        // This compiles as the return of the generic a(...) only because afc, through aes, is an
        // h.
        return new afc(context, looper, clientSettings,
                callbacks, connectionFailedListener);
    }
}
