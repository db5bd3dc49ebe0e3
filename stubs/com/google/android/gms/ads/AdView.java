/*
 * Stand-in for the Google Mobile Ads SDK, written for this project: it holds only what the app
 * calls, loads no ads and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: an empty view that takes its request and shows nothing. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner: here, nothing to load. */
    public void loadAd(AdRequest request) {
    }
}
