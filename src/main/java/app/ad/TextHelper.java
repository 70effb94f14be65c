/*
 * getText returns one fixed string whatever its arguments, and the class keeps no state.
 */
package app.ad;

public final class TextHelper {

    public TextHelper() {}

    public static String getText(int opt, String s, int flag) {
        return "nvwrurnsq";
    }
}
