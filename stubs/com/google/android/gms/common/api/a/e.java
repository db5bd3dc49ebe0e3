// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api.a;

import com.google.android.gms.common.api.ai;

/**
 * Takes a call's result.
 */
public interface e {
    void a(ai result);
}
