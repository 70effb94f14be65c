/*
 * Connects a mediation interstitial SDK to the app's InterstitialAdHost contract, acting as the
 * AdLoader of an AdPreloader: load fetches and caches a GMInterstitialFullAd, and notifySuccess
 * shows a ready one. Both onConfigLoaded and showInterstitial wait for GMMediationAdSdk
 * configuration when it has not loaded yet, then queue this adapter on the preloader. Once an ad
 * is shown, the listener from createListener reports show, click, close and error events to the
 * report builder, AdEventStore, BiddingRecord and the caller's callback. The inherited timer is
 * cancelled by releaseAd on show and on every error path.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;

import ad.sdk.ConfigListener;
import ad.sdk.InterstitialAdHost;

import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.util3.DeviceUtils2;
import ads.core.AdSdkManager;
import text.StringDecoder;
import adconfig.AdContainer;

/**
 * Type code 7 is used both for the report builder and the preloader, so reports and queued loads
 * share one ad type.
 */
public class InterstitialAdapter extends AdReporter
        implements InterstitialAdHost, ConfigListener,
        AdPreloader.AdLoader<GMInterstitialFullAd, InterstitialAdHost.InterstitialCallback> {

    /**
     * Created once in the constructor from the source's channel, type 7 and ad id, and shared by
     * both queueing entry points.
     */
    private AdPreloader loader;

    public InterstitialAdapter(RewardAdParams params, AdInfo source,
                               String tag, Activity activity) {
        super(params, source, tag, activity, true);
        this.reportBuilder = ReportBuilder.create(params, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null.
        if (adId == null) adId = "";
        this.loader = new AdPreloader<>(channel, 7, adId);
    }

    /**
     * Takes the ad being loaded so its BiddingRecord parameters travel with the request, and
     * bidding notification is enabled for it. The download type is 1 when the ad config's
     * pop-confirm value is non-zero and 0 otherwise; for example getAdPopConfirm() of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(
                        AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                
                .setGMAdSlotGDTOption(
                        GMAdOptionUtil.getGMAdSlotGDTOption().build())
                
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        BiddingRecord.getOrCreate(ad).getParams())
                
                .setBidNotify(true)
                
                .setUserID(AdSdkManager.getInstance().getOaid())
                
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                        ? 1
                        : 0
                )
                .build();
    }

    /**
     * The listener closes over one ad and one callback, so each shown ad reports against its own
     * BiddingRecord and answers its own request.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad,
                                                         final InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Cancelling the timer first keeps a pending timeout from firing an error after
                // the ad is already on screen.
                InterstitialAdapter.this.releaseAd();
                
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String adn = null;
                String rid = null;
                String eCpmStr = null;

                // When no show eCPM is available, adn, rid and eCpmStr stay null and are passed on
                // as null to the session lookup, the event store and the bidding record.
                if (ecpm != null) {
                    adn = DeviceUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when a non-empty platform name is
                    // resolved; the price is still recorded either way.
                    if (!DeviceUtils2.isEmpty(adn)) {
                        reportBuilder.platform(adn)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = ecpm.getRequestId();
                    eCpmStr = ecpm.getPreEcpm();
                    reportBuilder.ecpm(eCpmStr);
                }

                // One session id, derived from platform and request id, is shared by the stored
                // show event and reportEvent so both refer to the same impression.
                String sessionId = resolveSessionId(adn, rid);
                AdEventStore.getInstance().recordEvent(sessionId, 4, eCpmStr, adn);
                // The shown price is handed to this ad's bidding record as the value for its loss
                // report.
                BiddingRecord.getOrCreate(ad).reportLoss(eCpmStr);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The Baidu cache keyed by the report type is updated with the winning platform
                // and price after each show.
                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), adn, eCpmStr);
                
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is sent even when no eCPM
                // information exists.
                report(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        "");
                
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                
                String eCpmStr = null;
                String adn = null;
                
                if (ecpm != null) {
                    // Despite its name, eCpmStr holds the request id here, so the session id is
                    // resolved from the same platform and request id pair as on show.
                    eCpmStr = ecpm.getRequestId();
                    adn = DeviceUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(adn, eCpmStr);
                AdEventStore.getInstance().recordSecondaryEvent(sessionId, 4, adn);

                // The clicked platform is reported with type 7, matching the type used throughout
                // this adapter.
                AdSdkManager.getInstance().reportPlatformResult(adn, 7);
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close and never reused; a new one is created by the next
                // load.
                if (ad != null) {
                    ad.destroy();
                }
                
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Video errors and show failures both go through notifyError, which cancels the timer
            // and reports before calling back.
            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                InterstitialAdapter.this.notifyError(11600, errMsg, callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text that notifyError
                // reports.
                String errMsg = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                InterstitialAdapter.this.notifyError(11600, errMsg, callback);
            }
        };
    }

    /**
     * Only the inherited timer is touched; the null check covers a timer that was never created.
     */
    private void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Only an ad that is non-null and ready is shown; the bidding record is updated from the best
     * eCPM and cache list before the listener is attached and showAd runs. Otherwise the request
     * fails through notifyError with 11600.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, InterstitialCallback callback) {
        if (ad != null && ad.isReady()) {
            BiddingRecord.getOrCreate(ad).updateFromEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener fullAdListener = createListener(ad, callback);
            ad.setAdInterstitialFullListener(fullAdListener);
            ad.showAd(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{},new byte[]{});
            notifyError(11600, errMsg, callback);
        }
    }

    /**
     * Left empty; each ad is released in onInterstitialFullClosed instead.
     */
    @Override
    public void destroyInterstitial() {
    }

    /**
     * Without an activity no ad is created and the callback, if present, gets error 11600 at once.
     */
    @Override
    public void load(AdPreloader.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                String err = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onError(11600, err);
            }
            return;
        }
        // A fresh ad per load; buildSlot receives this same instance so its bidding parameters
        // match the ad that is loaded.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            // Loading alone is not treated as success; the callback waits for the cached event.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again after caching: a ready ad is passed on with its ad
                // id, otherwise the load fails with 11600.
                if (ad.isReady()) {
                    if (callback != null)
                        callback.onAdLoaded(getSource().getAdId(), ad);
                } else {
                    if (callback != null) {
                        String err = StringDecoder.decode(new byte[]{},new byte[]{});
                        callback.onError(11600, err);
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                    callback.onError(11600, err);
                }
            }
        });
    }

    /**
     * The callback always receives 11600 along with the channel and tag, whatever code was passed
     * in; the code argument is not forwarded.
     */
    @Override
    public void notifyError(int code, String msg, InterstitialCallback callback) {
        // Cancelled first so the timeout cannot report a second error for the same request.
        releaseAd();
        
        report(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                msg);
        // The report above is sent even when there is no callback to notify.
        if (callback != null) {
            String channel = getSource().getChannel();
            callback.onInterstitialError(11600, msg, channel, getTag());
        }
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer container) {
        // Until the mediation config is loaded, queueing is deferred to a config callback, which
        // unregisters itself so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before handing over to the loader
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(InterstitialAdapter.this, container);
                }
            });
        } else {
            loader.enqueueCallback(InterstitialAdapter.this, container);
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialCallback callback) {
        // scheduleTimeout is called before any wait for configuration, so that wait comes after
        // the timeout has been scheduled.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The show callback is queued only after configuration has loaded, whether
                    // that happens now or later.
                    loader.enqueue(InterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.enqueue(InterstitialAdapter.this, callback);
        }
    }
}
