/*
 * Stand-in for the ad service's (Audience Network) native ad listener.
 */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
