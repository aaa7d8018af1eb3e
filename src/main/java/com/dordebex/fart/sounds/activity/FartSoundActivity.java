/*
 * Shows a grid of 75 sound tiles. On creation it may show the application interstitial, loads a
 * native banner and a native ad, and stores first-run preferences. It then loads 75 raw sounds
 * into a SoundPool and wires a SoundAdapter whose click handlers reach this activity through
 * SoundPlayListener. SoundClickHandler reads the pool and the binding and changes clickCount, and
 * the pool is released on destroy.
 */
package com.dordebex.fart.sounds.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads.BaseActivity;
import app.ads.FartSoundNativeAdListener;
import app.ads.NativeBannerAdListener;
import app.ads.SoundItem;
import app.databinding.ListBindingBase;
import app.sound.list.SoundAdapter;
import app.sound.list.SoundClickListener;
import app.sound.list.SoundLoader;
import app.sound.list.db.NotesDatabaseHelper;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.dordebex.fart.sounds.R;
import com.dordebex.fart.sounds.utils.BaseApp;

import java.util.ArrayList;
import java.util.List;

public class FartSoundActivity extends BaseActivity {
    /**
     * Created in onCreate and released in onDestroy; click handlers play through it in between.
     */
    public SoundPool soundPool;

    public List<SoundItem> items;
    public SoundLoader soundLoader;
    public SoundAdapter adapter;

    public StaggeredGridLayoutManager layoutManager;


    /**
     * SoundClickHandler increments this on every tap.
     */
    public int clickCount = 0;
    public ListBindingBase binding;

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

        binding = DataBindingUtil.setContentView(this, R.layout.activity_allfart);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Same shared ad cycle as the countdown screen: wrap at 3, show only at 0, then advance.
        if (MainActivity.adCounter == 3) {
            MainActivity.adCounter = 0;
        }

        if (BaseApp.interstitialAd != null && BaseApp.interstitialAd.isAdLoaded() && MainActivity.adCounter == 0) {
            BaseApp.interstitialAd.show();
        }
        MainActivity.adCounter++;
        // If building or loading either ad throws, the progress bar is hidden and the screen
        // carries on without ads.
        try {
            this.nativeBannerAd = new NativeBannerAd(getApplicationContext(), getResources().getString(R.string.str_nativebanner_placementID));
            this.nativeBannerAd.setAdListener(new NativeBannerAdListener(this));
            this.nativeBannerAd.loadAd();
            NativeAd nativeAd = new NativeAd(this, getResources().getString(R.string.str_native_placementID));
            nativeAd.setAdListener(new FartSoundNativeAdListener(this, nativeAd));
            nativeAd.loadAd();
        } catch (Exception e) {
            binding.progressBar.setVisibility(View.GONE);
            e.printStackTrace();
        }

        SharedPreferences preferences = getPreferences(MODE_PRIVATE);

        SharedPreferences.Editor edit = preferences.edit();

        // primeiraVez defaults to true, so the first launch stores a column count of 2 and clears
        // the flag. commit writes synchronously, before the read below.
        boolean appAbertoPrimeiraVez = preferences.getBoolean("primeiraVez", true);
        int quantidadeColunasMostrar = 2;
        if (appAbertoPrimeiraVez) {
            edit.putBoolean("primeiraVez", false);
            edit.putInt("QUANTIDADECOLUNAS", quantidadeColunasMostrar);
            edit.commit();
        }

        quantidadeColunasMostrar = preferences.getInt("QUANTIDADECOLUNAS", 2);

        // At most 5 streams sound at once; the last argument is the source quality.
        soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);

        // Size 76 so index 1 to 75 can be used directly; slot 0 stays 0.
        int[] soundIds = new int[76];
        for (int i = 1; i <= 75; i++) {
            // Raw sound resources have consecutive ids.
            soundIds[i] = soundPool.load(this, 2131689472 + i, 1);

        }
        // The SoundLoader constructor already fills 75 items, so the list is cleared before
        // loadItems runs again. Without the clear, items would hold 150 entries, with each index
        // twice.
        items = new ArrayList<>();
        soundLoader = new SoundLoader(this);

        soundLoader.sounds.clear();
        soundLoader.loadItems();
        items.addAll(soundLoader.sounds);
        NotesDatabaseHelper notesDatabaseHelper = new NotesDatabaseHelper(this);
        notesDatabaseHelper.getWritableDatabase();
        notesDatabaseHelper.close();
        // SoundClickHandler casts the adapter's listener to SoundPlayListener, so this concrete
        // type must be the one passed.
        SoundClickListener soundClickListener = new SoundPlayListener(this, soundIds);
        adapter = new SoundAdapter(items, soundClickListener);
        binding.recyclerView.setAdapter(adapter);

        // Lays the tiles out in three vertical columns.
        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the loaded samples and any streams still playing.
        soundPool.release();
    }

    /**
     * Inner holder that gives click handlers the activity and the id table; soundIds[i] is the
     * pool id for item index i.
     */
    public class SoundPlayListener implements SoundClickListener {
        public final FartSoundActivity activity;
        public final int[] soundIds;

        public SoundPlayListener(FartSoundActivity activity, int[] soundIds) {
            this.activity = activity;
            this.soundIds = soundIds;
        }
    }
}
