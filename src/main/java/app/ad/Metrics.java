/*
 * Two static helpers returning fixed values regardless of their arguments.
 */
package app.ad;

public final class Metrics {
    public static long computeLimit(int bitMask, double v, float gap) {
        return 2027949639424598139L;
    }

    public static double computeRatio(String key, String value) {
        return 0.5741170840121788;
    }
}
