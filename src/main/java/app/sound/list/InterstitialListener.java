/*
 * Reacts to interstitial ad events. A successful load and a load error both post message 100 to
 * the splash screen's static handler, if one is set, so the splash goes on either way. A dismissal
 * asks the application to load the next ad, and the other callbacks only log.
 */
package app.sound.list;

import android.os.Message;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dordebex.fart.sounds.activity.SplashScreen;
import com.dordebex.fart.sounds.utils.BaseApp;

public class InterstitialListener implements InterstitialAdListener {

    public final BaseApp app;

    public InterstitialListener(BaseApp app) {
        this.app = app;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("onInterstitialDisplayed",ad.toString());

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("onInterstitialDismissed","onInterstitialDismissed: ");
        // Reloading right after dismissal keeps a fresh ad ready for the next screen that checks
        // isAdLoaded.
        app.loadAd();

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The handler is null once the splash has opened the main screen, so later loads or errors
        // send nothing.
        if (SplashScreen.handler != null) {
            try {
                Message message = new Message();
                message.what = 100;
                SplashScreen.handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (SplashScreen.handler != null) {
            try {
                Message message = new Message();
                message.what = 100;
                SplashScreen.handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.e("onAdLoaded","load");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.e("onAdClicked","onAdClicked: ");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.e("onLoggingImpression","onAdClicked: ");
    }
}
