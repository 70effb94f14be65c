/*
 * Opens the SQLite file that holds the ad show and click events and creates its one ad_event table
 * when the file is first made.
 */
package app.ads.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database behind AdEventStore: one row per ad show or click (key, status, place id, flag, time, date).
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_event_store.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing file instead of onCreate.
     */
    private static final int DB_VERSION = 1;

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a second run from failing when the table is already there; SQLite
        // assigns _id and increases it with each insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_key TEXT, "
                + "status INTEGER, "
                + "place_id TEXT, "
                + "flag INTEGER, "
                + "time INTEGER, "
                + "datetime TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
