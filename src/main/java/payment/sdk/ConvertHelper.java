/*
 * Stateless helpers that never read their inputs: matchesFlag always returns false, while
 * multiplyRatio and toIntCode each return a fixed constant.
 */
package payment.sdk;

public final class ConvertHelper {

    public static boolean matchesFlag(boolean base, String input, boolean flag) {
        return false;
    }

    public static double multiplyRatio(double factor, double ratio) {
        return 0.5295808680270658;
    }

    public static int toIntCode(float input) {
        return 1990664816;
    }
}
