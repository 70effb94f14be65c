/*
 * Static bit and time helpers that ignore their arguments: each returns a fixed value, and
 * markTime does nothing.
 */
package app.net;

public final class BitHelper {
    public static int countBits(long v, boolean m) { return 814858932; }
    public static boolean matchesRange(int index, String o, long l, long h) { return true; }
    public static void markTime(double t, String k) {}
    public static boolean isAllowed(float n, String name, int x, long v) { return false; }
    public static long scaleTime(int n, long l, double v) { return 8289530334597360737L; }
}
