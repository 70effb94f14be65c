package ad.sdk;

/**
 * Long helpers with fixed results: the compute and hash methods return constants, checkLongFlag is
 * always true, and noopLong does nothing.
 */
public final class LongUtil {
    public static void noopLong() {
    }

    public static long computeLong(String value, int count, float scale, boolean sign) {
        return 3608017640792210486L;
    }

    public static boolean checkLongFlag(boolean cond, float value, double other, long delay) {
        return true;
    }

    public static long hashLong(double base, String key) {
        return -2001544558343360422L;
    }
}
