/*
 * Fills the native ad slot of a SettingActivity. When the NativeAd given to the constructor loads,
 * it is rendered into native_ad_container1 and the loading UI is cleared. On error the failure is
 * logged, the progress bar is hidden and the no-ads text is shown. The other callbacks are empty.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.activity.SettingActivity;

public class SettingNativeAdListener implements NativeAdListener {
    public final SettingActivity activity;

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
        // Logs the error's text and code under the "post" tag before the UI changes.
        Log.e("post", "error setting " + adError.toString() + "  " + adError.getErrorCode());
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // findViewById returns null when this id is missing from the layout, and the addView below
        // would then throw.
        LinearLayout nativeAdContainer1 = activity.findViewById(R.id.native_ad_container1);
        // Adds the 300-high rendered ad with 10-pixel padding and the border drawable. Then the
        // no-ads text and progress bar are hidden.
        nativeAdContainer1.addView(NativeAdView.render(activity.getApplicationContext(), nativeAd, NativeAdView.Type.HEIGHT_300, null));
        nativeAdContainer1.setPadding(10, 10, 10, 10);
        nativeAdContainer1.setBackgroundResource(R.drawable.ad_border);
        activity.findViewById(R.id.tv_no_ads).setVisibility(View.GONE);
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    public SettingNativeAdListener(SettingActivity activity, NativeAd nativeAd) {
        this.activity = activity;
        this.nativeAd = nativeAd;
    }
}
