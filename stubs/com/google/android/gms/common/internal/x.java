// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.internal;

/**
 * Settings handed to a client builder.
 */
public class x {
}
