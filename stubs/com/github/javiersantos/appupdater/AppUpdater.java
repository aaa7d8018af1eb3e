/*
 * Replacement for the AppUpdater update check, which no registry here serves. start() compares the
 * installed versionName with the latest version that the store reports and tells of it in a
 * dialog. The store is a stand-in: it reports the installed version unless a test sets
 * storeVersion.
 */
package com.github.javiersantos.appupdater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.javiersantos.appupdater.enums.Display;
import com.github.javiersantos.appupdater.enums.UpdateFrom;

public class AppUpdater {
    /** The latest version that the store stand-in reports; null reports the installed one. */
    public static String storeVersion;

    private final Context context;
    private boolean showAppUpdated;
    private boolean cancelable = true;

    public AppUpdater(Context context) {
        this.context = context;
    }

    public AppUpdater setUpdateFrom(UpdateFrom updateFrom) {
        // Ignored; the library reads the latest version from the chosen source.
        return this;
    }

    public AppUpdater setDisplay(Display display) {
        // Ignored; a dialog is always shown.
        return this;
    }

    public AppUpdater showAppUpdated(Boolean showAppUpdated) {
        this.showAppUpdated = showAppUpdated;
        return this;
    }

    public AppUpdater setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public void start() {
        String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // No store is queried, unlike the library, which fetches the latest version online.
        String latest = storeVersion == null ? installed : storeVersion;
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(cancelable);
        if (isNewer(latest, installed)) {
            builder.setTitle("Update available")
                    .setMessage("Version " + latest + " is available.")
                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + context.getPackageName())));
                        }
                    })
                    .setNegativeButton("Later", null)
                    .show();
        } else if (showAppUpdated) {
            builder.setTitle("No update")
                    .setMessage("You have the latest version.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /** True when the dotted version latest is above installed, part by numeric part. */
    static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0;
            int y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
