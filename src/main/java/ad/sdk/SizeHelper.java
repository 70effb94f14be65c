/*
 * setSize has an empty body, while getTag and computeCode ignore their arguments and return fixed
 * values.
 */
package ad.sdk;

public final class SizeHelper {

    public static void setSize(float width, float height) {
    }

    public static String getTag(boolean flag) {
        return "mvthadomn";
    }

    public static int computeCode(double a, int b) {
        return -190587803;
    }
}
