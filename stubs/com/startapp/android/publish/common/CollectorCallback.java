// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common;

/**
 * Callback of the sensor collector
 *
 */
public interface CollectorCallback {
}
