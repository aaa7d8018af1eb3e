/*
 * Fills the native ad slot of a FartSoundActivity. When the NativeAd passed in loads, it is
 * rendered into the container with padding and a border, and both the progress bar and the no-ads
 * text are hidden. On error the progress bar goes away and the no-ads text appears; the other
 * callbacks are empty.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.activity.FartSoundActivity;

public class FartSoundNativeAdListener implements NativeAdListener {
    public final FartSoundActivity activity;

    public final NativeAd nativeAd;

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LinearLayout nativeAdContainer1 = activity.findViewById(R.id.native_ad_container1);
        // Renders the stored nativeAd, not the ad argument, at the fixed 300 height with default
        // attributes. addView appends, so any children the container already holds stay in place.
        nativeAdContainer1.addView(NativeAdView.render(activity.getApplicationContext(), nativeAd, NativeAdView.Type.HEIGHT_300, null));
        nativeAdContainer1.setPadding(10, 10, 10, 10);
        nativeAdContainer1.setBackgroundResource(R.drawable.ad_border);
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.GONE);
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    public FartSoundNativeAdListener(FartSoundActivity activity, NativeAd nativeAd) {
        this.activity = activity;
        this.nativeAd = nativeAd;
    }
}
