package com.google.android.gms.cipher;

/**
 * Base for calls on the sensors API, tied to key c.f.
 */
abstract class afn extends com.google.android.gms.common.api.a.d {

    public afn(com.google.android.gms.common.api.t mGoogleApiClient) {
        super(com.google.android.gms.fitness.c.f, mGoogleApiClient);
    }
}
