package ad.sdk;

/**
 * Float and double helpers that ignore their inputs: the two log methods do nothing, and the
 * compute methods return fixed values.
 */
public final class FloatUtil {
    public static void logFlagText(boolean left, int right, String label) {
    }

    public static void logFloat(float left) {
    }

    public static float computeFloatA(float seed, String other) {
        return 0.93017983F;
    }

    public static double computeDoubleA(long value, int factor) {
        return 0.4534021441723808;
    }
}
