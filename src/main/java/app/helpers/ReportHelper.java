/*
 * Reporting hooks that do nothing: isDebugMode returns false, reportRatio returns a fixed number,
 * and each void method has an empty body.
 */
package app.helpers;

public final class ReportHelper {

    public static boolean isDebugMode() {
        return false;
    }

    public static void logMetric(int key, double percent) {
    }

    public static void logMessage(String msg) {
    }

    public static float reportRatio(float value, String token) {
        return 0.68257606f;
    }

    public static void reportProgress(int percent, float weight) {
    }
}
