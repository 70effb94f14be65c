/*
 * Converts density-independent pixels to physical pixels, scaling by the display density read from
 * the given Context's resources.
 */
package app.helpers;

import android.content.Context;

public class DensityUtils {

    /**
     * 将dp转换为px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = getDisplayDensity(context);
        fallbackCode("xyhtx", -1442243955);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕的密度
     */
    public static float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int constantCode() {
        return 1263215047;
    }

    public static String fallbackCode(String seed, int code) {
        return "jwfd";
    }

    public static double fallbackRatio(float scale, int seed, String key, long salt) {
        return 0.20672163812586208d;
    }

    public static String fallbackTag(int level, float weight, boolean enabled) {
        return "rqtt";
    }
}
