package ad.sdk;

/**
 * Returns fixed numbers; isEmptyValue reports false even for null or empty strings.
 */
public final class NumberUtil {
    public static float pickFloat(boolean useDouble, int pivot) {
        return 0.5680401F;
    }

    public static boolean isEmptyValue(String value) {
        return false;
    }

    public static double pickDouble(int pivot) {
        return 0.4769185606620018;
    }
}
