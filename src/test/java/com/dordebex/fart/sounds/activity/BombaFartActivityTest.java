/*
 * Drives the countdown screen through its spinner, seek bar and start button on a virtual
 * main-looper clock. A MediaPlayer info provider records every sound source that is played. The
 * tests check the mm:ss text, that stop resets the timer, and that the sound is played. They also
 * check that the loaded ad comes after a loading dialog, and that a failed load shows a toast
 * instead of creating the dialog.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dordebex.fart.sounds.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BombaFartActivityTest {
    /**
     * Every data source handed to a MediaPlayer, in order; empty means nothing was played.
     */
    private final List<DataSource> played = new ArrayList<>();
    private BombaFartActivity timer;

    @Before
    public void start() {
        // Reports each source as 300 ms long with no preparation delay, so playback starts at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        // At 1 the counter does not trigger the shared interstitial on entry (AdRotationTest shows
        // 1 to 2 shows nothing), so only this screen's own ad is in play.
        MainActivity.adCounter = 1;
        timer = Robolectric.buildActivity(BombaFartActivity.class).setup().get();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aCountdownPlaysTheChosenSoundThenTheLoadedAdComesBehindTheHud() {
        // The sound spinner offers 10 choices.
        assertEquals(10, timer.binding.timerSpinner.getCount());
        timer.binding.timerSpinner.setSelection(3);
        // Spinner selection callbacks are posted, so the looper must run before the choice takes
        // effect.
        idle(0);
        // Seek bar progress is in seconds: 2 shows as "00:02".
        timer.binding.timerSeekBar.setProgress(2);
        assertEquals("00:02", timer.binding.timerText.getText().toString());

        timer.findViewById(R.id.start).performClick();
        assertEquals("Stop!", timer.binding.playButton.getText().toString());
        assertFalse(timer.binding.timerSeekBar.isEnabled());
        // Two one-second ticks plus slack bring the count to zero and play the sound exactly once.
        idle(2100);
        assertEquals("00:00", timer.binding.timerText.getText().toString());
        assertEquals("Play!", timer.binding.playButton.getText().toString());
        assertEquals(1, played.size());
        // Spinner index 3 must resolve to the peido_11 raw resource URI.
        assertEquals(DataSource.toDataSource("android.resource://" + timer.getPackageName() + "/" + R.raw.peido_11), played.get(0));

        // Running the posted load answer brings up the loading dialog while the ad is loaded; 5000
        // ms later the dialog is gone and the ad has been shown.
        idle(0);
        assertTrue(timer.loadingDialog.isShowing());
        assertTrue(timer.interstitialAd.isAdLoaded());
        idle(5000);
        assertFalse(timer.loadingDialog.isShowing());
        assertFalse(timer.interstitialAd.isAdLoaded());
    }

    @Test
    public void stopResetsTheTimerToFiveSeconds() {
        timer.binding.timerSeekBar.setProgress(30);
        timer.findViewById(R.id.start).performClick();
        // After 3 s, 30 counts down to 27.
        idle(3000);
        assertEquals("00:27", timer.binding.timerText.getText().toString());
        // A second click while counting acts as stop.
        timer.findViewById(R.id.start).performClick();
        assertEquals("00:05", timer.binding.timerText.getText().toString());
        assertEquals("Play!", timer.binding.playButton.getText().toString());
        assertEquals(5, timer.binding.timerSeekBar.getProgress());
        assertTrue(timer.binding.timerSeekBar.isEnabled());
        // A full 30 s later nothing has played, so stopping cancelled the countdown.
        idle(30000);
        assertTrue(played.isEmpty());
    }

    @Test
    public void aFailedAdLoadShowsAnErrorToast() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the ad load answer with the "Network Error" message.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        timer.binding.timerSeekBar.setProgress(0);
        timer.findViewById(R.id.start).performClick();
        idle(200);
        assertEquals("Error: Network Error", ShadowToast.getTextOfLatestToast());
        // The failure path never creates the loading dialog.
        assertNull(timer.loadingDialog);
    }

    @Test
    public void timeIsShownAsZeroMinutesColonSeconds() {
        // Parallel arrays: 65 s is 1 minute and 5 seconds, so it shows "01:05", and 60 rolls over
        // to "01:00".
        int[] seconds = {0, 9, 10, 59, 60, 65};
        String[] shown = {"00:00", "00:09", "00:10", "00:59", "01:00", "01:05"};
        for (int i = 0; i < seconds.length; i++) {
            timer.updateTimerText(seconds[i]);
            assertEquals(shown[i], timer.binding.timerText.getText().toString());
        }
    }
}
