/*
 * Abstract base that passes fitness.c.c and the given client to the a.d constructor.
 */
package com.google.android.gms.cipher;

abstract class afd extends com.google.android.gms.common.api.a.d {

    public afd(com.google.android.gms.common.api.t mGoogleApiClient) {
        super(com.google.android.gms.fitness.c.c, mGoogleApiClient);
    }
}
