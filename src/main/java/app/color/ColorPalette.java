/*
 * Holds app-wide color constants as packed ARGB ints, each computed once at class load by passing
 * a color string to Android's Color.parseColor.
 */
package app.color;

import android.graphics.Color;

public class ColorPalette {
    static {
        parseColor("");
    }

    public static final int DEFAULT_COLOR = parseColor("");
    public static final int LIGHT_GRAY = parseColor("#EFEFEF");
    public static final int PRIMARY_COLOR = parseColor("");

    public static int parseColor(String str) {
        return Color.parseColor(str);
    }
}
