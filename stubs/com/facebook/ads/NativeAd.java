/*
 * Stand-in for the ad service's (Audience Network) native ad; NativeAdView renders it.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends Ad {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }
}
