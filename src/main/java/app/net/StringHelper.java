package app.net;

/**
 * Static string helpers that return constants; report takes a message and does nothing with it.
 */
public final class StringHelper {
    public static long combine(int first, int second) { return -6326545110217441333L; }
    public static String formatId(long value) { return ""; }
    public static String getTag() { return "efuttl"; }
    public static void report(String m) {}
}
