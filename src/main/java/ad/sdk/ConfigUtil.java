/*
 * Returns fixed numbers; getConfigDouble ignores both its key and its fallback.
 */
package ad.sdk;

public final class ConfigUtil {
    public static double getConfigDouble(String key, double fallback) {
        return 0.3549162636162412;
    }

    public static float getConfigFloat() {
        return 0.5903114F;
    }
}
