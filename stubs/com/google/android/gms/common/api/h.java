// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * An API client that call objects run against.
 */
public interface h {
}
