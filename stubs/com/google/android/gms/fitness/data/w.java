// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.n;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of data point listeners and the binders that stand for them.
 */
public class w {
    private static final w a = new w();
    private final Map<n, u> b = new HashMap<n, u>();

    public static w a() {
        return a;
    }

    /**
     * The listener's binder, made on first use.
     */
    public synchronized u a(n listener) {
        u binder = b.get(listener);
        if (binder == null) {
            binder = new u();
            b.put(listener, binder);
        }
        return binder;
    }

    /**
     * The listener's binder, or null when it has none.
     */
    public synchronized u b(n listener) {
        return b.get(listener);
    }

    public synchronized void c(n listener) {
        b.remove(listener);
    }
}
