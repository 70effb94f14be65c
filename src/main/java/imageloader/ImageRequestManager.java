/*
 * Wraps a Glide RequestManager in a step-by-step builder that stores whatever each step returns as
 * the current RequestBuilder. The request is created lazily as a drawable request the first time a
 * step needs one. asBitmap and asDrawable replace it, so they must come before load, apply and
 * placeholders, or those settings are lost. The url is kept so that a notification target can
 * rebuild the request as a bitmap.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import imageoptions.ImageOptions;
import notification.NotificationImageTarget;

/**
 * One image request, built step by step and then loaded into a view or a notification (Glide does
 * the fetching, decoding and caching).
 */
public class ImageRequestManager {
    private final RequestManager manager;
    /**
     * Null until the first step; request() then creates a drawable request.
     */
    private RequestBuilder<?> request;
    /**
     * Tracks whether request is a Bitmap request, which the notification target needs.
     */
    private boolean bitmap;
    /**
     * Kept on its own because into(NotificationImageTarget) may build a new bitmap request that
     * has to load the url again.
     */
    private String url;

    private ImageRequestManager(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(Glide.with(view));
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    private RequestBuilder<?> request() {
        if (request == null) {
            request = manager.asDrawable();
        }
        return request;
    }

    public ImageRequestManager asBitmap() {
        // Drops any earlier load, options or placeholders, so call this first.
        request = manager.asBitmap();
        bitmap = true;
        return this;
    }

    public ImageRequestManager asDrawable() {
        request = manager.asDrawable();
        bitmap = false;
        return this;
    }

    public ImageRequestManager load(String url) {
        request = request().load(url);
        this.url = url;
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        request = request().apply(options.toRequestOptions());
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        request = request().placeholder(resId);
        return this;
    }

    public ImageRequestManager placeholderDrawable(Drawable drawable) {
        request = request().placeholder(drawable);
        return this;
    }

    public void into(ImageView view) {
        request().into(view);
    }

    @SuppressWarnings("unchecked")
    public void into(NotificationImageTarget target) {
        if (!bitmap) {
            RequestBuilder<Bitmap> bitmapRequest = manager.asBitmap();
            if (request != null) {
                // apply copies the earlier request's options, such as placeholders and cache
                // settings, onto the bitmap request. The loaded url is not copied, so it is loaded
                // again below.
                bitmapRequest = bitmapRequest.apply(request);
            }
            // Without a remembered url the bitmap request has no model to load.
            request = url != null ? bitmapRequest.load(url) : bitmapRequest;
            bitmap = true;
        }
        ((RequestBuilder<Bitmap>) request).into(target);
    }

    public void preload() {
        request().preload();
    }

    /**
     * Cancels whatever request Glide holds for the view, not only one built by this object.
     */
    public void clear(View view) {
        manager.clear(view);
    }
}
