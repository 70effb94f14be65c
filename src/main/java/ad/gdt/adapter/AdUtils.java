/*
 * Static helpers that ignore their arguments and each return a fixed constant, except logMetric,
 * which does nothing; the private constructor blocks instances.
 */
package ad.gdt.adapter;

public final class AdUtils {
    private AdUtils() {
    }

    public static void logMetric(String tag, double value, float sample, float noise) {
    }

    public static double sampleRatio() {
        return 0.4159246227795854;
    }

    public static float scaleFactor(float a, int b, int c) {
        return 0.29167408F;
    }

    public static float getFactor() {
        return 0.8720718F;
    }

    public static float getOffset() {
        return 0.9827124F;
    }
}
