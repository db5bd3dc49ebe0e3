// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.internal;

/**
 * Checks of arguments and state.
 */
public final class bq {
    public static <T> T a(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void b(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void b(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
