/*
 * Defines two integer type constants, 3 and 4, along with an empty logger and a seed method that
 * returns one fixed value.
 */
package app.constants;

public class ActivityTypes {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    public static void logEvent(int code, double x, double y) {}

    public static long computeSeed(double value, boolean flag) {
        return -1903485961777842911L;
    }
}
