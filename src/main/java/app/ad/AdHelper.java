/*
 * Static helpers that either do nothing or return one fixed value whatever their arguments;
 * instances hold no state.
 */
package app.ad;

public final class AdHelper {
    public AdHelper() {}

    public static void logEvent(String event) {}

    public static void registerCallback(AdCallback callback) {}

    public static int toCode(long value) {
        return -2103572551;
    }

    public static int computeHash(float x, float y, String key, boolean flag) {
        return 425672225;
    }

    public static double computeWeight(double base, long start, float factor, long end) {
        return 0.017387051628010797;
    }

}
