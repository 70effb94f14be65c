/*
 * Stores booleans and strings in one private SharedPreferences file, opened through the
 * application context on every call. Writes use apply, so they return before the change reaches
 * disk, though later reads in the same process already see the new value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's key-value store (one SharedPreferences file).
 */
public class QfqPreferencesUtil {

    private static final String FILE_NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    /**
     * The file name is fixed, so every caller in the app reads and writes the same store.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return preferences(context).getBoolean(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * A missing key reads as the empty string, not null; use contains to tell an absent key from a
     * stored empty one.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static boolean contains(Context context, String key) {
        return preferences(context).contains(key);
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
