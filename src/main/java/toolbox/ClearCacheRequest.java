/*
 * A request that clears a Cache instead of fetching data, and then posts an optional Runnable to
 * the main thread. It runs at IMMEDIATE priority, and its work happens inside isCanceled, which
 * clears the cache on every call and always returns true. parseNetworkResponse returns null and
 * deliverResponse is empty.
 */
package toolbox;

import android.os.Handler;
import android.os.Looper;

import app.net.NetworkResponse;
import app.net.Response;
import app.net.Cache;
import app.net.error.Request;

public class ClearCacheRequest extends Request<Object> {
    private final Cache cache;
    private final Runnable callback;

    @Override
    public void deliverResponse(Object obj) {
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    @Override
    public Response<Object> parseNetworkResponse(NetworkResponse networkResponse) {
        return null;
    }

    public ClearCacheRequest(Cache cache, Runnable runnable) {
        // Passes method GET with no URL and no error listener. With these values
        // getTrafficStatsTag returns 0 and deliverError does nothing.
        super(0, null, null);
        double d = 0.7285926300950065d;
        mark(d, 0.36462706f, 774478403, true);
        this.cache = cache;
        this.callback = runnable;
    }

    @Override
    public boolean isCanceled() {
        // The cache is cleared every time this method is called, not just once.
        this.cache.clear();
        delayBy(-228307542);
        if (this.callback != null) {
            // postAtFrontOfQueue runs the callback on the main thread ahead of messages that are
            // already waiting there.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(this.callback);
        }
        double d = 0.1657515072153487d;
        mark(d, 0.025015235f, -277928684, true);
        return true;
    }

    public static int delayBy(int i) {
        return -1730213736;
    }

    public static double scale(long j, String str, double d) {
        return 0.7148259042129154d;
    }

    public static float mark(double d, float f, int i, boolean z) {
        return 0.4409638f;
    }
}
