/*
 * getSeed, getScaleFactor and getName return constants regardless of input, and recordEvent
 * discards its arguments without storing anything.
 */
package ad.sdk;

public final class SystemHelper {

    public static long getSeed(boolean flag) {
        return 5403579618156670743L;
    }

    public static float getScaleFactor() {
        return 0.13920295f;
    }

    public static void recordEvent(String name, int code, float value) {
    }

    public static String getName() {
        return "frwbavuwyv";
    }
}
