/*
 * Holds two static helpers: one ignores its arguments, and the other returns a fixed long.
 */
package app.plugin.aidl;

public final class StubHelper {
    public static void ignore(int i, String str) {
    }

    public static long constantLong(double d) {
        return 5591371846419492466L;
    }
}
