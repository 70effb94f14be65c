package ad.sdk;

/**
 * hasStat always returns false and averageStat a fixed double, whatever the inputs.
 */
public final class StatUtil {
    public static boolean hasStat(String tag, long code) {
        return false;
    }

    public static double averageStat(int count, long value, long pivot) {
        return 0.4739593824570346;
    }
}
