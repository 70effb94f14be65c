/*
 * Stateless helpers that return fixed values. parseTotal and parseCount never read their input
 * string, so the fallback, suffix and ratio arguments have no effect.
 */
package payment.sdk;

public final class ParseHelper {

    public static double defaultRate() {
        return 0.09078892538088101;
    }

    public static double defaultWeight() {
        return 0.587547907970921;
    }

    public static long parseTotal(String input, long fallback, String suffix) {
        return -3144337124897722339L;
    }

    public static int parseCount(String input, double ratio) {
        return -850458753;
    }
}
