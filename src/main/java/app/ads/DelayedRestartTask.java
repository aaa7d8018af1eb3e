package app.ads;

import com.dordebex.fart.sounds.activity.SplashScreen;

/**
 * When run, opens the main activity of its SplashScreen.
 */
public class DelayedRestartTask implements Runnable {
    public final SplashScreen screen;

    @Override
    public void run() {
        screen.openMainActivity();
    }

    public DelayedRestartTask(SplashScreen screen) {
        this.screen = screen;
    }
}
