/*
 * Wraps Glide RequestOptions behind a chain of setters. Each setter stores the returned options
 * back in the field and returns this, so one instance collects every setting. build returns the
 * same object, and toRequestOptions passes the collected options to ImageRequestManager.apply.
 */
package imageoptions;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import imagecache.ImagePlaceholders;

/**
 * Options of one image request (size, placeholders, caching, transformation). Each call changes
 * these options and returns them.
 */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions placeholder(ImagePlaceholders mode) {
        // Same as placeholderMode: it sets the mode's disk cache strategy, not a placeholder
        // image.
        return placeholderMode(mode);
    }

    public ImageOptions placeholderMode(ImagePlaceholders mode) {
        options = options.diskCacheStrategy(mode.getStrategy());
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions skipMemoryCache(boolean skip) {
        options = options.skipMemoryCache(skip);
        return this;
    }

    public ImageOptions transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public ImageOptions centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public ImageOptions dontAnimate() {
        options = options.dontAnimate();
        return this;
    }

    /**
     * No copy is made, so later setters still change the options already handed out.
     */
    public ImageOptions build() {
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
