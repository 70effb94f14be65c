/*
 * Groups four static helpers whose bodies ignore all their arguments: three return a fixed
 * constant, and logEvent does nothing.
 */
package app.auth;

public final class AuthHelperKt {
    public static int computeCode(int length) { return -1995664907; }

    public static void logEvent(String event, float score, boolean shouldRetry, double factor) {}

    public static String formatText(int p0, String p1, long p2, int p3) { return ""; }

    public static int mixValue(long p0, int p1) { return -1965094774; }
}
