/*
 * Wraps a mediated native ad for one configured ad source and feeds it through an AdPreloader,
 * which the constructor creates for this source's channel and ad id. setShowCallback and
 * onConfigLoaded hand the slot to that preloader, and load builds and fires the mediation request
 * for one muted ad. notifySuccess and notifyError turn a result into listener binding or a
 * reported error. Each entry point first checks GMMediationAdSdk.configLoadSuccess(); if the
 * mediation config is not ready, it registers a one-shot config callback and defers the work until
 * configLoad. BiddingRecord links each loaded ad to the GMUnifiedNativeAd that produced it, from
 * load until the ad is shown.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;

import adconfig.AdContainer;

import ad.sdk.AdLoadCallback;
import ad.sdk.ConfigListener;

import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;

import ads.core.AdSdkManager;

import text.StringDecoder;

import java.util.List;

/**
 * Native ad slot backed by the GroMore (MSDK) mediation SDK.
 */
public class NativeAdSlot extends AdReporter implements AdLoadCallback, ConfigListener,
        AdPreloader.AdLoader<GMNativeAd, AdLoadCallback.AdShowCallback> {

    /**
     * Preloader this slot enqueues itself into as the loader, created once per slot in the
     * constructor.
     */
    private AdPreloader loader;

    /**
     * Builds the report builder with type 0 before the preloader, so every later report and the
     * slot option made in load use that type.
     */
    public NativeAdSlot(RewardAdParams config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        applyWeight(0.97885674F);
        reportBuilder = ReportBuilder.create(config, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        calculateWeight();
        // A null ad id becomes an empty string, so the preloader always gets a non-null key.
        loader = new AdPreloader(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Binds a {@link GMNativeAdListener} that reports clicks and shows (with the show eCPM)
     * and then notifies the callback that the ad is shown.
     */
    private void bindListener(GMNativeAd ad, AdLoadCallback.AdShowCallback callback) {
        // The listener captures both ad and callback, so show and click events stay tied to the ad
        // that was loaded for this request.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                trace(-37270820, 0.49858624F, 5133108069745481116L, false);
                String platform = null;
                String requestId = null;
                String ecpm = null;

                // getShowEcpm can return null; then platform, request id and eCPM all stay null
                // and are passed on as null to the event store, report and cache below.
                GMAdEcpmInfo showEcpmInfo = ad.getShowEcpm();
                if (showEcpmInfo != null) {
                    platform = DeviceUtils2.resolvePlatformName(
                            showEcpmInfo.getAdNetworkPlatformName(),
                            showEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are copied into the report only when a
                    // platform name resolves to non-empty text; request id and eCPM are recorded
                    // either way.
                    if (!DeviceUtils2.isEmptyText(platform)) {
                        trace(367074423, 0.39732337F, -5868396327401181577L, true);
                        reportBuilder.platform(platform).codeId(showEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getPreEcpm();
                    trace(190362233, 0.33369243F, -2174686137024613001L, true);
                    reportBuilder.ecpm(ecpm);
                }
                // The session id is derived from platform and request id, and the same id is both
                // stored as event type 5 and sent in the show report.
                String event = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordEvent(event, 5, ecpm, platform);
                trace(1139616179, 0.7214865F, -8242368443190055172L, true);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", event);
                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), platform, ecpm);
                trace(-1762359542, 0.25091356F, 1137329954318850810L, true);

                // The lookup must run before unregister below, because unregister drops the link
                // from this ad to its unified ad and the loss report could no longer find its
                // record.
                GMBaseAd mediated = BiddingRecord.lookup(ad);
                if (mediated != null) {
                    BiddingRecord.getOrCreate(mediated).reportLoss(ecpm);
                }
                trace(501954350, 0.036315203F, 7795247019805872861L, false);
                BiddingRecord.unregister(ad);
            }

            @Override
            public void onAdClick() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(-2038115368, 0.77443963F, -2957965147567003968L, true);

                // Click handling reports the click first, then the resolved platform with result
                // 0, and notifies the callback last; without show eCPM info the platform report is
                // skipped.
                GMAdEcpmInfo showEcpmInfo = ad.getShowEcpm();
                if (showEcpmInfo != null) {
                    String platform = DeviceUtils2.resolvePlatformName(
                            showEcpmInfo.getAdNetworkPlatformName(),
                            showEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 0);
                }

                if (callback != null) {
                    trace(-53521517, 0.1391955F, -387539945861585719L, false);
                    callback.onAdClicked();
                }
            }

            public static int trace(int i, float f, long l, boolean z) {
                return -2082372056;
            }
        });
        getToken();
        // onAdShow here fires as soon as the listener is bound, which is before the SDK's own
        // impression event; the caller receives the ad object to render.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void setShowCallback(AdLoadCallback.AdShowCallback callback) {
        // Enqueuing before the mediation config is loaded is avoided; the callback unregisters
        // itself on first configLoad so the slot is enqueued exactly once per call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before enqueuing
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showLabel(1575556987, 0.9257480410253891, 0.48390597F);
                    loader.enqueue(NativeAdSlot.this, callback);
                }

                public static long showSeed() {
                    return 8751280643687040050L;
                }

                public static String showLabel(int i, double d, float f) {
                    return "";
                }
            });
            getToken();
        } else {
            // A null callback is enqueued as is; bindListener and notifyError both check for null
            // before calling it.
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd item, AdLoadCallback.AdShowCallback callback) {
        // A null item is treated as a failed load with code -1 rather than being bound.
        if (item != null) {
            GMBaseAd mediated = BiddingRecord.lookup(item);
            getToken();
            // The bidding record is refreshed with the best eCPM and cache list only when the
            // linked ad is a GMUnifiedNativeAd; if no link was registered, lookup yields null and
            // this step is skipped.
            if (mediated instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unified = (GMUnifiedNativeAd) mediated;
                BiddingRecord.getOrCreate(unified).updateFromEcpm(
                        item.getBestEcpm(), unified.getCacheList());
            }
            applyWeight(0.6108142F);
            bindListener(item, callback);
        } else {
            notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void notifyError(int code, String message, AdLoadCallback.AdShowCallback callback) {
        // The failure is reported with the message before the callback sees it, so reporting
        // happens even when the callback is null.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isDisabled(0.1277419097142355, -1591808693);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for every load; its bidding record supplies the extra
        // parameters set on the slot below.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        isEnabled(false);
        // Ad width and height come in pixels and are converted to dp for the image size the SDK is
        // asked for.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(
                        ScreenUtil.pxToDp(getActivity(), adInfo.getAdWidth()),
                        ScreenUtil.pxToDp(getActivity(), adInfo.getAdHeight()));
        isEnabled(true);
        // Download type is 0 only when the pop-confirm setting is 0 and 1 for any other value; one
        // ad is requested with bid notification on.
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyWeight(0.22389305F);
        GMAdSlotNative adSlot = slotBuilder
                .setExtraObject(extraKey, BiddingRecord.getOrCreate(unifiedAd).getParams())
                .setMuted(true)
                .build();
        isDisabled(0.7705629653818012, 950302224);

        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of a non-empty list is used; an empty list is reported as
                // error 11000.
                if (list.size() > 0) {
                    loadRatio(5108546025794133678L);
                    // With a null callback the loaded ad is neither registered nor delivered, so
                    // no BiddingRecord link is created for it.
                    if (callback != null) {
                        GMNativeAd mediated = list.get(0);
                        // This link from the loaded ad to its unified ad is what notifySuccess and
                        // onAdShow later look up.
                        BiddingRecord.register(mediated, unifiedAd);
                        callback.onAdLoaded(getSource().getAdId(), mediated);
                        loadDone();
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadWeight(false, 0.6317046F, "", 3228085166170437862L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into one formatted message, while the
                // code passed on is always 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    loadWeight(false, 0.38940567F, "", -6211729991076077580L);
                    callback.onError(11000, msg);
                }
            }

            public static float loadWeight(boolean z, float f, String s, long l) {
                return 0.32733703F;
            }

            public static float loadRatio(long l) {
                return 0.26585042F;
            }

            public static void loadDone() {}

            public static float loadBias() {
                return 0.74967074F;
            }
        });
    }

    @Override
    public void setLoadCallback(AdLoadCallback.LoadResultCallback callback) {
        // A null callback ends the call without registering any config callback.
        if (callback == null) {
            isEnabled(false);
            return;
        }
        // If the config is already loaded the result callback runs synchronously on this thread;
        // otherwise it runs once from configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoadResult();
        } else {
            getToken();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configRatio();
                    callback.onLoadResult();
                }

                public static double configRatio() {
                    return 0.4737536523426462;
                }

                public static String configLabel(long l, double d) {
                    return "";
                }

                public static int configMix(int i, boolean z, double d, int i1) {
                    return 69219118;
                }
            });
        }
        getToken();
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer container) {
        // Same one-shot wait as setShowCallback, but here the container is handed to the preloader
        // with enqueueCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getToken();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    containerMix("", 1686630074, 0.4379186274347464);
                    loader.enqueueCallback(NativeAdSlot.this, container);
                }

                public static String containerPrefix() {
                    return "";
                }

                public static String containerSuffix() {
                    return "";
                }

                public static int containerMix(String s, int i, double d) {
                    return 1340847670;
                }

                public static int containerBlend(double d, boolean z, double d1, double d2) {
                    return 1930672436;
                }
            });
            getToken();
        } else {
            loader.enqueueCallback(this, container);
        }
    }

    public static boolean isDisabled(double d, int i) {
        return false;
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static long getToken() {
        return -6271242856239633740L;
    }

    public static float calculateWeight() {
        return 0.13169682F;
    }

    public static double applyWeight(float f) {
        return 0.9356042397800292;
    }
}
