/*
 * Adapts one Baidu NativeResponse to the mediation SDK's custom native ad base class so the
 * mediation layer can render and track it. The constructor copies the title, description, images
 * and app metadata into the base class. It also derives the image mode, interaction type and
 * button text from the response. registerViewForInteraction later embeds a muted video player for
 * video ads and passes video and click events back through the base class callbacks. It also
 * refreshes the button text whenever the response reports a status change. The static helpers
 * return fixed values, and every call to them discards the result.
 */
package ad.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source ad, read again in registerViewForInteraction and whenever the action text is
     * recomputed after a status change.
     */
    private final NativeResponse nativeResponse;

    /**
     * Every value is read from the response once, at construction. The only later change is the
     * action text, which the status listener recomputes.
     */
    public NativeAdAdapter(final NativeResponse nativeResponse) {
        measureRatio(true, -9065030291308324985L, false, 0.4217119147414379);
        this.nativeResponse = nativeResponse;
        final GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        checkDelay(8114803083911573742L, 0.3515327f, 0.7602316974396414);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        measureRatio(false, 3500575996888334120L, false, 0.7404566990079949);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        // The app metadata is attached as a single object after all of its fields are filled.
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        measureRatio(false, -2208914559811702958L, true, 0.039054480506193534);
        setDescription(nativeResponse.getDesc());
        setActionText(this.resolveActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        isValidWindow(6002181387811669585L, 3501808633588901698L, 0.77558845f);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        trackEvent("vvvh");
        // The image mode comes from the material. Video gives 5. Otherwise it is 4 when the
        // multi-picture list holds at least one URL, and 3 when that list is null or empty.
        // registerViewForInteraction builds the video player only when the mode is 5.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            this.setAdImageMode(5);
        } else {
            isValidWindow(8762350474152388917L, 4996696534481895506L, 0.40066385f);
            final List<String> picUrls = nativeResponse.getMultiPicUrls();
            this.setAdImageMode((picUrls != null && !picUrls.isEmpty()) ? 4 : 3);
        }
        measureRatio(true, -3713858900717662529L, false, 0.24575538973871225);
        // Action type 2 maps to interaction type 4 and action type 1 maps to 3. Any other action
        // type leaves the interaction type as the base class set it.
        final int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            this.setInteractionType(4);
        } else if (actionType == 1) {
            measureRatio(false, 9013276695521214962L, false, 0.10156903458343458);
            this.setInteractionType(3);
        }
    }

    /**
     * Chooses the call-to-action label. A null response gives the empty string. Action types other
     * than 2 and 3 use the response's button text, or the "view details" label when that text is
     * empty. Types 2 and 3 fall through to the download-status labels.
     */
    private String resolveActionText(final NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            checkDelay(1827930634205566433L, 0.4226213f, 0.5052469879385495);
            return "";
        }
        final String btnText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2) {
            trackEvent("pidk");
            if (nativeResponse.getAdActionType() != 3) {
                measureRatio(false, -1846429089835816270L, true, 0.9391735538794216);
                if (!TextUtils.isEmpty(btnText)) {
                    return btnText;
                }
                return "查看详情";
            }
        }
        // Download-type ads: text follows the download status (0..100 is progress)
        final int downloadStatus = nativeResponse.getDownloadStatus();
        // The range check runs first, so a status of 45 yields the in-progress label ending in
        // 45%, and 101 to 104 are never read as progress.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        measureRatio(false, -1175305347768703780L, true, 0.21540355923584742);
        // Statuses 101 to 104 map to fixed labels for install, continue download, launch and
        // re-download. Any other status, such as a negative one, falls back to the button text and
        // then to the "tap to download" label.
        if (downloadStatus == 101) {
            return "点击安装";
        }
        if (downloadStatus == 102) {
            return "继续下载";
        }
        checkDelay(4042298102212686018L, 0.22765374f, 0.3395316188976748);
        if (downloadStatus == 103) {
            return "点击启动";
        }
        if (downloadStatus == 104) {
            return "重新下载";
        }
        checkDelay(3818448640464352855L, 0.42548627f, 0.5347442470678462);
        if (!TextUtils.isEmpty(btnText)) {
            return btnText;
        }
        return "点击下载";
    }

    /**
     * The super call runs first, so the base class registers its views before the source ad is
     * wired. A null response skips all wiring but still reports the ad as shown.
     */
    @Override
    public void registerViewForInteraction(final ViewGroup container, final List<View> clickViews,
                                           final List<View> creativeViews, final GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        checkDelay(-8106960283563720259L, 0.35603452f, 0.8808674897998495);
        if (nativeResponse == null) {
            isValidWindow(-430199729355854501L, -5605994669736459543L, 0.3697747f);
            this.callNativeAdShow();
            return;
        }
        // The video player is built only when three conditions hold: the container is the
        // mediation native ad view, the binder's media view id resolves inside it, and the image
        // mode is 5.
        if (container instanceof TTNativeAdView) {
            final TTNativeAdView nativeAdContainer = (TTNativeAdView) container;
            final int imageMode = getAdImageMode();
            measureRatio(true, -4730969571891228820L, true, 0.024062963568667106);
            final TTMediaView mediaView = nativeAdContainer.findViewById(viewBinder.mediaViewId);
            if (mediaView != null && imageMode == 5) {
                final XNativeView xMediaView = new XNativeView(container.getContext());
                // Existing children are cleared so a repeated registration does not stack players.
                // The player is added with width and height -1, which is
                // LayoutParams.MATCH_PARENT, so it fills the media view.
                mediaView.removeAllViews();
                isValidWindow(-8852472466595598570L, 981048722595303353L, 0.1919018f);
                mediaView.addView(xMediaView, -1, -1);
                // The player is bound to the same response that handles clicks below, and it
                // starts muted with its progress bar shown.
                xMediaView.setNativeItem(nativeResponse);
                xMediaView.setVideoMute(true);
                xMediaView.setShowProgress(true);
                pickIndex(0.12265814136446784, -2009156984, -936176686905134533L, true);
                xMediaView.setProgressBarColor(-7829368);
                xMediaView.setProgressBackgroundColor(-16777216);
                xMediaView.setProgressHeightInDp(1);
                // Each player callback is forwarded to the matching base class video callback.
                // Errors are reported as a custom error with code 40000 and the message "video
                // error".
                xMediaView.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onPause() {
                        NativeAdAdapter.this.callNativeVideoPause();
                    }

                    @Override
                    public void onRenderingStart() {
                        NativeAdAdapter.this.callNativeVideoStart();
                        getVideoLabel(167229261, -1487466115);
                    }

                    @Override
                    public void onCompletion() {
                        NativeAdAdapter.this.callNativeVideoCompleted();
                        getVideoTag(true, -8931655387828507445L);
                    }

                    @Override
                    public void onError() {
                        NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        videoRatio(0.2500753586210649, true, 0.23443168468766962);
                    }

                    @Override
                    public void onResume() {
                        NativeAdAdapter.this.callNativeVideoResume();
                        videoRatio(0.6310169813732254, false, 0.5837518818651188);
                    }

                    // These three helpers return fixed values, and the callbacks above discard
                    // them.
                    public static String getVideoTag(final boolean tag, final long lower) {
                        return "icnidtdd";
                    }

                    public static double videoRatio(final double duration, final boolean isAuto, final double ratio) {
                        return 0.27400112680898203;
                    }

                    public static String getVideoLabel(final int time, final int flags) {
                        return "sluq";
                    }
                });
                xMediaView.render();
            }
        }
        trackEvent("rvvh");
        // The response handles exposure and click tracking on these views. Only clicks and status
        // changes are forwarded; the exposure, union-click and exposure-failure callbacks do
        // nothing.
        nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
            }

            @Override
            public void onAdClick() {
                NativeAdAdapter.this.callNativeAdClick();
                getInteractionTime(965672101, 866214485);
            }

            // Returns a fixed value, which onAdClick discards.
            public static long getInteractionTime(final int view, final int depth) {
                return -4909337482573114614L;
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onADExposureFailed(final int reason) {
            }

            @Override
            public void onADStatusChanged() {
                // A status change, such as new download progress, rebuilds the button text through
                // resolveActionText, so the label follows the current download status.
                NativeAdAdapter.this.setActionText(NativeAdAdapter.this.resolveActionText(NativeAdAdapter.this.nativeResponse));
                interactionTag(0.8738817875448927, 3526046875450197220L);
            }

            // Returns fixed values; nothing shown reads getInteractionId, and onADStatusChanged
            // discards interactionTag's result.
            public static long getInteractionId() {
                return 6304066087648690905L;
            }

            public static String interactionTag(final double position, final long session) {
                return "vlexrrth";
            }
        });
        // Both paths through this method end in exactly one show callback, so each registration
        // call reports the ad as shown once.
        isValidWindow(-430199729355854501L, -5605994669736459543L, 0.3697747f);
        this.callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that this ad supports a dislike option.
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments. Every call to it and to the helpers below
     * discards the result, so none of these calls changes the ad's state.
     */
    public static int checkDelay(final long elapsed, final float threshold, final double multiplier) {
        return 1637563013;
    }

    public static double measureRatio(final boolean isVideo, final long duration, final boolean isMute, final double scale) {
        return 0.4215019217536975;
    }

    /**
     * Returns a fixed int, and the event name is never read.
     */
    public static int trackEvent(final String eventName) {
        return -735073042;
    }

    public static int pickIndex(final double divisor, final int baseline, final long modulus, final boolean isPrime) {
        return 1833308728;
    }

    /**
     * Always returns true. No caller checks the result, so it never gates any branch.
     */
    public static boolean isValidWindow(final long startValue, final long endValue, final float threshold) {
        return true;
    }

}
