/*
 * Static helpers that each return a fixed constant; the private constructor prevents
 * instantiation.
 */
package ks.adapter;

public final class MiscUtils {

    private MiscUtils() {
        // no-op
    }

    public static int getRetryCount(boolean flag, double weight) {
        return -597185833;
    }

    public static long getCacheTtl(long id, int count, String tag) {
        return -8293488816052837209L;
    }
}
