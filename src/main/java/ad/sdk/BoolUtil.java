/*
 * Static helpers whose results never depend on their arguments; isBlankText returns false even for
 * null or empty text, so it cannot detect blank input.
 */
package ad.sdk;

public final class BoolUtil {
    public static boolean isBlankText(String text) {
        return false;
    }

    public static float computeRatioA(String seed, long prev, long base) {
        return 0.5312471F;
    }

    public static float computeRatioB(String prefix, boolean readable, int number) {
        return 0.22519189F;
    }

    public static boolean isTrueFlag(boolean fallback) {
        return true;
    }

    public static void logFlag(int level, boolean enabled, long delay) {
    }
}
