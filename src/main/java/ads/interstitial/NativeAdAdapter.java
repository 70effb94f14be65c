/*
 * Adapts the mediation SDK's template-rendered native ad to the app's banner host, rendering one
 * ad at a time into a caller-supplied container. showBanner and loadBanner store the container and
 * queue the request on a per-adapter AdPreloader. When the SDK's mediation config is not yet
 * loaded, the request is deferred through a one-shot config callback instead. The loader hooks
 * work as a pair: load requests a single ad sized to the configured width, and notifySuccess
 * updates its bidding record, binds click, show, render and dislike listeners, and renders it. A
 * successful render swaps the view into the shared adContainer field, and a dislike selection
 * empties it.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.BannerAdHost;
import ad.sdk.ConfigListener;
import adconfig.AdContainer;
import ads.core.AdSdkManager;
import app.ads.stats.AdEventStore;
import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import text.StringDecoder;

import java.util.List;

/**
 * 穿山甲信息流广告实现（模板渲染）
 *
 * 功能：
 * 1. 加载信息流广告
 * 2. 渲染信息流广告到指定容器
 * 3. 通过 AdPreloader 管理广告加载请求
 * 4. 配置未加载完成时注册配置回调，加载完成后再处理请求
 *
 * 特点：
 * - 使用 GMNativeExpressAdListener 的回调方式
 * - 使用 GMDislikeCallback 处理用户反馈
 */
public class NativeAdAdapter extends AdReporter implements BannerAdHost, ConfigListener, AdPreloader.AdLoader<GMNativeAd, BannerAdHost.BannerAdListener> {

    /**
     * 广告加载器
     */
    private AdPreloader adLoader;

    /**
     * 广告容器视图
     */
    private ViewGroup adContainer;

    /**
     * 构造函数
     *
     * @param reward 广告参数配置
     * @param adInfo 广告信息配置
     * @param activity Activity 上下文
     */
    public NativeAdAdapter(RewardAdParams reward, AdInfo adInfo, Activity activity) {
        super(reward, adInfo, activity, false);

        // 创建报告构建器（信息流广告类型：0）
        reportBuilder = ReportBuilder.create(reward, 0, getSource());

        // 创建广告加载器
        // 参数：渠道名称、0、广告ID（为空时使用空字符串）
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // One loader is created per adapter and reused by every showBanner and onConfigLoaded
        // call; only the non-filtered showBanner path calls destroy on it.
        adLoader = new AdPreloader<>(
                channel,
                0,
                adId == null ? "" : adId
        );
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this adapter's loader. It
     * returns the instance assigned in the constructor, which no other code reassigns.
     */
    public static AdPreloader getAdLoader(NativeAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * 绑定广告事件监听器
     *
     * @param ad        穿山甲信息流广告实例
     * @param listener  广告事件监听器
     */
    private void bindAdListener(GMNativeAd ad, BannerAdListener listener) {
        // 设置广告交互监听器（模板渲染）
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // 广告代码位信息
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // pid and requestId stay null when the SDK has no show eCPM, and the click is
                // still recorded under whatever session resolveSessionId returns for those nulls.
                String pid = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    pid = DeviceUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }

                String sessionId = resolveSessionId(pid, requestId);
                // 记录点击事件
                AdEventStore.getInstance().recordSecondaryEvent(sessionId, 5, pid);

                // Analytics, the session event and the platform result are all recorded before the
                // listener runs, so listener code sees the bookkeeping already done.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 上报平台结果
                AdSdkManager.getInstance().reportPlatformResult(pid, 0);
                // 回调广告点击事件
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Every render failure is sent to the listener with the fixed code 11000, and the
                // SDK's own code and message are folded into the text.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, message);
                notifyError(11000, error, listener);
            }

            @Override
            public void onAdShow() {
                String pid = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    pid = DeviceUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to reportBuilder only when a platform name
                    // resolves, but the eCPM below is written whenever show eCPM info exists.
                    if (!DeviceUtils2.isEmpty(pid)) {
                        reportBuilder.platform(pid)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();

                    reportBuilder.ecpm(preEcpm);
                }
                String sessionId = resolveSessionId(pid, requestId);
                AdEventStore.getInstance().recordEvent(sessionId, 5, preEcpm, pid);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The shown eCPM is passed on to the slot option factory and to the bidding record
                // of the unified ad that loaded this ad. The registration made in load is then
                // removed.
                AdSlotOptionFactory.recordShow(reportBuilder.getType(), pid, preEcpm);

                // 将展示的 eCPM 写回竞价记录
                GMBaseAd sourceAd = BiddingRecord.lookup(ad);
                if (sourceAd != null) {
                    BiddingRecord.getOrCreate(sourceAd).reportLoss(preEcpm);
                }
                BiddingRecord.unregister(ad);
                // 回调广告展示事件
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // render is expected to leave the view here; a null view leaves the container
                // unchanged. This relies on adContainer having been set by showBanner.
                View view = ad.getExpressView();
                if (view != null) {
                    // 清空容器并添加渲染后的广告视图
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                }
            }
        });

        // 设置不喜欢点击监听器（信息流广告专用功能）
        if (ad.hasDislike()) {
            // Dislike handling is attached only when the ad supports it and the activity is still
            // available; otherwise no dislike callback exists.
            Activity dislikeActivity = getActivity();
            if (dislikeActivity != null) {
                ad.setDislikeCallback(dislikeActivity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // 用户选择不喜欢后，移除广告视图
                        if (adContainer != null) {
                            // Clearing the container is the only reaction to a dislike; the other
                            // callbacks are intentionally empty.
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    /**
     * Static accessor for the container most recently passed to showBanner, or null before any
     * call.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    @Override
    public void loadBanner(ViewGroup bannerContainer, @NonNull BannerAdListener bannerListener) {
        // Same as showBanner with useFilter true, so the loader's existing state is kept rather
        // than destroyed first.
        showBanner(bannerContainer, bannerListener, true);
    }

    /**
     * 销毁信息流广告
     */
    @Override
    public void destroyBanner() {
    }

    /**
     * 渲染已加载的广告
     *
     * @param ad 穿山甲信息流广告实例
     * @param bannerListener 广告事件监听器
     */
    @Override
    public void notifySuccess(GMNativeAd ad, BannerAdListener bannerListener) {
        // Maps the loaded ad back to the GMUnifiedNativeAd registered in load. The bidding record
        // is refreshed from the best eCPM and the source's cache list only when that source is a
        // unified ad.
        GMBaseAd sourceAd = BiddingRecord.lookup(ad);
        markSpace();
        if (sourceAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) sourceAd;
            BiddingRecord.getOrCreate(unifiedNativeAd)
                    .updateFromEcpm(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
        }

        // Listeners are bound before render so that the render success or failure callbacks reach
        // this adapter.
        bindAdListener(ad, bannerListener);
        markSpace();
        ad.render();
    }

    /**
     * 加载信息流广告
     *
     * 注意：信息流广告使用模板渲染方式，需要指定渲染视图大小
     *
     * @param callback  广告加载回调
     */
    @Override
    public void load(AdPreloader.AdLoadCallback<GMNativeAd> callback) {

        // 创建穿山甲信息流广告实例
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(),
                getSource().getAdId());


        // Any nonzero pop-confirm setting selects download type 1. For example, a setting of 2
        // gives 1, and 0 keeps 0.
        int downloadType = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0) {
            downloadType = 1;
        }
        // 构建穿山甲广告位配置
        // 关键：信息流广告使用模板渲染，需要设置渲染视图大小
        markSpace();
        // Width is the configured pixel width converted to dp. The ad count of 1 matches
        // onAdLoaded using only the first ad. The extra object carries this unified ad's bidding
        // params, and notifySuccess later updates the same record.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0) // 设置渲染视图大小
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingRecord.getOrCreate(unifiedNativeAd).getParams())
                .build();

        // 加载信息流广告
        markSpace();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // The first ad is registered to its unified ad before reaching the callback so
                // notifySuccess can find it. An empty list becomes error 11000. With a null
                // callback, a loaded ad is dropped unregistered.
                if (ads.size() > 0) {

                    pauseMark();
                    if (callback != null) {
                        GMNativeAd nativeAd = ads.get(0);
                        BiddingRecord.register(nativeAd, unifiedNativeAd);
                        callback.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    pauseMark();
                    if (callback != null) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pauseMark();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // 广告加载失败
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // A load failure with no callback is dropped without any report.
                if (callback != null) {
                    markStep(6739.598659253561);
                    callback.onError(11000, error);
                }
            }

            private void markStep(double v) {
            }

            private double pauseMark() {
                return 7624.753518865611;
            }
        });
        markSpace();
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener bannerListener, boolean useFilter) {

        // The container is stored before the config check so deferred requests also render into
        // it. A later call replaces it, so an earlier ad's render lands in the newest container.
        this.adContainer = bannerContainer;

        // 检查配置是否已加载
        markSpace();
        // If the config is not ready, a self-unregistering callback enqueues later. On that
        // deferred path useFilter is not consulted and the loader is never destroyed.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成，注册回调等待
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调，避免重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成，将广告请求加入加载器
                    getAdLoader(NativeAdAdapter.this).enqueue(NativeAdAdapter.this, bannerListener);
                }
            });
            markSpace();
            return;
        } else {

            // useFilter false clears the loader before the new request is queued; showBanner
            // called through loadBanner skips this.
            if (!useFilter) {
                markSpace();
                adLoader.destroy();
            }
            // 配置已加载，添加广告加载请求
            adLoader.enqueue(this, bannerListener);
        }
        markSpace();
    }

    /**
     * 配置加载完成后再将广告容器交给加载器处理
     *
     * @param adContainer 广告容器
     */
    @Override
    public void onConfigLoaded(@NonNull AdContainer adContainer) {
        // 检查配置是否已加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成，注册回调等待
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调，避免重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    markStep(7689.830578363278);
                    // Mirrors showBanner's deferral: once the config arrives, the callback removes
                    // itself and hands the AdContainer to the loader via enqueueCallback.
                    getAdLoader(NativeAdAdapter.this).enqueueCallback(NativeAdAdapter.this, adContainer);
                }

                private void markStep(double v) {
                }
            });
            markSpace();
            return;
        }

        // 配置已加载，直接处理
        adLoader.enqueueCallback(this, adContainer);
        markSpace();
    }

    /**
     * Every error is reported first and then forwarded to the listener with the given code; a null
     * listener only skips the forwarding.
     */
    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        // report error
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markSpace();
        // notify listener
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static double markSpace() {
        return 0.41026683432163025;
    }

}
