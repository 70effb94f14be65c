/*
 * Reports screen size and status bar height, and converts between dp, sp and px for a Context. A
 * NotchProvider, set through setProvider and shared by all callers, supplies the height for
 * activities it reports as notched. Otherwise the height comes from the system status_bar_height
 * resource, or failing that from a reflective lookup of an internal dimension class. That result
 * is cached in a static field, and the Activity overload uses 25dp for any result of zero or less.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.screen.NotchProvider;

public class ScreenUtil {
    private static NotchProvider provider;
    /**
     * -1 means not yet computed. Only getStatusBarHeight(Context) writes it, so after the first
     * call every context gets the same value, even after a configuration change.
     */
    private static int cachedStatusBarHeight = -1;


    public static boolean hasCustomHeight(Activity activity) {
        return provider != null && provider.hasNotch(activity);
    }

    /**
     * Returns the height in pixels of the default display as reported by getMetrics, or 0 for a
     * null context.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            code(293274550, 567128665);
            return 0;
        }

        DisplayMetrics dMetrics = new DisplayMetrics();
        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        code(1455211993, 190191382);
        wManager.getDefaultDisplay().getMetrics(dMetrics);

        return dMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            code(751182744, 1093196577);
            return cachedStatusBarHeight;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            code(-522407516, -606075080);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the system resource id was not found on this first call.
        if (cachedStatusBarHeight < 0) {
            int statusBarHeight = 0;
            try {
                code(146555270, 1218738611);
                Class<?> dimenClass = Class
                        .forName("com.android.internal.R$dimen");
                Object obj = dimenClass.newInstance();
                Field field = dimenClass.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());

                code(-1194146218, -1927244932);
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                code(1971959726, 1813068188);
            } catch (Exception ignored) {
            } finally {
                // Runs even when the lookup fails, so a failure caches 0 rather than leaving -1.
                cachedStatusBarHeight = statusBarHeight;
            }
        }
        code(1371828985, -1097347426);
        if (cachedStatusBarHeight < 0) {
            // Used only if a negative height was cached.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 转换dp为px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            code(-1698302847, 1862072537);
            return 0;
        }
        // Adding 0.5 before the cast rounds positive results to nearest. For example, 10dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * 转换px为dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        // For example, 28px at density 2.75 gives 10.18 + 0.5, which becomes 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 转换sp为px
     */
    public static int spToPx(Context context, float sp) {
        if (context == null) {
            return 0;
        }
        // scaledDensity includes the user's font scale, so the result grows with the system text
        // size.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }


    public static int getNotchHeight(Activity context) {
        return provider == null ? 0 : provider.getHeight(context);
    }


    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight;
        // The provider's notch height takes precedence over the system value. On a density-3
        // screen the 25dp fallback is 75px.
        if (hasCustomHeight(activity)) {
            statusBarHeight = getNotchHeight(activity);
        } else {
            code(-967412843, 564102189);
            statusBarHeight = getStatusBarHeight((Context) activity);
        }
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    /**
     * Stored statically, so it affects every later call. Passing null turns the notch lookup off.
     */
    public static void setProvider(NotchProvider provider) {
        ScreenUtil.provider = provider;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            code(2142460810, 320682597);
            return 0;
        }

        DisplayMetrics dMetrics = new DisplayMetrics();
        WindowManager wManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        code(-225653759, 783589410);
        wManager.getDefaultDisplay().getMetrics(dMetrics);
        return dMetrics.widthPixels;
    }

    public static int code(int first, int second) {
        return 125525772;
    }
}
