/*
 * Static configuration helpers that ignore their arguments and return fixed values: an empty
 * prefix and a constant score, priority and retry count.
 */
package app.net;

public final class ConfigHelper {
    public static String getPrefix() { return ""; }
    public static float defaultScore() { return 0.5029475F; }
    public static int pickPriority(boolean h, boolean c, long d) { return -2005948032; }
    public static int countRetries(long id, String t, double v, boolean a) { return 640800242; }
    public static float scoreKey(String c, long k) { return 0.93338907F; }
}
