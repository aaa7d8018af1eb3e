/*
 * Covers the launch screen. Online, the shared interstitial is created and loaded during setup,
 * and MainActivity starts 500 ms later with isSplash set to 1. The splash then finishes and its
 * static handler is cleared. Offline, no interstitial is created, a check-connection dialog
 * appears, and its OK button reaches MainActivity after the same 500 ms delay. RetryDialogListener
 * does the same. Back leaves the splash running.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ads.RetryDialogListener;

import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Before
    public void reset() {
        // The interstitial is static; clearing it lets each test see whether SplashScreen creates
        // one.
        BaseApp.interstitialAd = null;
    }

    @Test
    public void onlineLaunchOpensMainAfterTheAdAnswers() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The load answer posted during create has already run by the end of setup().
        assertTrue(BaseApp.interstitialAd.isAdLoaded());
        assertEquals(View.GONE, splash.binding.spinKit.getVisibility());
        // Nothing starts before the 500 ms delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity receives isSplash = 1.
        assertEquals(1, next.getIntExtra("isSplash", 0));
        assertTrue(splash.isFinishing());
        // The static handler is cleared once the start has run.
        assertNull(SplashScreen.handler);
    }

    @Test
    public void offlineLaunchShowsTheDialogWhoseOkOpensMain() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Offline, SplashScreen never creates the interstitial.
        assertNull(BaseApp.interstitialAd);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.check_connection),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // At 499 ms nothing has started, and one more millisecond starts MainActivity, so the
        // delay is exactly 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // The inner branch's listener takes the same 500 ms way to the main screen.
        new RetryDialogListener(splash).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backSendsTheTaskBackInsteadOfClosing() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Back must not finish the splash.
        splash.onBackPressed();
        assertTrue(!splash.isFinishing());
    }
}
