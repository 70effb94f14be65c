/*
 * Loads a Pangle express interstitial, renders it and shows it on the host activity once rendering
 * succeeds. Show, click, dismiss and error events go to the FullScreenCallback and are also sent
 * through the inherited report. Control runs from loadFullScreen to loadAd, then the SDK load
 * callback, then bindListeners and render, and finally onRenderSuccess, which displays the ad.
 * adNative is created lazily and reused across loads, and expressAd holds the last loaded ad so a
 * dismiss or destroyFullScreen can release it.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.FullScreenAdHost;
import ads.core.AdSdkManager;
import app.util2.ScreenUtil;
import text.StringDecoder;

import java.util.List;

/**
 * 插屏
 */
public class InteractionExpressAd extends AdReporter implements FullScreenAdHost {

    /**
     * Created on the first loadFullScreen call and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * First ad of the most recent successful load; null until then.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAd(RewardAdParams adParam, AdInfo adInfo, Activity activity) {
        super(adParam, adInfo, activity, false);
    }

    @Override
    public void loadFullScreen(ViewGroup adContainer, @NonNull FullScreenCallback callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getPangleManager().createAdNative(getActivity());
        }
        // A fresh report builder is made on every load, with code 3 and the current source, before
        // any callback can report.
        reportBuilder = ReportBuilder.create(adInfo, 3, getSource());
        // Only render type 1 goes to the SDK; any other render type fails at once with code 2301.
        if (getSource().getRenderType() == 1) {
            loadAd(callback);
        } else {
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyFullScreen() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void loadAd(@NonNull final FullScreenCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Load errors are reported first, then passed to the host as code 2300 with the
                // SDK's message.
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure, with the same code 2300.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching the slot's ad count of 1. Listeners are
                // bound before render() so the render callbacks are received.
                expressAd = ads.get(0);
                bindListeners(expressAd, callback);
                expressAd.render();
            }
        });
    }

    /**
     * Width in dp is the screen width minus 20dp of padding on each side. For example, at 3 px per
     * dp a 1080px screen loses 60px per side, leaving 960px, which is 320dp. Type 1 then asks for
     * 320x320, type 2 for 320x480 and type 3 for 320x212. Any other type leaves the express size
     * unset.
     */
    private AdSlot buildAdSlot(RewardAdParams adParams, String s) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        adSlotBuilder.setCodeId(s)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 屏幕宽度, 单位px
        int winWidth = ScreenUtil.getScreenWidth(getActivity());
        // 20dp 转为 px
        int padding = ScreenUtil.dpToPx(getActivity(), 20.0F);
        int width = ScreenUtil.pxToDp(getActivity(), winWidth - padding * 2);
        //代表需要的插屏的宽高
        if (adParams.getInteractionType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(width, width);
        } else if (adParams.getInteractionType() == 2) {
            // The integer division runs first: width 320 gives 160*3 = 480, and width 321 also
            // gives 480.
            adSlotBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adParams.getInteractionType() == 3) {
            // Integer division truncates: width 320 gives 106*2 = 212, not 213.
            adSlotBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    private void bindListeners(TTNativeExpressAd ad, final FullScreenCallback listener) {
        // 设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdDismiss() {
                // The ad is released before the host is told about the dismiss.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                // The show is reported with an empty detail before the host callback runs.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            // The ad is shown only here, so an ad whose render fails is never displayed.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //返回view的宽高 单位 dp
                expressAd.showInteractionExpressAd(InteractionExpressAd.this.getActivity());
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK message is reported, but the host receives a fixed message under the
                // same code 2300 used for load failures.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // 设置下载回调 (下载类广告)
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    // Failed, finished and installed events each report a message formatted with
                    // the file name and the app name.
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }
}
