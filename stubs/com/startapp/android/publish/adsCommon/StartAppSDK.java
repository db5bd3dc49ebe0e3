/*
 * Stand-in for the StartApp ad SDK, written for this project: it holds only what the app calls
 * and shows nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
