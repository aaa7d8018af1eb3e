/*
 * Checks the settings screen's native ad outcome after setup and a looper idle. Online, the ad
 * view fills the container and the spinner and no-ads text are hidden. Offline, the no-ads text
 * shows and the spinner is hidden. Back finishes the activity.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.dordebex.fart.sounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static SettingActivity start() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Runs the posted ad answer so the listener has acted before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void theNativeAdFillsItsSlotAndBackCloses() {
        SettingActivity settings = start();
        // Exactly one child: the inflated native ad view.
        assertEquals(1, ((LinearLayout) settings.findViewById(R.id.native_ad_container1)).getChildCount());
        assertEquals(View.GONE, settings.binding.progressBar.getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_no_ads).getVisibility());

        settings.binding.backButton.performClick();
        // The back button goes through onBackPressed and finishes the screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void offlineTheNoAdsTextShows() {
        Context context = RuntimeEnvironment.getApplication();
        // Offline, the failure comes through the ad listener's error path rather than
        // SettingActivity's catch block.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SettingActivity settings = start();
        // The listener shows the no-ads text and hides the spinner.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_no_ads).getVisibility());
        assertEquals(View.GONE, settings.binding.progressBar.getVisibility());
    }
}
