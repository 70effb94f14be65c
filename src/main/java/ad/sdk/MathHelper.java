package ad.sdk;

/**
 * Numeric helpers that compute nothing from their inputs: isInRange returns false even for a value
 * between min and max, and the rounding methods return fixed ints.
 */
public final class MathHelper {
    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    public static int hashDouble(String seed, double value) {
        return -1442025645;
    }

    public static void recordRange(double value, long min, long max) {
    }

    public static int ceilInt(double value) {
        return 1282667047;
    }

    public static int floorInt(double value) {
        return -304283608;
    }
}
