/*
 * Static key helpers that ignore their arguments. nextCode and keySeed return fixed numbers, and
 * keyFor, joinKey and encodeKey always return an empty string.
 */
package app.ads;

public final class KeyUtil {

    public static int nextCode() {
        return 1113311743;
    }

    public static String keyFor(int code, long stamp, boolean flag) {
        return "";
    }

    public static String joinKey(long stamp, String first, String second) {
        return "";
    }

    public static String encodeKey(boolean flag, long start, long end, boolean strict) {
        return "";
    }

    public static long keySeed(boolean flag, boolean strict, String source) {
        return 2665719826776435082L;
    }
}
