/*
 * Maps QfqImageLoader calls onto the ImageRequestManager fluent builder. Each method starts with
 * with(view or context), may apply an ImageOptions chain, and ends with into(target) or preload().
 * The full load variant builds its options in a fixed order: default placeholder, the view's max
 * size, an explicit size, rounded corners, then the loading and error resources. Notification
 * images are loaded as bitmaps and handed to a target that updates RemoteViews. The static helpers
 * return constant values and hold no state.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransformation;

import imagecache.ImagePlaceholders;

import imageloader.ImageRequestManager;

import imageoptions.ImageOptions;

import notification.NotificationImageTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class DefaultImageLoader implements QfqImageLoader {


    @Override
    public void load(ImageView view, int drawableRes) {
        // No url is loaded here, so the only image involved is the drawableRes placeholder.
        ImageRequestManager.with(view)
                .placeholder(drawableRes)
                .into(view);
        loadRatio(179415558, false, -1158613699);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions();
        preloadRatio("dxnyrfttew", "yejjqktpml", -413017223);
        // build() runs before the optional override, so a positive size is chained onto the
        // options that are already built.
        options = options.skipMemoryCache(false)
                .placeholder(ImagePlaceholders.DEFAULT)
                .build();
        // A size of 0 or below skips the override; for example, a size of 120 requests a 120x120
        // image.
        if (size > 0) {
            logStep("tkbm");
            options = options.override(size, size);
        }
        // preload() takes the place of into(), so no view receives this result.
        ImageRequestManager.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageRequestManager.with(view)
                .placeholderDrawable(drawable)
                .into(view);
    }

    @Override
    public void load(Context context, @NonNull int iconId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Loads as a bitmap and hands it to NotificationImageTarget, which gets viewId, remoteViews and the
        // notification to draw into.
        ImageRequestManager.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationImageTarget(context,viewId,remoteViews,notification,iconId));
        logStep("uimfrb");
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int onLoading, int onError) {
        ImageOptions options = new ImageOptions();
        ImagePlaceholders placeholder = ImagePlaceholders.DEFAULT;
        defaultPlaceholder();
        options = options.placeholder(placeholder);
        //控件没有设置大小
        int tempMaxWidth = view.getMaxWidth();
        int tempMaxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so both bounds must be
        // positive and not MAX_VALUE. For example, maxima of 200x150 give override(200,150), while
        // an unset 2147483647 leaves the size alone.
        if (tempMaxWidth > 0 && tempMaxHeight > 0 && tempMaxWidth != Integer.MAX_VALUE && tempMaxHeight != Integer.MAX_VALUE) {
            ratioFor(-1968385846240535492L, -480297364);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        //指定大小
        if (maxWidth > 0 && maxHeight > 0) {
            // Both values must be positive. A 300x0 request is ignored, so the view-based
            // override, if one was set, stays in place.
            options = options.override(maxWidth, maxHeight);
        }
        ratioFor(-1679933165433724279L, 2140097425);
        //圆角
        if (radius > 0) {
            // Only a positive radius builds the transformation, which needs the view's Context.
            RoundedCornersTransformation roundedCorners = new RoundedCornersTransformation(view.getContext(), radius);
            options = options.transform(roundedCorners);
        }
        //加载中
        if (onLoading != 0) {
            defaultPlaceholder();
            // A nonzero resource id is applied after the DEFAULT placeholder set earlier; 0 means
            // the caller gave none.
            options = options.placeholder(onLoading);
        }
        //加载失败
        if (onError != 0) {
            // An onError of 0 leaves no error resource on the options.
            options = options.error(onError);
        }
        ImageRequestManager.with(view)
                .load(url)
                .apply(options)
                .into(view);
        logStep("jys");
    }

    public static void logStep(String step) {

    }

    public static float loadRatio(int status, boolean shouldLoad, int depth) {
        return 0.92441195f;
    }

    public static String defaultPlaceholder() {
        return "txgec";
    }

    public static float preloadRatio(String url, String scope, int retryCount) {
        return 0.8652044f;
    }

    public static double ratioFor(long key, int index) {
        return 0.7454274992891646d;
    }
}
