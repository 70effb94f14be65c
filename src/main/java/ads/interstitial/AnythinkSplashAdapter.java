/*
 * Adapts a TopOn splash ad to the app's NativeAd2 interface, with loading and showing routed
 * through an AdPreloader keyed by the ad source's channel and ad id. showAd stores the container,
 * rejects it unless visible, and enqueues this adapter and its listener on the preloader. load
 * builds an ATSplashAd whose listener passes load success or errors to the preloader callback.
 * notifySuccess then swaps in a second listener for show, click and dismiss events and shows the
 * ad once. The container, splashAd and adShown fields carry state between these steps, so showAd
 * must set the container before notifySuccess shows into it.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;

import adconfig.AdContainer;

import app.ads.stats.AdEventStore;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.ConfigListener;
import ad.sdk.NativeAd2;

import text.StringDecoder;

/**
 * TopOn 开屏广告，通过 {@link AdPreloader} 加载与展示。
 */
public class AnythinkSplashAdapter extends AdReporter
        implements NativeAd2, ConfigListener,
                   AdPreloader.AdLoader<ATSplashAd, NativeAd2.NativeAdListener> {
    /**
     * Ten seconds in milliseconds, the same value as the 10000 passed as the load timeout to
     * ATSplashAd in load.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Null until showAd runs; afterwards it is the view the ad is shown in and the view whose post
     * queues load errors.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on each load call and handed to the preloader callback when
     * loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true only after notifySuccess calls show, so later successes do not show the ad
     * again, and onAdShow forwards onAdInfo only once it is true.
     */
    private boolean adShown;
    private AdPreloader adLoader;

    /**
     * Report type 1 is passed both to the ReportBuilder and to the AdPreloader, so both treat this
     * as the same ad format.
     */
    public AnythinkSplashAdapter(RewardAdParams params, AdInfo adInfo, String tag, Activity activity) {
        super(params, adInfo, activity, false);
        adShown = false;
        reportBuilder = ReportBuilder.create(params, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(channel, 1, adId);
    }

    /**
     * Builds the listener installed after loading: show, click and dismiss feed the stats store,
     * the reports and the NativeAdListener, while the remaining callbacks do nothing.
     */
    private ATSplashExListener createSplashListener(final NativeAd2.NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and the formatted network name together resolve the session key
                // under which the stats store files this impression.
                String adsourceId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceUtils2.formatNetworkName(atAdInfo.getNetworkFirmId());
                // The report builder is updated from the ad info before any report, so the
                // impression report carries the winning network's platform, code id and ecpm.
                AnythinkSplashAdapter.handleAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                String sessionKey = AnythinkSplashAdapter.this.resolveSessionId(channel, adsourceId);
                AdEventStore.getInstance().recordEvent(sessionKey, 3, price, channel);
                AnythinkSplashAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                // Because adShown is set only after show returns, an impression reported during
                // show itself does not reach onAdInfo.
                if (listener != null && AnythinkSplashAdapter.this.adShown) {
                    // The ecpm goes to text and back to a double; for an ecpm of 12.5 the listener
                    // receives "12.5", and if parsing fails it receives "0.0".
                    double price2 = 0.0d;
                    try {
                        price2 = Double.parseDouble(price);
                    } catch (Exception e) {
                    }
                    String priceStr = String.valueOf(price2);
                    listener.onAdInfo(atAdInfo.getNetworkPlacementId(), priceStr);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is reported first, then passed to the listener, then counted in the
                // stats store as a secondary event under the same session key as the impression.
                AnythinkSplashAdapter.handleAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                AnythinkSplashAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adsourceId = atAdInfo.getShowId();
                String channel = DeviceUtils2.formatNetworkName(atAdInfo.getNetworkFirmId());
                String sessionKey = AnythinkSplashAdapter.this.resolveSessionId(channel, adsourceId);
                AdEventStore.getInstance().recordSecondaryEvent(sessionKey, 3, channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AnythinkSplashAdapter.handleAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                AnythinkSplashAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener learns that the ad was dismissed through onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * Static entry point that lets the anonymous listeners update this adapter's report builder.
     */
    public static void handleAdInfo(AnythinkSplashAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateBidInfo(atAdInfo);
    }

    /**
     * With null info nothing changes. Otherwise the builder is changed only when its current
     * platform equals one particular value; then the platform is replaced by the formatted network
     * name, unless that name is blank, and the code id, ecpm and ext value are set from the ad
     * info.
     */
    private void updateBidInfo(ATAdInfo info) {
        if (info == null) {
            logTiming("", 0.7001657087547227d, "");
            return;
        }
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.formatNetworkName(info.getNetworkFirmId());
            logEvent(348241148856285403L, 0.794577f, -1971327465, "");
            if (!DeviceUtils2.isBlank(platform)) {
                this.reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            logStep("", 0.48159373f, true);
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep("", 0.94216335f, true);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATSplashAd> callback) {
        LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(final AdError adError) {
                // Failures use code 12100. When a container exists, the callback is posted to that
                // view's queue; otherwise it runs directly on the thread that delivered the SDK
                // callback.
                if (callback != null) {
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (AnythinkSplashAdapter.this.container != null) {
                        AnythinkSplashAdapter.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Passes the splashAd field as it stands when loading finishes, which is the
                    // instance this call created unless load has run again.
                    callback.onAdLoaded(AnythinkSplashAdapter.this.getSource().getAdId(), AnythinkSplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (AnythinkSplashAdapter.this.container != null) {
                    AnythinkSplashAdapter.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, 10000, null);
        logCheckpoint(0.71230465f, -7185133856037098237L, "");
        // Local extras carry the configured ad width and height plus one boolean flag, and they
        // are set before loadAd so that this request uses them.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        logStep("", 0.46735704f, false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(map);
        logTiming("", 0.7999142836577897d, "");
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String message, NativeAd2.NativeAdListener listener) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(-4863225922458273103L, 0.6577244f, 104503377, "");
        if (listener != null) {
            listener.onAdFailed(12100, message, getTag());
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        showAd(container, listener, false);
        logEvent(-7988389422586798978L, 0.9799466f, 530292916, "");
    }

    @Override
    public void showAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener, boolean b) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logStep("", 0.70393586f, false);
        this.container = container;
        // The container must not be null. 0 is View.VISIBLE, so an invisible or gone container
        // fails at once with 12100 and nothing is enqueued.
        if (this.container.getVisibility() != 0) {
            listener.onAdFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            logStep("", 0.61025417f, false);
            return;
        }
        // Only when b is true does the preloader keep what it already holds; otherwise it is
        // destroyed before this request is queued.
        if (!b) {
            adLoader.destroy();
        }
        adLoader.enqueue(this, listener);
        logTiming("", 0.9561263849569734d, "");
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer config) {
        adLoader.enqueueCallback(this, config);
        getSlotCode();
    }

    @Override
    public void destroy() {
    }

    @Override // ads.interstitial.AdPreloader.AdLoader
    public void notifySuccess(ATSplashAd splashAd, NativeAd2.NativeAdListener listener) {
        if (!this.adShown) {
            try {
                logEvent(-7946251761950727573L, 0.69805515f, -1843843404, "");
                // 通过反射替换广告对象内部的监听器，以接收展示、点击、关闭回调
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createSplashListener(listener));
                logStep("", 0.19210821f, true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), this.container);
            logCheckpoint(0.2699079f, -6779315727950228581L, "");
            this.adShown = true;
        }
    }

    /**
     * This method and the four below ignore their arguments and return a fixed value, so calls to
     * them change no state.
     */
    public static long logStep(String s, float f, boolean z) {
        return -4883593235434203239L;
    }

    public static double logTiming(String s, double d, String s1) {
        return 0.2017099593570051;
    }

    public static int getSlotCode() {
        return -1761501848;
    }

    public static double logEvent(long l, float f, int i, String s) {
        return 0.39244580848333366;
    }

    public static long logCheckpoint(float f, long l, String s) {
        return 1917203652157448041L;
    }
}
