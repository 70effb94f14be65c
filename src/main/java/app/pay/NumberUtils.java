/*
 * Static helpers that ignore their arguments; the two computing methods each return a fixed
 * constant.
 */
package app.pay;

public final class NumberUtils {

    public static void prepare(float f, boolean z) {
    }

    public static long computeTicks(long a, long b, double c, int d) {
        return 4310797069870707475L;
    }

    public static double scaleFactor(float v, int i) {
        return 0.8510263808139603D;
    }
}
