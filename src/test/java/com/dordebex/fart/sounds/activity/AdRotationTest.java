/*
 * Checks the shared interstitial's rotation. A listener subclass counts each display, the timer
 * screen is entered repeatedly, and MainActivity.adCounter is read after each entry. Dismissing
 * the ad is expected to reload it, but the reload is posted, so it only shows after the main
 * looper idles.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.sound.list.InterstitialListener;

import com.dordebex.fart.sounds.utils.BaseApp;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRotationTest {
    /**
     * Starts at zero for each test because JUnit makes a new instance per test method.
     */
    private int shown;

    @Before
    public void loadTheSharedInterstitial() {
        BaseApp app = BaseApp.instance;
        // A fresh static interstitial per test keeps load state from leaking in from other tests.
        BaseApp.interstitialAd = new InterstitialAd(app, "placement");
        BaseApp.interstitialAd.setAdListener(new InterstitialListener(app) {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                shown++;
                // Calling super keeps InterstitialListener's own handling, which includes the
                // reload that the test sees after dismissal.
                super.onInterstitialDisplayed(ad);
            }
        });
        app.loadAd();
        // Runs the posted load answer so the ad is loaded before the first screen entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void enterTimer() {
        // create() alone is enough for entry to count and possibly show the ad.
        Robolectric.buildActivity(BombaFartActivity.class).create();
    }

    @Test
    public void aScreenEnteredAtZeroShowsTheLoadedAdAndItsDismissalLoadsTheNext() {
        MainActivity.adCounter = 0;
        enterTimer();
        assertEquals(1, shown);
        assertEquals(1, MainActivity.adCounter);
        // show() clears the loaded flag, and the reload only takes effect after the main looper
        // runs.
        assertFalse(BaseApp.interstitialAd.isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BaseApp.interstitialAd.isAdLoaded());

        enterTimer();
        enterTimer();
        // The counter goes from 1 to 2 to 3 over two entries with no display.
        assertEquals(1, shown);
        assertEquals(3, MainActivity.adCounter);
        enterTimer();
        // Entering at 3 shows the ad and resets the counter to 1.
        assertEquals(2, shown);
        assertEquals(1, MainActivity.adCounter);
    }
}
