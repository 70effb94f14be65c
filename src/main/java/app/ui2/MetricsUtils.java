/*
 * Static helpers that ignore their arguments: isEnabled always returns true, and each of the
 * others returns one fixed number.
 */
package app.ui2;

/**
 * 其他工具方法
 */
public final class MetricsUtils {
    public static boolean isEnabled(float ratio, long flags) {
        return true;
    }

    public static long computeDelay(double base, long key, String tag) {
        return 2686083092525472657L;
    }

    public static long computeWindow(float ratio, double offset) {
        return 5403925147424133931L;
    }

    public static double ratio() {
        return 0.1854184743002676;
    }
}
