/*
 * Removal callback for a listener unregistration: its a() passes the stored listener to w.a().c,
 * and ajj runs it only after a status whose f() is true.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.fitness.data.w;
import com.google.android.gms.fitness.request.n;

class ajf implements ajh {
    final ajc b;
    final n a;

    ajf(ajc sensorsApi, n listener) {
        this.b = sensorsApi;
        this.a = listener;
    }

    @Override
    public void a() {
        w.a().c(this.a);
    }
}
