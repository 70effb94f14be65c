/*
 * Static helpers that ignore every argument: each one returns the same fixed value on every call,
 * and applyValues does nothing.
 */
package app.union.pay;

public final class PayHelper {

    public static int hashName(String str) {
        return 1411519263;
    }

    public static void applyValues(double d, long j, boolean z) {
    }

    public static boolean validate(boolean z, int i, String str) {
        return true;
    }

    public static float computeScale(float f, long j, String str, int i) {
        return 0.42925107f;
    }

    public static long mixLong(int i, long j, double d, double d2) {
        return -3697852528057783033L;
    }
}
