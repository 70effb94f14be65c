/*
 * Shares one preloaded ad per network, tab and id key across all instances through a static map of
 * cache entries, and serves queued requests from it in order. Callers add a loader and listener
 * with enqueue or enqueueCallback, and each add drives loadNext. loadNext takes the head request
 * and either answers it from the cached ad or starts a load that reports back through
 * AdLoadCallback, which then calls loadNext again for the next request. On the no-ad path the
 * entry's loading flag keeps a second load from starting, so queued requests wait until the
 * running load calls back. The static isCached and getEcpmInfo inspect an entry without consuming
 * its ad.
 */
package ads.interstitial;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.config.reward.EcpmResult;
import adconfig.AdContainer;
import app.util3.LogHelper;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import text.StringDecoder;

@SuppressWarnings("unchecked")
public class AdPreloader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every instance and keyed by the formatted network, tab and id string; entries are
     * added by the constructor and no shown code removes them, so a cached ad outlives the
     * preloader that loaded it.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by destroy; it only stops the replacement preload after a cached ad is handed out, while
     * queued requests are still served.
     */
    private boolean destroyed;

    /**
     * One queued request; loadNext checks whether listener is an AdContainer to choose between
     * that container's onSuccess/onError and the loader's notifySuccess/notifyError.
     */
    public static class LoadRequest {
        private final AdLoader loader;
        private final Object listener;

        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    public interface AdLoader<TAd, TListener> {
        /**
         * The entry's loading flag is cleared inside this callback, so if load never calls back,
         * requests queued behind it for this key stay waiting unless setLoading clears the flag.
         */
        void load(AdLoadCallback<TAd> callback);

        void notifyError(int code, String message, TListener listener);

        void notifySuccess(TAd ad, TListener tListener);
    }

    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String message, TAd ad);

        void onError(int code, String message);
    }

    /**
     * One slot per key: at most one ready ad, the time it was stored (or the entry created),
     * whether a load is running, and the FIFO of waiting requests; requests that cannot be served
     * yet are pushed back to the front so their order is kept.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long time;
        private boolean loading;
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd ad, long time) {
            this.ad = ad;
            this.time = time;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public AdPreloader(String network, int tab, String id) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, Integer.valueOf(tab), id);
        this.destroyed = false;
        // Check and insert happen under the map's lock so instances with the same key share one
        // entry, and an existing entry keeps its cached ad.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports true only for an ad no older than 2,997,000 ms; see isExpired for why this is 3
     * seconds stricter than the cutoff entryFor uses.
     */
    public static boolean isCached(String network, int tab, String id) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, Integer.valueOf(tab), id);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.time, 3000)) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry<TAd> entry = entryFor(this.key);
        entry.waiters.addLast(request);
        loadNext();
    }

    @SuppressWarnings("unchecked")
    public void enqueueCallback(AdLoader<TAd, TListener> loader, AdContainer callback) {
        LoadRequest request = new LoadRequest(loader, callback);
        CacheEntry<TAd> entry = entryFor(this.key);
        entry.waiters.addLast(request);
        loadNext();
    }

    /**
     * Assumes the constructor already created the entry for this key; drops an ad older than
     * 3,000,000 ms so loadNext treats the entry as empty and loads a fresh one.
     */
    private CacheEntry<TAd> entryFor(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.time)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    private void loadNext() {
        final CacheEntry<TAd> entry = entryFor(this.key);
        LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final LoadRequest request = entry.waiters.removeFirst();
        // Cached-ad path: an AdContainer is only told an ad is ready and the ad stays cached, so
        // the loop moves on to the next waiter; any other listener takes the ad out of the slot.
        if (entry.ad != null) {
            if (request.listener instanceof AdContainer) {
                LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdContainer)request.listener).onSuccess();
                loadNext();
                return;
            }
            LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd tad;
            // The ad is read and cleared under the entry lock so two callers cannot both receive
            // it; if another caller emptied the slot first, the request goes back to the front and
            // waits.
            synchronized (entry) {
                tad = entry.ad;
                entry.ad = null;
            }
            if (tad == null) {
                entry.waiters.addFirst(request);
                return;
            }
            request.loader.notifySuccess(tad, request.listener);
            LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After destroy the replacement preload is skipped and the queue keeps draining.
            if (this.destroyed) {
                loadNext();
                return;
            }
            // The cached ad was handed out; preload a replacement for the next request.
            entry.loading = true;
            request.loader.load(new AdLoadCallback<TAd>() {

                @Override
                public void onAdLoaded(String tag , TAd newAd) {
                    entry.loading = false;
                    // A preloaded ad rejected by the eCPM duplicate check is not cached, and no
                    // listener is told, since the request that triggered this preload was already
                    // served.
                    if (EcpmDeduplicator.isDuplicateEcpm(newAd)) {
                        LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdPreloader.this.loadNext();
                        return;
                    }
                    entry.ad = newAd;
                    entry.time = System.currentTimeMillis();
                    LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdPreloader.this.loadNext();
                }

                @Override
                public void onError(int code, String message) {
                    entry.loading = false;
                    LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdPreloader.this.loadNext();
                }
            });
            return;
        }
        // Empty-slot path: the loading check and set happen together under the entry lock so only
        // one load runs; a request put back at the front is retried when that load's callback
        // calls loadNext.
        synchronized (entry) {
            // A load is already running; put the request back until it finishes.
            if (entry.loading) {
                entry.waiters.addFirst(request);
                LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }
        LogHelper.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.loader.load(new AdLoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String tag, TAd ad) {
                entry.loading = false;
                // Here the load belongs to this request, so a duplicate-eCPM ad is reported to its
                // listener as an error with code -1.
                if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AdContainer) {
                        ((AdContainer)request.listener).onError(-1, message);
                    } else {
                        request.loader.notifyError(-1, message, request.listener);
                    }
                    LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    AdPreloader.this.loadNext();
                    return;
                }
                entry.ad = ad;
                entry.time = System.currentTimeMillis();
                // An AdContainer is told the ad is ready and leaves it cached; any other request
                // goes back to the front, so the next loadNext hands it this ad through
                // notifySuccess and then starts a replacement preload.
                if (request.listener instanceof AdContainer) {
                    ((AdContainer)request.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdPreloader.this.loadNext();
            }

            @Override
            public void onError(int code, String message) {
                entry.loading = false;
                if (request.listener instanceof AdContainer) {
                    ((AdContainer)request.listener).onError(code, message);
                } else {
                    request.loader.notifyError(code, message, request.listener);
                }
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                AdPreloader.this.loadNext();
            }
        });
    }

    /**
     * True when the age exceeds 3,000,000 ms minus likeTime. For an ad stored at t and checked at
     * t + 2,998,000, isExpired(t, 3000) is true (2,998,000 > 2,997,000), so isCached reports
     * false, yet isStale(t) is false, so entryFor keeps the ad.
     */
    private static boolean isExpired(long time, int likeTime) {
        return System.currentTimeMillis() - time > 3000000 - likeTime;
    }

    private static boolean isStale(long time) {
        return isExpired(time, 0);
    }

    @SuppressWarnings("unchecked")
    public static EcpmResult getEcpmInfo(String network, int tab, String id) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, Integer.valueOf(tab), id);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.time, 3000)) {
                GMAdEcpmInfo adInfo;
                if (entry.ad instanceof TTLoadBase) {
                    adInfo = ((TTLoadBase)entry.ad).getBestEcpm();
                } else {
                    adInfo = entry.ad instanceof GMNativeAd ? ((GMNativeAd)entry.ad).getBestEcpm() : null;
                }
                result = new EcpmResult(true, adInfo);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Affects only this instance; the shared entry, its cached ad and its queued requests remain.
     */
    public void destroy() {
        this.destroyed = true;
    }
}
