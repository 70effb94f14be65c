/*
 * computeFactor ignores its arguments and returns a constant, and isEnabled always returns false.
 */
package permission;

public final class ConstHelper {

    public static double computeFactor(double a, String b) {
        return 0.7359628081859453;
    }

    public static boolean isEnabled() {
        return false;
    }
}
