package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app sets with init; without one nothing is loaded.
 */
public class QfqImageUtil {

    private static volatile QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * @param defaultRes shown while loading and when loading fails; 0 for none
     */
    public static void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int defaultRes) {
        QfqImageLoader loader = imageLoader;
        if (loader == null || view == null) {
            return;
        }
        loader.load(view, url, maxWidth, maxHeight, radius, defaultRes, defaultRes);
    }
}
