/*
 * Posted by RetryDialogListener. When run, it opens the main activity of that listener's splash
 * screen.
 */
package app.ads;

public class SplashDismissRunnable implements Runnable {
    public final RetryDialogListener listener;


    @Override
    public void run() {
        listener.screen.openMainActivity();
    }

    public SplashDismissRunnable(RetryDialogListener listener) {
        this.listener = listener;
    }

}
