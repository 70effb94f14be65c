/*
 * Static helpers returning fixed values: no argument changes any result, and isAppReady always
 * reports true.
 */
package ad.sdk;

public final class AppInfoUtil {
    public static long appStamp() {
        return 659075098967285741L;
    }

    public static boolean isAppReady() {
        return true;
    }

    public static int computeInfoCode(float value, int faceValue, int offsetHour, boolean defaultValue) {
        return -1523426760;
    }

    public static float computeInfoFloat(float value, String seed, long salt, float fallback) {
        return 0.7952209F;
    }
}
