// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/**
 * A session; an end time of 0 means it has not ended.
 */
public class Session {
    private final long a;

    public Session(long endMillis) {
        a = endMillis;
    }

    public long b(TimeUnit unit) {
        return unit.convert(a, TimeUnit.MILLISECONDS);
    }
}
