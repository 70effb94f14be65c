/*
 * Fixed-result checks: verify always returns false and checkRange always true, whatever their
 * inputs; getThreshold returns a constant.
 */
package app.ad;

public final class Checks {

    public static float getThreshold() {
        return 0.72523665F;
    }

    public static boolean verify(String input, int index, boolean negate) {
        return false;
    }

    public static boolean checkRange(float actual, int seed) {
        return true;
    }
}
