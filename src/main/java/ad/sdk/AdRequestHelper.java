/*
 * Static helpers whose results never depend on their arguments: each returns a fixed value, or
 * does nothing when void.
 */
package ad.sdk;

public class AdRequestHelper {
    public static void recordEvent(long value, double pivot, int pos) {
    }

    public static long nextId(int number, long salt) {
        return -853632860661138270L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelOf(long value) {
        return "";
    }

    public static boolean isLess(double value, double min) {
        return false;
    }
}
