/*
 * Implements the SDK's ad factory by delegating each ad kind to a static creator in
 * app.ads2.AdFactory and returning its result unchanged. Most methods pass the caller's params
 * straight through. The reward and native cached loaders first adjust those params.
 * bindVideoListener is the only method that builds its own params: it derives an ad code and user
 * id, asks the registered SDK factory for a reward slot, and translates the slot's reward
 * callbacks into the three VideoAdListener events.
 */
package ads.interstitial;

import android.app.Activity;

import ad.sdk.AdFactory;
import ad.sdk.AdLoadCallback;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.BannerAdHost;
import ad.sdk.FullScreenAdHost;
import ad.sdk.InterstitialAdHost;
import ad.sdk.NativeAd2;
import ad.sdk.RewardAd;
import ad.sdk.RewardAdHost;
import ad.sdk.SplashAdHost;
import ad.sdk.VideoAdListener;
import ad.sdk.AdLoaderService;
import app.util3.DeviceUtils2;
import ads.core.AdSdkManager;
import ad.config.reward.RewardAdParams;
import text.StringDecoder;

/**
 * 广告服务提供者
 */
public class AdProviderFactory implements AdFactory {
    @Override
    public RewardAdHost createRewardAd(RewardAdParams param, String pageCode,
                                      String code, Activity activity) {
        // The param is set to 1 and the page code is stored as the error channel before the cached
        // loader receives the params, so its error reports carry that channel.
        param.setParam(1);
        param.setErrChannel(pageCode);
        return app.ads2.AdFactory.loadCachedDrawAd(param, code, activity);
    }

    @Override
    public BannerAd createFullScreenSlot(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createDrawAdOrNull(param, activity);
    }

    @Override
    public InterstitialAdHost createInterstitialAd(RewardAdParams rewardAdParams, Activity activity) {
        return app.ads2.AdFactory.createInsertAd(rewardAdParams, activity);
    }

    @Override
    public SplashAdHost createSplashAd(Activity activity, String channel, String id) {
        return app.ads2.AdFactory.createPreloader(activity, channel, id);
    }

    @Override
    public AdLoadCallback createDialogAd(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createDialogAd(param, activity);
    }

    @Override
    public BannerAdHost createBannerAd(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createExpressAd(param, activity);
    }


    @Override
    public NativeAd2 createNativeAd(RewardAdParams param, String channel, Activity activity) {
        // Same param value of 1 as in createRewardAd; no error channel is set on this path.
        param.setParam(1);
        return app.ads2.AdFactory.loadCachedRewardAd(param, channel, activity);
    }

    @Override
    public RewardAdHost createRewardSlot(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createDrawAd(param, activity);
    }

    @Override
    public RewardAd createVideoSlot(RewardAdParams rewardAdParams, Activity activity) {
        return app.ads2.AdFactory.createInterstitialAd(rewardAdParams, activity);
    }

    @Override
    public void bindVideoListener(Activity activity, String id, VideoAdListener videoAdListener) {
        // A blank id becomes null rather than an empty string, so the builder receives no ad code
        // at all.
        String code_video = DeviceUtils2.isBlank(id) ? null : id;
        String default_oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        // The device OAID is used as the user id when present; a blank OAID falls back to the
        // decoded default.
        String userId = DeviceUtils2.isBlank(oaid) ? default_oaid : oaid;
        // The accepted view size is fixed at 1080 by 1920 whatever the activity's real dimensions
        // are.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code_video)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        // The slot is obtained through AdSdk.getAdFactory() rather than this instance's own
        // createRewardSlot, so whichever factory is registered with the SDK decides which reward
        // ad is created.
        AdSdk.getAdFactory().createRewardSlot(params, activity)
                .showReward(new RewardAdHost.RewardAdCallback() {
                    @Override
                    public void onAdShow(String playId) {
                        videoAdListener.onVideoShow();
                    }

                    // Skipping is reported as completion, the same as onRewardInfo below, so the
                    // listener cannot tell a skipped video from a rewarded one.
                    @Override
                    public void onSkippedVideo() {
                        videoAdListener.onVideoComplete();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // Every reward error maps to a bare onVideoError; the code, message and
                    // channel are not forwarded.
                    @Override
                    public void onRewardError(int errCode, String code,
                                              String message, String channel) {
                        videoAdListener.onVideoError();
                    }

                    @Override
                    public void onRewardInfo(String name) {
                        videoAdListener.onVideoComplete();
                    }

                    // The remaining callbacks, including reward verification and failure, produce
                    // no listener event.
                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onRewardFailed(int state, String platform) {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }
                });
    }

    @Override
    public NativeAd2 createNativeSlot(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.loadRewardAd(param, activity);
    }

    @Override
    public FullScreenAdHost createFullScreenAd(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.loadNativeAdForCode(param, activity);
    }

    @Override
    public RewardAd createVideoAd(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createRewardAdByName(param, activity);
    }

    @Override
    public FullScreenAdHost createFullScreenAdB(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.loadNativeAd(param, activity);
    }

    @Override
    public BannerAdHost createBannerSlot(RewardAdParams param, Activity activity) {
        return app.ads2.AdFactory.createPriorityExpressAd(param, activity);
    }

    @Override
    public AdLoaderService createExpressAd(Activity activity) {
        return app.ads2.AdFactory.createPreloaderDefault(activity);
    }
}
