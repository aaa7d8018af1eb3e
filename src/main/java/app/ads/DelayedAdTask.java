/*
 * Closes the BombaFartActivity's loading dialog if it is showing, then shows the interstitial when
 * it can.
 */
package app.ads;

import com.dordebex.fart.sounds.activity.BombaFartActivity;

public class DelayedAdTask implements Runnable {
    public final BombaFartActivity activity;

    @Override
    public void run() {
        // Hide the loading dialog before showing the interstitial
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // All three checks must pass: the ad exists, has loaded and is not invalidated. Otherwise
        // the task ends without showing anything.
        if(activity.interstitialAd != null && activity.interstitialAd.isAdLoaded() && !activity.interstitialAd.isAdInvalidated()) {
            activity.interstitialAd.show();
        }
    }

    public DelayedAdTask(BombaFartActivity activity) {
        this.activity = activity;
    }
}
