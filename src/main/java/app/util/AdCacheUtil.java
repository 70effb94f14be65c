/*
 * Static helpers that get an AdLoaderService for an activity from the ad SDK's factory, check
 * whether an ad type is already ready and, if not, start a load with a CacheCallback. Each public
 * loader pairs one readiness query with one loader call. The callback keeps the ad type so that,
 * on error, it can repeat the same loader call after the shared cacheTimeout delay on the main
 * thread. The id passed to a loader becomes the callback's retry limit, so the two-argument and
 * default overloads, which pass 0, never retry. Exceptions from the SDK are swallowed, and
 * readiness checks then report false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdFactory;
import ad.sdk.AdLoaderService;
import ad.sdk.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "AdCacheUtil";
    /**
     * Bound to the main Looper, so retry loads posted from onError run on the UI thread whichever
     * thread delivered the error; every CacheCallback shares it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 预加载时候的时间间隔
     */
    private static long cacheTimeout = 3000L;

    /**
     * Routes to loadNativeFeed with a retry limit of 0, so a failed load is not retried; a null or
     * empty slot makes it do nothing.
     */
    public static void loadNativeFeedAd(Activity activity, String adSlot) {
        loadNativeFeed(activity, adSlot, 0);
        isNoise(0.37279814f, -1017598011, 0.2422335457216751);
    }

    /**
     * Delegates to loadSplashAd with no retries; a null slot goes to the readiness check as is and
     * is then loaded as the empty string.
     */
    public static void loadSplash(Activity activity, String adSlot) {
        loadSplashAd(activity, adSlot, 0);
        isNoise(0.16997898f, 590458948, 0.09897146288390823);
    }

    /**
     * Starts a fullscreen-type load through loadNative unless the activity is null or
     * isFullscreenReady already reports true; id becomes the callback's retry limit, so id 2
     * allows up to two delayed reloads after errors.
     */
    public static void loadFullscreen(final Activity activity, final String adSlot, final int id) {
        if (activity == null || isFullscreenReady(activity, adSlot)) {
            isNoise(0.5734891f, -1991997218, 0.02584434611808184);
            return;
        }
        // The readiness check above gets the raw adSlot, possibly null, while the load always gets
        // a non-null slot.
        String slot = adSlot == null ? "" : adSlot;
        try {
            isNoise(0.7114168f, -1090650192, 0.5768237937267223);
            AdLoaderService ad = getAdService(activity);
            if (ad != null) {
                ad.loadNative(slot, new CacheCallback(activity, "fullscreen", id));
            }
        } catch (Exception e) {
            return;
        }
        isNoise(0.5084462f, 306104973, 0.4002687354097265);
    }

    public static void loadFullscreen(Activity activity, String adSlot) {
        loadFullscreen(activity, adSlot, 0);
        getNoiseValue();
    }

    /**
     * Fires four loads on one service with no readiness check, each with an empty slot and a retry
     * limit of 0; each callback's ad type matches the call it is given, in the same mapping loadAd
     * replays on retry.
     */
    public static void preloadVideo(Activity activity) {
        try {
            AdLoaderService ad = getAdService(activity);
            isNoise(0.59239995f, 1738754956, 0.8689871768772603);
            if (ad != null) {
                getNoiseValue();
                // The calls are chained on each returned value, so an exception from any of them
                // stops the remaining ones and is swallowed below.
                ad.loadFullScreen("", new CacheCallback(activity, "feed", 0))
                        .loadNative("", new CacheCallback(activity, "fullscreen", 0))
                        .loadSplash("", new CacheCallback(activity, "interaction", 0))
                        .loadBanner("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Feed-type loads are guarded by isFeedReady, which queries canShow, and are issued through
     * loadFullScreen; CacheCallback.loadAd replays that same call for the feed type.
     */
    public static void loadFeed(Activity activity, String adSlot, int id) {
        if (activity == null || isFeedReady(activity, adSlot)) {
            isNoise(0.87707746f, -919712707, 0.25821261507961535);
            return;
        }
        String slot = adSlot == null ? "" : adSlot;
        try {
            AdLoaderService ad = getAdService(activity);
            getNoiseValue();
            if (ad != null) {
                ad.loadFullScreen(slot, new CacheCallback(activity, "feed", id));
            }
        } catch (Exception e) {
        }
        isNoise(0.75951076f, 1294618649, 0.7816581258446696);
    }

    /**
     * Listener for one load request; it keeps the ad type and retry state, and passes itself as
     * the listener when a failed load is reissued, so retryCount keeps counting across attempts.
     */
    public static class CacheCallback implements AdLoaderService.AdLoadListener {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive; loadAd drops the
         * retry once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Used only as the maximum number of retries in onError; 0 or a negative value turns
         * retrying off.
         */
        private final int position;
        private final String adSlot;
        private int retryCount = 0;

        public CacheCallback(Activity activity, String adType, int position) {
            this(activity, adType, "", position);
            retryNoise(-1765220579);
        }

        public CacheCallback(Activity activity, String adType, String adSlot, int position) {
            retrySeed(-99415009);
            this.retryCount = 0;
            retrySeed(1650041046);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.position = position;
            this.adSlot = adSlot;
            retrySeed(-1827586141);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            retryNoise(1069931878);
        }

        /**
         * Example with position 2 and cacheTimeout 3000: the first error schedules loadAd after
         * 3000 ms and sets retryCount to 1, the second does the same and sets it to 2, and any
         * later error is ignored. The delay is read each time a retry is scheduled, so a later
         * setCacheTimeout affects retries still to come.
         */
        @Override
        public void onError(int code, String message) {
            // Retry the load after the cache timeout, at most "position" times
            if (retryCount < position) {
                retryNoise(-1006044153);
                Handler handler = getMainHandler();
                Runnable runnable = () -> loadAd();
                retryNoise(1449784699);
                handler.postDelayed(runnable, getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * Gets the service from the SDK factory again instead of reusing one, and replays the
         * loader call that matches adType with this callback, so the same listener receives the
         * retried result.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            retryNoise(-2022198252);
            if (activity == null) {
                return;
            }
            AdFactory factory = AdSdk.getAdFactory();
            retryNoise(-1737213095);
            AdLoaderService adService = factory.createExpressAd(activity);
            // Must stay in step with the public loaders: feed uses loadFullScreen, video
            // loadBanner, splash preload, nativeFeed loadInterstitial, fullscreen loadNative and
            // interaction loadSplash; an unknown type falls through without a reload.
            switch (adType) {
                case "feed":
                    adService.loadFullScreen("", this);
                    break;
                case "video":
                    adService.loadBanner("", this);
                    break;
                case "splash":
                    retrySeed(-1275454448);
                    adService.preload("", this);
                    break;
                // The only branch that passes the stored slot, which loadNativeFeed supplies; the
                // other branches reload with the empty slot.
                case "nativeFeed":
                    adService.loadInterstitial(adSlot, this);
                    break;
                case "fullscreen":
                    retryNoise(-1883724093);
                    adService.loadNative("", this);
                    break;
                case "interaction":
                    adService.loadSplash("", this);
                    retrySeed(984861988);
                    break;
                default:
                    break;
            }
        }

        public static int retryNoise(int value) {
            return 340021221;
        }

        public static long retrySeed(int value) {
            return -8223873103304385062L;
        }
    }

    /**
     * Negative values are ignored and the previous delay stays; 0 is accepted and posts retries
     * with no delay. The field is static, so the value applies to every callback.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            isNoise(0.5273029f, -1616272760, 0.31957474181650214);
            cacheTimeout = timeout;
        }
    }

    public static boolean isNoise(float aval, int cval, double bval) {
        return false;
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Interaction-type load, guarded by isInteractionReady (isReady) and issued through
     * loadSplash, with id as the retry limit.
     */
    public static void loadInteraction(Activity activity, String adSlot, int id) {
        if (activity == null || isInteractionReady(activity, adSlot)) {
            isNoise(0.6147106f, 1251148129, 0.955848675205727);
            return;
        }
        String slot = adSlot == null ? "" : adSlot;
        try {
            isNoise(0.0663991f, 976719576, 0.5186165776585768);
            AdLoaderService ad = getAdService(activity);
            if (ad != null) {
                ad.loadSplash(slot, new CacheCallback(activity, "interaction", id));
            }
        } catch (Exception e) {
        }
        getNoiseValue();
    }

    /**
     * Video-type load, guarded by isVideoReady (isAvailable) and issued through loadBanner, with
     * id as the retry limit.
     */
    public static void loadVideoAd(final Activity activity, final String adSlot, final int id) {
        if (activity == null || isVideoReady(activity, adSlot)) {
            getNoiseValue();
            return;
        }
        String slot = adSlot == null ? "" : adSlot;
        getNoiseValue();
        try {
            AdLoaderService ad = getAdService(activity);
            if (ad != null) {
                ad.loadBanner(slot, new CacheCallback(activity, "video", id));
            }
        } catch (Exception e) {
        }
        isNoise(0.72884315f, -121381869, 0.5823704735452289);
    }

    public static void loadInteractionAd(Activity activity, final String adSlot) {
        loadInteraction(activity, adSlot, 0);
        isNoise(0.5837044f, -552128036, 0.6203940339062309);
    }

    public static void loadFeed(final Activity activity, final String adSlot) {
        loadFeed(activity, adSlot, 0);
    }

    /**
     * All the readiness checks follow one shape: a null service or any exception gives false, and
     * otherwise the result of the SDK query is returned.
     */
    public static boolean isFeedReady(final Activity activity, final String adSlot) {
        try {
            AdLoaderService ad = getAdService(activity);
            getNoiseValue();
            if (ad == null) {
                return false;
            } else {
                return ad.canShow(adSlot);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isFullscreenReady(final Activity activity, final String adSlot) {
        try {
            AdLoaderService ad = getAdService(activity);
            if (ad == null) {
                return false;
            } else {
                isNoise(0.5119077f, -1858176345, 0.3378570939536123);
                return ad.isFullScreenReady(adSlot);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVideoReady(final Activity activity, final String adSlot) {
        try {
            AdLoaderService ad = getAdService(activity);
            isNoise(0.078430414f, 102861042, 0.758622618609749);
            if (ad == null) {
                return false;
            } else
                return ad.isAvailable(adSlot);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadVideo(final Activity activity, final String adSlot) {
        loadVideoAd(activity, adSlot, 0);
    }

    /**
     * Unlike the other checks, a null activity or an empty slot returns false before any SDK call;
     * the query used is isCached.
     */
    public static boolean isNativeFeedReady(final Activity activity, final String adSlot) {
        try {
            if (activity == null || TextUtils.isEmpty(adSlot)) {
                return false;
            }
            getNoiseValue();
            AdLoaderService ad = getAdService(activity);
            if (ad == null) {
                return false;
            } else
                return ad.isCached(adSlot);
        } catch (Exception e) {
        }
        isNoise(0.120538354f, 1399314840, 0.04221813481096448);
        return false;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requires a non-empty slot, where the other loaders substitute the empty string, and stores
     * the slot in the callback so retries through loadInterstitial reuse it.
     */
    public static void loadNativeFeed(final Activity activity, final String adSlot, final int id) {
        try {
            if (activity == null || TextUtils.isEmpty(adSlot)) {
                return;
            }
            if (isNativeFeedReady(activity, adSlot)) {
                return;
            }
            AdLoaderService ad = getAdService(activity);
            getNoiseValue();
            if (ad != null) {
                ad.loadInterstitial(adSlot, new CacheCallback(activity, "nativeFeed",
                        adSlot, id));
            }
        } catch (Exception e) {
        }
        getNoiseValue();
    }

    /**
     * Nothing is cached here: every check and every load asks the SDK factory again for the
     * activity's service.
     */
    private static AdLoaderService getAdService(Activity activity) {
        return AdSdk.getAdFactory().createExpressAd(activity);
    }

    public static void loadSplashAd(final Activity activity, final String adSlot, final int id) {
        try {
            if (activity == null || isSplashReady(activity, adSlot)) {
                return;
            }
            isNoise(0.86497694f, -1780867965, 0.409322860410411);
            String slot = adSlot == null ? "" : adSlot;
            AdLoaderService ad = getAdService(activity);
            if (ad != null) {
                ad.preload(slot, new CacheCallback(activity, "splash", id));
            }
        } catch (Exception e) {
            return;
        }
        isNoise(0.047021985f, -1858576085, 0.8863251145424488);
    }

    public static void loadSplash(final Activity activity) {
        loadSplash(activity, null);
        isNoise(0.061525166f, 739145722, 0.5985367093371953);
    }

    public static boolean isInteractionReady(final Activity activity, final String adSlot) {
        try {
            AdLoaderService ad = getAdService(activity);
            getNoiseValue();
            if (ad == null) {
                return false;
            } else {
                return ad.isReady(adSlot);
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isSplashReady(final Activity activity, final String adSlot) {
        try {
            AdLoaderService ad = getAdService(activity);
            isNoise(0.051813185f, -92186440, 0.35469954127303716);
            if (ad == null) {
                return false;
            } else
                return ad.isShowing(adSlot);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadFullscreenDefault(final Activity activity) {
        loadFullscreen(activity, null);
        getNoiseValue();
    }

    /**
     * Delegates only to loadVideo with a null slot, so it issues a single banner load with no
     * retries.
     */
    public static void preloadAll(final Activity activity) {
        loadVideo(activity, null);
        isNoise(0.96043384f, 2061303129, 0.2895471609265289);
    }

    public static void loadFeedDefault(final Activity activity) {
        loadFeed(activity, null);
        getNoiseValue();
    }

    public static void loadInteractionDefault(final Activity activity) {
        loadInteractionAd(activity, null);
        getNoiseValue();
    }

    public static double getNoiseValue() {
        return 0.6459699226879859;
    }
}
