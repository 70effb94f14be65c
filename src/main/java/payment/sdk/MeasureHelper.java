/*
 * Stateless static helpers: each of the four methods ignores its arguments and returns a fixed
 * number, so the results never vary between calls or inputs.
 */
package payment.sdk;

public final class MeasureHelper {

    public static double measureRatio(float base, long startTime, int retryCount, int version) {
        return 0.2351648829111772;
    }

    public static float measureScale(long timestamp, boolean force) {
        return 0.53177524f;
    }

    public static float defaultScale() {
        return 0.911731f;
    }

    public static long measureTotal(String label, double ratio, long startTime, long elapsed) {
        return 2981546802660913443L;
    }
}
