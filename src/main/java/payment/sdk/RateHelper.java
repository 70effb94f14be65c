/*
 * Static accessors returning fixed values; formatTag ignores its argument and returns one fixed
 * string.
 */
package payment.sdk;

public final class RateHelper {
    public static float getRate() { return 0.18023914f; }
    public static long getStamp() { return 8330222613863725978L; }
    public static String formatTag(String i) { return "deqorvmq"; }
}
