/*
 * Stand-in for the Google Mobile Ads SDK, written for this project: it holds only what the app
 * calls, loads no ads and reaches no network.
 */
package com.google.android.gms.ads;

/** Ad events: loaded, failed to load, closed. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
