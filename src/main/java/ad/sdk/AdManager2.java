package ad.sdk;

import ad.config.reward.EcpmResult;

/**
 * Each load method returns an AdManager2 so calls can be chained; the state queries are keyed by
 * the same adId string.
 */
public interface AdManager2 {

    AdManager2 loadFullScreen(String adId, AdLoadListener listener);

    AdManager2 preload(String adId, AdLoadListener listener);

    boolean isFullScreenReady(String adId);

    AdManager2 loadRewardVideo(String adId, AdLoadListener listener);

    boolean isAvailable(String adId);

    interface AdLoadListener {
        void onSuccess();
        void onError(int code, String message);
    }

    AdManager2 loadInterstitial(String adId, AdLoadListener listener);

    AdManager2 loadBanner(String adId, AdLoadListener listener);

    AdManager2 loadSplash(String adId, AdLoadListener listener);

    /**
     * Unlike the other loaders, reward loading also takes a muted flag.
     */
    AdManager2 loadReward(String adId, boolean muted, AdLoadListener listener);

    AdManager2 loadNative(String adId, AdLoadListener listener);

    EcpmResult getAdInfo(int adType, String adId);

    boolean isReady(String adId);

    boolean isShowing(String adId);

    boolean isCached(String adId);

    boolean canShow(String adId);

    boolean isLoading(String adId);
}
