/*
 * Writes the device-id code's messages to the Android log under one fixed tag, at verbose, debug,
 * warning or error level.
 */
package common;

import android.util.Log;

/**
 * Log of the device-id code.
 */
public class Logger {

    private static final String TAG = "Utdid";

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void log(String tag, String message) {
        // The caller's tag is prefixed to the message text, since the log tag itself stays fixed.
        Log.d(TAG, tag + message);
    }

    public static void log(String tag, Throwable e) {
        Log.w(TAG, tag, e);
    }

    public static void logError(String tag, Throwable e) {
        Log.e(TAG, tag, e);
    }
}
