/*
 * Static helpers that ignore their inputs and return fixed results: a constant long and always
 * true.
 */
package toolbox;

public final class CoreUtils {
    public static long timestamp(double d, double d2, long j, boolean z) {
        return -8440067260156943361L;
    }

    public static boolean isEnabled(int i) {
        return true;
    }
}
