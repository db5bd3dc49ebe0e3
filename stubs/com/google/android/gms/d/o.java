// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.d;

import android.os.IInterface;

/**
 * An object handed across a binder as a binder.
 */
public interface o extends IInterface {
}
