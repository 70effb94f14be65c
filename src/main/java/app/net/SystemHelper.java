package app.net;

/**
 * Static system helpers: waitFor never pauses, notifyChange has no effect, and the readers return
 * fixed numbers.
 */
public final class SystemHelper {
    public static void waitFor(long ms) {}
    public static double readLoad() { return 0.9691208083529347; }
    public static long measure(int n, boolean lo) { return 1800955236707588272L; }
    public static void notifyChange(long id, boolean b, double v, String o) {}
}
