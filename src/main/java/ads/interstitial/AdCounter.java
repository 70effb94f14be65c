/*
 * Connects a third-party rewarded-video ad to the app's RewardAdHost interface. loadReward starts
 * a timeout and queues this object and the caller's callback on an AdPreloader. The preloader then
 * calls back into load(), which creates and loads the SDK ad, and into notifySuccess, which shows
 * the ad if it is ready or reports an error. During playback, the listener from createListener
 * sends show, click and close events to the shared reportBuilder, the AdEventStore and the
 * caller's callback, and cancels the timeout. The tipHelper overlay exists only when the app
 * config asks for it, and it follows the ad's show, failure and close.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.reward.AdConfig2;
import ad.config.reward.AppConfig;
import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;

import ad.sdk.ConfigListener;
import ad.sdk.RewardAdHost;

import adconfig.AdContainer;
import ads.core.AdSdkManager;

import app.ads.stats.AdEventStore;

import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;
import app.util3.OverlayLifecycleCallbacks;

import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

/**
 * 激励视频广告实现类
 */
public class AdCounter extends AdReporter implements RewardAdHost, ConfigListener, AdPreloader.AdLoader<ATRewardVideoAd, RewardAdHost.RewardAdCallback> {

    private static final String TAG = "";

    /**
     * The preloader is keyed by channel, ad type 4 and ad id. It holds the queued requests and
     * calls back into this class through the AdPreloader.AdLoader methods it implements.
     */
    private AdPreloader<ATRewardVideoAd, RewardAdHost.RewardAdCallback> loader;
    /**
     * Created in notifySuccess only when the config enables tips, and replaced on each such show.
     * It stays null otherwise, so every use below checks for null first.
     */
    private OverlayLifecycleCallbacks tipHelper;

    /**
     * The superclass receives the params, config, reward and activity. The report builder is
     * created with ad type 4 for the same source that supplies the channel and ad id.
     */
    public AdCounter(RewardAdParams rewardAdParams, AdInfo rewardConfig, String reward, Activity activity) {
        super(rewardAdParams, rewardConfig, reward, activity, true);
        recordMetric(0.31954277F, 1416470203);
        reportBuilder = ReportBuilder.create(rewardAdParams, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logEvent(0.4543423051014316, -367002632, 0.2025149601983146, false);
        // A null ad id becomes an empty string, so AdPreloader never receives null for it.
        loader = new AdPreloader<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback ad, boolean autoPlayOnReady) { 
        // The timeout starts before the request is queued, so a request waiting in the preloader
        // is also bounded. cancelLoad stops it through the inherited timer.
        scheduleTimeout();
        logEvent(0.7876713106725245, 241340483, 0.19197221405906073, true);
        // On the showReward path (autoPlayOnReady false), the preloader is destroyed before the
        // new request is queued, so earlier queued state is not reused.
        if (!autoPlayOnReady) {
            loader.destroy();
        }
        loader.enqueue(this, ad);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATRewardVideoAd> callback) { 
        // The one-element array lets the anonymous listener refer to the same ad instance that is
        // created and loaded below.
        final ATRewardVideoAd[] ads = new ATRewardVideoAd[1];
        ads[0] = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        ads[0].setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() { 
                if (callback != null) {
                    // The loaded ad is handed back to the preloader together with its ad id.
                    callback.onAdLoaded(getSource().getAdId(), ads[0]);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) { 
                // On a load failure the timeout is cancelled first. The caller then always gets
                // code 12400, and the SDK's own code and full error info appear only inside the
                // formatted message.
                finishAdFlow(AdCounter.this);
                if (callback != null) {
                    String sourceInfo = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError(
                            12400, sourceInfo);
                    LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceInfo);
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The playback callbacks on this load-time listener are empty, because notifySuccess
            // installs the createListener listener before calling show.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }
        });

        // The device OAID from AdSdkManager goes into the local extras. They are set before load()
        // so the request is made with them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                AdSdkManager.getInstance().getDeviceOaid());
        logEvent(0.83046893225005, -1004393729, 0.9573116123093043, true);
        ads[0].setLocalExtra(extra);
        ads[0].load();
        isReady2(true, "", "");
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer container) { 
        // A loaded config container is passed to the preloader, with this object as the loader
        // that will handle it.
        loader.enqueueCallback(this, container);
        isReady2(false, "", "");
    }

    @Override
    public void showReward(@NonNull RewardAdCallback ad) { 
        // Showing is a load with autoPlayOnReady false. That clears the preloader first and then
        // queues this callback.
        loadReward(ad, false);
        recordMetric(0.66777414F, -171848532);
    }

    @Override
    public void notifySuccess(ATRewardVideoAd ad, RewardAdCallback adCallback) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        recordMetric(0.12639046F, 407312889);
        // The tip overlay is created only when the ad config and its template both exist and the
        // template's show-tips value matches the decoded string. It is attached to the activity
        // before the ad is shown.
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipHelper = new OverlayLifecycleCallbacks();
                logEvent(0.43201886720227445, 840056636, 0.6179561390469686, false);
                tipHelper.attach(getActivity());
            }
        }

        isReady2(true, "", "");
        // The ad is shown only if it is non-null and the SDK reports it ready. The timeout is
        // cancelled first so it cannot fire during playback, and the listener is swapped so
        // playback events reach createListener.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelLoad();
            ad.setAdListener(createListener(adCallback));
            ad.show(getActivity());
        } else {
            isReady2(true, "", "");
            // An ad that is missing or not ready goes through notifyError, which also cancels the
            // timeout and informs the callback.
            notifyError(12400, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                adCallback);
        }
        recordMetric(0.14179975F, -1161838210);
    }

    /**
     * Builds the playback listener bound to one caller callback. Only the show, end, failure,
     * click and close events do any work.
     */
    private ATRewardVideoExListener createListener(final RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) { 
                String platAdId = info.getShowId();
                String ecpmPrice = String.valueOf(info.getEcpm());
                // The network firm id is normalized into a platform name. Together with the show
                // id, it resolves the session id under which this impression is recorded and
                // reported.
                String currentPlatform = DeviceUtils2.normalizePlatform(info.getNetworkFirmId());
                applyAdInfo(info);
                String sdkPlatformId = resolveSessionId(currentPlatform, platAdId);
                AdEventStore.getInstance().recordEvent(sdkPlatformId,
                        0, ecpmPrice, currentPlatform);
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        "", sdkPlatformId);
                // Counts one show for ad type 4.
                AdLoader2.addShowCount(4);

                if (callback != null) {
                    // eCPM is passed on multiplied by 100; unparsable values become 0.0
                    String formattedEcpm;
                    try {
                        // For example, an SDK eCPM of 1.5 becomes the string "1.5", which turns
                        // into 150.0 and is passed on as "150.0".
                        formattedEcpm = String.valueOf(Double.parseDouble(ecpmPrice) * 100);
                    } catch (Exception e) {
                        formattedEcpm = String.valueOf(0.0); 
                    } 
                    callback.onAdShow(formattedEcpm);
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The timeout is cancelled again once playback has actually started, and the tip
                // overlay is told the ad is now in the foreground.
                finishAdFlow(AdCounter.this);
                if (tipHelper != null) {
                    tipHelper.onForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) { 
                LogHelper.logTrace(getTag3(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) { 
                // A playback failure is formatted with the SDK code and error info and reported as
                // 12400. The tip overlay is then released so it does not outlive the failed ad.
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(
                        12400, s, callback);
                if (tipHelper != null) {
                    tipHelper.release();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) { 
                // The report builder is updated from the click's ad info before the click report,
                // so the report carries the serving platform, placement and eCPM.
                applyAdInfo(info);
                report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String platAdId = info.getShowId();
                String currentPlatform = DeviceUtils2.normalizePlatform(info.getNetworkFirmId());
                // The session id is derived the same way as on play start, so the click is
                // recorded against the same impression in AdEventStore.
                String sdkPlatformId = resolveSessionId(currentPlatform, platAdId);
                AdEventStore.getInstance().recordSecondaryEvent(sdkPlatformId,
                        0, currentPlatform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) { 
                // On close, the timeout is cancelled and the close is reported. The callback
                // receives the network placement id through onRewardInfo, and the tip overlay is
                // told the ad closed.
                finishAdFlow(AdCounter.this);

                report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (callback != null) {
                    String rewardSource = info.getNetworkPlacementId();
                    callback.onRewardInfo(rewardSource);
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logTrace(getTag3(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipHelper != null) {
                    tipHelper.onAdClosed();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            // Load events are ignored here because this listener is only installed on an ad that
            // has already loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onRewardedVideoAdLoaded() { }
        };
    }

    /**
     * Reports the message, cancels the timeout and notifies the callback. The callback always
     * receives 12400, whatever errorCode is passed, along with the source channel and the tag.
     */
    @Override
    public void notifyError(int errorCode, String message, RewardAdCallback callback) {
        report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        recordMetric(0.18663234F, 682631320);
        cancelLoad();
        if (callback != null) {
            recordMetric(0.2688123F, 2018383136);
            callback.onRewardError(12400, message, 
                    getSource().getChannel(), getTag());
        }
    }

    /**
     * A null ad info changes nothing. Otherwise the builder is updated only while its platform
     * still equals the decoded string. It then takes the normalized platform (if that is
     * non-empty), the placement id as code id, the eCPM and an ext value.
     */
    private void applyAdInfo(ATAdInfo platformAdInfo) {
        if (platformAdInfo == null) {
            recordMetric(0.65934974F, 1260003779);
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String sdkType = DeviceUtils2.normalizePlatform(platformAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(sdkType)) {
                logEvent(0.7595857563100944, -989281470, 0.26843584647711594, true);
                reportBuilder.platform(sdkType);
            }
            String ecpm = String.valueOf(platformAdInfo.getEcpm());
            // codeId returns the builder, so ecpm and extValue are chained onto the same report
            // builder.
            ReportBuilder builder = reportBuilder.codeId(platformAdInfo.getNetworkPlacementId());
            recordMetric(0.2438615F, -997324159);
            builder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the tag used by every trace log line in this class.
     */
    public static String getTag3() {
        return TAG;
    }

    /**
     * The timer may not have been scheduled, so cancellation is skipped when the timer is null.
     */
    private void cancelLoad() {
        if (timer != null) {
            logEvent(0.7062274384115808, 1955396155, 0.11824823495650316, true);
            timer.cancel();
        }
    }

    /**
     * Gives static access to an instance's tip overlay, which may be null.
     */
    public static OverlayLifecycleCallbacks getTipHelper(AdCounter rewardAd) {
        return rewardAd.tipHelper;
    }

    public static void logEvent(double num01, int paramStr, double num02, boolean isReport) {
    }

    public static boolean isReady2(boolean b, String str01, String str02) {
        return false;
    }

    /**
     * A static wrapper around cancelLoad, used from the anonymous listeners to stop the timeout.
     */
    public static void finishAdFlow(AdCounter rewardAd) {
        rewardAd.cancelLoad();
    }

    /**
     * A static wrapper that applies platform ad info to the instance's report builder.
     */
    public static void trackPlayClick(AdCounter rewardAd, ATAdInfo platformAdInfo) {
        rewardAd.applyAdInfo(platformAdInfo);
    }

    public static double recordMetric(float weight, int eventId) {
        return 0.039436158727411574;
    }
    
}
