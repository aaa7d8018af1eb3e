/*
 * Posted by SplashHandlerCallback. When run, it reaches the splash screen through that callback
 * and opens the main activity.
 */
package app.ads;

public class SplashCallbackRunnable implements Runnable {
    public final SplashHandlerCallback callback;

    @Override
    public void run() {
        callback.screen.openMainActivity();
    }

    public SplashCallbackRunnable(SplashHandlerCallback callback) {
        this.callback = callback;
    }
}
