/*
 * Home screen. It runs a store update check, advances the shared ad counter, loads a native ad and
 * routes taps to the settings screen, the sound grid or the countdown screen. Both sound screens
 * also read and change the static adCounter, so the three screens together decide which entry
 * shows the interstitial.
 */
package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.ads.BaseActivity;
import app.ads.MainNativeAdListener;
import app.databinding.SettingsBindingBase;

import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.facebook.ads.NativeAd;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

public class MainActivity extends BaseActivity {
    /**
     * Starts at 0; each screen wraps it from 3 back to 0 before using it, so it stays between 0
     * and 3.
     */
    public static int adCounter;
    public SettingsBindingBase binding;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = this.getWindow();

        final Drawable res = this.getResources().getDrawable(R.color.colorPrimary);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Transparent status and navigation bars.
        window.setStatusBarColor(getResources().getColor(R.color.transparent));
        window.setNavigationBarColor(getResources().getColor(R.color.transparent));
        // Window background.
        window.setBackgroundDrawable(res);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Checks Google Play for a newer version, shows a cancelable dialog if one exists, and
        // says nothing when the app is current.
        AppUpdater updateChecker = new AppUpdater(this);
        updateChecker.setUpdateFrom(UpdateFrom.GOOGLE_PLAY);
        updateChecker.setDisplay(Display.DIALOG);
        updateChecker.showAppUpdated(false);
        updateChecker.setCancelable(true);
        updateChecker.start();

        if (adCounter == 3) {
            adCounter = 0;
        }
        if (BaseApp.interstitialAd != null) {
            BaseApp.interstitialAd.isAdLoaded();
        }
        // Opening this screen moves the ad cycle on without showing the interstitial here.
        adCounter++;
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        this.binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });

        // If building or loading the native ad throws, the progress bar is hidden.
        try {
            NativeAd nativeAd = new NativeAd(this, getResources().getString(R.string.str_native_placementID));
            nativeAd.setAdListener(new MainNativeAdListener(this, nativeAd));
            nativeAd.loadAd();
        } catch (Exception e) {
            binding.progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }


    /**
     * Picks the target screen from the tapped view's id; ids other than allfart and bombafart
     * return without starting anything.
     */
    public void handleClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.allfart:
                intent = new Intent(this, FartSoundActivity.class);
                break;

            case R.id.bombafart:
                intent = new Intent(MainActivity.this, BombaFartActivity.class);
                break;

            default:
                return;
        }
        startActivity(intent);
    }

}
