/*
 * Callback of type agb that passes each DataSourcesResult straight to the stored e; ajd builds it
 * with itself as that e.
 */
package com.google.android.gms.cipher;

import com.google.android.gms.common.api.a.e;
import com.google.android.gms.fitness.result.DataSourcesResult;

class aji extends agb {
    private final e a;

    aji(e callback) {
        this.a = callback;
    }

    @Override
    public void a(DataSourcesResult result) {
        this.a.a(result);
    }
}
