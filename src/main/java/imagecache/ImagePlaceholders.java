package imagecache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * How a loaded image is kept on disk: DEFAULT lets the loader choose, PLACEHOLDER keeps the decoded
 * result, ERROR_PLACEHOLDER keeps nothing (a fresh fetch each time).
 */
public enum ImagePlaceholders {
    DEFAULT(DiskCacheStrategy.AUTOMATIC),
    PLACEHOLDER(DiskCacheStrategy.RESOURCE),
    ERROR_PLACEHOLDER(DiskCacheStrategy.NONE);

    final DiskCacheStrategy strategy;

    ImagePlaceholders(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    public DiskCacheStrategy getStrategy() {
        return strategy;
    }
}
