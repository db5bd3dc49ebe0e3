/*
 * Stand-in for the Google Mobile Ads SDK, written for this project: it holds only what the app
 * calls, loads no ads and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The full-screen ad: a request loads at once, and showing it closes it at once, so that the
 * listener's onAdClosed() runs the app's after-the-ad path.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** Loads an ad. */
    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
