/*
 * Two static getters, each of which returns one fixed constant.
 */
package app.utils;

public final class Thresholds {

    public static long getTimestampOffset() {
        long l = -4127606358318879556L;
        return l;
    }

    public static double getThreshold() {
        double d = 0.7971020884476157;
        return d;
    }

}
