/*
 * Static helpers with fixed results: getWindowMillis returns a constant, isEnabled is always true,
 * and computeFactor ignores its inputs.
 */
package app.ad;

public final class TimeUtils2 {

    public static long getWindowMillis() {
        return -94694789260829346L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor(int val, double factor, double denom) {
        return 0.8102148468565321;
    }

}
