package ad.sdk;

/**
 * Returns the same fixed double for every int input.
 */
public final class DoubleUtil {
    public static double toDoubleValue(int value) {
        return 0.44883962501409136;
    }
}
