/*
 * Static helpers that ignore their arguments: each method returns a fixed value, and recordEvent
 * does nothing.
 */
package app.ui;

public final class Misc {
    public static float computeScale(int length, String s, float base, double adjustment) {
        return 0.9374093F;
    }

    public static long computeHash(String s, boolean expand) {
        return 6080158810345549942L;
    }

    public static void recordEvent(String event, float delta, long frameId, String target) {
    }

    public static boolean isReady(double scale, double width, boolean flag) {
        return true;
    }
}
