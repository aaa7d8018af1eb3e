/*
 * Handles splash-screen messages. On what == 100 it hides the spinner if it is shown, then
 * schedules the main activity to open 500 ms later.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;

import com.dordebex.fart.sounds.activity.SplashScreen;

public class SplashHandlerCallback implements Handler.Callback {
    public final SplashScreen screen;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 100) {
            if (screen.binding.spinKit.isShown()) {
                ProgressBar progressBar = screen.binding.spinKit;
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
            new Handler().postDelayed(new SplashCallbackRunnable(this), 500);
        }
        // Returning false lets the Handler's own handleMessage run as well. Message codes other
        // than 100 are left entirely to it.
        return false;
    }

    public SplashHandlerCallback(SplashScreen screen) {
        this.screen = screen;
    }
}
