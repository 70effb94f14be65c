/*
 * Loads reward-video and full-screen-video ads through the ad SDK. Each loaded ad goes to the
 * caller's callback or, when there is no callback, into a map keyed by ad id until a pop method
 * removes it. Both the public loadAd and the delayed scheduleRequest feed executeLoad, which
 * queues the work on a serial executor backed by a one-thread pool, so loads run one after another
 * off the caller's thread. The static executor is only assigned inside getInstance, so getInstance
 * must run before any load is queued.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;

import ads.core.AdSdkManager;

import callbacks.AdCallback;
import callbacks.FullScreenCallback;
import callbacks.RewardCallback;

import text.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoader {
    /**
     * Cache key passed to AdLoader2.loadAdForChannel when the background preload asks for ad info;
     * it is built once, when the class loads.
     */
    private static final String cacheKey;

    static {
        byte[] cacheKey_key1 = new byte[]{};
        byte[] cacheKey_key2 = new byte[]{};
        cacheKey = StringDecoder.decode(cacheKey_key1, cacheKey_key2);
    }

    private static volatile AdLoader instance = null;
    /**
     * Serial queue that every load passes through; it stays null until getInstance creates the
     * singleton.
     */
    public static Executor executor;
    /**
     * Reward ads loaded without a callback, keyed by ad id; a later load for the same id replaces
     * the earlier ad. ConcurrentHashMap lets puts from load listeners and removes from the pop
     * methods happen without extra locking.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    private TTAdNative adNative;
    private Context context;
    /**
     * Names each pool thread with a decoded prefix followed by a counter starting at 1, so
     * successive threads get distinct numbered names.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            byte[] threadFactory_key1 = new byte[]{};
            byte[] threadFactory_key2 = new byte[]{};
            String threadFactory_key3 = StringDecoder.decode(threadFactory_key1, threadFactory_key2);
            return new Thread(r, threadFactory_key3 + counter.getAndIncrement());
        }

    };
    /**
     * Holds waiting tasks for the pool, up to 128; SerialExecutor hands its tasks over one at a
     * time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128); // 任务队列，限制最大容量
    /**
     * One core thread and one maximum thread, so pool tasks run strictly one at a time; the
     * 1-second keep-alive only affects threads beyond the core size, so it has no effect here.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1L,
            TimeUnit.SECONDS, workQueue, threadFactory);

    public AdLoader() {
    }

    /**
     * Background preload: fetches ad info for a fixed ad code with type 4. Only when that info has
     * a non-empty ad id does it build params and queue a reward-video load with no callback, so
     * the result lands in rewardAds for popRewardAd.
     */
    private void requestRewardAd() {
        byte[] requestRewardAd_key1 = new byte[]{};
        byte[] requestRewardAd_key2 = new byte[]{};
        final String adCode = StringDecoder.decode(requestRewardAd_key1, requestRewardAd_key2);
        final AdInfo adInfo = AdLoader2.loadAdForChannel(adCode, cacheKey, 4);
        if (adInfo != null && !DeviceUtils2.isEmpty(adInfo.getAdId())) {
            byte[] userId_key1 = new byte[]{};
            byte[] userId_key2 = new byte[]{};
            final String userId = StringDecoder.decode(userId_key1, userId_key2);
            String oaid = AdSdkManager.getInstance().getDeviceOaid();
            // Uses the device OAID as the user id when it is non-empty, otherwise the decoded
            // default id.
            RewardAdParams params = new RewardAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(!DeviceUtils2.isEmpty(oaid) ? oaid : userId)
                    .build();
            executeLoad(params, adInfo, 4, null);
        }
    }

    /**
     * Type 4 goes to the reward path and 5 to the full-screen path; any other value makes the
     * queued task do nothing, and the callback is never called.
     */
    private void executeLoad(final RewardAdParams params, final AdInfo adInfo, final int type, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 = reward video, 5 = full screen video
                if (type == 4) {
                    loadRewardVideo(params, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(params, adInfo, callback);
                }
            }
        });
    }

    private void loadRewardVideo(RewardAdParams params, AdInfo adInfo, AdCallback callback) {
        TTAdNative tt = getAdNative();
        // With no ad native the callback, if present, fails with code 2400 and nothing loads; a
        // callback-less preload just ends.
        if (tt == null) {
            if (callback != null) {
                byte[] fail1_key1 = new byte[]{};
                byte[] fail1_key2 = new byte[]{};
                String fail1 = StringDecoder.decode(fail1_key1, fail1_key2);
                ((RewardCallback) callback).fail(2400, fail1);
            }
            return;
        }else{
            TTAdNative ad = getAdNative();
            // Reward slots pass 7 as the native ad type, while full-screen slots pass 8.
            AdSlot slot = buildAdSlot(params, adInfo.getAdId(), 7);
            ad.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // A preload has no one to notify, so SDK errors are dropped.
                    if (callback == null) {
                        return;
                    }
                    byte[] format_key1 = new byte[]{};
                    byte[] format_key2 = new byte[]{};
                    String format = StringDecoder.decode(format_key1, format_key2);
                    // Folds the SDK code and message into one string with the decoded format; the
                    // callback still receives 2400 rather than the SDK code.
                    msg = String.format(format, code, msg);
                    ((RewardCallback) callback).fail(2400, msg);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    String msg;
                    // A loaded ad goes either to the callback or into rewardAds, never both. A
                    // null ad with no callback is dropped.
                    if (ad != null) {

                        if (callback != null) {
                            ((RewardCallback) callback).onRewardVideoAdLoad(ad);
                        } else {
                            rewardAds.put(adInfo.getAdId(), ad);
                        }
                    } else {
                        if (callback != null) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            ((RewardCallback) callback).fail(2400, msg);
                        }
                    }
                }

                // Caching notifications are ignored; the ad is delivered as soon as it loads.
                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                }
            });
            return;
        }
    }

    /**
     * Mirrors loadRewardVideo for full-screen ads. Its own failures use code 5200, while SDK
     * errors pass the SDK's code and message through unchanged.
     */
    private void loadFullScreenVideo(RewardAdParams params, AdInfo adInfo, AdCallback callback) {
        TTAdNative tt = getAdNative();
        if (tt == null) {
            if (callback != null) {
                byte[] msg2_key1 = new byte[]{};
                byte[] msg2_key2 = new byte[]{};
                String msg2 = StringDecoder.decode(msg2_key1, msg2_key2);
                ((FullScreenCallback) callback).fail(5200, msg2);
            }
            return;
        }else{
            AdSlot adSlot = buildAdSlot(params, adInfo.getAdId(), 8);
            TTAdNative ad = getAdNative();
            ad.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        ((FullScreenCallback) callback).fail(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    String msg2;
                    // As on the reward path, the ad goes to the callback when one was given,
                    // otherwise into fullScreenAds for popFullScreenAd.
                    if (ad != null) {

                        if (callback != null) {

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ad);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            fullScreenAds.put(adInfo.getAdId(), ad);
                        }
                    } else if (callback != null) {
                        msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenCallback) callback).fail(5200, msg2);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                }
            });
            return;
        }
    }

    /**
     * Creates the ad native lazily from the stored context and reuses it afterwards; if creation
     * returns null, the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getPangleManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    /**
     * Builds a slot for one ad with the given code id. Orientation is 2 when params report a
     * nonzero orientation and 1 otherwise, e.g. 0 gives 1. The user id is always the device OAID,
     * not the id stored in params.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String codeId, int type) {
        String userId = AdSdkManager.getInstance().getDeviceOaid();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }


    /**
     * Double-checked lazy singleton. The first call also creates the shared SerialExecutor and
     * takes the context from AdSdkManager.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    executor = new SerialExecutor();
                    instance.setContext(AdSdkManager.getInstance().getContext());
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null adInfo is ignored without calling the callback.
     */
    public void loadAd(RewardAdParams params, final AdInfo adInfo, int adType, final AdCallback callback) {
        if (adInfo != null) {
            executeLoad(params, adInfo, adType, callback);
        }
    }

    /**
     * Removes and returns the stored reward ad for the id, so each stored ad is handed out at most
     * once. Returns null when adInfo is null, the id is empty, or nothing is stored.
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ttAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isEmpty(adId) && rewardAds.containsKey(adId)) {
                ttAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ttAd;
    }

    /**
     * Same as popRewardAd for full-screen ads; here an empty id means null or "".
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if ((adId != null) && (!adId.equals(""))) {
                if (fullScreenAds.containsKey(adId)) {
                    ttAd = fullScreenAds.get(adId);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }

        return ttAd;
    }

    /**
     * Calls requestRewardAd after 1000 ms. new Handler() binds to the calling thread's Looper, so
     * this must be called on a thread that has one.
     */
    public void scheduleRequest() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerRequest(AdLoader.this);
            }
        }, 1000);
    }

    /**
     * Runs submitted tasks one at a time, in submission order, on threadPool. Each task is wrapped
     * so that when it finishes, even by throwing, the next one is polled.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block picks
            // this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Leaves active null when the deque is empty, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Static helpers that give outside code access to the loader's private members and methods.
     */
    public static void triggerRequest(AdLoader loader) {
        loader.requestRewardAd();
    }

    public static Map getRewardAds(AdLoader loader) {
        return loader.rewardAds;
    }

    public static Map getFullScreenAds(AdLoader loader) {
        return loader.fullScreenAds;
    }

    public static void dispatchRewardLoad(AdLoader loader, RewardAdParams params, AdInfo adInfo, AdCallback callback) {
        loader.loadRewardVideo(params, adInfo, callback);
    }

    public static void dispatchFullScreenLoad(AdLoader loader, RewardAdParams params, AdInfo adInfo, AdCallback callback) {
        loader.loadFullScreenVideo(params, adInfo, callback);
    }

}
