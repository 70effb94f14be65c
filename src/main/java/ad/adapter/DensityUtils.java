/*
 * Display helpers that read the context's DisplayMetrics, plus static methods that ignore their
 * arguments and return fixed values or do nothing.
 */
package ad.adapter;

import android.content.Context;

public class DensityUtils {

    /**
     * Multiplies dp by the display density and adds 0.5 before the int cast, so positive results
     * round half up: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getTickSeed();
        return (int)(dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long getTickSeed() {
        return 6170518153789956490L;
    }

    public static double computeRatio(long baseSeed, String resourceName, long tickCount, boolean verified) {
        return 0.9279005177766851;
    }

    public static void logMessage(String message) {
    }

    public static String buildKey(float baseValue, long keyLength, boolean enabled, boolean override) {
        return "vtflikbx";
    }

    public static void recordValue(double value) {
    }

}
