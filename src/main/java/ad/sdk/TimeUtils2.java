/*
 * Each method ignores its inputs: getExpireTime, getSource and computeExpiry return fixed
 * constants, while reportStat is empty and records nothing.
 */
package ad.sdk;

public final class TimeUtils2 {

    public static long getExpireTime(int type) {
        return 4935642936730238886L;
    }

    public static void reportStat(long timestamp, float value, double threshold, String tag) {
    }

    public static String getSource() {
        return "onqbswg";
    }

    public static long computeExpiry(int base, long a, int b) {
        return -8807350525301125100L;
    }
}
