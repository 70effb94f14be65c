// Stand-in for the vivo union game SDK's logger (com.vivo.unionsdk.utils.l, an obfuscated build):
// plain android.util.Log calls under the names the callers write.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {

    public enum a {
        SDKTOSDK
    }

    private static a mode;

    public static void ኌ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void 㔿(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void గ(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void ᚓ(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void ᓥ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void ᄛ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void 㱎(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    /** Sets the log mode (the SDK-to-SDK build tags its lines). */
    public static void ḑ(a m) {
        mode = m;
    }
}
