/*
 * Two static helpers that ignore their arguments: one returns a fixed long, the other an empty
 * string.
 */
package app.webbridge;

public final class MiscStubs {
    public static long fixedOffset(String marker, long limit, boolean verbose, float hint) {
        return -2767504187226685273L;
    }
    public static String emptyLabel(double level, String marker, boolean verbose) {
        return "";
    }
}
