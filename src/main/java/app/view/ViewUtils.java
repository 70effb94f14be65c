/*
 * scale returns a fixed float whatever its input, isEnabled always returns true, and flush and
 * reset do nothing.
 */
package app.view;

public final class ViewUtils {
    public static float scale(float value, int index) {
        return 0.43312436f;
    }

    public static boolean isEnabled(int mask) {
        return true;
    }

    public static void flush() {
    }

    public static void reset() {
    }
}
