/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, with get, put and
 * remove helpers for string, boolean and int values. Each method opens the file into a static
 * field on first use with the context it receives. Later calls reuse that field whatever context
 * they pass. Writes use commit, which saves to disk synchronously and blocks the calling thread
 * until the write finishes.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import text.StringDecoder;

/**
 * SharedPreferences 读写工具
 */
public class SharedPrefsUtils {

    /**
     * Null until the first call, so the first caller must pass a usable context. A race on first
     * use only assigns the field twice, because getSharedPreferences returns the same object for
     * the same name.
     */
    private static SharedPreferences mSharedPreferences;

    public static void putStringPref(Context context, String key, String value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            traceEvent("", "");
        }
        // commit reports success as a boolean, and that result is discarded here.
        mSharedPreferences.edit().putString(key, value).commit();
    }

    public static String getStringPref(Context context, String key, String defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        traceEvent("", "");
        // A missing key returns defaultValue. A key stored with another type throws
        // ClassCastException.
        return mSharedPreferences.getString(key, defaultValue);
    }

    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        traceEvent("", "");
        // The Boolean parameter is unboxed here, so a null value throws NullPointerException.
        mSharedPreferences.edit().putBoolean(key, value).commit();
    }

    public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {

        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            traceEvent("", "");
        }

        // defaultValue is unboxed too, so a null default throws even when the key exists.
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            traceEvent("", "");
        }
        mSharedPreferences.edit().putInt(key, value).commit();
    }

    public static int getIntPref(Context context, String key, int defaultValue) {
        // Only getIntPref checks for a null context. It returns defaultValue even when the file is
        // already open.
        if (context == null) {
            traceEvent("", "");
            return defaultValue;
        }
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            traceEvent("", "");
        }
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public static void removePref(Context context, String key) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            traceEvent("", "");
        }
        // Removing an absent key leaves the stored values unchanged, but commit still runs and
        // blocks.
        mSharedPreferences.edit().remove(key).commit();
    }

    // 无操作占位
    public static void traceEvent(String owner, String desc) {}
    public static void traceCall(float n1, int i1, long n2, String desc) {}
}
