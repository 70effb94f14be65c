/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and multi-color gradients
 * in a chosen orientation. The String variants parse each color with Color.parseColor and pass the
 * ints to the int-based builders. So createGradient is the shared path for unrounded gradients,
 * and createRoundedColorDrawable is the shared path for solid ones. Every call returns a new
 * drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * 创建支持水平/垂直方向的渐变背景
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // This takes the same steps as createGradient, plus a corner radius that setCornerRadius
        // applies to all four corners.
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    // 垂直方向从上到下的渐变
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 主渐变方法：支持多色和方向定制
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);  // 设置渐变方向
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createRoundedColorDrawable(int color, float radius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, and
        // nothing here catches it.
        return createRoundedColorDrawable(Color.parseColor(color), radius);
    }

    // 垂直方向从上到下的渐变
    public static GradientDrawable createTopBottomGradientFromStrings(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 主渐变方法：支持多色和方向定制
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings,
                                                                  GradientDrawable.Orientation orientation) {
        // One int is produced per string, in the same order. So the first string is the start
        // color, which is the top one for TOP_BOTTOM.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
}
