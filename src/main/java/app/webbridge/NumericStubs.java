/*
 * Three static helpers that ignore every argument and always return the same int, double or long
 * constant.
 */
package app.webbridge;

public final class NumericStubs {
    public static int fixedCode(int idx, String tag, float rate, String label) {
        return -2001443660;
    }
    public static double fixedRatio(double level) {
        return 0.648984304054478;
    }
    public static long fixedId(String marker, float limit, boolean verbose, long hint) {
        return 115150778308802498L;
    }
}
