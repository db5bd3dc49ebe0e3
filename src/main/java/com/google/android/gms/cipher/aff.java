/*
 * Gives afd a status path. b(Status) defers to a(Status), which passes the negation of status.f()
 * to bq.b and then returns the same Status object unchanged.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.Status;

abstract class aff extends afd {
    aff(com.google.android.gms.common.api.t googleApiClient) {
        super(googleApiClient);
    }

    protected Status a(Status status) {
        com.google.android.gms.common.internal.bq.b(!status.f());
        return status;
    }

    @Override
    protected com.google.android.gms.common.api.ai b(Status status) {
        return this.a(status);
    }
}
