package app.sound.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.SoundItem;

import com.dordebex.fart.sounds.R;

import java.util.List;

/**
 * Binds the shared list of SoundItem objects to grid cells. Each bind gives the cell image a new
 * click handler tied to that item and to the listener passed in.
 */
public class SoundAdapter extends RecyclerView.Adapter<SoundViewHolder> {

    public List<SoundItem> items;
    public SoundClickListener listener;

    public SoundAdapter(List<SoundItem> items, SoundClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_somitem, parent, false);
        return new SoundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SoundViewHolder holder, int position) {
        SoundItem item = items.get(position);

        // Blanking the label on each bind stops a recycled cell from keeping old text.
        holder.label.setText("");
        holder.image.setOnClickListener(new SoundClickHandler(holder, listener, item));
    }
}
