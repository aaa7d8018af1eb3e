/*
 * Builds a settings screen with transparent system bars. It inflates its layout through data
 * binding, wires the back button, and starts loading a native ad. The ad's answer comes later to a
 * SettingNativeAdListener that is handed both this activity and the ad. Only a synchronous failure
 * while creating or loading the ad is caught here, and it just hides the progress spinner.
 * SettingActivityTest shows that an offline load shows the no-ads text and also hides the spinner.
 */
package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.ads.BaseActivity;
import app.ads.SettingNativeAdListener;
import app.databinding.MoreAppsBindingBase;

import com.facebook.ads.NativeAd;
import com.dordebex.fart.sounds.R;

/**
 * Settings screen, opened from the home screen's settings button: a back button and a native ad.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Public because SettingActivityTest reads progressBar and backButton straight from it.
     */
    public MoreAppsBindingBase binding;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content is set, which happens at the
        // DataBindingUtil call below; otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = this.getWindow();

        // A colour resource read through getDrawable gives a ColorDrawable, which becomes the
        // window background a few lines down.
        final Drawable res = this.getResources().getDrawable(R.color.colorPrimary);
        // Without this flag the status and navigation bar colours set next have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Transparent status and navigation bars.
        window.setStatusBarColor(getResources().getColor(R.color.transparent));
        window.setNavigationBarColor(getResources().getColor(R.color.transparent));
        // Window background.
        window.setBackgroundDrawable(res);
        // DataBindingUtil goes through DataBinderMapperImpl to BindingMapper, and
        // BindingMapperTest expects a MoreAppsBinding for this layout.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back finishes the activity; SettingActivityTest checks isFinishing after the
                // click.
                onBackPressed();
            }
        });

        try {
            NativeAd nativeAd = new NativeAd(this, getResources().getString(R.string.str_native_placementID));
            // The load answer is posted to the main looper and is dropped if no listener is set
            // when it runs.
            nativeAd.setAdListener(new SettingNativeAdListener(this, nativeAd));
            nativeAd.loadAd();
        } catch (Exception e) {
            // Only synchronous exceptions land here; a network failure arrives later through the
            // listener's onError instead.
            binding.progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
