/*
 * Stand-in for the Google Mobile Ads SDK, written for this project: it holds only what the app
 * calls, loads no ads and reaches no network.
 */
package com.google.android.gms.ads;

/** An ad request; it carries nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
