// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness;

/**
 * Keys of the fitness APIs: c history, e recording, f sensors, g sessions.
 */
public final class c {
    public static final Object c = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
}
