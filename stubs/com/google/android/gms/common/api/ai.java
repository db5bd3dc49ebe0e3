// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * The result of a call; it carries the call's Status.
 */
public interface ai {
    Status a();
}
