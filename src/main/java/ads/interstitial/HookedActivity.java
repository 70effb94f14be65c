/*
 * Adapts a GroMore splash ad to the NativeAd2 listener contract. showAd records the container,
 * rejects it if it is not visible, and passes itself and the listener to an AdPreloader through
 * enqueue. The class supplies the preloader's loader steps: load requests a GMSplashAd,
 * notifySuccess attaches show callbacks and shows the ad, and notifyError reports a failure. load
 * sizes the ad from AdInfo or the screen and, unless waterfall is forced, adds Pangle fallback
 * params. notifySuccess and showWhenVisible read the container field that showAd sets, so showAd
 * must run first.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;
import ad.sdk.ConfigListener;
import ad.sdk.NativeAd2;
import adconfig.AdContainer;
import ads.core.AdSdkManager;
import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import app.util3.ThreadUtils;
import text.StringDecoder;

import java.util.Locale;

/**
 * GroMore 开屏广告适配器
 */
public class HookedActivity extends AdReporter implements NativeAd2, ConfigListener,
        AdPreloader.AdLoader<GMSplashAd, NativeAd2.NativeAdListener> {

    /**
     * Load timeout given to GMAdSlotSplash.setTimeOut; when it expires the SDK calls
     * onAdLoadTimeout in the load callback.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * A new instance is created on every load call; destroy releases only the one held at that
     * moment.
     */
    private GMSplashAd splashAd;
    /**
     * Null until showAd stores it; notifySuccess posts to it and showWhenVisible checks its
     * visibility.
     */
    private ViewGroup container;
    /**
     * Makes onAdInfo fire at most once per adapter instance, even if onAdShow repeats; it is never
     * reset.
     */
    private boolean shown = false;

    /**
     * Keyed by the source channel, the constant 1 and the ad id.
     */
    private final AdPreloader loader;

    public HookedActivity(RewardAdParams params, AdInfo adInfo, String tag, Activity activity) {
        super(params, adInfo, tag, activity, false);
        reportBuilder = ReportBuilder.create(params, 1, getSource());
        // A null ad id becomes an empty string, so the preloader key is never null.
        loader = new AdPreloader<GMSplashAd, NativeAd2.NativeAdListener>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * True only when the config flag equals exactly 1; any other value makes load require Pangle
     * channel and bottom codes.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Calling destroy before any load is a no-op.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void notifyError(int type, String reason, NativeAd2.NativeAdListener callback) {
        // Reports the failure first, then forwards the reason to the listener with the fixed code
        // 11100 and this adapter's tag.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (callback != null) {
            callback.onAdFailed(11100, reason, getTag());
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener callback) {
        // Passes autoDestroy false, so showAd destroys the preloader before enqueueing.
        showAd(container, callback, false);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMSplashAd> listener) {
        // Must exist before the slot is built, because setExtraObject reads its BiddingRecord
        // params and its hashCode.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // 确定广告尺寸
        int width = adInfo.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A zero size in AdInfo falls back to the screen size. For example, adWidth 0 and adHeight
        // 800 on a 1080-wide screen give 1080 x 800.
        int height = adInfo.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 创建广告参数
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getOrCreate(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // 构建回调
        GMSplashAdLoadCallback callback = new GMSplashAdLoadCallback() {
            // Hands the preloader the ad id and the splashAd field that this load created.
            @Override
            public void onSplashAdLoadSuccess() {
                if (listener != null) {
                    listener.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            // The failure is formatted and delivered on the main thread with code 11100 and the
            // SDK's error code and message.
            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                ThreadUtils.runOnMain(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    if (listener != null) {
                        listener.onError(11100, msg);
                    }
                });
            }

            // A timeout reaches the preloader as an ordinary error with code 11100.
            @Override
            public void onAdLoadTimeout() {
                if (listener != null) {
                    listener.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // 获取第三方参数并加载广告
        PangleNetworkRequestInfo thirdParams = null;
        // When waterfall is not forced, both the channel id and the bottom code must be non-empty.
        if (!isForceWaterfall()) {
            String script = AdLoader2.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottom = null;
            // A null unEnable config leaves bottom null, which leads to the error path below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottom = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Returning here skips splashAd.loadAd, so the SDK fires no load callback and this
            // error is the only result.
            if (DeviceUtils2.isEmpty(script) || DeviceUtils2.isEmpty(bottom)) {
                if (listener != null) {
                    listener.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            thirdParams = new PangleNetworkRequestInfo(script, bottom);
        }
        // thirdParams stays null when waterfall is forced.
        splashAd.loadAd(adSlot, thirdParams, callback);
    }

    @Override
    public void notifySuccess(GMSplashAd ad, NativeAd2.NativeAdListener callback) {
        // Records the best eCPM and the cache list before any show callback can read the
        // BiddingRecord.
        BiddingRecord.getOrCreate(ad).updateFromEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // Platform and request id stay null when no show eCPM is available;
                // resolveSessionId still receives them.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String providerId = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordSecondaryEvent(providerId, 3, platform);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click reports a result of 1 for the resolved platform.
                AdSdkManager.getInstance().reportPlatformResult(platform, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // Skip is forwarded to the listener as onAdReady.
                    callback.onAdReady();
                }
            }

            @Override
            public void onAdDismiss() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // Dismiss is forwarded to the listener as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                // Show failures go through notifyError, so they are reported and reach onAdFailed
                // with 11100.
                notifyError(11100, msg, callback);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adCodeId = null;
                String platform = null;
                String ecpm = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    adCodeId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code id and ext value are set only for a non-empty platform, but
                    // the eCPM is set whenever show info exists, even if it is null.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(adCodeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The session id built from platform and request id keys both the stored event and
                // the reported event.
                String providerId = resolveSessionId(platform, requestId);
                AdEventStore.getInstance().recordEvent(providerId, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", providerId);
                // Saves the shown eCPM to the Baidu cache and reports bidding loss against it.
                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), platform, ecpm);
                BiddingRecord.getOrCreate(ad).reportLoss(ecpm);

                // The listener gets the code id and eCPM on the first impression only.
                if (callback != null && !shown) {
                    callback.onAdInfo(adCodeId, ecpm);
                    shown = true;
                }
            }
        });
        // Posting to the container defers the visibility check to its UI thread queue, after
        // pending layout.
        container.post(() -> showWhenVisible(callback, ad));
    }

    /**
     * 容器与窗口均可见时展示广告，否则按加载失败处理
     */
    private void showWhenVisible(NativeAd2.NativeAdListener callback, GMSplashAd ad) {
        // Both checks are needed: a visible view inside a hidden window, such as a backgrounded
        // activity, is still rejected.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener callback, boolean autoDestroy) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // Only the view's own visibility is checked here; window visibility is checked later in
        // showWhenVisible.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // With autoDestroy true the existing preloader is reused without calling loader.destroy.
        if (!autoDestroy) {
            loader.destroy();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer adContainer) {
        // Passes the loaded AdContainer config to the preloader along with this adapter.
        loader.enqueueCallback(this, adContainer);
    }
}
