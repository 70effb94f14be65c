/*
 * Fetches a full-screen video ad through the ad SDK, shows it, and reports each stage. load first
 * takes an ad already held by AdLoader for this source; if there is none, it starts a timeout and
 * requests one. Both paths end in setInteractionListener, which attaches the callbacks and then
 * displays the ad, so load both fetches and shows, and show just delegates to it. The shared timer
 * is cancelled on a failed fetch, on display, on close and on skip.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import callbacks.FullScreenCallback;
import ads.core.AdSdkManager;
import app.util3.AdLoader;
import ad.sdk.RewardAd;
import text.StringDecoder;
import adservice.AdService;

public class FullScreenVideoLoader extends AdReporter implements RewardAd {
    /**
     * Set either from AdLoader's held ad or from the load callback; setInteractionListener
     * dereferences it, so it must be non-null by then.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(RewardAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdListener listener) {
        // Without the SDK manager no ad can be fetched, so the listener gets error 5200 and
        // nothing else runs.
        if (AdSdkManager.getInstance().getPangleManager() == null) {
            traceState(0.031178117f, false);
            listener.onError(5200, StringDecoder.decrypt2(new byte[0], new byte[0]));
            return;
        }
        traceState(0.89580595f, true);
        // The report builder is created before any fetch, so every report call made later from the
        // callbacks has it.
        reportBuilder = ReportBuilder.create(adInfo, 5, getSource());
        // The held ad is popped rather than read, so a later load cannot get the same instance
        // back.
        fullScreenVideoAd = AdLoader.getInstance().popFullScreenAd(getSource());
        traceState(0.28980494f, false);
        if (fullScreenVideoAd != null) {
            setInteractionListener(listener);
        } else {
            traceEvent(6947465049379337538L, -9178915946589907750L, "", 0.8116430386117374);

            // Only the network path starts a timeout; the held-ad path shows at once without one.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    setInteractionListener(listener);
                }

                @Override
                public void fail(int code, String msg) {
                    AdService.AdSession task = timer;
                    if (task != null) {
                        task.cancel();
                    }
                    report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), msg);
                    // A failed fetch uses the same 5200 code as a missing SDK manager and passes
                    // the SDK's message through.
                    listener.onError(5200, msg);
                }
            });
        }
    }

    @Override
    public void show(RewardAdListener rewardAdListener, boolean canBack) {
        // load already displays the ad once one is ready, so show needs no further call.
        load(rewardAdListener);
        traceEvent(-5469867309519956271L, -46089527421063658L, "", 0.003615048835360679);
    }

    private AdSlot buildAdSlot(RewardAdParams params, String adCode) {
        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * Callbacks are attached before the show request is posted, so the ad's first events reach the
     * listener.
     */
    private void setInteractionListener(@NonNull final RewardAdListener rewardAdListener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), "");
                rewardAdListener.onAdShow(null);
                AdService.AdSession task = timer;
                if (task != null) {
                    task.cancel();
                }
                // After the ad appears, notifyResult gets the source's channel and type 5, the
                // same type used to fetch it.
                notifyResult(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), "");
                rewardAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                AdService.AdSession task = timer;
                if (task != null) {
                    task.cancel();
                }
                report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), "");
                rewardAdListener.onVideoStart(null);
                // Preload the next full screen video ad
                AdLoader.getInstance().loadAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told.
                report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip ends the ad like a close and stops the timeout, but it does not request
                // another ad.
                if (timer != null) {
                    timer.cancel();
                }
                report(StringDecoder.decrypt2(new byte[0], new byte[0]), StringDecoder.decrypt2(new byte[0], new byte[0]), "");
                rewardAdListener.onSkippedVideo();
            }

        });
        traceState(0.8512962f, false);
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the ad, including the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    // Has no side effects; always returns a fixed value.
    public static long traceState(float size, boolean queryParent) {
        return -3221318909701289764L;
    }

    // Has no side effects; always returns a fixed value.
    public static long traceEvent(long instanceName, long targetRouteId, String path, double extras) {
        return -8626942238898111385L;
    }
}
