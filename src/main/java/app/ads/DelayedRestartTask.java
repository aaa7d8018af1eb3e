package app.ads;

import com.dordebex.fart.sounds.activity.SplashScreen;

/**
 * When run, opens the main activity of the task's SplashScreen.
 */
public class DelayedRestartTask implements Runnable {
    public final SplashScreen.StartTask task;

    @Override
    public void run() {
        task.screen.openMainActivity();
    }

    public DelayedRestartTask(SplashScreen.StartTask task) {
        this.task = task;
    }
}
