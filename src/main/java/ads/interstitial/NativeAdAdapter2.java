/*
 * Loads a native ad and shows it as a banner inside a caller-supplied container, reporting each
 * stage. showBanner stores the container and queues this object on an AdPreloader. Through the
 * AdPreloader.AdLoader contract, load requests an ad and hands it to a callback. notifySuccess
 * then attaches one reused ATNativeAdView, renders and prepares the ad, and wires the impression,
 * click and close listeners. notifyError reports the failure and tells the listener. Impressions
 * and clicks are recorded in AdEventStore, and updateAdInfo refreshes the report builder with the
 * network that actually filled the ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.sdk.BannerAdHost;
import ad.sdk.ConfigListener;
import app.ads.stats.AdEventStore;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import text.StringDecoder;
import adconfig.AdContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告加载器
 */
public class NativeAdAdapter2 extends AdReporter implements BannerAdHost, ConfigListener, AdPreloader.AdLoader<NativeAd, BannerAdHost.BannerAdListener> {
    /**
     * Queue that runs this loader and routes results back to notifySuccess or notifyError for the
     * queued listener.
     */
    private AdPreloader<NativeAd, BannerAdHost.BannerAdListener> adHelper;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every ad, so each success clears it instead
     * of making a new view.
     */
    private ATNativeAdView adView;
    /**
     * Set by showBanner; notifySuccess adds the ad view to it and the close button empties it, so
     * showBanner must run before a success arrives.
     */
    private ViewGroup container;

    public NativeAdAdapter2(RewardAdParams params, AdInfo codeInfo, Activity activity) {
        super(params, codeInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = ReportBuilder.create(params, 0, getSource());
        // 创建原生广告容器
        adView = new ATNativeAdView(getActivity());
        // A null ad id is replaced by an empty string for the preloader, while the channel is
        // taken as-is.
        adHelper = new AdPreloader<>(getSource().getChannel(), 0,
                getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The listener can fire after nativeLoader has been replaced or cleared; in that
                // case the load is reported as error 12000 instead of dereferencing null.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string receives the network error code and its full error
                // info.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, errorMsg);
                }
            }
        });
        // Width is the screen width minus 76dp, and height is 80% of that width. For example, a
        // 1080px screen at density 3 gives 1080 − 228 = 852 wide and (int) 681.6 = 681 high.
        // notifySuccess uses the same sizes for the view.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76f);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // 发起原生广告请求
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer config) {
        adHelper.enqueueCallback(this, config);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean from2) {
        this.container = container;
        // A fresh request (from2 false) destroys the preloader state first; a request marked from2
        // keeps it and only queues another load.
        if (!from2) {
            adHelper.destroy();
        }
        adHelper.enqueue(this, listener);
    }

    @Override
    public void notifyError(int code, String message, BannerAdHost.BannerAdListener listener) {
        // Failures are reported with the message before the optional listener is told the code and
        // message.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroyBanner() {

    }

    @Override
    public void notifySuccess(NativeAd ad, BannerAdHost.BannerAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, because Android rejects adding a view
            // that is already attached; later successes reuse the attached view.
            if (adView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76f);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        setAdListeners(ad, listener);
        // Rendering errors are swallowed so the view is still made visible and the ad still
        // prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    // 监听原生广告的显示、点击、关闭等事件
    private void setAdListeners(NativeAd ad, BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The impression is keyed by a session id built from the normalized network id and
                // show id, then recorded as event type 5 with the eCPM.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.normalizeId(entity.getNetworkFirmId());
                // Report info is refreshed before reporting so the impression carries the filling
                // network's platform and eCPM.
                updateAdInfo(entity);
                String key = resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordEvent(key, 5, ecpm, platform);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateAdInfo(entity);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // 二级事件：点击
                String showId = entity.getShowId();
                String platform = DeviceUtils2.normalizeId(entity.getNetworkFirmId());
                String key = resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordSecondaryEvent(key, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The close button empties the whole container, not just the ad view, so any other
                // children of it are removed as well.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Report details are overwritten only while the builder's platform still equals the
        // decoded value; other platforms keep their values.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.normalizeId(entity.getNetworkFirmId());
            // A blank normalized network id leaves the existing platform in place, but code id,
            // eCPM and ext value are still updated.
            if (!DeviceUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
