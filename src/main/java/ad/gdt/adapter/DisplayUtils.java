/*
 * Reads screen width and converts dp to pixels using the context's display metrics; the remaining
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package ad.gdt.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void logState(boolean enabled, int step, String tag) {
    }

    public static double computeScale(int input, boolean flag) {
        return 0.4375840368838715;
    }

    public static String label(double factor, double ratio, boolean enabled) {
        return "sgaasx";
    }

    public static boolean isEnabled(String key, boolean value, int id, boolean strict) {
        return true;
    }

    public static double measureSpan(float min, boolean flag, float gain, int index) {
        return 0.25712141950521383;
    }
}
