/*
 * Every ad call the module makes into the app: caching, feeds, splash, interaction ads and videos,
 * some taking loose arguments and some an AdConfig. The module reaches the implementation through
 * the QfqSdkInfo that QfqService holds. All methods but isAdCached return nothing, so every result
 * arrives through the nested callback types.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import privacy.PrivacyConfirmDefaults;

import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed to the module in QfqSdkInfo. Ad type codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    /**
     * adType takes the codes listed above; isAdCached asks about the same activity, type and id.
     */
    void cacheAd(Activity activity, int adType, String adId);

    /**
     * Caches both halves of a mix video together, the video ad and the native ad, as AdConfig's
     * adCode and adCode2 name them for loadMixVideo.
     */
    void cacheMixVideo(Activity activity, String videoAdId, String nativeAdId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int count, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int imageWidth, int imageHeight,
                        String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback cpuAdCallback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback listener);

    /**
     * The AdConfig overloads take the activity, container, ad code and dialog words from one
     * object; AdConfig.isInvalid tells when it lacks a live activity or an ad code.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int videoType, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoType, String adId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The dialog follows AdConfig's dialogType: 1 shows number and unit, any other value text1 and
     * text2, as the two loose overloads below split them.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int videoType, String adId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int videoType, String adId, String text1, int number, String unit,
                             QfqVideoCallback callback);

    /**
     * Told once the user has confirmed the privacy policy (QfqBaseInitializer).
     */
    default void onPrivacyConfirm(QfqCommonCallback callback) {
        PrivacyConfirmDefaults.defaultOnPrivacyConfirm(callback);
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also hears the native ad shown and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Overloads the parent's onAdShow with the shown ad's response object, so an implementer
         * supplies both forms.
         */
        void onAdShow(Object response);

        void onDislike();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * The ad was closed or could not be shown.
         */
        void onFinish();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, with an added notice when the ad is shown.
     */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }
}
