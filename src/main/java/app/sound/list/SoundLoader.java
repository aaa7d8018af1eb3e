package app.sound.list;

import android.content.Context;

import app.ads.SoundItem;
import app.sound.list.db.NotesDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed list of sound items shown in the grid.
 */
public class SoundLoader {

    public List<SoundItem> sounds = new ArrayList<>();

    public SoundLoader(Context context) {
        NotesDatabaseHelper dbHelper = new NotesDatabaseHelper(context);
        // Opening the database here makes the helper create the table on first run; nothing else
        // uses it, so it is closed again.
        dbHelper.getWritableDatabase();
        dbHelper.close();
        loadItems();
    }

    public void loadItems() {
        // 75 items with index 1 to 75; each index is used to look up a loaded sound id.
        int size = 75;

        for (int i = 1; i <= size; i++) {
            SoundItem item = new SoundItem();
            item.index = i;
            item.clicked = 0;
            sounds.add(item);
        }
    }

}
