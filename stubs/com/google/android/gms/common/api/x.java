// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * Told when a client fails to connect.
 */
public interface x {
}
