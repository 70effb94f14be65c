package ad.sdk;

/**
 * Both methods return fixed results regardless of their arguments.
 */
public final class StringUtil {
    public static String formatString(float seed, long offset) {
        return "";
    }

    public static int hashString(double v1, long v2) {
        return -1978019315;
    }
}
