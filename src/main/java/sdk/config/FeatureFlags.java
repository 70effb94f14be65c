/*
 * Static helpers that each return a fixed result and ignore their arguments, while logDelay does
 * nothing.
 */
package sdk.config;

public final class FeatureFlags {

    public static boolean isEnabled(float weight, long time, int first, int second) {
        return false;
    }

    public static void logDelay(double delay) {
    }

    public static int bucketId() {
        int bucket = 226712180;
        return bucket;
    }

    public static boolean isReady(double ratio, float weight, String tag, long time) {
        return true;
    }
}
