/*
 * Stand-in for the ad service's (Audience Network) native banner ad: its texts are plain words
 * that say it is an ad, and it takes no clicks.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends Ad {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public String getAdvertiserName() {
        return "Sample advertiser";
    }

    public String getAdSocialContext() {
        return "This is an ad";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    /**
     * Empty, unlike the library, which makes these views open the ad.
     */
    public void registerViewForInteraction(View adView, AdIconView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }
}
