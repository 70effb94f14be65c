/*
 * Sends a message to the Android debug log under the caller's tag.
 */
package log;

import android.util.Log;

public final class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
