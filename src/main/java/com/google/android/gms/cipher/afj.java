/*
 * Abstract base that passes fitness.c.e and the given client to the a.d constructor.
 */
package com.google.android.gms.cipher;

abstract class afj extends com.google.android.gms.common.api.a.d {

    public afj(com.google.android.gms.common.api.t mGoogleApiClient) {
        super(com.google.android.gms.fitness.c.e, mGoogleApiClient);
    }
}
