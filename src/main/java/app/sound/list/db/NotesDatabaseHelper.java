/*
 * Opens the local SQLite database and creates its notas table, with an autoincrement key and three
 * required text columns, when the database file is first made.
 */
package app.sound.list.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NotesDatabaseHelper extends SQLiteOpenHelper {

    public NotesDatabaseHelper(Context context) {
        // The null factory gives default cursors, and version 1 is compared with the stored
        // version to choose between onCreate and onUpgrade.
        super(context, "blocodenotas", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE notas(_id integer primary key autoincrement, titulo TEXT NOT NULL, nota TEXT NOT NULL, data TEXT NOT NULL);";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql = "CREATE TABLE notas(_id integer primary key autoincrement, titulo TEXT NOT NULL, nota TEXT NOT NULL, data TEXT NOT NULL);";
        db.execSQL(sql);
    }
}
