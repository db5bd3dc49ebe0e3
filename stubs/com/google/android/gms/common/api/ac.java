// Stand-in for the Play services client library, written for this project.
package com.google.android.gms.common.api;

/**
 * Makes results that are known at once, without any service.
 */
public final class ac {
    public static aa a(final ai result, t client) {
        return new aa() {
            @Override
            public ai a() {
                return result;
            }
        };
    }
}
