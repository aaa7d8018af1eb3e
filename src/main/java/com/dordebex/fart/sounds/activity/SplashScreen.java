/*
 * Creates the application interstitial when a network is up, and otherwise shows a no-internet
 * dialog. The static handler, built around SplashHandlerCallback, is the channel
 * InterstitialListener posts to once the ad loads or fails. openMainActivity clears that handler,
 * starts the home screen with an isSplash extra and finishes the splash. Back sends the task to
 * the background instead of closing this screen.
 */
package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.ads.BaseActivity;
import app.ads.DelayedRestartTask;
import app.ads.RetryDialogListener;
import app.ads.SplashHandlerCallback;
import app.databinding.SpinnerBindingBase;
import app.sound.list.InterstitialListener;

import com.facebook.ads.InterstitialAd;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

public class SplashScreen extends BaseActivity {
    /**
     * Static so InterstitialListener can reach it; null whenever no splash is waiting.
     */
    public static Handler handler;
    public SpinnerBindingBase binding;

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Created before the ad load starts, so a quick load or error already finds it set.
        handler = new Handler(new SplashHandlerCallback(this));
        if (isNetworkConnected(this)) {
            if (isNetworkConnected(this)) {
                try {
                    BaseApp baseApp = BaseApp.instance;
                    // Stored statically on BaseApp and built on the application context, so later
                    // screens can check and show the same ad.
                    BaseApp.interstitialAd = new InterstitialAd(BaseApp.instance, baseApp.getResources().getString(R.string.str_interstitial_placementID));
                    BaseApp.interstitialAd.setAdListener(new InterstitialListener(baseApp));
                    baseApp.loadAd();
                    // Hides the spinner once loading is under way.
                    if (this.binding.spinKit.isShown() && this.binding.spinKit != null) {
                        binding.spinKit.setVisibility(View.GONE);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // Reached only if the connection drops between the two checks; this dialog cannot be
            // dismissed without pressing OK.
            if (this.binding.spinKit.isShown() && this.binding.spinKit != null) {
                binding.spinKit.setVisibility(View.GONE);
            }
            // Title, message, cancelable flag and positive button are set on the builder.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.LLDialog);
            dialogBuilder.setTitle(R.string.no_internet);
            dialogBuilder.setMessage(R.string.check_connection);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton("OK", new RetryDialogListener(this));
            dialogBuilder.create().show();
            return;
        }
        // With no network, pressing OK runs DelayedRestartTask after 500 ms; this dialog stays
        // cancelable.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.LLDialog);
        dialogBuilder.setTitle(R.string.no_internet);
        dialogBuilder.setMessage(R.string.check_connection);
        DialogInterface.OnClickListener retryListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new Handler().postDelayed(new DelayedRestartTask(SplashScreen.this), 500);
            }
        };
        dialogBuilder.setPositiveButton(android.R.string.ok, retryListener);
        dialogBuilder.create().show();
    }

    /**
     * True when ConnectivityManager has an active network that is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onBackPressed() {
        // Keeps the splash alive in the background instead of finishing it mid-load.
        moveTaskToBack(true);
    }

    public void openMainActivity() {
        if (handler != null) {
            // Clearing the handler makes later InterstitialListener callbacks send nothing.
            handler.removeCallbacks(null);
            handler = null;
        }

        startActivity(new Intent(this, MainActivity.class).putExtra("isSplash", 1));
        // Finishing removes the splash from the back stack.
        finish();
    }
}
