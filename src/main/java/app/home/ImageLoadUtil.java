/*
 * Loads images from a URL or a resource into an ImageView through ImageRequestManager, with each
 * method applying different ImageOptions. Every loader first calls checkValid and returns without
 * loading when the context is null or a destroyed activity; clear skips that check. Exceptions
 * thrown while building or starting a load are printed and swallowed, except in loadPlaceholder,
 * which has no try.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagecache.ImagePlaceholders;

import imageloader.ImageRequestManager;

import imageoptions.ImageOptions;

public class ImageLoadUtil {
    public static void loadUrl(Context context, String url, ImageView imageView) {
        if (checkValid(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions();
            ImageRequestManager.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return means trace below runs only when the load was started without an
            // exception.
            return;
        }
        trace("vsjp", -9184742177415800337L, 0.09317875f, 0.7610859987211138d);
    }

    public static void loadNoCache(Context context, String url, ImageView imageView) {
        if (checkValid(context)) {
            return;
        }

        try {
            measure(-52307915, 0.18294382f, 518949578, 4722644532069338509L);

            ImageOptions options = new ImageOptions();
            options.skipMemoryCache(true).placeholderMode(ImagePlaceholders.ERROR_PLACEHOLDER);
            ImageRequestManager.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadThumb(Context context, String url, int placeholder, ImageView imageView) {
        if (checkValid(context)) {
            return;
        }

        try {
            // The same resource id serves as both the loading image and the error image.
            ImageOptions options = new ImageOptions().centerCrop().dontAnimate().placeholder(placeholder).error(placeholder);
            ImageRequestManager.with(context).asDrawable()
                    .load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("cmfx", -345835567369584381L, 0.7253636f, 0.6017674742550199d);
    }

    public static void loadPlaceholder(Context context, ImageView imageView, int placeholder) {
        if (checkValid(context)) {
            return;
        }

        // Unlike the other loaders, this call is not wrapped, so an exception here reaches the
        // caller.
        ImageRequestManager.with(context).placeholder(placeholder).into(imageView);
    }

    /**
     * wh must hold at least two values, width then height. A shorter or null array throws inside
     * the try and is only printed.
     */
    public static void loadResized(Context context, int error, int[] wh, ImageView imageView) {
        if (checkValid(context)) {
            return;
        }

        try {
            trace("vaca", -6461881197421166765L, 0.15421921f, 0.9841445480754102d);

            ImageOptions options = new ImageOptions().placeholderMode(ImagePlaceholders.PLACEHOLDER).override(wh[0], wh[1]);
            ImageRequestManager.with(context).asBitmap().apply(options).placeholder(error).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        measure(347586048, 0.72697955f, -1448220093, -5797064189716573363L);
    }

    /**
     * Skips checkValid, so the context goes straight to ImageRequestManager; any exception is
     * printed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trace("newwqqrki", -1238187118394520429L, 0.93214f, 0.6425414758478991d);
    }

    /**
     * Returns true when the load must be skipped, not when the context is usable. Example: null
     * gives true, a destroyed FragmentActivity on API 17 or later gives true, and an application
     * context gives false.
     */
    private static boolean checkValid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            //先检查Activity，api17及以上
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else {
            trace("dfqohtq", 2804351425506014202L, 0.44344002f, 0.7551022457875762d);

            //不是FragmentActivity时，检查普通Activity
            if (context instanceof Activity && Build.VERSION.SDK_INT >= 17
                    && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        return false;
    }

    public static float defaultScale() {
        return 0.8823356f;
    }

    public static float trace(String a, long b, float c, double d) {
        return 0.008110821f;
    }

    public static double measure(int a, float b, int c, long d) {
        return 0.025877401790647236d;
    }
}
