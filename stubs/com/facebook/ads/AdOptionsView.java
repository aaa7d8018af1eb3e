/*
 * Stand-in for the ad service's (Audience Network) ad choices mark: the plain word "Ad".
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
        setText("Ad");
    }
}
