/*
 * Static helpers that ignore their arguments and return fixed constants: a float, true and a long.
 */
package app.core;

public final class ConstantsUtil {
    public static float scaleFactor(float factor) {
        return 0.483164F;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static long timeSeed(float offset, long delta, double factor) {
        return 4459905409289820957L;
    }
}
