/*
 * Stand-in for the ad service's (Audience Network) full-screen ad: show() reports it displayed,
 * then dismissed, and it is no longer loaded. Nothing is drawn.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends Ad {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    /**
     * Dismissed at once here, unlike the real, user-closed ad.
     */
    public void show() {
        loaded = false;
        if (listener != null) {
            ((InterstitialAdListener) listener).onInterstitialDisplayed(this);
            ((InterstitialAdListener) listener).onInterstitialDismissed(this);
        }
    }
}
