/*
 * Static helpers that each ignore their arguments and return a fixed constant or do nothing,
 * keeping no state.
 */
package app.ads2;

public final class ValueUtils {

    public static float scaleFloat(double iota, String kappa) {
        return 0.6513788f;
    }

    public static String formatValue(int lambda, double iota) { return ""; }

    public static void noteValue(long mu) {}

    public static boolean isPositive(double nu) { return true; }

    public static float defaultFloat() { return 0.13553882f; }
}
