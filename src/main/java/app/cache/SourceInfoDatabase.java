/*
 * Persists per-URL source metadata (url, length, mime, time) in one SQLite table through
 * SQLiteOpenHelper, acting as the on-disk CacheStore. Both store and touch first look the entry up
 * with find and then choose update or insert, so rows are matched by url, not by the autoincrement
 * _id. store keeps any time already saved for that URL, while touch writes the given time and
 * creates a placeholder row when none exists. release closes the helper's database connection.
 */
package app.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.videocache.CacheUtils;
import app.videocache.SourceInfo;

/**
 * 数据库缓存，硬缓存
 */
public class SourceInfoDatabase extends SQLiteOpenHelper implements CacheStore {

    /**
     * Columns read back by find; fromCursor looks each one up by name, so their order here does
     * not matter.
     */
    private static final String[] COLS = new String[]{
            "_id",
            "url",
            "length",
            "mime",
            "time",
    };

    // 构造
    public SourceInfoDatabase(Context context) {
        // Database file name and schema version 1; SQLiteOpenHelper opens the file lazily and runs
        // onCreate on the first getReadableDatabase or getWritableDatabase call.
        super(context, "video_cache_info.db", null, 1);
        CacheUtils.checkContext(context);
    }

    /**
     * Runs only if the constructor's version is raised above the stored one; at version 1 no
     * migration happens.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Objects.requireNonNull(db);
        // url is not declared UNIQUE, so keeping one row per URL depends on store and touch
        // checking with find before they insert.
        db.execSQL("CREATE TABLE SourceInfo ("
                + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + "url" + " TEXT NOT NULL,"
                + "mime" + " TEXT,"
                + "length" + " INTEGER,"
                + "time" + " INTEGER );");
    }

    // 缓存视频信息
    @Override
    public void store(String url, SourceInfo sourceInfo) {
        CacheUtils.checkEntry(url, sourceInfo);
        SourceInfo info = find(url);
        boolean exist = (info != null);
        if (exist) {
            // Carries over the stored time, so store never changes it and only touch moves it;
            // e.g. stored time 1000 and incoming 5000 saves 1000. This also writes into the
            // caller's object.
            sourceInfo.time = info.time;
            ContentValues cv = toContentValues(sourceInfo);
            // Updates every row whose url matches.
            getWritableDatabase().update("SourceInfo", cv, "url=?", new String[]{url});
        } else {
            ContentValues cv = toContentValues(sourceInfo);
            getWritableDatabase().insert("SourceInfo", null, cv);
        }
    }

    // 查找视频信息
    @Override
    public SourceInfo find(String url) {
        String message;
        // A null url fails before any database access.
        Objects.requireNonNull(url);
        android.database.Cursor cursor = null;
        try {
            SourceInfo result = null;
            cursor = getReadableDatabase().query("SourceInfo", COLS, "url=?",
                    new String[]{url}, null, null, null);
            // Only the first matching row is used; no match leaves the result null.
            if (cursor != null && cursor.moveToFirst()) {
                result = fromCursor(cursor);
            }
            return result;
        } catch (Exception e) {
            message = "cursor query error " + e.getMessage();
            // Any query failure, including a missing column reported by getColumnIndexOrThrow in
            // fromCursor, is rethrown as IllegalStateException with the cause attached.
            throw new IllegalStateException(message, e);
        } finally {
            // Runs on every path, including after the return value has been computed.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public void release() {
        // Closes the helper's open database; a later find or store reopens it through
        // getReadableDatabase or getWritableDatabase.
        close();
    }

    /**
     * Maps every field except _id, which SQLite assigns; a null mime is stored as SQL NULL.
     */
    private ContentValues toContentValues(SourceInfo sourceInfo) {
        ContentValues cv = new ContentValues();
        cv.put("url", sourceInfo.url);
        cv.put("length", sourceInfo.length);
        cv.put("mime", sourceInfo.mime);
        cv.put("time", sourceInfo.time);
        return cv;
    }

    private SourceInfo fromCursor(Cursor cursor) {
        // Argument order must match the SourceInfo constructor as touch uses it: url, length,
        // mime, time.
        return new SourceInfo(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getLong(cursor.getColumnIndexOrThrow("length")),
                cursor.getString(cursor.getColumnIndexOrThrow("mime")),
                cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    @Override
    public SourceInfo touch(String url, long time) {
        // find runs outside the try, so a query failure still escapes touch as
        // IllegalStateException.
        SourceInfo sourceInfo = find(url);
        boolean exist = (sourceInfo != null);
        try {
            if (exist) {
                sourceInfo.time = time;
                ContentValues cv = toContentValues(sourceInfo);
                getWritableDatabase().update("SourceInfo", cv, "url=?", new String[]{url});
            } else {
                // Placeholder row with length 0 and an empty mime; e.g. touch(u, 7000) followed by
                // store(u, info) keeps time 7000 and fills in the real length and mime.
                SourceInfo info2 = new SourceInfo(url, 0L, "", time);
                ContentValues cv = toContentValues(info2);
                getWritableDatabase().insert("SourceInfo", null, cv);
            }
        } catch (Exception err) {
            String msg = err.getMessage();
        }

        // Returns the updated existing entry, or null when the URL was new even though a row was
        // inserted.
        return sourceInfo;
    }
}
