/*
 * Static helpers that return fixed values: recordEvent does nothing, and computeRatio and
 * computeCode ignore their arguments and return constants.
 */
package ads.core;

public final class EventUploader {

    public static void recordEvent(long timestamp, int event, float duration, boolean isRewardSuccess) {
    }

    public static double computeRatio(int timestamp, int event, boolean isRewardSuccess, String key) {
        return 0.9720735289099417;
    }

    public static int computeCode(int timestamp, String fail) {
        return 212116603;
    }
}
