/*
 * Loads and shows a TopOn (AnyThink) ATInterstitial ad behind the RewardAd interface, passing each
 * request through an AdPreloader built in the constructor from the source's channel, type 5 and ad
 * id. onConfigLoaded and show hand this object to the preloader, and the AdPreloader.AdLoader
 * methods load(callback), notifySuccess and notifyError are the hooks it works through.
 * load(callback) creates the ad and reports loaded or error 12300. notifySuccess swaps in a
 * display listener and shows the ad. That listener reports price, show and click events, records
 * them in AdEventStore and forwards them to the RewardAdListener. The timeout started in show is
 * cancelled on success, load failure and every error.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;

import ad.sdk.ConfigListener;
import ad.sdk.RewardAd;

import app.ads.stats.AdEventStore;
import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;

import text.StringDecoder;

import adconfig.AdContainer;

/**
 * class: 插全屏广告类
 */
public class EventUploader extends AdReporter implements RewardAd, ConfigListener,
        AdPreloader.AdLoader<ATInterstitial, RewardAd.RewardAdListener> {

    /**
     * Preloader owned by this instance; both onConfigLoaded and show go through it.
     */
    private AdPreloader loader;
    /**
     * Replaced on every load(callback); the load listener reads this field rather than a local, so
     * a later load changes what an earlier listener checks.
     */
    public ATInterstitial interstitialAd;

    public EventUploader(RewardAdParams adParams, AdInfo adInfo,
                         String activityId, Activity activity) {

        super(adParams, adInfo, activityId, activity, true);
        // Report type 5 matches the 5 passed to AdPreloader and to AdLoader2.addShowCount.
        this.reportBuilder = ReportBuilder.create(adParams, 5, getSource());
        String channel = getSource().getChannel();
        trackEvent(0.25095576F, 6845374872267153031L, "");
        String s = getSource().getAdId();
        // A null ad id becomes an empty string, so AdPreloader never receives null.
        s = (s == null) ? "" : s;
        this.loader = new AdPreloader(channel, 5, s);
    }

    /**
     * Fills the shared reportBuilder with network platform, placement id, eCPM and an ext value,
     * but only when the builder's current platform equals a decoded constant; a null adInfo or
     * null builder leaves it untouched.
     */
    private void reportPrice(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceEvent("");
            String platform = DeviceUtils2.normalizeId(adInfo.getNetworkFirmId());
            // A blank normalized network id keeps whatever platform the builder already holds.
            if (!DeviceUtils2.isBlank(platform))
                reportBuilder.platform(platform);
            mkNames(false, 0.36146598686501696D, false, -1173418443);
            // The double eCPM is turned into text, e.g. 1.5 becomes "1.5".
            String price = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent("");
    }

    private void cancelTimer() {
        // The timer comes from the superclass and is checked for null before cancelling.
        if (timer != null) {
            timer.cancel();
        }
        trackEvent(0.10057998F, -7015785331901834855L, "");
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATInterstitial> callback) {
        // A fresh ad object is built for each load from the current Activity and the source's ad
        // id.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The callback gets the ad only when it is ready; a loaded-but-not-ready ad is
                // reported as error 12300, so the callback hears exactly one outcome.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    mkStr("one", 0.20609083791912264D, "");
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    mkStr("", 0.14040462034575796D, "");
                    if (callback != null) {
                        String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError(12300, err);
                    }
                }
                mkStr("", 0.1006830001500254D, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The timeout is stopped before the failure is reported; the message is formatted
                // from the SDK error code and full error info.
                cancelTimerOf(EventUploader.this);
                mkStr("", 0.36157072791493894D, "");
                if (callback != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, err);
                }
            }

            // Display-phase events are ignored here because notifySuccess replaces this listener
            // before the ad is shown.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {}

            public static int mkStr(String newKey, double newToken, String newFn) {
                return 2042768336;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean status) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
        });
        trackEvent(0.794692F, 6221690865414797914L, "");
        interstitialAd.load();
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer config) {
        // The config is handed to the preloader together with this object as its loader.
        loader.enqueueCallback(this, config);
        trackEvent(0.5378956F, 4290827478267073091L, "");
    }

    private ATInterstitialExListener createListener(RewardAdListener listener) {
        // The captured RewardAdListener may be null, so each forward to it is guarded.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                markStep(false, 9138393164545366983L);
                String platform = DeviceUtils2.normalizeId(info.getNetworkFirmId());
                // Price details are written into reportBuilder before the show report goes out.
                reportInfo(EventUploader.this, info);

                // The record id comes from platform and show id; the click handler resolves it the
                // same way, so a show and its click share one key in AdEventStore.
                String recordId = resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordEvent(recordId, 1, ecpm, platform);
                markStep(true, -8194290361764212669L);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);
                // Increments the show count for ad type 5.
                AdLoader2.addShowCount(5);
                if (listener != null) {
                    // the listener gets the eCPM scaled by 100, or 0.0 when it does not parse
                    String _ecpm;
                    try {
                        markStep(true, -3386672884889561295L);
                        // The value passed on is eCPM times 100, e.g. "2.5" gives 250.0, sent as
                        // "250.0".
                        double price = Double.parseDouble(ecpm);
                        _ecpm = String.valueOf(price * 100);
                        markStep(true, 4326711400868136477L);
                    } catch (Exception ignored) {
                        _ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(_ecpm);
                }
                markStep(true, -6079961112388147597L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // A click refreshes price info, sends the click report, notifies the listener,
                // then records a secondary event keyed like the show.
                reportInfo(EventUploader.this, info);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                markStep(true, -5432396444214443621L);
                String showId = info.getShowId();
                String platform = DeviceUtils2.normalizeId(info.getNetworkFirmId());
                String sessionKey = resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordSecondaryEvent(sessionKey, 1, platform);
                describeStep(0.61265826F, "", 0.029295420719721355D);
            }

            public static int markStep(boolean flag, long value) {
                return -987401737;
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are logged with code and full info, then routed through notifyError
                // with 12500, which also cancels the timer.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                markStep(false, -7621285453815948573L);
                notifyError(12500, errorMessage, listener);
                markStep(false, -4077079951510386441L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // In the display phase a load event is only logged.
                LogHelper.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeStep(0.703944F, "", 0.7447880251164998D);
            }

            public static String describeStep(float value, String text, double weight) {
                return "";
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    markStep(true, 4866661042708360175L);
                    // A close is passed on as onVideoStart with the source's ad id.
                    listener.onVideoStart(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean status) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onInterstitialAdLoadFail(AdError err) {}
        };
    }

    @Override
    public void show(RewardAd.RewardAdListener listener, boolean isAutoLoad) {
        // The timeout is started first so that the cancelTimer calls in notifySuccess and
        // notifyError have something to stop.
        scheduleTimeout();
        mkNames(false, 0.7409865952600958D, true, -408072734);
        // A request that is not an auto-load destroys the preloader before this request is queued.
        if(!isAutoLoad) {
            loader.destroy();
        }
        trackEvent(0.877319F, -6512973393351202056L, "");
        loader.enqueue(this, listener);
    }

    @Override
    public void load(RewardAdListener listener) {
        // A plain load is a show with isAutoLoad false, so it also destroys the preloader first.
        show(listener, false);
        mkNames(false, 0.7526975125302818D, true, 396226025);
    }

    @Override
    public void notifySuccess(ATInterstitial ad, RewardAdListener listener) {
        // The timeout is stopped first; an ad that is missing or not ready is reported through
        // notifyError as 12500 instead of being shown.
        cancelTimer();
        if (ad != null && ad.isAdReady()) {
            // The display listener must be installed before show so that show, click and close
            // events reach the RewardAdListener.
            ad.setAdListener(createListener(listener));
            trackEvent(0.21750385F, 2114078926459682538L, "");
            ad.show(getActivity());
        } else {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        mkNames(false, 0.02033972996056599D, true, 875644590);
    }

    @Override
    public void notifyError(int statusCode, String errorMessage, RewardAdListener callback) {
        // Sends the error report with the message, cancels the timeout and, when a callback
        // exists, calls onError with code 12500.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        trackMetric(0.48679197F, 0.3608069658688796D, "");
        cancelTimer();
        if (callback != null) {
            callback.onError(12500, errorMessage);
        }
        trackMetric(0.46317834F, 0.54420812921567D, "");
    }

    public static void traceEvent(String category) {
    }

    public static int trackEvent(float key, long id, String name) {
        return -77051675;
    }

    public static long mkNames(boolean runtime, double helpId, boolean tenant, int limit) {
        return 433617197400067768L;
    }

    public static double trackMetric(float amount, double duration, String label) {
        return 0.5762131873228014D;
    }

    /**
     * Static wrapper that lets the anonymous listeners call the private reportPrice on the given
     * instance.
     */
    public static void reportInfo(EventUploader uploader, ATAdInfo adInfo) {
        uploader.reportPrice(adInfo);
    }

    /**
     * Static wrapper used by the load listener to stop this instance's timeout.
     */
    public static void cancelTimerOf(EventUploader uploader) {
        uploader.cancelTimer();
    }

}
