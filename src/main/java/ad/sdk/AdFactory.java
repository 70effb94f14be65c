/*
 * Factory contract that builds each kind of ad host for an Activity: splash, reward, native,
 * banner, interstitial, full-screen, dialog and video. Most methods take a RewardAdParams.
 * AdSdk.getAdFactory hands out the implementation held by AdServiceRegistry.
 */
package ad.sdk;

import android.app.Activity;

import ad.config.reward.RewardAdParams;

public interface AdFactory {
    SplashAdHost createSplashAd(Activity activity, String slotId, String debugTag);
    RewardAdHost createRewardAd(RewardAdParams params, String slotId, String tag,Activity activity);
    NativeAd2 createNativeAd(RewardAdParams params, String hint, Activity activity);
    BannerAdHost createBannerAd(RewardAdParams params,Activity activity);
    InterstitialAdHost createInterstitialAd(RewardAdParams params,Activity activity);
    FullScreenAdHost createFullScreenAd(RewardAdParams params,Activity activity);
    AdLoadCallback createDialogAd(RewardAdParams params,Activity activity);
    /**
     * Unlike the other factory methods, this takes only the Activity and returns a loader service
     * instead of a host.
     */
    AdLoaderService createExpressAd(Activity activity);
    BannerAd createFullScreenSlot(RewardAdParams params,Activity activity);
    /**
     * Registers a listener for video playback events under a tag instead of returning a host
     * object.
     */
    void bindVideoListener(Activity activity, String tag, VideoAdListener listener);
    RewardAd createVideoAd(RewardAdParams params,Activity activity);
    RewardAd createVideoSlot(RewardAdParams params,Activity activity);
    BannerAdHost createBannerSlot(RewardAdParams params,Activity activity);
    RewardAdHost createRewardSlot(RewardAdParams params,Activity activity);
    NativeAd2 createNativeSlot(RewardAdParams params,Activity activity);
    FullScreenAdHost createFullScreenAdB(RewardAdParams params,Activity activity);
}
