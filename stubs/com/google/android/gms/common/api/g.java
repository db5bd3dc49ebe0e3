// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * Builds an API client.
 */
public abstract class g {
    public abstract h a(Context context, Looper looper, com.google.android.gms.common.internal.x clientSettings,
                        Object clientOptions, w callbacks, x connectionFailedListener);
}
