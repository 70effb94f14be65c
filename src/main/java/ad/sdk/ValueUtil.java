package ad.sdk;

/**
 * Value helpers whose outputs ignore their inputs: checkFlag is always false, and the compute
 * methods return fixed double and float values.
 */
public final class ValueUtil {
    public static double computeDouble(long value, int count, String seed, String label) {
        return 0.1966584543951312;
    }

    public static boolean checkFlag(float ratio, boolean useLong, long value) {
        return false;
    }

    public static float computeFloatValue(float value, long other, boolean useSeed) {
        return 0.54597384F;
    }
}
