/*
 * Shows a banner ad through the ad SDK's express banner API and passes its load, render, click,
 * show, close and download events to a BannerAdListener, reporting most of them along the way.
 * showAd checks that getPangleManager() is available, creates the TTAdNative once per instance,
 * resets the report builder and starts a load only when the source render type is 1. A successful
 * load keeps the first ad in expressAd, binds the interaction, dislike and optional download
 * listeners, then calls render(). The rendered view replaces the container's children, and destroy
 * releases only that loaded ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;

import ad.sdk.BannerAd;

import app.util2.ScreenUtil;

import ads.core.AdSdkManager;

import text.StringDecoder;

import java.util.List;

public class ExpressBannerAd extends AdReporter implements BannerAd {
    /**
     * Created lazily on the first showAd call and reused by later calls; destroy does not clear
     * it.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad, replaced on each successful load; null until one arrives.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(RewardAdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without the manager no native loader can be made, so the call fails with code 2200
        // before anything else is touched.
        if (AdSdkManager.getInstance().getPangleManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getPangleManager().createAdNative(getActivity());
        }
        // Rebuilt on every showAd call, before any load starts.
        this.reportBuilder = ReportBuilder.create(adInfo, 2, getSource());
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            // Any render type other than 1 is refused with code 2201 and no load is made.
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any load; after a failed or empty load expressAd is still null or
        // holds the earlier ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * The SDK reports the outcome through exactly one of the two callbacks below; SDK load errors
     * are reported with the SDK message and passed on under code 2200.
     */
    private void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                        listener.onError(2200, s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list is treated as a failure with code 2200 rather than
                        // a success.
                        if (list == null || list.size() == 0) {
                            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, matching the ad count of 1 requested in
                        // buildAdSlot.
                        expressAd = list.get(0);
                        bindAdListeners(expressAd, container, listener);
                        // Listeners are bound before render() so the render success or failure
                        // callback is not missed.
                        expressAd.render();
                    }
                });
    }

    /**
     * showAd only reaches loadBannerAd when the render type is 1, so on that path the size branch
     * below is always taken.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            // callers give pixels; the SDK takes dp
            int width = ScreenUtil.pxToDp(getActivity(), params.getAdWidth());
            builder.setExpressViewAcceptedSize(width, ScreenUtil.pxToDp(getActivity(), params.getAdHeight()));
        }
        return builder.build();
    }

    private void bindAdListeners(TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Called after the listener's onAdShow, once per show event.
                notifyResult(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String error, int i) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                // The SDK error text goes into the report, while the listener gets code 2200 with
                // a fixed message instead.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The rendered view replaces whatever the container held, so repeated shows do not
                // stack banners.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Skipped inside bindDislike when there is no activity, leaving the ad without a dislike
        // callback.
        bindDislike(getActivity(), expressAd, container, listener);
        // Download callbacks are registered only for ads whose interaction type is a download.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two string arguments of the callback are formatted into the report
                    // detail.
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        if (activity == null) return;
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike option clears the banner from the container before the
                // listener is told it closed.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
