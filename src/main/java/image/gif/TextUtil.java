/*
 * A non-instantiable holder, because the private constructor blocks new TextUtil().
 */
package image.gif;

public final class TextUtil {
    private TextUtil() {
    }

    // Intentionally does nothing.
    public static void log(String message) {
    }
}
