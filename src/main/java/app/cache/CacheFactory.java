/*
 * Supplies the CacheStore implementation; each call builds a new SQLite-backed SourceInfoDatabase.
 */
package app.cache;

import android.content.Context;

/**
 * 缓存工厂
 */
public class CacheFactory {
    // 创建
    public static CacheStore create(Context context) {
        return new SourceInfoDatabase(context);
    }
}
