/*
 * Dialog click handler for the splash screen. Any button posts a SplashDismissRunnable, which
 * opens the main activity 500 ms later.
 */
package app.ads;

import android.content.DialogInterface;
import android.os.Handler;

import com.dordebex.fart.sounds.activity.SplashScreen;

public class RetryDialogListener implements DialogInterface.OnClickListener {
    public final SplashScreen screen;


    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Handler().postDelayed(new SplashDismissRunnable(this), 500);
    }

    public RetryDialogListener(SplashScreen screen) {
        this.screen = screen;
    }
}
