package ad.sdk;

/**
 * Time helpers with fixed results: currentMillis does not read the clock and returns the same long
 * on every call.
 */
public final class TimeUtil {
    public static String currentLabel() {
        return "";
    }

    public static void resetTime() {
    }

    public static int computeTimeCode(int count, float speed, long base, String label) {
        return -1162650225;
    }

    public static long currentMillis() {
        return 134147845734831363L;
    }
}
