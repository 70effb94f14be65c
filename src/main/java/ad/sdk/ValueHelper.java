/*
 * isValid returns true for every code, computeValue and getLabel return constants, and applyScale
 * has an empty body with no effect.
 */
package ad.sdk;

public final class ValueHelper {

    public static boolean isValid(int code) {
        return true;
    }

    public static void applyScale(double scale, boolean flag) {
    }

    public static double computeValue(double a, long b, double c, String d) {
        return 0.7368269090348736;
    }

    public static String getLabel() {
        return "gsvuog";
    }
}
