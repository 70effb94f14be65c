/*
 * Loads a vivo reward video and shows it as soon as it is ready. loadReward starts the inherited
 * timeout, builds a SplashRequest for the source's ad id with back-url info, and creates a
 * VivoRewardVideoAd whose listener forwards events to the RewardAdCallback. On ready, showVideo
 * cancels the timer and shows the ad; on error, the timer is cancelled and the error is passed on.
 * showReward runs the same load-and-show path.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.RewardAdHost;
import splash.request.SplashError;
import splash.request.SplashRequest;
import ad.vivo.VivoAdListener;
import ad.vivo.VivoRewardVideoAd;
import text.StringDecoder;

/**
 * vivo 激励视频
 */
public class RewardVideoAd2 extends AdReporter implements RewardAdHost {

    private VivoRewardVideoAd videoAd;

    public RewardVideoAd2(RewardAdParams adParam, AdInfo adInfo, String tag, Activity activity) {
        super(adParam, adInfo, tag, activity, true);
        // Created once per instance with code 4, so every load reuses the same builder.
        reportBuilder = ReportBuilder.create(adParam, 4, getSource());
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback callback, boolean force) {
        // Both exit paths, error and ready, cancel the timer through releaseResources.
        scheduleTimeout();
        // 广告位id
        String posId = getSource().getAdId();

        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(posId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, apiUrl));
        SplashRequest request = builder.build();
        // Each call replaces videoAd with a new instance bound to this callback.
        videoAd = new VivoRewardVideoAd(getActivity(), request, new VivoAdListener() {
            @Override
            public void onAdError(SplashError splashError) {
                RewardVideoAd2.this.releaseResources();
                callback.onRewardError(splashError.getCode(), splashError.getMessage(), "", "");
            }

            @Override
            public void onAdReady() {
                RewardVideoAd2.this.showVideo();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation, for example 150 becomes "150".
                callback.onAdShow("" + RewardVideoAd2.this.videoAd.getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is passed to the host as onRewardInfo carrying the ad id.
                callback.onRewardInfo(RewardVideoAd2.this.getSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        videoAd.load();
    }

    @Override
    public void showReward(@NonNull RewardAdCallback callback) {
        // The force flag is not read; showReward always passes false.
        loadReward(callback, false);
    }

    public void showVideo() {
        // Does nothing if loadReward has not run yet.
        if (videoAd != null) {
            releaseResources();
            videoAd.show(getActivity());
        }
    }

    private void releaseResources() {
        // Does nothing when no timer has been set.
        if (timer != null) {
            timer.cancel();
        }
    }
}
