// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * A call's result to come; a() gives it, or null while the call has not been answered.
 */
public interface aa {
    ai a();
}
