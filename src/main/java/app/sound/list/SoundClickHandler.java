/*
 * Plays the tapped item's sound through the activity's SoundPool, paints the activity's root
 * layout a random translucent color and counts the tap on the activity.
 */
package app.sound.list;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import app.ads.SoundItem;

import com.dordebex.fart.sounds.activity.FartSoundActivity;

public class SoundClickHandler implements View.OnClickListener {
    public final SoundClickListener listener;
    public final SoundItem item;

    public SoundClickHandler(SoundViewHolder viewHolder, SoundClickListener listener, SoundItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public void onClick(View view) {

        // The cast needs the listener to be a SoundPlayListener; any other implementation throws
        // ClassCastException here.
        FartSoundActivity.SoundPlayListener player = (FartSoundActivity.SoundPlayListener) listener;
        item.clicked = 1;
        // Both volumes are 1, priority 1, loop 0 (play once) and rate 1; item.index, 1 to 75,
        // picks the matching loaded id.
        player.activity.soundPool.play(player.soundIds[item.index], 1, 1, 1, 0, 1);
        ViewGroup changeBG = player.activity.binding.rootLayout;

        int val = item.index + 50;

        int red = (int) (Math.random() * 255);
        int green = (int) (Math.random() * 255);
        int blue = (int) (Math.random() * 255);

        int alpha = 200 + (int) (Math.random() * 55);

        // For index 1, val is 51 and variant is -82, so an alpha of 210 becomes 128; when alpha is
        // above 227 the sign of variant flips.
        int variant = (10 - val) * 2;
        if (alpha > 227) {
            variant = -variant;
        }

        alpha += variant;
        int color = Color.argb(alpha, red, green, blue);
        changeBG.setBackgroundColor(color);

        player.activity.clickCount++;
    }
}
