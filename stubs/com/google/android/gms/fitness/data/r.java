// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.fitness.data;

import android.os.IInterface;

/**
 * A data point listener as it travels to the service.
 */
public interface r extends IInterface {
}
