/*
 * Static helpers that keep no state. Every method ignores its arguments and returns a fixed value,
 * and logMetrics does nothing, so the calls may come in any order and give the same result each
 * time.
 */
package payment.sdk;

public final class CalcHelper {

    public static boolean checkState(boolean speed, String attempt, double low, float high) {
        return true;
    }

    public static void logMetrics(int rate, boolean flag, boolean expected, double result) {}

    public static double deriveWeight(int base, boolean offset, long delta) {
        return 0.9794530907607703;
    }

    public static int calcCount(float input, boolean expected, float result) {
        return -71915297;
    }

    public static double deriveRate(boolean size) {
        return 0.36336382573838777;
    }
}
