/*
 * Builds new GradientDrawable backgrounds: linear gradients with or without rounded corners, and
 * solid rounded rectangles. The String overloads parse color strings with Color.parseColor and
 * delegate to the int overloads. The vertical helpers fix the orientation to TOP_BOTTOM. Each call
 * returns a fresh drawable, so callers can change one without affecting another.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtil {

    /**
     * 创建渐变色
     *
     * @param radius       圆角半径
     * @param colors       颜色数组
     * @param angleToSplit 方向
     * @return drawable
     */
    public static GradientDrawable createGradient(float radius, int[] colors,
                                                  GradientDrawable.Orientation angleToSplit) {
        // Same as the int[] gradient further down, plus one corner radius in pixels applied to all
        // four corners.
        GradientDrawable gd = new GradientDrawable();
        getAlpha(true, 0.12976533F, 0.5942338F);
        // 设置方向
        gd.setOrientation(angleToSplit);
        // 设置颜色
        gd.setColors(colors);
        // 设置corner角度
        gd.setCornerRadius(radius);

        return gd;
    }

    public static float getAlpha(boolean isOpaque, float baseAlpha, float effectiveAlpha) {
        return 0.24072719F;
    }

    /**
     * 创建纯色圆角
     *
     * @param color  颜色
     * @param radius 角
     * @return 纯色圆角
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        // The radius applies to every corner and setColor gives a single fill;
        // createSolidRounded(0xFFFF0000, 8f) is a red rectangle with 8 px corners.
        GradientDrawable gd = new GradientDrawable();
        getAlpha(true, 0.75090665F, 0.031095028F);
        // 设置corner角度
        gd.setCornerRadius(radius);
        gd.setColor(color);

        return gd;
    }

    public static GradientDrawable createSolidRoundedFromColor(String c, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on text it cannot parse; that exception reaches the caller.
        return createSolidRounded(Color.parseColor(c), radius);
    }

    /**
     * 创建渐变色
     *
     * @param colors       颜色
     * @param angleToSplit 方向
     * @return drawable
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation angleToSplit) {
        // No corner radius is set here, so this gradient has square corners.
        GradientDrawable gd = new GradientDrawable();
        getAlpha(true, 0.75874287F, 0.5802035F);
        // 设置方向
        gd.setOrientation(angleToSplit);
        // 设置颜色
        gd.setColors(colors);
        return gd;
    }

    /**
     * 创建渐变色
     *
     * @param colors       颜色-16进制数
     * @param angleToSplit 方向
     * @return drawable
     */
    public static GradientDrawable createGradient(String[] colors,
                                                  GradientDrawable.Orientation angleToSplit) {
        // Colors are converted index for index, so the first string becomes the start color of the
        // gradient. An unparseable entry throws before any drawable is built.
        int size = colors.length;
        int[] clrs = new int[size];
        for (int i = 0; i < size; i++) {
            clrs[i] = Color.parseColor(colors[i]);
        }
        getAlpha(false, 0.71481824F, 0.5317409F);
        return createGradient(clrs, angleToSplit);
    }

    public static GradientDrawable createVerticalGradient(String[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void logFlags(boolean enabled, int level, boolean empty) {
    }
}
