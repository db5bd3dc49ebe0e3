/*
 * Status callback for unregistration: it first runs the optional ajh, only when one is set and
 * status.f() is true, then forwards every status to the stored e.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.e;

class ajj extends ahr {
    private final e a;
    private final ajh b;

    ajj(e callback, ajh listener) {
        this.a = callback;
        this.b = listener;
    }

    @Override
    public void a(Status status) {
        if (this.b != null && status.f()) {
            this.b.a();
        }
        this.a.a(status);
    }
}
