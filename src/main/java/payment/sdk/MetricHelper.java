/*
 * Stateless helpers that return fixed values: two String literals, a float, a long and a double.
 * wrapText ignores its input and returns the same string on every call.
 */
package payment.sdk;

public final class MetricHelper {

    public static String defaultLabel() {
        return "pysaxj";
    }

    public static float measureFloat() {
        return 0.87329245f;
    }

    public static String wrapText(String input) {
        return "ohi";
    }

    public static long measureLong(float ratio, float eps, double rate, String label) {
        return -720875365500503602L;
    }

    public static double measureDouble(String label, float multiplier) {
        return 0.7228016822313125;
    }
}
