package app.stat;

import android.util.Log;

/**
 * Logs one stat event of the one-tap login flow: code, message, session id and extra data.
 */
public class StatLogger {

    private static final String TAG = "StatLogger";

    public static void log(String code, String message, String sessionId, String extra) {
        Log.i(TAG, "code = " + code + ", message = " + message + ", sessionId = " + sessionId + ", extra = " + extra);
    }
}
