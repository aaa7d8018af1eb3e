/*
 * Runs the app end to end under Robolectric. It sets up SplashScreen with a launcher intent and
 * advances the main looper 500 ms so the posted ad answer and the delayed start both run. It then
 * rebuilds whatever activity SplashScreen asked for, using the same intent. Each screen's decor
 * view is measured, laid out and drawn at 1080x1920 into a bitmap, saved as a PNG, and its visible
 * texts are printed. The target/ directory must already exist relative to the working directory,
 * or FileOutputStream throws.
 */
package com.dordebex.fart.sounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordebex.fart.sounds.activity.SplashScreen;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): Robolectric hosts the app. Launches SplashScreen as Android launches the
 * launcher activity, lets the ad answer and the 500 ms pass, opens the activity that SplashScreen
 * started, saves a PNG of each screen under target/ and prints the texts they show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives create, start, postCreate, resume and makes the window visible.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();
        show("splash", splash);
        // Runs every main-looper task due within the next 500 ms, including the ad answer and
        // SplashScreen's delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // asSubclass throws ClassCastException if the started class is not an Activity; passing
        // the same intent keeps extras such as isSplash.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Lets posted ad answers fill their slots before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        show("main", main);
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // An exact measure forces the full screen size whatever the layout params; draw without
        // measure and layout would give zero-sized views.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // ARGB_8888 uses 4 bytes per pixel, so this bitmap holds 1080 × 1920 × 4 = 8,294,400
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (target/" + name + ".png)");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A non-visible view prunes its whole subtree, so text inside GONE containers is not
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth-first walk in child order, so texts print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
