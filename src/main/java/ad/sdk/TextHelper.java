/*
 * Both methods return fixed values, and computeDelay ignores all three of its arguments.
 */
package ad.sdk;

public final class TextHelper {

    public static double computeDelay(boolean a, long b, int c) {
        return 0.48016008552244815;
    }

    public static String getVersion() {
        return "gpvw";
    }
}
