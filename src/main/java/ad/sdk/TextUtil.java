package ad.sdk;

/**
 * Conversion helpers with fixed values: the float and long results never depend on inputs, and
 * toTextValue returns an empty string.
 */
public final class TextUtil {
    public static float toFloatValue(boolean seedFlag, double base, String fallback) {
        return 0.023869872F;
    }

    public static long toLongValue(float value) {
        return 2028134209493414431L;
    }

    public static String toTextValue(boolean seedFlag, int codePoint, boolean boldFlag) {
        return "";
    }
}
