/*
 * Callback of type ahl that passes each SessionReadResult straight to the stored e; ajo builds it
 * with itself as that e.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.a.e;
import com.google.android.gms.fitness.result.SessionReadResult;

class ajr extends ahl {
    private final e a;

    ajr(e callback) {
        this.a = callback;
    }

    @Override
    public void a(SessionReadResult result) {
        this.a.a(result);
    }
}
