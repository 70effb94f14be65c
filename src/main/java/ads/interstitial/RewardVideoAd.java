/*
 * Loads and shows a mediation-SDK rewarded video through an AdPreloader, forwarding playback
 * events to a RewardAdCallback and reporting each one. loadReward and showReward start a timeout,
 * wait for the mediation config if it is not ready yet, and then queue the request on the
 * preloader. In its AdLoader role, load builds and requests a GMRewardAd and reports it once
 * cached. notifySuccess then shows a ready ad through a listener that records show, click, reward,
 * skip and close events. The timeout timer, the reportBuilder updated at show time and the
 * optional tips overlay are shared across these steps.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.config.reward.AdInfo;
import ad.config.reward.AdConfig2;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import app.lifecycle.ActivityTracker;

import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.ads2.PluginLoader;
import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import app.util3.OverlayLifecycleCallbacks;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.ConfigListener;
import ad.sdk.RewardAdHost;

import ads.core.AdSdkManager;

import text.StringDecoder;

import adconfig.AdContainer;

public class RewardVideoAd extends AdReporter implements RewardAdHost, ConfigListener, AdPreloader.AdLoader<GMRewardAd, RewardAdHost.RewardAdCallback> {

    private AdPreloader                loader;
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * Builds the report builder and the preloader from the same source channel and ad id, both
     * with type value 4, which the listener also passes to the show counter and the platform
     * result report.
     */
    public RewardVideoAd(RewardAdParams p, AdInfo info, String source, Activity activity) {
        super(p, info, source, activity, true);
        this.reportBuilder = ReportBuilder.create(p, 4, getSource());
        String platform = getSource().getChannel();
        String adCode = getSource().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null.
        loader = new AdPreloader(platform, 4, adCode != null ? adCode : "");
    }

    @Override
    public void load(AdPreloader.AdLoadCallback callback) {
        GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        final String userId = AdSdkManager.getInstance().getDeviceOaid();
        Map<String, String> customData = new HashMap<>();
        // Four custom-data entries carry fixed integer values converted to strings, because the
        // slot's custom data is a String-to-String map.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted at volume 0. Orientation maps adInfo value 0 to 1 and any other value
        // to 2. Download type is 1 only when the ad pop-confirm setting is non-zero, and bid
        // notification is on.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true).setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                .setCustomData(customData)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(gmRewardAd).getParams()).setUserID(userId).setUseSurfaceView(false).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        // Reward amount and name are set only for a positive amount, so 0 or a negative amount
        // leaves the SDK defaults.
        if (adInfo != null && adInfo.getRewardAmount() > 0) builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        gmRewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            // The load event is ignored on purpose, because the preloader is told only once the
            // video is cached and can be played.
            @Override public void onRewardVideoAdLoad() {}

            @Override public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onAdLoaded(getSource().getAdId(), gmRewardAd);
                }
            }

            @Override public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Cancels the pending timer before reporting the failure, so no later timeout
                // follows this error.
                clearState();
                if (callback != null) {
                    String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The SDK error code is kept as the callback code and is also formatted into
                    // the message together with the SDK message.
                    callback.onError(adError.code, String.format(err, adError.code, adError.message));
                }
            }
        });
    }

    /**
     * Each listener is bound to one ad and one callback. Most events are reported first and then
     * forwarded, and some of them also drive the tips overlay.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardAdCallback callback){
        return new GMRewardedAdListener() {
            @Override public void onRewardClick() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                // Without eCPM info, channel and request id stay null and are passed on as null.
                if(showEcpm != null){
                    channel = DeviceUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String sessionId = resolveSessionId(channel, requestId);
                AdEventStore.getInstance().recordSecondaryEvent(sessionId, 0, channel);
                AdSdkManager.getInstance().reportPlatformResult(channel, 4);

                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override public void onRewardVerify(RewardItem rewardItem) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onRewardVerify();
            }
            @Override public void onRewardedAdClosed() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The network rit id is read before destroy, since the ad is not used after that.
                // With a null ad the callback gets an empty string.
                String ritId = "";
                if(ad != null){
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onRewardInfo(ritId);
                }

                // Closing moves the overlay to its background state, matching the onForeground
                // call in onRewardedAdShow.
                if (tipsDialog != null) {
                    tipsDialog.onBackground();
                }
            }
            @Override public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                if(showEcpm != null){
                    channel = DeviceUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only for a non-blank channel, so an
                    // empty name keeps the values already in the builder.
                    if(!DeviceUtils2.isBlank(channel)){
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                // Plugin parameters are looked up for the builder's platform, which may still be
                // the constructor's value if the channel was blank.
                Map<String, Object> bidding = PluginLoader.getPluginParams(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(bidding);

                // Sends the bidding record the shown preEcpm, which is null when the SDK gave no
                // eCPM info.
                BiddingRecord.getOrCreate(ad).reportLoss(preEcpm);

                String sessionId = resolveSessionId(channel, requestId);
                AdEventStore.getInstance().recordEvent(sessionId, 0, preEcpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), channel, preEcpm);
                // Counts the show and then hands preEcpm (possibly null) to the caller before the
                // overlay comes forward.
                AdLoader2.addShowCount(4);
                if (callback != null) callback.onAdShow(preEcpm);

                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
            }
            @Override public void onRewardedAdShowFail(AdError adError) {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Uses the fixed code 11400 for the callback, and the SDK's own code appears only
                // inside the formatted message.
                notifyError(11400, String.format(err, adError.code, adError.message), callback);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
            @Override public void onSkippedVideo() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Skipping dismisses the overlay, while a failed show or a video error releases
                // it.
                if (callback != null) callback.onSkippedVideo();

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
            @Override public void onVideoComplete() {
                // Completion is only reported and not forwarded, so callers learn of the reward
                // through onRewardVerify.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            @Override public void onVideoError() {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11400, err, callback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    @Override public void onConfigLoaded(@NonNull AdContainer configLoader) {
        // Wait for the mediation config before handing the request to the preloader
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    // The callback unregisters itself first, so a later config event cannot queue
                    // the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(RewardVideoAd.this, configLoader);
                }
            });
        } else {
            loader.enqueueCallback(RewardVideoAd.this, configLoader);
        }
    }

    private void clearState(){
        // Stops the pending timer if one exists. It is called on load failure, on every error and
        // on success.
        if(timer != null) timer.cancel();
    }

    @Override public void notifyError(int errcode, String errmsg, RewardAdCallback callback) {
        // Reports the error and then always forwards code 11400 together with the source channel
        // and tag. The errcode argument is not used here.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errmsg);
        clearState();
        if (callback != null) {
            callback.onRewardError(11400, errmsg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback callback, boolean reload) {
        // The timeout starts before the config check, so time spent waiting for the config counts
        // toward it.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(RewardVideoAd.this, callback);
                }
            });
        } else {
            // A fresh request (reload false) destroys the preloader's current state before
            // queuing. On the deferred config path the request is queued without that step.
            if (!reload) loader.destroy();
            loader.enqueue(RewardVideoAd.this, callback);
        }
    }

    @Override public void showReward(@NonNull RewardAdCallback callback) {
        // Showing is a load with reload set to true, so the preloader keeps what it already holds.
        loadReward(callback, true);
    }

    @Override public void notifySuccess(GMRewardAd gmRewardAd, RewardAdCallback callback) {
        // Success stops the timer first, so a timeout cannot fire while the ad is showing.
        clearState();

        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // The tips overlay is attached only when the config template's flag equals the decoded
        // value. It is created anew on each success.
        if (cfg != null && cfg.getTemplate() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cfg.getTemplate().getShowRewardVideoTips())) {
            tipsDialog = new OverlayLifecycleCallbacks();
            tipsDialog.attach(getActivity());
        }

        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // Bidding data is updated from the best eCPM and the cache list before the listener is
            // set. The listener is set before showRewardAd, so no show event is missed.
            BiddingRecord.getOrCreate(gmRewardAd).updateFromEcpm(gmRewardAd.getBestEcpm(), gmRewardAd.getCacheList());
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, callback));
            gmRewardAd.showRewardAd(getActivity());

        } else {
            // A null ad or an ad that is not ready goes to the error path instead of being shown.
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }
}
