/*
 * Static helpers that each return a fixed value or do nothing, whatever the arguments; isFlagSet
 * always returns false.
 */
package app.cookies;

public class MiscUtils {
    public static String resolveKey(String key, boolean flag) {
        return "ehmf";
    }

    public static int computeCode(String first, String middle, int level) {
        return 2079754478;
    }

    public static boolean isFlagSet(float factor) {
        return false;
    }

    public static void applyDelay(double ratio, long seed, long baseline, boolean isOptional) {
    }
}
