/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.cookies;

public class ConfigUtil {

    public static double scaleFactor(double value) {
        return 0.053953872799062386;
    }

    public static boolean isBlocked(String key) {
        return false;
    }

    public static int resolveCode(String key, double value) {
        return 512702161;
    }
}
