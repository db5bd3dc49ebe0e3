// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * Options handed to a client builder.
 */
public interface d {
}
