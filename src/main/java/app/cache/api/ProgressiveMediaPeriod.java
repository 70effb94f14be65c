/*
 * Bundles what one period of a progressive source needs: the URI, its data source, the buffer
 * size, the listeners and handlers, and an ExtractorHolder that owns the extractors. The
 * constructor only stores these values and creates a v5 named for this period and a Handler; it
 * starts no loading. Extractors are released through the holder, so they are freed at most once
 * however many times release is called.
 */
package app.cache.api;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import app.extractor.Extractor;
import app.media.MediaSource;
import app.media.ProgressiveMediaSource;
import upstream.DataSource;

/**
 * The one period of a ProgressiveMediaSource: reads its URI through its own data source and
 * extractors on its own loader thread.
 */
public final class ProgressiveMediaPeriod implements MediaPeriod {

    /**
     * Holds the extractors a period may use and frees them once on release.
     */
    public static final class ExtractorHolder {
        private final Extractor[] extractors;
        private boolean released;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        /**
         * The flag is set before the loop, so a second call returns at once and no extractor is
         * released twice.
         */
        public void release() {
            if (released) {
                return;
            }
            released = true;
            for (Extractor extractor : extractors) {
                extractor.release();
            }
        }
    }

    public final Uri uri;
    public final DataSource dataSource;
    public final int bufferSize;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.ErrorListener errorListener;
    public final MediaSource.SourceInfoListener sourceListener;
    public final MediaPeriodId id;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    public final v5 loader;
    public final Handler handler;
    public boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors, int bufferSize, Handler eventHandler,
                                  ProgressiveMediaSource.ErrorListener errorListener, MediaSource.SourceInfoListener sourceListener,
                                  MediaPeriodId id, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.bufferSize = bufferSize;
        this.eventHandler = eventHandler;
        this.errorListener = errorListener;
        this.sourceListener = sourceListener;
        this.id = id;
        this.customCacheKey = customCacheKey;
        // The array is stored by reference in the holder, not copied.
        this.extractorHolder = new ExtractorHolder(extractors);
        this.loader = new v5("Loader:ProgressiveMediaPeriod");
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, or Handler throws.
        this.handler = new Handler();
    }
}
