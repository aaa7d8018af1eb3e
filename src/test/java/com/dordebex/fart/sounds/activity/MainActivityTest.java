/*
 * Covers the home screen. It checks that each tile and the settings button start the expected
 * activity, that the native ad fills its slot online and leaves it empty offline with the no-ads
 * text shown, and that back finishes. It also forces a store version on AppUpdater to check the
 * update dialog and the store intent it fires.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.dordebex.fart.sounds.R;
import com.github.javiersantos.appupdater.AppUpdater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void reset() {
        // storeVersion is static, so clearing it stops a forced update from leaking into later
        // tests.
        AppUpdater.storeVersion = null;
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static String opened(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity this click started.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tilesAndSettingsOpenTheirScreensAndTheNativeAdFillsItsSlot() {
        MainActivity main = start();
        assertEquals(FartSoundActivity.class.getName(), opened(main, R.id.allfart));
        assertEquals(BombaFartActivity.class.getName(), opened(main, R.id.bombafart));
        assertEquals(SettingActivity.class.getName(), opened(main, R.id.setting));
        // A view with no matching id starts nothing.
        main.handleClick(main.findViewById(R.id.toolbar));
        assertNull(shadowOf(main).getNextStartedActivity());

        assertEquals(1, ((LinearLayout) main.findViewById(R.id.native_ad_container1)).getChildCount());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_no_ads).getVisibility());
        // Without a store version no update dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        main.binding.backButton.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineTheNoAdsTextShows() {
        Context context = RuntimeEnvironment.getApplication();
        // No active network makes the native ad fail.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_ads).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
        // The failed ad leaves its container empty.
        assertEquals(0, ((LinearLayout) main.findViewById(R.id.native_ad_container1)).getChildCount());
    }

    @Test
    public void aNewerStoreVersionShowsTheUpdateDialogThatOpensTheStorePage() {
        // A store version newer than the installed one triggers the update dialog.
        AppUpdater.storeVersion = "1.0.1";
        MainActivity main = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update available", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The store start may be posted, so the looper runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        // The intent opens the store page for this app's package.
        assertEquals("market://details?id=com.dordebex.fart.sounds", store.getDataString());
    }
}
