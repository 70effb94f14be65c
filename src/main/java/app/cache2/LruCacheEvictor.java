package app.cache2;

import com.vivo.google.android.exoplayer3.y5;

import java.util.Comparator;
import java.util.TreeSet;

import app.cache.api.CacheEvictor;
import app.cache.api.CacheSpan;

/**
 * A {@link CacheEvictor} that evicts the least recently used {@link CacheSpan}s. Not thread safe.
 *
 * 基于LRU算法进行缓存文件的移除
 */
public final class LruCacheEvictor implements CacheEvictor, Comparator<CacheSpan> {

    /**
     * 维护移除列表
     */
    public final TreeSet<CacheSpan> spans;
    /**
     * 最大空间限制
     */
    public final long maxSize;
    /**
     * 当前加载的空间总量
     */
    public long currentSize;

    /**
     * @param maxSize The maximum size of the cache in bytes.
     */
    public LruCacheEvictor(long maxSize) {
        this.maxSize = maxSize;
        // The set is ordered by this class's compare, so first() is always the least recently
        // touched span.
        this.spans = new TreeSet<>(this);
    }

    /**
     * 缓存初始化时不做任何操作
     */
    @Override
    public void onCacheInitialized() {
            return;
    }

    /**
     * 作用于：构建移除列表时的比较器
     * <p>
     * 根据数据最后的加载时刻
     */
    @Override
    public int compare(CacheSpan lhs, CacheSpan rhs) {
            // Orders spans by lastTouchTimestamp, oldest first. Equal timestamps fall back to the
            // span's own compareTo, so distinct spans touched at the same moment are both kept in
            // the TreeSet. The cast is applied to -1, 1 or the compareTo result.
            return lhs.lastTouchTimestamp - rhs.lastTouchTimestamp == 0 ? lhs.compareTo(rhs) : (lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1);
    }

    /**
     * 触发开启事件，进行限制清理
     *
     * @param cache         The {@link y5} that calls this method.
     * @param key           The cache key for the data.
     * @param position      The starting position of the data.
     * @param maxLength     The maximum length of the data.
     */
    @Override
    public void onStartFile(y5 cache, String key, long position, long maxLength) {
            // Makes room for the incoming data before it is written. Spans are evicted until
            // currentSize + maxLength <= maxSize, or until none are left.
            evictUntil(cache, maxLength);
    }

    /**
     * 直接进行空间移除
     *
     * @param cache The {@link y5} that removed the span.
     * @param span  The removed span.
     */
    @Override
    public void onSpanRemoved(y5 cache, CacheSpan span) {
            // The TreeSet finds the span through the comparator, so the span must carry the
            // timestamp it was inserted with. currentSize stays the sum of the lengths of the
            // tracked spans.
            spans.remove(span);
            currentSize -= span.length;
    }

    /**
     * 先移除 在增加 完成链式更新
     *
     * @param cache   The {@link y5} that touched the span.
     * @param oldSpan The oldSpan.
     * @param newSpan The newSpan.
     */
    @Override
    public void onSpanUpdated(y5 cache, CacheSpan oldSpan, CacheSpan newSpan) {
            // The old span is removed first so its length leaves currentSize and its old position
            // leaves the set. The new span then goes in at its own timestamp position.
            onSpanRemoved(cache, oldSpan);
            onSpanAdded(cache, newSpan);
    }

    /**
     * 增加空间资源统计
     *
     * @param cache The {@link y5} that added the span.
     * @param span  The span being added.
     */
    @Override
    public void onSpanAdded(y5 cache, CacheSpan span) {
            spans.add(span);
            currentSize += span.length;
            evictUntil(cache, 0);
    }

    /**
     * Evicts least recently used spans from {@code cache} until the current cache size plus
     * {@code requiredSpace} is less or equal to the maximum size.
     *
     * @param cache            Cache to evict.
     * @param requiredSpace       A requiredSpace for which to ensure the cache's total size.
     */
    private void evictUntil(y5 cache, long requiredSpace) {
        // Only onSpanRemoved shrinks spans or currentSize. Once spans is empty the loop ends even
        // if currentSize still exceeds maxSize.
        while (currentSize + requiredSpace > maxSize && !spans.isEmpty()) {
            try {
                // evict the least recently used span
                cache.㔛(spans.first());
            } catch (y5.a e) {
                // do nothing.
            }
        }
    }

}
