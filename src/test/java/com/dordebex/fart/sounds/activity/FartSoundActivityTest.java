/*
 * Exercises the sound grid after setup and a looper idle, so the posted ad answers have arrived.
 * It checks that a tapped cell plays its sound through the activity's SoundPool, counts the tap
 * per item and in total, and recolours the root. It also checks the two native ad slots, the
 * mapping of computed ids to raw sounds, the one-time first-run preferences, and the notes table
 * schema.
 */
package com.dordebex.fart.sounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sound.list.SoundViewHolder;
import app.sound.list.db.NotesDatabaseHelper;

import com.dordebex.fart.sounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FartSoundActivityTest {
    private static FartSoundActivity start() {
        FartSoundActivity grid = Robolectric.buildActivity(FartSoundActivity.class).setup().get();
        // Delivers the posted ad answers and any pending layout work before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    @Test
    public void aTappedCellPlaysItsSoundRecoloursTheRootAndCountsTheClick() {
        FartSoundActivity grid = start();
        // One cell for each of the 75 raw sounds.
        assertEquals(75, grid.adapter.getItemCount());
        // The root has no background until the first tap.
        assertNull(grid.binding.rootLayout.getBackground());
        int[] sounds = {R.raw.peido_1, R.raw.peido_75};
        int[] positions = {0, 74};
        for (int i = 0; i < 2; i++) {
            // This returns null for a position with no bound view, so it relies on both the first
            // and the last cell having been laid out.
            SoundViewHolder cell = (SoundViewHolder) grid.binding.recyclerView.findViewHolderForAdapterPosition(positions[i]);
            cell.image.performClick();
            // The SoundPool shadow records each resource id that was played.
            assertTrue(shadowOf(grid.soundPool).wasResourcePlayed(sounds[i]));
            // Each item keeps its own tap count, starting at 0.
            assertEquals(1, grid.items.get(positions[i]).clicked);
        }
        // The activity's total counts taps across all cells.
        assertEquals(2, grid.clickCount);
        assertTrue(grid.binding.rootLayout.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void theNativeBannerAndTheNativeAdFillTheirSlots() {
        FartSoundActivity grid = start();
        assertEquals(View.GONE, grid.binding.noAdsText.getVisibility());
        assertEquals(View.GONE, grid.binding.spinKit.getVisibility());
        assertEquals(1, grid.binding.nativeAdLayout.getChildCount());
        // The banner's title view must carry the ad's advertiser name.
        assertEquals("Sample advertiser", ((TextView) grid.adBannerView.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(1, ((LinearLayout) grid.findViewById(R.id.native_ad_container1)).getChildCount());
        assertEquals(View.GONE, grid.binding.progressBar.getVisibility());

        grid.binding.backButton.performClick();
        // The back button finishes the grid.
        assertTrue(grid.isFinishing());
    }

    @Test
    public void theGridsComputedIdsAreTheRawSoundsInOrder() {
        FartSoundActivity grid = start();
        for (int i = 1; i <= 75; i++) {
            // The fixed base number plus i must name peido_i for i from 1 to 75, so the grid's
            // arithmetic ids line up with the sounds in order.
            assertEquals("peido_" + i, grid.getResources().getResourceEntryName(2131689472 + i));
        }
    }

    @Test
    public void theFirstRunStoresItsPreferencesOnce() {
        FartSoundActivity grid = start();
        SharedPreferences preferences = grid.getPreferences(FartSoundActivity.MODE_PRIVATE);
        // After the first run the flag is false and the column count has been stored as 2.
        assertFalse(preferences.getBoolean("primeiraVez", true));
        assertEquals(2, preferences.getInt("QUANTIDADECOLUNAS", 0));

        // commit writes synchronously; because the second start keeps 4, the first-run block does
        // not overwrite stored values.
        preferences.edit().putInt("QUANTIDADECOLUNAS", 4).commit();
        start();
        assertEquals(4, preferences.getInt("QUANTIDADECOLUNAS", 0));
    }

    @Test
    public void theNotesDatabaseHoldsTheNotasTable() {
        FartSoundActivity grid = start();
        // getWritableDatabase creates the schema on first open.
        SQLiteDatabase db = new NotesDatabaseHelper(grid).getWritableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", "notas"})) {
            assertEquals(1, cursor.getCount());
        }
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(notas)", null)) {
            // table_info returns one row per column, so notas has 4 columns.
            assertEquals(4, cursor.getCount());
        }
        ContentValues note = new ContentValues();
        note.put("titulo", "title");
        note.put("nota", "text");
        // insert returns -1 on failure; without the data column the row is rejected, and with it
        // the insert succeeds.
        assertEquals(-1, db.insert("notas", null, note));
        note.put("data", "2026-12-13");
        assertNotEquals(-1, db.insert("notas", null, note));
    }
}
