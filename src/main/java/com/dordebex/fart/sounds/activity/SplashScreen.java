package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import b.b.k.l;
import b.k.e_2;

import app.common.BaseActivity;
import app.common.DelayedRestartTask;
import app.common.RetryDialogListener;
import app.common.SplashHandlerCallback;
import app.databinding.SpinnerBindingBase;
import app.sound.list.InterstitialListener;

import com.facebook.ads.InterstitialAd;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

/**
 * Checks connectivity, starts the first interstitial load and waits for the ad callback, sent
 * through the static handler, before opening the main screen.
 */
public class SplashScreen extends BaseActivity {
    /**
     * Static so the ad listener can reach it; cleared to null once the main screen opens.
     */
    public static Handler handler;
    public SpinnerBindingBase binding;

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.binding = (SpinnerBindingBase) e_2.a(this, R.layout.activity_splash);
        handler = new Handler(new SplashHandlerCallback(this));
        if (c.d.a.b.x.e_2.e(this)) {
            // Repeats the same check as the outer if, so the offline dialog below is only reached
            // if the second call returns false.
            if (c.d.a.b.x.e_2.e(this)) {
                try {
                    BaseApp baseApp = BaseApp.instance;
                    BaseApp.interstitialAd = new InterstitialAd(BaseApp.instance, baseApp.getResources().getString(R.string.str_interstitial_placementID));
                    BaseApp.interstitialAd.setAdListener(new InterstitialListener(baseApp));
                    baseApp.loadAd();
                    // Only runs on success; if creating the ad throws, the stack trace is printed
                    // and the spinner stays visible.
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
            if (this.binding.spinKit.isShown() && this.binding.spinKit != null) {
                binding.spinKit.setVisibility(View.GONE);
            }
            // Title, message, cancelable flag and positive button are set on the builder's parameters.
            l.a_2 dialogBuilder = new l.a_2(this, R.style.LLDialog);
            b.b.k.i params = dialogBuilder.a;
            params.f = params.a.getText(R.string.no_internet);
            params.h = params.a.getText(R.string.check_connection);
            params.o = false;
            params.i = "OK";
            params.j = new RetryDialogListener(this);
            dialogBuilder.a().show();
            return;
        }
        l.a_2 dialogBuilder = new l.a_2(this, R.style.LLDialog);
        b.b.k.i params = dialogBuilder.a;
        params.f = params.a.getText(R.string.no_internet);
        params.h = params.a.getText(R.string.check_connection);
        DialogInterface.OnClickListener retryListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Waits 500 ms before DelayedRestartTask runs.
                new Handler().postDelayed(new DelayedRestartTask(SplashScreen.this), 500);
            }
        };
        params.i = params.a.getText(android.R.string.ok);
        params.j = retryListener;
        dialogBuilder.a().show();
    }

    @Override
    public void onBackPressed() {
        // Back sends the task to the background instead of closing the splash screen.
        moveTaskToBack(true);
    }

    public void openMainActivity() {
        if (handler != null) {
            // removeCallbacks(null) clears only pending Runnables with a null token; messages such
            // as code 100 stay queued.
            handler.removeCallbacks(null);
            handler = null;
        }

        // The "isSplash" extra marks that the main screen was opened from here.
        startActivity(new Intent(this, MainActivity.class).putExtra("isSplash", 1));
        finish();
    }
}
