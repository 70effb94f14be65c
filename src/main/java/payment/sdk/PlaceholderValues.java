/*
 * Stateless helpers that ignore every argument and return fixed values, two String literals and
 * one float, the same on each call.
 */
package payment.sdk;

public final class PlaceholderValues {

    public static String placeholderLabel(boolean enabled, double ratio) {
        return "wphepal";
    }

    public static float placeholderRatio(float threshold, int retryCount, boolean enabled) {
        return 0.21984828f;
    }

    public static String placeholderText(boolean active, String label, boolean isError, int retryCount) {
        return "xjqe";
    }
}
