/*
 * All three methods ignore their parameters and return hard-coded values, so getPlatform yields
 * the same string for any timestamp.
 */
package ad.sdk;

public final class StringHelper {

    public static double getRatio(long a, String b, int c) {
        return 0.12670688187116708;
    }

    public static int computeLength(double a, String b, String c) {
        return -1090441660;
    }

    public static String getPlatform(long timestamp) {
        return "unci";
    }
}
