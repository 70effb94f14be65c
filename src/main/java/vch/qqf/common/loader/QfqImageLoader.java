package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader, handed to QfqImageUtil.
 */
public interface QfqImageLoader {

    void load(ImageView view, int drawableRes);

    void load(ImageView view, Drawable drawable);

    /**
     * @param maxWidth  0 keeps the natural width
     * @param maxHeight 0 keeps the natural height
     * @param radius    corner radius, 0 for none
     * @param onLoading image shown while loading, 0 for none
     * @param onError   image shown when loading fails, 0 for none
     */
    void load(ImageView view, String url, int maxWidth, int maxHeight, int radius, int onLoading, int onError);

    void load(Context context, int iconId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
