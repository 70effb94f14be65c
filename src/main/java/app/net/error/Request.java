/*
 * Abstract base for a network request that carries its method, URL, priority, timeout, cache entry
 * and cancellation state. Callers attach a queue and a sequence number through setRequestQueue and
 * setSequence, and compareTo orders requests by priority and then by sequence. Subclasses turn raw
 * bytes into a result in parseNetworkResponse and hand it on in deliverResponse, while failures go
 * to deliverError, and finish removes the request from its queue. The canceled and delivered
 * flags, the error listener and the dedup RequestListener are all guarded by one lock object, and
 * the listeners are read under that lock but called outside it.
 */
package app.net.error;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

import app.net.NetworkResponse;
import app.net.Response;
import app.net.NetworkLog;
import app.net.Cache;
import app.net.RequestQueue;

/**
 * 网络请求基类
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    /**
     * Integer method codes. getCacheKey treats GET and DEPRECATED_GET_OR_POST alike and puts the
     * method code in front of the URL for all other methods.
     */
    public interface Method {
        int DEPRECATED_GET_OR_POST = -1;
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    /**
     * Constants are declared in order of rising urgency, and compareTo depends on their ordinals,
     * so reordering them changes how the queue is ordered.
     */
    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    /** 同一缓存 key 的请求去重时用到的回调 */
    public interface RequestListener {
        void requestFinished(Request<?> request);

        void intermediateResponse(Request<?> request, Response<?> response);
    }

    private static final String DEFAULT_PARAMS_ENCODING = "UTF-8";
    /**
     * Default timeout per request in milliseconds, which setTimeoutMs can replace.
     */
    private static final int DEFAULT_TIMEOUT_MS = 2500;

    private final int method;
    private final String url;
    /**
     * Single monitor guarding canceled, responseDelivered, errorListener and requestListener.
     */
    private final Object lock = new Object();
    /**
     * Not final because cancel sets it to null, which stops errors from reaching a cancelled
     * caller.
     */
    private Response.ErrorListener errorListener;
    /**
     * Boxed so that getSequence can tell when no sequence has been set.
     */
    private Integer sequence;
    private RequestQueue requestQueue;
    private boolean shouldCache = true;
    private boolean canceled = false;
    private boolean responseDelivered = false;
    private Cache.CacheEntry cacheEntry = null;
    private RequestListener requestListener;
    private int state;
    private int timeoutMs = DEFAULT_TIMEOUT_MS;

    public Request(int method, String url, Response.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        String url = getUrl();
        if (method == Method.GET || method == Method.DEPRECATED_GET_OR_POST) {
            return url;
        }
        return method + "-" + url;
    }

    /** 请求的主机名的哈希，用于统计 */
    public int getTrafficStatsTag() {
        // Returns 0 when the URL is empty or Uri.parse finds no host in it, for example with a
        // relative path.
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host != null) {
                return host.hashCode();
            }
        }
        return 0;
    }

    public void addMarker(String tag) {
        // The marker is logged only when debug logging is enabled.
        if (NetworkLog.debugEnabled) {
            NetworkLog.logDetail("%s %s", tag, url);
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * The request is removed from its queue first, if a queue was set, and the tag is logged
     * afterward.
     */
    public void finish(String tag) {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
        addMarker(tag);
    }

    public void setListener(RequestListener listener) {
        synchronized (lock) {
            this.requestListener = listener;
        }
    }

    /**
     * Copies the listener under the lock and calls it outside the lock, so a listener that calls
     * back into this request does not wait on the same monitor.
     */
    public void notifyIntermediate(Response<?> response) {
        RequestListener listener;
        synchronized (lock) {
            listener = requestListener;
        }
        if (listener != null) {
            listener.intermediateResponse(this, response);
        }
    }

    /** 没有可用响应时，让排队等待同一 key 的请求继续 */
    public void notifyNotUsable() {
        RequestListener listener;
        synchronized (lock) {
            listener = requestListener;
        }
        if (listener != null) {
            listener.requestFinished(this);
        }
    }

    public Request<?> setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    public final Request<?> setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    /**
     * Throws IllegalStateException if setSequence was never called, and compareTo depends on this
     * method.
     */
    public final int getSequence() {
        if (sequence == null) {
            throw new IllegalStateException("getSequence called before setSequence");
        }
        return sequence;
    }

    public Request<?> setCacheEntry(Cache.CacheEntry entry) {
        this.cacheEntry = entry;
        return this;
    }

    public Cache.CacheEntry getCacheEntry() {
        return cacheEntry;
    }

    /**
     * Sets the flag and clears the error listener together under the lock, so a deliverError call
     * after cancel finds no listener and delivers nothing.
     */
    public void cancel() {
        synchronized (lock) {
            canceled = true;
            errorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /**
     * Returns an empty map by default, and subclasses override it to send headers.
     */
    public Map<String, String> getHeaders() throws RequestFailure {
        return Collections.emptyMap();
    }

    public Map<String, String> getParams() throws RequestFailure {
        // Returning null means there are no form parameters, and getBody then returns null.
        return null;
    }

    protected String getParamsEncoding() {
        return DEFAULT_PARAMS_ENCODING;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    /**
     * Returns null for a null or empty parameter map, so a request without parameters sends no
     * body.
     */
    public byte[] getBody() throws RequestFailure {
        Map<String, String> params = getParams();
        if (params != null && params.size() > 0) {
            return encodeParameters(params, getParamsEncoding());
        }
        return null;
    }

    /**
     * Builds key=value pairs, each URL-encoded and followed by '&', in the map's iteration order.
     * For example, {a: "x y"} becomes "a=x+y&", including the trailing ampersand.
     */
    private byte[] encodeParameters(Map<String, String> params, String paramsEncoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(), paramsEncoding));
                encodedParams.append('&');
            }
            return encodedParams.toString().getBytes(paramsEncoding);
        } catch (UnsupportedEncodingException uee) {
            // An unknown charset name is wrapped in an unchecked exception, so callers of getBody
            // do not have to declare it.
            throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
        }
    }

    public final Request<?> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public final boolean shouldCache() {
        return shouldCache;
    }

    /**
     * Defaults to NORMAL, and subclasses override it to move ahead of or behind other requests.
     */
    public Priority getPriority() {
        return Priority.NORMAL;
    }

    public final int getTimeoutMs() {
        return timeoutMs;
    }

    public Request<?> setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    /**
     * Written under the lock, and hasHadResponseDelivered reads it under the same lock.
     */
    public void markDelivered() {
        synchronized (lock) {
            responseDelivered = true;
        }
    }

    public boolean hasHadResponseDelivered() {
        synchronized (lock) {
            return responseDelivered;
        }
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * Hook that lets a subclass replace or refine a network error before it is delivered. The
     * default returns the error unchanged.
     */
    public NetworkException parseNetworkError(NetworkException error) {
        return error;
    }

    public abstract void deliverResponse(T response);

    /**
     * Does nothing once cancel has cleared the listener, or if no listener was given.
     */
    public void deliverError(NetworkException error) {
        Response.ErrorListener listener;
        synchronized (lock) {
            listener = errorListener;
        }
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        // A higher priority sorts first: if this request is HIGH (2) and the other is NORMAL (1),
        // then 1 - 2 = -1, so this one comes first. When priorities are equal, the lower sequence
        // comes first: 3 against 7 gives -4. Both requests must have a sequence set, or
        // getSequence throws.
        Priority left = this.getPriority();
        Priority right = other.getPriority();
        return left == right ? this.getSequence() - other.getSequence() : right.ordinal() - left.ordinal();
    }

    @Override
    public String toString() {
        // Reads the raw boxed sequence instead of calling getSequence, so it prints null rather
        // than throwing when no sequence has been set.
        return (canceled ? "[X] " : "[ ] ") + getUrl() + " " + getPriority() + " " + sequence;
    }
}
