/*
 * Stand-in for the StartApp ad SDK, written for this project: it holds only what the app calls
 * and shows nothing.
 */
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme {
        DEEP_BLUE
    }

    public SplashConfig setTheme(Theme theme) {
        return this;
    }
}
