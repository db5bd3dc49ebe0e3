// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

/**
 * The caller's client: runs call objects against one API client. a queues the call on the main
 * looper; b runs it at once.
 */
public class t {
    private final h a;
    private final Handler b = new Handler(Looper.getMainLooper());

    public t(h client) {
        a = client;
    }

    public aa a(final com.google.android.gms.common.api.a.d call) {
        b.post(new Runnable() {
            @Override
            public void run() {
                call.c(a);
            }
        });
        return call;
    }

    public aa b(com.google.android.gms.common.api.a.d call) {
        call.c(a);
        return call;
    }
}
