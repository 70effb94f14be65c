/*
 * Every method ignores its arguments and returns a fixed constant, and no state is kept.
 */
package app.net.api;

public final class SystemProbe {

    public static int computeHash(boolean isDebug, int rand, String token, double threshold) {
        return 179929671;
    }

    public static boolean checkReady(boolean isDebug, boolean key, long l2) {
        return false;
    }

    public static long computeId(boolean isDebug, int mode, double ratio) {
        return -7696309325875823750L;
    }
}
