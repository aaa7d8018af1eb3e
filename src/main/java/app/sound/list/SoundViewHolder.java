/*
 * Caches the card, label and image views of one grid cell, so binding does not look them up again.
 */
package app.sound.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dordebex.fart.sounds.R;

public class SoundViewHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public TextView label;
    public ImageView image;

    public SoundViewHolder(View view) {
        super(view);

        // findViewById returns null for any id that is absent from the inflated layout.
        card = view.findViewById(R.id.cardView);
        label = view.findViewById(R.id.textViewIdSom);
        image = view.findViewById(R.id.imageViewSom);
    }
}
