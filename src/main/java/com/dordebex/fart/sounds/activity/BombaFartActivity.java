/*
 * Runs a countdown screen. The user picks one of ten named sounds in a spinner and a duration of 0
 * to 60 seconds on a seek bar, then starts or stops the countdown. Each tick rewrites the mm:ss
 * text. When the countdown ends, the screen resets, plays the chosen raw sound through a new
 * MediaPlayer and loads the activity's interstitial with an ActivityAdListener. On creation it may
 * show the application-wide interstitial, driven by the static counter kept on MainActivity.
 */
package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import app.ads.ActivityAdListener;
import app.ads.BaseActivity;
import app.ads.DelayedAdTask;
import app.databinding.TimerBindingBase;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

import java.util.ArrayList;
import java.util.List;

public class BombaFartActivity extends BaseActivity {

    public String selectedName;
    /**
     * Holds 1 to 10, the spinner position plus one; it stays 0 until a selection arrives, and 0
     * plays nothing when the countdown ends.
     */
    public int selectedIndex;
    public List<String> fartNames = new ArrayList<>();
    public CountDownTimer timer;
    /**
     * Chooses what controlTimer does: it starts a countdown when false and stops one when true.
     */
    public Boolean running = false;
    public TimerBindingBase binding;

    /**
     * Shows a non-cancellable spinner dialog and stores it in loadingDialog. After 5000 ms on the
     * activity handler, it runs DelayedAdTask with this activity.
     */
    public static void showLoadingDialog(BombaFartActivity activity) {
        KProgressHUD builder = KProgressHUD.create(activity);
        builder.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        builder.setLabel("Loading Ads");
        builder.setCancellable(false);
        builder.setWindowColor(activity.getResources().getColor(R.color.colorAccent));
        builder.setAnimationSpeed(2);
        builder.setDimAmount(0.5f);
        builder.show();
        activity.loadingDialog = builder;
        activity.handler.postDelayed(new DelayedAdTask(activity), 5000L);
    }

    public void controlTimer(View view) {

        if (!running) {

            running = true;

            // The seek bar is locked so the duration cannot change while the countdown runs.
            binding.timerSeekBar.setEnabled(false);

            binding.playButton.setText("Stop!");

            // Adding 100 ms makes the ticks land on whole seconds. With progress 5 the length is
            // 5100 ms: the first tick gets about 5100 ms and shows 00:05, and the last gets about
            // 1100 ms and shows 00:01.
            timer = new CountDownTimer(binding.timerSeekBar.getProgress() * 1000 + 100, 1000) {

                @Override
                public void onFinish() {
                    // resetTimer writes 00:05 and restores the seek bar, so 00:00 has to be set
                    // after it.
                    resetTimer();
                    binding.timerText.setText("00:00");
                    // Indexes follow the order of fartNames, so index 1 is the first name; any
                    // value outside 1 to 10 plays nothing.
                    int index = selectedIndex;
                    if (index == 1) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_6).start();

                    } else if (index == 2) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_1).start();

                    } else if (index == 3) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_3).start();

                    } else if (index == 4) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_11).start();

                    } else if (index == 5) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_15).start();

                    } else if (index == 6) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_21).start();

                    } else if (index == 7) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_32).start();

                    } else if (index == 8) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_74).start();

                    } else if (index == 9) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_5).start();

                    } else if (index == 10) {
                        MediaPlayer.create(getApplicationContext(), R.raw.peido_27).start();
                    }

                    // The listener is attached before loadAd so the result of the load reaches it.
                    interstitialAd.setAdListener(new ActivityAdListener(BombaFartActivity.this));
                    interstitialAd.loadAd();
                }

                @Override
                public void onTick(long millisUntilFinished) {

                    // The cast happens before the division, so 4100 ms gives 4 seconds.
                    updateTimerText((int) millisUntilFinished / 1000);

                }

            }.start();

        } else {

            // This is the stop path: running was true, so controlTimer has already created timer.
            resetTimer();

        }

    }

    @Override
    @SuppressLint({"WrongConstant", "ResourceType"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = this.getWindow();

        final Drawable res = this.getResources().getDrawable(R.color.colorPrimary);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Transparent status and navigation bars.
        window.setStatusBarColor(getResources().getColor(R.color.transparent));
        window.setNavigationBarColor(getResources().getColor(R.color.transparent));
        // Window background.
        window.setBackgroundDrawable(res);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bombafart);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The static counter cycles through 0, 1 and 2 across MainActivity and both sound screens;
        // reaching 3 wraps it back to 0.
        if (MainActivity.adCounter == 3) {
            MainActivity.adCounter = 0;
        }
        // A loaded ad is shown only on entries where the counter is 0, which is at most one entry
        // in three.
        if (BaseApp.interstitialAd != null && BaseApp.interstitialAd.isAdLoaded() && MainActivity.adCounter == 0) {
            BaseApp.interstitialAd.show();
        }
        MainActivity.adCounter++;

        fartNames.add(getString(R.string.loose_fart));
        fartNames.add(getString(R.string.quick_fart));
        fartNames.add(getString(R.string.nervous_fart));
        fartNames.add(getString(R.string.anus_madness));
        fartNames.add(getString(R.string.acid_fart));
        fartNames.add(getString(R.string.fart_love));
        fartNames.add(getString(R.string.smelly_fart));
        fartNames.add(getString(R.string.fart_shit));
        fartNames.add(getString(R.string.high_fart));
        fartNames.add(getString(R.string.long_fart));


        // The adapter lists fartNames in insertion order, and the index mapping in onFinish relies
        // on that order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, fartNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        binding.timerSpinner.setAdapter(arrayAdapter);

        binding.timerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                selectedName = parent.getItemAtPosition(pos).toString();
                // Adding one makes positions 0 to 9 match branches 1 to 10.
                selectedIndex = pos + 1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // The duration ranges from 0 to 60 seconds with a default of 5, the same value resetTimer
        // restores.
        binding.timerSeekBar.setMax(60);

        binding.timerSeekBar.setProgress(5);

        binding.timerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Shows the chosen duration while the bar moves; setProgress calls made by code
                // also fire this.
                updateTimerText(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A countdown left running would keep the screen alive, then play and load an ad.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Formats a count of seconds as mm:ss. For example, 65 gives 1 minute and 5 seconds, shown as
     * 01:05. The minutes get exactly one leading zero, which fits the 60-second maximum.
     */
    public void updateTimerText(int timeLeft) {

        int minutes = timeLeft / 60;

        int seconds = timeLeft - minutes * 60;

        String secondString = Integer.toString(seconds);

        // Single-digit seconds get a leading zero, so 7 shows as 07.
        if (seconds <= 9) {

            secondString = "0" + secondString;

        }

        binding.timerText.setText("0" + Integer.toString(minutes) + ":" + secondString);

    }

    /**
     * Needs timer to be set; it is called only from onFinish and from the stop branch of
     * controlTimer, and both come after a timer exists.
     */
    public void resetTimer() {

        binding.timerText.setText("00:05");
        binding.timerSeekBar.setProgress(5);
        timer.cancel();
        binding.playButton.setText("Play!");
        binding.timerSeekBar.setEnabled(true);
        // Cleared last, so the next controlTimer call starts a new countdown.
        running = false;


    }
}
