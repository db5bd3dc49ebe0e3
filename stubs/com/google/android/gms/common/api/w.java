// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * Told about a client's connection.
 */
public interface w {
}
