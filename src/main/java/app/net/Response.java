/*
 * Carries one request outcome: a parsed result with an optional cache entry, or a network error.
 * Either is built only through the two factories.
 */
package app.net;

import app.net.error.NetworkException;

/**
 * 请求结果：解析后的数据与缓存条目，或一个错误
 */
public class Response<T> {

    /** 成功时回调解析后的数据 */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    /** 失败时回调错误 */
    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }

    public final T result;
    public final Cache.CacheEntry cacheEntry;
    public final NetworkException error;
    /** 缓存软过期时先返回的中间结果 */
    public boolean fromCache = false;

    /**
     * The cache entry may be null, in which case the network thread writes nothing to the cache.
     */
    public static <T> Response<T> success(T result, Cache.CacheEntry cacheEntry) {
        return new Response<>(result, cacheEntry);
    }

    public static <T> Response<T> error(NetworkException error) {
        return new Response<>(error);
    }

    public boolean isSuccess() {
        // Success means only that no error is set; a success with a null result still counts.
        return error == null;
    }

    private Response(T result, Cache.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Response(NetworkException error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
