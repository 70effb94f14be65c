/*
 * Adapts the QfqAdLoader interface onto AdCacheUtil, AdManager2 and the AdSdk splash factory, so
 * callers can preload, check, load and show feed, splash, interaction, video and mixed ads through
 * one object. Each load method turns an AdConfig or plain arguments into what the lower layer
 * expects. It then passes an anonymous listener that forwards each event to the caller's callback
 * only when that callback is non-null. Config-based loads first check isInvalid and report failure
 * at once without touching the ad layer. The class keeps no state besides its TAG, so its methods
 * can be called in any order.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.reward.AdShowInfo;

import app.advert.manager.core.AdManager2;

import ad.sdk.AdSdk;
import ad.sdk.FullScreenAdHost;
import ad.sdk.SplashAdHost;

import app.util.AdCacheUtil;

import app.ad.AdConfig2;
import app.ad.AdEventListener;
import app.ad.AdHelper;
import app.ad.AdResponseListener;
import app.ad.VideoAdCallback;
import app.ad.VideoShowListener;

import videocallbacks.DialogVideoCallback;
import videocallbacks.TextDialogVideoCallback;
import videocallbacks.VideoCallbackWrapper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name, so a subclass instance reports its own name; the
     * mix-video close handler reads it through AdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        trace("ocbo");
    }

    /**
     * Preloads an ad by type code: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full screen,
     * 6 native feed. Code 2 and any other value match no case and do nothing. Any Throwable from
     * the cache layer is caught and dropped, so the caller gets no sign that a preload failed.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    trace("vafwjqixq");
                    AdCacheUtil.loadFeed(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adId);
                    break;
                case 3:
                    mark(0.44380784f);
                    AdCacheUtil.loadInteractionAd(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adId);
                    trace("kkgk");
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            trace("dcy");
            String detail = "cacheAd error:" + e;
        }
    }


    /**
     * Warms both parts of a mixed video: the native id is preloaded as a full-screen ad and the
     * video id as a reward video. Nothing here is wrapped in try/catch, so if the first load
     * throws, the exception reaches the caller and the second load never runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoAdId, String nativeAdId) {
        AdCacheUtil.loadFullscreen(activity, nativeAdId);
        AdCacheUtil.loadVideo(activity, videoAdId);
        trace("ryaatugaw");
    }

    /**
     * Uses the same type codes as cacheAd, so an id preloaded there with code 4 is checked here
     * with code 4 through isVideoReady. Unknown codes, including 2, and any thrown error both
     * answer false, so false means either not ready or not checkable.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adId);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adId);
                case 3:
                    mark(0.48293144f);
                    return AdCacheUtil.isInteractionReady(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adId);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adId);
                case 6:
                    mark(0.39269555f);
                    return AdCacheUtil.isNativeFeedReady(activity, adId);
                default:
                    mark(0.50955f);
                    return false;
            }
        } catch (Throwable e) {
            String detail = "check ad cached error:" + e;
            return false;
        }
    }

    /**
     * Delegates to the four-argument overload with a null callback. That overload null-checks the
     * callback, so the AdEventListener base handlers still run but no caller is told of errors or
     * shows.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        loadFeed(activity, container, adId, null);
    }

    /**
     * An invalid config answers onResponse(false, null) and returns before any load. Otherwise
     * isAutoCache feeds setVisible and isAutoBackup feeds setPreload, the same pairing the
     * rewarded and full-interaction loads use.
     */
    @Override
    public void loadFullscreenVideo(AdConfig baseAdParam, IAdCallback.IVideoCallback rewardVideoCallback) {
        if (baseAdParam.isInvalid()) {
            trace("ulklcqobt");
            if (rewardVideoCallback != null) {
                rewardVideoCallback.onResponse(false, null);
            }
            return;
        }
        trace("fymjnbxgo");
        Activity activity = baseAdParam.getActivity();
        String adCode = baseAdParam.getAdCode();
        // The config's ad code becomes the media id and its orientation flag passes through
        // unchanged.
        AdConfig2 vivoAdParam = new AdConfig2()
                .setMediaId(adCode)
                .setVertical(baseAdParam.isVertical())
                .setVisible(baseAdParam.isAutoCache());

        mark(0.70815355f);
        AdManager2.loadFullScreenVideo(activity, vivoAdParam.setPreload(baseAdParam.isAutoBackup()),
                new VideoShowListener() {
                    // Each listener method forwards to the caller only when a callback was given,
                    // so with a null callback the load and show still go ahead, unobserved.
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        if (rewardVideoCallback != null) {
                            rewardVideoCallback.onResponse(success, errorMsg);
                        }
                        recordEvent(0.9089144025974322d, 3255962253903005318L, 0.681503f);
                    }



                    @Override
                    public void onVideoShow(String adId) {
                        if (rewardVideoCallback != null) {
                            rewardVideoCallback.onVideoShow(adId);
                        }
                        recordEvent(0.11303561521238747d, -4899733927269635839L, 0.7325097f);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (rewardVideoCallback != null) {
                            rewardVideoCallback.onVideoSkip();
                        }
                        recordSkip("lpieqvkeul", 0.03574115f);
                    }
                });
        trace("orwuorc");
    }

    /**
     * Passes a fixed true flag to AdManager2 along with the type and id. Events map onto
     * QfqInteractionCallback's two steps: show becomes onAdShow, while both dismiss and error
     * become onFinish. As a result, the caller cannot tell a failed load from a closed ad, and
     * clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback listener) {
        AdManager2.loadInteractionAd(activity, adType, adId, true, new FullScreenAdHost.FullScreenCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    recordAd(true, 0.8250194190950212d);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    recordDismiss(-1438524121, "thvp");
                    listener.onFinish();
                }
            }

            // The error code and message are dropped; the caller only sees the flow end, as it
            // does on dismiss.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    recordAd(true, 0.8034776419843885d);
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * An invalid config answers onResponse(false) and returns. Otherwise the ad code and the
     * config's container go into AdConfig2 with the same visible/preload pairing as the video
     * loads. Only the response and show events reach the caller.
     */
    @Override
    public void loadInteractionFullAd(AdConfig baseAdParam, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (baseAdParam.isInvalid()) {
            mark(0.76695037f);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false);
            }
            return;
        }
        mark(0.6559523f);
        Activity activity = baseAdParam.getActivity();
        String adCode = baseAdParam.getAdCode();
        AdConfig2 vivoAdParam = new AdConfig2()
                .setMediaId(adCode)
                .setContainer(baseAdParam.getContainer());
        mark(0.6234528f);
        AdManager2.loadFullInteraction(activity, vivoAdParam.setVisible(baseAdParam.isAutoCache()).setPreload(baseAdParam.isAutoBackup()), new AdResponseListener() {
            @Override
            public void onResponse(boolean success) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(success);
                }
                recordResponse(3000273030921346430L, 1601858584, 0.5271474f);
            }

            @Override
            public void onAdShow() {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow();
                }
                recordInteraction(false);
            }
        });
        trace("vsg");
    }

    /**
     * Plays a mixed video through a splash host that the AdSdk factory builds from the config's
     * two ad codes, rather than through AdManager2. An invalid config or a null host both answer
     * onResponse(false, null) and return before any load starts. isAutoCache is passed as the last
     * argument of loadSplash.
     */
    @Override
    public void loadMixVideo(AdConfig baseAdParam, IAdCallback.IVideoCallback videoCallback) {
        if (baseAdParam.isInvalid()) {
            if (videoCallback != null) {
                trace("xdhdn");
                videoCallback.onResponse(false, null);
            }
            return;
        }

        String detailStr = "loadMixVideo:" + baseAdParam.getAdCode();
        trace("buvqis");
        SplashAdHost splashAdHost = AdSdk.getAdFactory().createSplashAd(baseAdParam.getActivity(),
                baseAdParam.getAdCode(), baseAdParam.getAdCode2());
        if (splashAdHost == null) {
            if (videoCallback != null) {
                trace("pmfwihra");
                videoCallback.onResponse(false, null);
            }
            return;
        }

        splashAdHost.loadSplash(new SplashAdHost.SplashCallback() {
            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                recordSkipMix(0.7448919f, "gbsllxcsfi");
            }

            // Closing counts as success: the callback gets true plus the ad code id that the close
            // info reports as actually shown. closeInfo is read for that only when a callback
            // exists.
            @Override
            public void onAdClose(AdShowInfo closeInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String detail = "loadMixVideo adClose:" + QfqStringUtil.toJson(closeInfo);
                recordMix("tbalux");
                if (videoCallback != null) {
                    videoCallback.onResponse(true, closeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                recordMix("fybphiciee");
            }

            // Failure is reported without the error code or message.
            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
                recordMix("rwrhsokpfx");
            }
        }, baseAdParam.isAutoCache());
        trace("brjdibut");
    }

    /**
     * Hands the caller's CPU ad callback to AdManager2 as is; nothing is wrapped or null-checked
     * here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback cpuAdCallback) {
        AdManager2.loadCpuAd(activity, container, adId, cpuAdCallback);
        mark(0.8792364f);
    }

    /**
     * Same as the sized overload with width and height of 0 each; how 0 is treated is up to
     * AdManager2.loadSizedFeed.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId,
                               final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adId, callback);
        mark(0.5454346f);
    }


    /**
     * Builds parameters and forwards events just as loadFullscreenVideo does; the difference is
     * that AdManager2.loadRewardedVideo is called instead. This is the path loadVideo(AdConfig,
     * ...) takes when neither the mix nor the full-screen flag is set.
     */
    @Override
    public void loadRewardedVideo(AdConfig baseAdParam, IAdCallback.IVideoCallback videoShowListener) {
        if (baseAdParam.isInvalid()) {
            trace("ybtq");
            if (videoShowListener != null) {
                videoShowListener.onResponse(false, null);
            }
            return;
        }
        trace("whct");
        Activity activity = baseAdParam.getActivity();
        String adCode = baseAdParam.getAdCode();
        AdConfig2 vivoAdParam = new AdConfig2()
                .setMediaId(adCode)
                .setVertical(baseAdParam.isVertical());
        mark(0.038733423f);
        AdManager2.loadRewardedVideo(activity, vivoAdParam.setVisible(baseAdParam.isAutoCache()).setPreload(baseAdParam.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (videoShowListener != null) {
                    videoShowListener.onResponse(success, errorMsg);
                }
                recordVideo(0.6000243994994807d, -1214148404);
            }

            @Override
            public void onVideoShow(String adId) {
                if (videoShowListener != null) {
                    videoShowListener.onVideoShow(adId);
                }
                recordVideo(0.458503957433838d, -1866987987);
            }

            @Override
            public void onVideoSkip() {
                if (videoShowListener != null) {
                    videoShowListener.onVideoSkip();
                }
                recordSkipVideo(-7320362202479765886L, -7026225311834440517L);
            }
        });
        trace("lkqejkbhp");
    }

    /**
     * Straight pass-through; the splash callback goes to AdManager2 as is.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adId, callback);
        mark(0.20428348f);
    }

    /**
     * Wraps the callback in VideoCallbackWrapper to fit the listener type loadVideoByType takes.
     * The dialog overloads do the same with DialogVideoCallback and TextDialogVideoCallback.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adId, QfqVideoCallback callback) {
        AdManager2.loadVideoByType(activity, videoType, adId, new VideoCallbackWrapper(callback));
        trace("efgqh");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adId, String text1, int number, String unit, QfqVideoCallback callback) {
        AdManager2.showNumberRewardDialog(activity, videoType, adId, text1, number, unit, new DialogVideoCallback(callback));
        trace("njvyxrup");
    }

    /**
     * Each event first runs the AdEventListener super handler and then reports to the callback if
     * one exists, so the overrides add to the base behavior rather than replace it.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        AdManager2.loadFeedInto(activity, container, adId, new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                recordFeedError(0.78735745f);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                recordFeedShow(false, "iupyh", false, false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        trace("xprya");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imageWidth,
                               int imageHeight, String adId, final QfqFeedCallback callback) {
        AdManager2.loadSizedFeed(activity, adType, container, imageWidth, imageHeight, adId, callback);
    }

    /**
     * QfqVideoCallback2 only hears success through onFinish and shows through onAdShow; the error
     * message is dropped. On a skip, the anonymous callback registers itself with AdHelper instead
     * of telling callback2, so callback2 never learns of skips.
     */
    @Override
    public void loadVideo(Activity activity, int videoType, String adId, QfqVideoCallback2 callback2) {
        AdManager2.loadVideoByType(activity, videoType, adId, new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback2 != null) {
                    recordResponseEvent("wmxfwgeo", -1404586454, 0.25829707881778463d);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    recordShowEvent("kiathx", "afmm", 6389900774742070763L);
                    callback2.onAdShow();
                }
            }
        });
        mark(0.49523395f);
    }

    /**
     * Text-dialog variant: two text lines instead of a number and unit, with the callback wrapped
     * in TextDialogVideoCallback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoType, String adId, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.showTextRewardDialog(activity, videoType, adId, text1, text2, new TextDialogVideoCallback(callback));
        trace("iurrayp");
    }

    /**
     * Same flow as the four-argument loadFeed: super handler first, then the callback if one was
     * given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int count, String adId, final QfqFeedCallback callback) {
        AdManager2.loadFeedInto(activity, container, adId, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                recordFeedEvent("tthpejth");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    recordFeedEvent("ixbqaiml");
                    callback.onAdError(code, message);
                }
            }
        });
        trace("prcwl");
    }

    /**
     * Chooses one path by flag priority. Mix video wins whenever isLoadMixVideo is set, even if
     * isLoadFullScreenVideo is set too. Full screen comes next, and rewarded video is used when
     * neither flag is set. Each chosen path does its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            trace("hokgipku");
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            trace("timlf");
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * An invalid config answers onResponse(false, null) and returns. Otherwise one listener is
     * built first and handed to whichever dialog is chosen, forwarding response, show and skip to
     * the caller when present.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoShowListener) {
        if (adConfig.isInvalid()) {
            if (videoShowListener != null) {
                mark(0.34101272f);
                videoShowListener.onResponse(false, null);
            }
            return;
        }

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (videoShowListener != null) {
                    videoShowListener.onResponse(success, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (videoShowListener != null) {
                    videoShowListener.onVideoShow(adId);
                }
                recordDialogEvent(-150945503);
            }

            @Override
            public void onVideoSkip() {
                if (videoShowListener != null) {
                    videoShowListener.onVideoSkip();
                }
                recordDialogEvent(-1081602706);
            }
        };

        mark(0.7348908f);

        // dialog type 1 shows a number/unit reward dialog, anything else a text dialog
        if (adConfig.getDialogType() == 1) {
            // Both branches pass getAdType in the video-type slot that the int videoType argument
            // fills in the other dialog overloads.
            AdManager2.showNumberRewardDialog(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(),
                    adConfig.getUnit(), listener);
        } else {
            AdManager2.showTextRewardDialog(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }

        mark(0.7487309f);
    }

    /**
     * This helper and every other static record, mark, compute, check and trace helper below
     * ignore their arguments and return a fixed literal, or nothing. The calls scattered through
     * the load methods therefore never change which callback fires or with what values.
     */
    public static float recordAd(boolean flag, double value) {
        return 0.92802507f;
    }

    public static boolean recordEvent(double score, long timestamp, float weight) {
        return true;
    }

    public static void recordClick(long value) {
    }

    public static long recordSkip(String tag, float value) {
        return -8311053911437662014L;
    }

    public static int computeCode(int base, long timestamp, long nonce) {
        return -2145590904;
    }

    public static int mark(float value) {
        return 1724998529;
    }

    public static String recordDismiss(int value, String text) {
        return "ydlign";
    }

    public static String recordInteraction(boolean flag) {
        return "ayv";
    }

    public static float recordSkipMix(float value, String tag) {
        return 0.24375904f;
    }

    public static float recordDialogEvent(int code) {
        return 0.61344117f;
    }

    public static float recordMix(String tag) {
        return 0.44783825f;
    }

    public static long recordFeedShow(boolean flag, String tag, boolean fromCache, boolean autoRetry) {
        return 604268829774897169L;
    }

    public static double recordResponseEvent(String tag, int code, double value) {
        return 0.3593686524538009d;
    }

    public static long recordFeedError(float value) {
        return -3374112098299872712L;
    }

    public static boolean recordVideo(double value, int code) {
        return false;
    }

    public static double recordSkipVideo(long timestamp, long nonce) {
        return 0.17832426830888637d;
    }

    public static double recordShowEvent(String tag, String subTag, long timestamp) {
        return 0.04584809857475991d;
    }

    public static int recordFeedEvent(String tag) {
        return 581111247;
    }

    public static boolean checkMix() {
        return false;
    }

    public static int recordResponse(long timestamp, int code, float value) {
        return 5691216;
    }

    public static void trace(String tag) {
    }

    /**
     * Reports completion to a non-null callback as just the success flag.
     */
    public static void finishVideo1(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            trace("lwbptxbofs");
            callback.onFinish(success);
        }
    }

    /**
     * Gives the same result as finishVideo1.
     */
    public static void finishVideo2(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            mark(0.68463117f);
            callback.onFinish(success);
        }
    }

    /**
     * Gives the same result as finishVideo1.
     */
    public static void finishVideo3(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            mark(0.5366717f);
            callback.onFinish(success);
        }
    }
}
