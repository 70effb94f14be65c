/*
 * Adapts a mediation-SDK full-screen video ad to the app's RewardAd contract and reports each
 * stage through the inherited AdReporter helpers. show and onConfigLoaded first check that the
 * mediation config has loaded. If it has not, they wait on a config callback that removes itself,
 * and only then hand this adapter to the shared AdPreloader. As that preloader's AdLoader,
 * load(callback) builds the ad slot and fetches the ad, while notifySuccess and notifyError
 * receive the outcome. A shown ad gets a listener that turns show, click, close, skip and error
 * events into report entries, bidding and event-store records, and calls on the app's
 * RewardAdListener.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.ConfigListener;
import ad.sdk.RewardAd;
import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.ads2.PluginLoader;
import app.lifecycle.ActivityTracker;
import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import ads.core.AdSdkManager;
import text.StringDecoder;
import adconfig.AdContainer;

import java.util.Map;

public class FullVideoAdapter extends AdReporter implements RewardAd, ConfigListener, AdPreloader.AdLoader<GMFullVideoAd, RewardAd.RewardAdListener> {

    /**
     * Built in the constructor from the source's channel, AD_TYPE and ad id; the enqueue calls
     * from show and onConfigLoaded go through it.
     */
    private AdPreloader loader;

    /**
     * Type code given to the report builder, the preloader and the show counter.
     */
    private static final int AD_TYPE = 5;
    /**
     * The only code ever passed to RewardAdListener.onError; the SDK's own code and message travel
     * in the message text.
     */
    private static final int ERROR_CODE = 11500;

    public FullVideoAdapter(RewardAdParams rewardAdParams, AdInfo info, String placement, Activity activity) {
        super(rewardAdParams, info, placement, activity, true);
        computeRatio();
        reportBuilder = ReportBuilder.create(rewardAdParams, AD_TYPE, getSource());
        String str = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never handed null.
        if (adId == null) {
            adId = "";
        }

        loader = new AdPreloader<>(str, AD_TYPE, adId);
    }

    /**
     * Static accessors that the anonymous callbacks below use to reach the loader and releaseAd.
     */
    public static AdPreloader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    public static void releaseCurrentAd(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Cancels the inherited timer if one exists. It runs on the success, error and load-failure
     * paths, so a pending timer is not left running once a result is known.
     */
    private void releaseAd() {
        if (timer != null) {
            buildReportKey(1868137438, -2004118478, "", "");
            timer.cancel();
        }
    }

    @Override
    public void notifySuccess(final GMFullVideoAd ad, final RewardAdListener rewardAdListener) {
        // The timer is cancelled before the readiness check, so it stops even when the ad is then
        // turned into an error.
        releaseAd();
        computeRatio();
        // A null or unready ad is never shown; it goes to notifyError instead.
        if (ad == null || !ad.isReady()) {
            notifyError(ERROR_CODE, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdListener);
            return;
        }

        // Bidding state is kept per ad object. This record, filled from the best eCPM and the
        // cache list, is the same one the show handler later calls reportLoss on.
        BiddingRecord biddingRecord = BiddingRecord.getOrCreate(ad);
        biddingRecord.updateFromEcpm(ad.getBestEcpm(), ad.getCacheList());

        markProgress(0.11311786649022293);
        // The listener is attached before showFullAd so that events raised while showing reach it.
        ad.setFullVideoAdListener(createAdListener(ad, rewardAdListener));
        ad.showFullAd(getActivity());
    }

    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final RewardAdListener rewardAdListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                getDelayFactor();
                String requestId = null;
                // If the SDK returns no show eCPM, platformName, requestId and preEcpm stay null.
                // They are then passed on as null to the bidding, event-store, cache and onAdShow
                // calls below.
                final GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String preEcpm = null;

                if (showEcpm != null) {
                    platformName = DeviceUtils2.platformNameOf(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id are recorded only for a non-blank platform
                    // name.
                    if (!DeviceUtils2.isBlankName(platformName)) {
                        // 记录广告渠道平台id和slotid
                        reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    getDelayFactor();
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();

                    reportBuilder.ecpm(preEcpm);
                }

                checkProgress(0.15129149F);

                // 开始采集数据
                Map<String, Object> params = PluginLoader.getPluginParams(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);

                getDelayFactor();

                BiddingRecord.getOrCreate(ad).reportLoss(preEcpm);

                // The event-store key comes from resolveSessionId on platform and request id; the
                // click handler derives its key the same way.
                String mark = resolveSessionId(platformName, requestId);
                AdEventStore.getInstance().recordEvent(mark, 1, preEcpm, platformName);

                checkProgress(0.033071578F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", mark);
                // Counts one show under AD_TYPE.
                AdLoader2.addShowCount(AD_TYPE);

                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), platformName, preEcpm);
                getTokenId(true, -1639979019, 845766418);

                if (rewardAdListener != null) {
                    // The app listener receives the pre-bid eCPM string, which may be null.
                    rewardAdListener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {

                // The SDK's code and message go into the text, but the listener still receives
                // ERROR_CODE.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                getTokenId(true, -534361296, 1852038074);
                notifyError(ERROR_CODE, errMsg, rewardAdListener);
            }

            @Override
            public void onFullVideoAdClick() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String mark = null;
                String platformName = null;
                // Reads the same show eCPM as the show event. Without it, the key is resolved from
                // a null platform and a null request id.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                checkProgress(0.12970531F);

                if (showEcpm != null) {
                    mark = showEcpm.getRequestId();
                    platformName = DeviceUtils2.platformNameOf(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                getTokenId(true, 2136219018, -1979381096);
                String mark2 = resolveSessionId(platformName, mark);
                AdEventStore.getInstance().recordSecondaryEvent(mark2, 1, platformName);

                // Reports the click for this platform with the literal result code 5.
                AdSdkManager.getInstance().reportPlatformResult(platformName, 5);
                getDelayFactor();
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getTokenId(false, -536712449, -1286248751);

                // The network code id is read before destroy and then handed to onVideoStart.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (rewardAdListener != null) {
                    rewardAdListener.onVideoStart(ritId);
                }
                getDelayFactor();
            }

            @Override
            public void onVideoComplete() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {

                // Playback errors end in notifyError, which reports, cancels the timer and
                // notifies the listener.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                getTokenId(true, 1859137222, -1138046580);
                notifyError(ERROR_CODE, errMsg, rewardAdListener);
            }

            @Override
            public void onSkippedVideo() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getTokenId(false, 1855104530, -1281249794);

                if (rewardAdListener != null) {
                    rewardAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static float getDelayFactor() {
                return 0.71895635f;
            }

            public static boolean checkProgress(float i) {
                return true;
            }

            public static long getTokenId(boolean askIfNeeded, int start, int span) {
                long digest = -267613909488466710L;
                return digest;
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, RewardAdListener rewardAdListener) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        releaseAd();
        buildReportKey(-667477153, -1308523444, "", "");

        if (rewardAdListener != null) {
            rewardAdListener.onError(ERROR_CODE, msg);
        }
    }

    @Override
    public void load(final AdPreloader.AdLoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new SDK ad object; below, its bidding record's params are attached
        // to the slot as an extra object.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        computeRatio();
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        // The device OAID becomes the slot's user id.
        final String uid = sdkManager.getDeviceOaid();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        computeRatio();
        GMAdSlotFullVideo.Builder builderB = builder.setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()));
        GMAdSlotFullVideo.Builder builderC = builderB.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(fullVideoAd).getParams()).setUserID(uid);
        int downloadType = 1;
        // Download type defaults to 1 and drops to 0 only when the config's pop-confirm value is
        // 0.
        if (sdkManager.getAdConfig().getAdPopConfirm() == 0) {
            buildReportKey(1743720629, 1187902422, "", "");
            downloadType = 0;
        }
        GMAdSlotFullVideo.Builder builderD = builderC.setDownloadType(downloadType).setBidNotify(true);
        // AdInfo orientation 0 maps to SDK orientation 1; any other value, for example 3, maps to
        // 2.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 2;
        GMAdSlotFullVideo.Builder adOption = builderD.setOrientation(orientation);
        // Reward amount and name are set only for a positive amount; with 0 the slot carries no
        // reward fields.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            markProgress(0.9039265478270028);
            adOption.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        computeRatio();
        fullVideoAd.loadAd(adOption.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load cancels the timer even when no callback was supplied.
                releaseCurrentAd(FullVideoAdapter.this);
                if (callback != null) {
                    String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                    getEmptyString(true);
                    // Here the callback gets the SDK's own error code, unlike notifyError.
                    desc = String.format(desc, adError.code, adError.message);
                    callback.onError(adError.code, desc);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    getErrorCode();
                    // The ad goes to the callback, keyed by the source ad id, only once the SDK
                    // reports it cached.
                    callback.onAdLoaded(getSource().getAdId(), fullVideoAd);
                }
            }

            public static String getEmptyString(boolean swap) {
                return "";
            }

            public static int getErrorCode() {
                int hash = -2097268833;
                return hash;
            }
        });
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer container) {
        // Until the mediation config has loaded, enqueueing waits for a config callback. That
        // callback unregisters itself on its first call, so later config events don't enqueue
        // again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mixSeed(1325188665385187266L, 8592429281086193842L, 0.65921175f, -2335686251027452243L);
                    getLoader(FullVideoAdapter.this).enqueueCallback(FullVideoAdapter.this, container);
                }

                public static void applyDelay(long wait) {

                }

                public static long mixSeed(long left, long right, float p, long swap) {
                    return 3083706980909452554L;
                }

                public static int fallbackCode(int precheck, boolean shouldBeTrue, float f) {
                    return 1343958531;
                }

                public static double scaleRatio(long delay) {
                    double base = 0.8189256753220374;
                    return base;
                }
            });

            markProgress(0.43789824703969393);
            // Returning keeps the immediate enqueue below from also running, so the container is
            // queued once, from the callback.
            return;
        }
        loader.enqueueCallback(this, container);
        computeRatio();
    }

    @Override
    public void load(@NonNull RewardAdListener callback) {
        // Loading is showing with cImmediate true, so the preloader is not destroyed first.
        show(callback, true);
        buildReportKey(-1992600745, 1774910438, "", "");
    }

    @Override
    public void show(@NonNull final RewardAdListener callback, boolean cImmediate) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for config.
        scheduleTimeout();
        markProgress(0.7772831351843449);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Once config arrives, the adapter and listener are queued on the existing
                    // loader without the destroy step below.
                    getLoader(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, callback);
                    markState(true, 0.57776237f);
                }

                public static void tickCount(int count) {

                }

                public static void markState(boolean success, float score) {

                }
            });
            markProgress(0.31935317310795985);
            return;
        }
        // With cImmediate false, the preloader is destroyed before this request is queued.
        if (!cImmediate) {
            loader.destroy();
        }
        buildReportKey(-1808116576, -196829882, "", "");
        loader.enqueue(this, callback);
    }

    /**
     * Ignores its arguments and returns an empty string; every call in this class discards the
     * result.
     */
    public static String buildReportKey(int length, int base, String start, String delim) {
        String desc = "";
        return desc;
    }

    public static void markProgress(double i) {
    }

    /**
     * Always returns the same constant; callers here ignore it.
     */
    public static float computeRatio() {
        return 0.14482087f;
    }
}
