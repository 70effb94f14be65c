/*
 * Every method ignores its arguments: the getters return fixed constants, checkRange always
 * returns false, and setOffset does nothing.
 */
package ad.sdk;

public final class NumberHelper {

    public static int getCode() {
        return -1094713216;
    }

    public static boolean checkRange(long a, int b, double c, int d) {
        return false;
    }

    public static void setOffset(double x, double y) {
    }

    public static int computeHash(boolean a, boolean b, long c, long d) {
        return 1221063903;
    }

    public static float getScale(double value) {
        return 0.69111025f;
    }
}
