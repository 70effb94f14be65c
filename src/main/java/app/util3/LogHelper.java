/*
 * Static logging entry points that all lead into isLoggable, which passes only when its flag
 * argument is true and the message is non-empty. The two-argument methods forward to a flagged
 * variant with false, so for them isLoggable returns false. logChunked splits long text into
 * 2048-character pieces and hands each one to logTrace.
 */
package app.util3;

import android.text.TextUtils;

@SuppressWarnings("unused")
public class LogHelper {

    public static void logInfo(String sub, String msg) {
        logIfOn(false, sub, msg);
    }

    public static void logIfEnabled(boolean dbg, String sub, String msg) {
        if (isLoggable(dbg, msg)) {
        }
    }

    public static void logChunked(String sub, String msg) {
        // Together the two conditions mean longer than 2048, so a message of exactly 2048
        // characters goes straight to the final call. For example, 5000 characters become pieces
        // of 2048 and 2048, then the remaining 904. A null msg throws here.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                String part = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logTrace(sub, part);
            }
        }
        logTrace(sub, msg);
    }

    public static void logForced(boolean dbg, String sub, String msg) {
        if (isLoggable(dbg, msg)) {
        }
    }

    public static void logDebug(String sub, String msg) {
        logIfFlagged(false, sub, msg);
    }

    public static void logWarn(String sub, String msg) {
        logIfActive(false, sub, msg);
    }

    public static void logVerbose(String sub, String msg) {
        logIfEnabled(false, sub, msg);
    }

    public static void logIfFlagged(boolean on, String sub, String msg) {
        if (isLoggable(on, msg)) {
        }
    }

    public static void logIfActive(boolean on, String sub, String msg) {
        if (isLoggable(on, msg)) {
        }
    }

    public static void logTrace(String sub, String msg) {
        logForced(false, sub, msg);
    }

    public static void logIfOn(boolean on, String sub, String msg) {
        if (isLoggable(on, msg)) {
        }
    }

    /**
     * Both conditions must hold: a true flag with an empty or null message still returns false.
     */
    private static boolean isLoggable(boolean flag, String msg) {
        return !TextUtils.isEmpty(msg) && flag;
    }
}
