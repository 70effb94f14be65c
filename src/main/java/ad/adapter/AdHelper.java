/*
 * Uninstantiable holder of static methods that ignore their arguments and return fixed float,
 * boolean and double values.
 */
package ad.adapter;

public final class AdHelper {

    private AdHelper() {}

    public static float scaleFactor(float input, int level, double bias, int mode) {
        return 0.846044F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight(int input) {
        return 0.1454806658274329;
    }

}
