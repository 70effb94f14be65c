/*
 * Holds two static methods that ignore their arguments and return fixed values.
 */
package app.plugin.aidl;

public final class MiscHelper {
    public static String getTag() {
        return "fgnw";
    }

    public static float scoreOf(double d, boolean z, float f, String str) {
        return 0.37457246f;
    }
}
