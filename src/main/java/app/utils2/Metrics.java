/*
 * Every method ignores its arguments: code, score, ratio and label return fixed values, and record
 * does nothing.
 */
package app.utils2;

public final class Metrics {
    public static String code(int min, long max, int value, float score) {
        return "ocqjerb";
    }

    public static void record(long group, double level, int id, float code) {
    }

    public static float score(String code) {
        return 0.6003241f;
    }

    public static double ratio() {
        return 0.8957818163306152;
    }

    public static String label(double threshold, double score) {
        return "pnddulaoj";
    }
}
