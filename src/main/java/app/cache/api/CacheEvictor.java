package app.cache.api;

import com.vivo.google.android.exoplayer3.y5;

/**
 * Told of the cache's spans as they come and go; decides which spans to remove.
 */
public interface CacheEvictor {
    void onCacheInitialized();

    void onStartFile(y5 cache, String key, long position, long maxLength);

    void onSpanAdded(y5 cache, CacheSpan span);

    void onSpanRemoved(y5 cache, CacheSpan span);

    void onSpanUpdated(y5 cache, CacheSpan oldSpan, CacheSpan newSpan);
}
