/*
 * Ad loading contract keyed by an adId string. Each load method takes an AdLoadListener and
 * returns the service so calls can chain. The boolean queries report the state of the slot with
 * the same id, and getAdInfo returns an EcpmResult for an ad type and id.
 */
package ad.sdk;

import ad.config.reward.EcpmResult;

/**
 * Each load method returns an AdLoaderService so calls can be chained; the state queries are keyed by
 * the same adId string.
 */
public interface AdLoaderService {

    AdLoaderService loadFullScreen(String adId, AdLoadListener listener);

    AdLoaderService preload(String adId, AdLoadListener listener);

    boolean isFullScreenReady(String adId);

    AdLoaderService loadRewardVideo(String adId, AdLoadListener listener);

    boolean isAvailable(String adId);

    /**
     * Outcome of one load request: onSuccess carries no data, onError a numeric code and a
     * message.
     */
    interface AdLoadListener {
        void onSuccess();
        void onError(int code, String message);
    }

    AdLoaderService loadInterstitial(String adId, AdLoadListener listener);

    AdLoaderService loadBanner(String adId, AdLoadListener listener);

    AdLoaderService loadSplash(String adId, AdLoadListener listener);

    AdLoaderService loadReward(String adId, boolean muted, AdLoadListener listener);

    AdLoaderService loadNative(String adId, AdLoadListener listener);

    EcpmResult getAdInfo(int adType, String adId);

    boolean isReady(String adId);

    boolean isShowing(String adId);

    boolean isCached(String adId);

    boolean canShow(String adId);

    boolean isLoading(String adId);
}
