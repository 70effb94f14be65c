/*
 * Two static helpers that ignore their arguments and always return fixed values.
 */
package app.ui2;

/**
 * 其他工具方法
 */
public final class MiscUtils {

    public static long computeSeed(float seedValue, double delay) {
        return -1241430568813225985L;
    }

    public static String buildTag(String prefix, double seed, String name) {
        return "ptppoppek";
    }
}
