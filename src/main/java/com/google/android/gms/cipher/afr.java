/*
 * Abstract base that passes fitness.c.g and the given client to the a.d constructor.
 */
package com.google.android.gms.cipher;

abstract class afr extends com.google.android.gms.common.api.a.d {

    public afr(com.google.android.gms.common.api.t mGoogleApiClient) {
        super(com.google.android.gms.fitness.c.g, mGoogleApiClient);
    }
}
