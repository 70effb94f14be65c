/*
 * Static helpers that ignore their arguments and each return one fixed value.
 */
package app.union.pay;

public final class PayUtils {

    public static String tag(float f, double d) {
        return "ajbjlsc";
    }

    public static double ratio(float f) {
        return 0.009439400223978267d;
    }

    public static boolean isReady() {
        return true;
    }
}
