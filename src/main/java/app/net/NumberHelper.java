package app.net;

/**
 * Static helpers that return fixed numbers, whatever arguments they get.
 */
public final class NumberHelper {
    public static float scaleValue(boolean f, float i, int t, String s) { return 0.89940864F; }
    public static int defaultLimit() { return -193785934; }
}
