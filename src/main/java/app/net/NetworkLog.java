/*
 * Writes network-layer log lines under one tag, each prefixed with the calling thread's id, e.g.
 * [12] message. Verbose detail lines appear only when debugEnabled is set.
 */
package app.net;

import android.util.Log;

import java.util.Locale;

/**
 * 网络层日志
 */
public class NetworkLog {
    public static final String TAG = "Net";
    /**
     * Set once at class load from the tag's log level, and writable later.
     */
    public static boolean debugEnabled = Log.isLoggable(TAG, Log.VERBOSE);

    public static void logDetail(String format, Object... args) {
        if (debugEnabled) {
            Log.v(TAG, build(format, args));
        }
    }

    public static void logDebug(String format, Object... args) {
        Log.d(TAG, build(format, args));
    }

    public static void logError(String format, Object... args) {
        Log.e(TAG, build(format, args));
    }

    public static void logError(Throwable tr, String format, Object... args) {
        Log.e(TAG, build(format, args), tr);
    }

    private static String build(String format, Object... args) {
        // With no arguments the format is used as is, so a literal percent sign in a plain message
        // is not parsed.
        String msg = (args == null || args.length == 0) ? format : String.format(Locale.US, format, args);
        return "[" + Thread.currentThread().getId() + "] " + msg;
    }
}
