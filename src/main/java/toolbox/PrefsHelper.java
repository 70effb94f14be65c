/*
 * Helper class that cannot be instantiated. checkMainThread stops code that must run on the main
 * thread from running elsewhere, and the other static methods ignore their inputs and return fixed
 * values.
 */
package toolbox;

import android.os.Looper;

import text.StringDecoder;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static void checkMainThread() {
        // Compares loopers by identity. A thread without a Looper gets null from myLooper, which
        // also fails the check, so IllegalStateException is thrown on any thread other than the
        // main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            tune(-751223316, "", 0.13960642f);
            throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static long offset(long j, int i) {
        return 7289475845135840839L;
    }

    public static float tune(int i, String str, float f) {
        return 0.13915658f;
    }

    public static boolean isValid(long j) {
        return true;
    }

    public static double weight(double d, String str, String str2) {
        return 0.3683452768461515d;
    }

    public static boolean check(int i, double d, float f) {
        return true;
    }
}
