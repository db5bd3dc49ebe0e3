/*
 * Shared status callback that forwards every Status unchanged to the given e; ajl, ajn, ajp, ajq
 * and aje each pass themselves as that e.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.e;

public class ajt extends ahr {
    private final e a;

    public ajt(e callback) {
        this.a = callback;
    }

    @Override
    public void a(Status status) {
        this.a.a(status);
    }
}
