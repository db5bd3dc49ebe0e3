/*
 * Stand-in for the Google Mobile Ads SDK, written for this project: it holds only what the app
 * calls, loads no ads and reaches no network.
 */
package com.google.android.gms.ads;

/** Ad events: a() loaded, a(int) failed to load, c() closed. */
public abstract class AdListener {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }
}
