package com.dordebex.fart.sounds.utils;

import android.app.Application;

import com.facebook.ads.InterstitialAd;

/**
 * The Application: holds the interstitial that SplashScreen creates and every screen reads.
 */
public class BaseApp extends Application {
    /**
     * Null until Application.onCreate has run.
     */
    public static BaseApp instance;
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Loads the shared interstitial: first from SplashScreen, then each time one is dismissed.
     */
    public void loadAd() {
        // interstitialAd must be set first, by SplashScreen; while it is null this throws
        // NullPointerException.
        interstitialAd.loadAd();
    }
}
