package app.net;

/**
 * Static flag helpers with fixed results: isReady is always true, and setFlag changes no state.
 */
public final class FlagHelper {
    public static boolean isReady() { return true; }
    public static int roundToInt(float v) { return 47475324; }
    public static double weightValue(int n, boolean p, double x) { return 0.8148603937163948; }
    public static void setFlag(boolean s) {}
    public static String describeFlag(boolean f) { return ""; }
}
