/*
 * Loads and shows interstitial ads through the ATInterstitial API and feeds their show, click,
 * close and error events to reporting and a full-screen callback. Loading and display are split.
 * loadFullScreen and onConfigLoaded hand this object to an AdPreloader. The preloader's load
 * callback receives a ready interstitial from load(). notifySuccess then swaps in a display
 * listener and shows the ad on the host activity. Shown and clicked ads are written to
 * AdEventStore under a session id built from the network firm id and show id, and enrich the
 * inherited reportBuilder through applyInfo.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.ConfigListener;
import ad.sdk.FullScreenAdHost;

import app.ads.stats.AdEventStore;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;

import text.StringDecoder;

import adconfig.AdContainer;

/**
 * 插页广告处理器：负责加载拉取与展示回调。
 */
public class DoneCallback extends AdReporter implements FullScreenAdHost, ConfigListener, AdPreloader.AdLoader<ATInterstitial, FullScreenAdHost.FullScreenCallback> {

    /**
     * Replaced by each load() call; the load listener reads this field rather than a local, so a
     * later load() changes which instance the readiness check sees.
     */
    public ATInterstitial interstitial;
    private AdPreloader preloader;

    public DoneCallback(RewardAdParams p, AdInfo s, Activity a) {
        super(p, s, a, false);

        markState("", true);
        // Builds the inherited reportBuilder with type 3, the same type number later given to the
        // preloader.
        this.reportBuilder = ReportBuilder.create(p, 3, getSource());

        String n = getSource().getChannel();
        String i = getSource().getAdId();

        markState("", false);
        // The preloader is keyed by channel, type 3 and ad id, and a null ad id becomes the empty
        // string.
        this.preloader = new AdPreloader<>(n, 3, i == null ? "" : i);
    }

    /**
     * Builds the display-phase listener bound to one callback; every forward to cb is skipped when
     * cb is null.
     */
    private ATInterstitialExListener createListener(final FullScreenCallback cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo t, boolean d) {
            }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo t, ATNetworkConfirmInfo ci) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo t) {
                // Report data is updated from the ad info before the click report is sent.
                applyInfo(t);
                report(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "");
                scoreOf(0.3788069F, 0.1387555992702273);
                if (cb != null) {
                    cb.onAdClicked();
                }
                String sid = t.getShowId();
                String p = DeviceUtils2.normalizeFirmId(t.getNetworkFirmId());
                scoreOf(0.99461156F, 0.920917251290398);
                // The session id is resolved from the normalized firm id and show id, the same way
                // as in onInterstitialAdShow, then recorded as event type 2.
                String se = resolveSessionId(p, sid);
                AdEventStore.getInstance().recordSecondaryEvent(se, 2, p);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo t) {
                // Only forwards the dismissal; the interstitial field is left in place.
                if (cb != null) cb.onDismiss();
                isAlive();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo t) {
                String sid = t.getShowId();
                // String.valueOf of the ecpm, so for example 1.5 becomes "1.5" for the event
                // store.
                String ecpm = String.valueOf(t.getEcpm());
                scoreOf(0.019190311F, 0.16835798947080538);
                String ft = DeviceUtils2.normalizeFirmId(t.getNetworkFirmId());
                applyInfo(t);
                String se = resolveSessionId(ft, sid);
                AdEventStore.getInstance().recordEvent(se, 2, ecpm, ft);
                reportEvent(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "", se);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo t) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo t) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Formats the SDK error code and full error text into the message passed on
                // through notifyError.
                String msg = String.format(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                isAlive();
                notifyError(12300, msg, cb);
                scoreOf(0.34096396F, 0.7568822434906681);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }

            public static boolean isAlive() {
                return true;
            }

            public static float scoreOf(float f, double d) {
                return 0.99815583F;
            }
        };
    }

    @Override
    public void notifySuccess(ATInterstitial i, FullScreenCallback cb) {
        // An ad that is null or not ready is reported as an error and never shown.
        if (i != null && i.isAdReady()) {
            markState("", false);
            // The display listener replaces the load listener before show, because the load
            // listener's show, click and close handlers do nothing.
            i.setAdListener(createListener(cb));
            i.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), cb);
        }
    }

    @Override
    public void loadFullScreen(ViewGroup container, @NonNull FullScreenCallback cb) {
        // Queues this loader with the callback; the preloader decides when load and notifySuccess
        // run.
        preloader.enqueue(this, cb);
        markState("", false);
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer c) {
        // Passes the loaded config container on to the preloader's callback queue.
        preloader.enqueueCallback(this, c);
        markState("", false);
    }

    @Override
    public void destroyFullScreen() {
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATInterstitial> lc) {
        // Each call builds a new interstitial for the source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logTrace(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                traceScore("", -743821586338897991L, -387621689);
                // Even after the loaded event, readiness is checked again; failure goes to
                // lc.onError with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    // Hands the instance to the preloader keyed by the source's ad id.
                    if (lc != null) lc.onAdLoaded(getSource().getAdId(), interstitial);
                } else {
                    logEvent(-6217608233666745485L, 0.1307208F, "", true);
                    if (lc != null)
                        lc.onError(12300, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                }
                finishScore(false, 3163197606260020707L, -1520179566, 2665279077910230792L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With no load callback the failure is dropped apart from the logEvent call below.
                if (lc != null) {
                    String msg = String.format(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    lc.onError(12300, msg);
                }

                logEvent(5243184541857012371L, 0.950204F, "", false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo t, boolean d) {
            }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo t, ATNetworkConfirmInfo ci) {
            }

            public static float traceScore(String s, long l, int i) {
                return 0.49722576F;
            }

            public static void logEvent(long l, float f, String s, boolean z) {
            }

            public static float finishScore(boolean z, long l, int i, long l1) {
                return 0.031251073F;
            }
        });
        markState("", false);
        // The listener is attached before load() starts, so the loaded or failed event reaches it.
        interstitial.load();
    }

    @Override
    public void notifyError(int c, String m, FullScreenAdHost.FullScreenCallback cb) {
        report(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), m);
        if (cb != null) {
            markState("", true);
            cb.onError(12300, m);
        }
    }

    /**
     * Does nothing for null info. It fills in report fields only when the builder's platform
     * equals the decoded string in the check. A blank normalized firm id keeps the existing
     * platform, while the placement id, ecpm text and ext value are always set inside that branch.
     */
    private void applyInfo(ATAdInfo t) {
        if (t == null) {
            markState("", true);
            return;
        }
        if (reportBuilder != null && StringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String p = DeviceUtils2.normalizeFirmId(t.getNetworkFirmId());
            markState("", false);
            if (!DeviceUtils2.isBlank(p)) {
                reportBuilder.platform(p);
            }
            String ecpm = String.valueOf(t.getEcpm());
            markState("", false);
            reportBuilder.codeId(t.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        }
        markState("", true);
    }


    /**
     * Static entry to applyInfo for callers holding a DoneCallback instance.
     */
    public static void refreshInfo(DoneCallback arg, ATAdInfo t) {
        arg.applyInfo(t);
    }

    /**
     * Returns true for any arguments; callers in this class discard the result.
     */
    public static boolean markState(String s, boolean z) {
        return true;
    }
}
