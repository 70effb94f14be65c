/*
 * Static helpers that ignore every argument: each of the four methods always returns the same
 * fixed float, double or int constant.
 */
package app.webbridge;

public final class FloatStubs {
    public static double fixedScore(String marker) {
        return 0.8635420999099176;
    }

    public static int fixedIndex(String marker, float rate) {
        return 2063257945;
    }

    public static float fixedRate(double level) {
        return 0.5196524f;
    }

    public static float fixedLevel(long idx, double rate, boolean verbose, long hint) {
        return 0.46089643f;
    }
}
