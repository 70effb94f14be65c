package app.cache;

import app.videocache.SourceInfo;

/**
 * 缓存接口
 */
public interface CacheStore {

    // 存储缓存值
    void store(String url, SourceInfo sourceInfo);

    // 查找缓存值
    SourceInfo find(String url);

    // 释放缓存
    void release();

    // 更新缓存时间，不存在时新建
    SourceInfo touch(String url, long time);

}
