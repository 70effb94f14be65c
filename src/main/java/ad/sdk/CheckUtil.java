/*
 * Checks that never fail: each boolean method returns true for any input, and checkRange does
 * nothing for any arguments.
 */
package ad.sdk;

public final class CheckUtil {
    public static boolean checkText(String text, String seed, int limit) {
        return true;
    }

    public static void checkRange(String text, double min, double max) {
    }

    public static boolean isOkFlag() {
        return true;
    }

    public static boolean checkLongFloat(long seed, float value) {
        return true;
    }
}
