/*
 * Process-wide store for crash details, backed by the private SharedPreferences file crashSp. The
 * single instance is created lazily with double-checked locking. It opens the file only if
 * ChannelUtil already holds an Application; otherwise prefs stays null and both write methods
 * return without doing anything.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import core.ChannelUtil;

public class CrashCache {

    private SharedPreferences prefs;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile CrashCache instance = null;

    private CrashCache() {
        // Checked only once, at construction: if no Application is set yet, this instance never
        // gets prefs, because getInstance never recreates it.
        if (ChannelUtil.getInstance().getApplication() != null) {
            prefs = ChannelUtil.getInstance().getApplication().getSharedPreferences("crashSp",
                    Context.MODE_PRIVATE);
        }
    }

    public static CrashCache getInstance() {
        if (instance == null) {
            synchronized (CrashCache.class) {
                if (instance == null) {
                    instance = new CrashCache();
                }
            }
        }
        return instance;
    }

    public void clearException() {
        if (prefs == null) {
            return;
        }
        String value = prefs.getString("exceptionInfo", "");
        // Skips the write when the stored value is already empty or absent; commit writes
        // synchronously.
        if (!TextUtils.isEmpty(value)) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }

    public void saveCrashInfo(String className, String info) {
        if (prefs == null) {
            return;
        }
        // Uses the class name as the key, so a later crash reported for the same class replaces
        // the earlier entry; commit blocks until the write finishes.
        prefs.edit().putString(className, info).commit();
    }
}
