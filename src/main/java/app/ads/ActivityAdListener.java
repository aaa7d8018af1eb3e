/*
 * Receives interstitial ad events for a BombaFartActivity. A failed load is reported to the user
 * in a long toast, and a finished load passes the activity to BombaFartActivity.showLoadingDialog.
 * The other callbacks do nothing.
 */
package app.ads;

import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dordebex.fart.sounds.activity.BombaFartActivity;

public class ActivityAdListener implements InterstitialAdListener {
    /**
     * Context for the toast and the argument to the loading-dialog call; set once, in the
     * constructor.
     */
    public final BombaFartActivity activity;

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The SDK's error message is shown after an "Error: " prefix.
        Toast.makeText(activity, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        BombaFartActivity.showLoadingDialog(activity);
    }

    public ActivityAdListener(BombaFartActivity activity) {
        this.activity = activity;
    }
}
