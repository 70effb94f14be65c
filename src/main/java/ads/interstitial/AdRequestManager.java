/*
 * Implements AdLoaderService on top of one Activity: each load method builds a RewardAdParams for
 * the given space or ad code, asks a factory for an ad object and, when that object is a
 * ConfigListener, hands it an AdContainer whose callbacks forward to the caller's listener. When
 * the factory returns anything else, the listener gets error code 500 instead. The state checks
 * all funnel into isAdReady, which resolves an AdInfo through AdLoader2 and then asks AdPreloader
 * whether that ad's channel and id are cached for a numeric type. getAdInfo follows the same
 * lookup to fetch price data, and load methods return this so calls can be chained.
 */
package ads.interstitial;

import android.app.Activity;

import ad.config.reward.AdInfo;
import ad.config.reward.EcpmResult;
import ad.config.reward.RewardAdParams;

import adconfig.AdContainer;

import ad.sdk.AdLoaderService;
import ad.sdk.AdSdk;
import ad.sdk.ConfigListener;

import app.ads2.AdFactory;
import app.util3.AdLoader2;

import text.StringDecoder;

/**
 * 广告请求管理器
 */
public class AdRequestManager implements AdLoaderService {

    // 上下文信息
    private final Activity activity;

    /**
     * The Activity supplies display metrics for the width-based loaders and is passed to every
     * factory call; loadFullScreen and loadInterstitial dereference it directly.
     */
    public AdRequestManager(Activity activity) {
        this.activity = activity;
    }

    // 内部校验 展示时校验缓存的状态
    private boolean isAdReady(String spaceId, int type) {
        // A null result means no ad info exists for this space and type, and the check reports
        // false without consulting the preloader.
        AdInfo adInfo = AdLoader2.loadAd(spaceId, type);
        if (adInfo == null) return false;

        // 校验缓存
        String channel = adInfo.getChannel();
        String cacheKey = adInfo.getAdId();
        // A missing ad id is replaced by an empty string so the preloader always receives a
        // non-null key.
        if (cacheKey == null) cacheKey = "";

        // Readiness depends on the preloader cache for the channel, type and id triple, not on the
        // AdInfo lookup alone.
        return AdPreloader.isCached(channel, type, cacheKey);
    }

    @Override
    public boolean isReady(String spaceId) {
        // The public state checks differ only in the numeric type forwarded to isAdReady; isCached
        // and canShow both pass 0 and so always give the same answer.
        return isAdReady(spaceId, 3);
    }

    @Override
    public boolean isCached(String spaceId) {
        return isAdReady(spaceId, 0);
    }

    @Override
    public boolean isLoading(String spaceId) {
        return isAdReady(spaceId, 1);
    }

    @Override
    public boolean isShowing(String spaceId) {
        return isAdReady(spaceId, 7);
    }

    @Override
    public boolean isAvailable(String spaceId) {
        return isAdReady(spaceId, 5);
    }

    @Override
    public boolean canShow(String spaceId) {
        return isAdReady(spaceId, 0);
    }

    @Override
    public boolean isFullScreenReady(String spaceId) {
        return isAdReady(spaceId, 4);
    }

    @Override
    public AdLoaderService loadFullScreen(String spaceId, AdLoadListener listener) {
        try {
            int rawWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度为屏幕宽度减去 76dp
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            // Worked example: 1080 px wide at density 2.75 gives margin (int)(209.0 + 0.5) = 209,
            // so maxWidth is 871; adding 0.5 before the cast rounds to the nearest pixel. A height
            // of 0 is passed with this width.
            int maxWidth = rawWidth - margin;

            RewardAdParams adParams = new RewardAdParams.Builder()
                    .adCode(spaceId)
                    .adViewAcceptedSize(maxWidth, 0)
                    .build();

            Object adHost = AdFactory.createPriorityExpressAd(adParams, activity);
            // The factory result is typed Object; only a ConfigListener can be wired to the
            // listener, so any other object, and also null, takes the error branch.
            if (adHost instanceof ConfigListener) {
                ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else {
                if (listener != null) {
                    // Code 500 marks that the factory produced no usable ad object; the message
                    // text comes from StringDecoder.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return this;
        } catch (Throwable throwable) {
            // 忽略异常
        }

        // Reached only after a Throwable in the try block; the exception is dropped, this is still
        // returned and the listener is never called.
        return this;
    }

    @Override
    public AdLoaderService loadReward(String spaceId, boolean useHost, AdLoadListener listener) {
        // Unlike the width-based loaders, this uses a fixed 1080x1920 accepted size and has no try
        // block, so exceptions from the builder or factory propagate to the caller.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(spaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        Object adHost;
        // useHost selects the factory method: createNativeAd with a null second argument when
        // true, createNativeSlot when false.
        if (useHost) {
            adHost = AdSdk.getAdFactory()
                    .createNativeAd(adParams, null, activity);
        } else {
            adHost = AdSdk.getAdFactory()
                    .createNativeSlot(adParams, activity);
        }

        if (adHost instanceof ConfigListener) {
            ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdLoaderService loadBanner(String spaceId, AdLoadListener listener) {
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(spaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Banner loading uses the same fixed 1080x1920 size but builds its ad object through
        // createDrawAd.
        Object adHost = AdFactory.createDrawAd(adParams, activity);
        if (adHost instanceof ConfigListener) {
            ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdLoaderService loadSplash(String spaceId, AdLoadListener listener) {
        // Splash parameters set interactionType 1 and no accepted size, and the ad object comes
        // from loadNativeAdForCode.
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(spaceId)
                .interactionType(1)
                .build();

        Object adHost = AdFactory.loadNativeAdForCode(adParams, activity);
        if (adHost instanceof ConfigListener) {
            ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdLoaderService preload(String spaceId, AdLoadListener listener) {
        // preload is exactly loadReward with useHost false, so it always goes through
        // createNativeSlot.
        return loadReward(spaceId, false, listener);
    }

    @Override
    public AdLoaderService loadInterstitial(String spaceId, AdLoadListener listener) {
        try {
            int rawWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 广告宽度为屏幕宽度减去 76dp
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            int maxWidth = rawWidth - margin;

            RewardAdParams adParams = new RewardAdParams.Builder()
                    .adCode(spaceId)
                    .adViewAcceptedSize(maxWidth, 0)
                    .build();

            // Sizing matches loadFullScreen, but the ad object comes from createDialogAd and the
            // catch returns this directly instead of falling through.
            Object adHost = AdFactory.createDialogAd(adParams, activity);
            if (adHost instanceof ConfigListener) {
                ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return this;
        } catch (Throwable throwable) {
            return this;
        }
    }

    @Override
    public AdLoaderService loadRewardVideo(String spaceId, AdLoadListener listener) {
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(spaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The reward video path uses the fixed 1080x1920 size with createInsertAd and, like
        // loadReward, has no try block.
        Object adHost = AdFactory.createInsertAd(adParams, activity);
        if (adHost instanceof ConfigListener) {
            ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdLoaderService loadNative(String adCode, AdLoadListener listener) {
        RewardAdParams adParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // loadNative receives an ad code rather than a space id and builds its ad object with
        // createRewardAdByName.
        Object adHost = AdFactory.createRewardAdByName(adParams, activity);
        if (adHost instanceof ConfigListener) {
            ((ConfigListener) adHost).onConfigLoaded(new AdContainer() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * 获取广告价格信息
     */
    @Override
    public EcpmResult getAdInfo(int adType, String cacheKey) {
        // The parameter named cacheKey is used as the space id for the lookup; the key actually
        // given to the preloader is the ad id read from the result.
        AdInfo adInfo = AdLoader2.loadAd(cacheKey, adType);
        if (adInfo == null) {
            // With no AdInfo, a result built from false and null is returned rather than null, so
            // callers always get an object to inspect.
            return new EcpmResult(false, null);
        }

        String channel = adInfo.getChannel();
        String cacheKey1 = adInfo.getAdId();
        if (cacheKey1 == null) cacheKey1 = "";

        // Price data comes from the preloader under the same channel, type and id triple that
        // isAdReady uses for its cache check.
        return AdPreloader.getEcpmInfo(channel, adType, cacheKey1);
    }
}
