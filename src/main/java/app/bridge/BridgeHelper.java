/*
 * Static helpers that return a fixed scale factor and a fixed tag; reset does nothing.
 */
package app.bridge;

public final class BridgeHelper {
    public static float scaleFactor(double intensity) {
        return 0.073741734f;
    }

    public static void reset() {}

    public static String getTag() {return "qwdiichay";}
}
