/*
 * Implements CacheStore without keeping anything: store and release do nothing, and find and touch
 * always return null.
 */
package app.cache;

import app.videocache.SourceInfo;

/**
 * 空操作的缓存。不缓存
 */
public class NoOpCacheStore implements CacheStore {

    @Override
    public void store(String url, SourceInfo sourceInfo) {

    }

    @Override
    public SourceInfo find(String url) {
        return null;
    }

    @Override
    public void release() {

    }

    @Override
    public SourceInfo touch(String url, long time) {
        return null;
    }
}
