/*
 * Callback of type aho that passes each SessionStopResult straight to the stored e; ajm builds it
 * with itself as that e.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.a.e;
import com.google.android.gms.fitness.result.SessionStopResult;

class ajs extends aho {
    private final e a;

    ajs(e callback) {
        this.a = callback;
    }

    @Override
    public void a(SessionStopResult result) {
        this.a.a(result);
    }
}
