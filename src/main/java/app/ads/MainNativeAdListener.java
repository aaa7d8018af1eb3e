/*
 * Fills the native ad slot of a MainActivity. When the NativeAd given to the constructor loads, it
 * is rendered at the 300 height into native_ad_container1, with 10-pixel padding and a border
 * drawable. On error only the progress bar and the no-ads text change; the other callbacks are
 * empty.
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
import com.dordebex.fart.sounds.activity.MainActivity;

public class MainNativeAdListener implements NativeAdListener {
    public final MainActivity activity;

    public final NativeAd nativeAd;

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LinearLayout nativeAdContainer1 = activity.findViewById(R.id.native_ad_container1);
        // Uses the stored nativeAd rather than the ad argument, and renders it with the
        // application context.
        nativeAdContainer1.addView(NativeAdView.render(activity.getApplicationContext(), nativeAd, NativeAdView.Type.HEIGHT_300, null));
        nativeAdContainer1.setPadding(10, 10, 10, 10);
        nativeAdContainer1.setBackgroundResource(R.drawable.ad_border);
        // Both the no-ads text and the progress bar are hidden once the ad is in place.
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.GONE);
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // On error the container stays empty and unstyled; only the spinner is swapped for the
        // no-ads text.
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.VISIBLE);
    }

    public MainNativeAdListener(MainActivity activity, NativeAd nativeAd) {
        this.activity = activity;
        this.nativeAd = nativeAd;
    }





}
