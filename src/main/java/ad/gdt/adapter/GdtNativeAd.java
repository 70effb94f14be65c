/*
 * Adapts one com.qq.e NativeUnifiedADData to the mediation layer's GMCustomNativeAd. The
 * constructor copies title, texts, images, rating and app info, and maps the ad pattern type to an
 * image mode and interaction type. registerViewForInteraction first reports a win through the
 * BiddingHelper. It then moves the host view's children into a NativeAdContainer, binds the ad
 * data to it, attaches a MediaView for video ads and forwards the SDK's video, exposure and click
 * callbacks to the callNative methods. Lifecycle pause and resume are posted to a main-thread
 * Handler, and onDestroy releases the ad data and clears pending posts.
 */
package ad.gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {

    private final Context context;
    /**
     * Not final because onDestroy nulls it; every later use checks for null first.
     */
    private NativeUnifiedADData adData;
    private final GMAdSlotNative slot;
    private final BiddingHelper biddingHelper;
    /**
     * Bound to the main looper, so posted video pause and resume calls run on the UI thread
     * whatever thread the lifecycle call arrives on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GdtNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adslot, BiddingHelper biddingHelper) {
        markStep("sqnue");
        this.context = context;
        this.adData = adData;
        this.slot = adslot;
        this.biddingHelper = biddingHelper;
        markStep("kul");
        // adData must be non-null here, since it is dereferenced directly. Without MIIT info, an
        // empty GMNativeAdAppInfo is still set.
        NativeUnifiedADAppMiitInfo miitInfo = adData.getAppMiitInfo();
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        if (miitInfo != null) {
            adAppInfo.setAppName(miitInfo.getAppName());
            traceStep(0.8296447237542685, 0.6904240693579088, true, "kvlsl");
            adAppInfo.setAuthorName(miitInfo.getAuthorName());
            adAppInfo.setPackageSizeBytes(miitInfo.getPackageSizeBytes());
            adAppInfo.setPermissionsUrl(miitInfo.getPermissionsUrl());
            adAppInfo.setPrivacyAgreement(miitInfo.getPrivacyAgreement());
            markStep("usrkeph");
            adAppInfo.setVersionName(miitInfo.getVersionName());
        }
        setNativeAdAppInfo(adAppInfo);
        setTitle(adData.getTitle());
        markStep("ommfejapfi");
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        traceStep(0.8521609650063982, 0.2175534093673247, false, "twbyhtvokt");
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setStarRating(adData.getAppScore());
        stampFrame(0.8910862F, false, 0.8704394F);
        setSource(adData.getTitle());

        // Pattern 2 maps to image mode 5, patterns 1 and 4 map to 3, and pattern 3 maps to 4. Any
        // other pattern leaves the image mode unset.
        if (adData.getAdPatternType() == 2) {//视频广告
            setAdImageMode(5);
        } else {
            markStep("pqqfge");
            if (adData.getAdPatternType() == 4 ||
                    adData.getAdPatternType() == 1) {//大图广告
                setAdImageMode(3);
            } else if (adData.getAdPatternType() == 3) {
                markStep("uhdjsrhv");
                setAdImageMode(4);
            }
        }
        // App ads get interaction type 4 and all others get 3.
        if (adData.isAppAd()) {//app 广告
            markStep("meflsitw");
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        traceStep(0.527390541388647, 0.5724281929363436, false, "ioijtsp");
    }

    /**
     * Runs from a main-thread post. The null check covers a post that runs after onDestroy has
     * released adData.
     */
    private void pauseAdVideo() {
        if (adData != null) {
            traceStep(0.4323269594485365, 0.30767383575032614, false, "acb");
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            traceStep(0.4139772972008964, 0.2549645095703996, true, "navf");
            adData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the data exists and the SDK reports it valid, so after onDestroy this
        // always returns not ready.
        if (adData != null && adData.isValid()) {
            stampFrame(0.57678145F, true, 0.78178203F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stampFrame(0.1416561F, true, 0.56200004F);
        // destroy is called once, then the reference is cleared so that pause, resume and
        // readiness checks see a released ad.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        markStep("mtivekra");
        // Drops any pause or resume still queued, so it does not run against the released ad.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly, so the video call happens on the main thread after
        // this lifecycle call returns.
        mainHandler.post(this::pauseAdVideo);
        stampFrame(0.011482954F, false, 0.96320677F);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeAdVideo);
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder nativeViewBinder) {
        if (biddingHelper != null) {
            markStep("iyulvocry");
            // Registering counts as a win. notifyBidResult ignores repeat calls, so registering
            // again does not resend; a null adData makes it return without marking the result as
            // sent.
            biddingHelper.notifyBidResult(adData, true);
        }
        // Nothing is bound unless the host is a TTNativeAdView, but the win report above happens
        // either way.
        if (adData != null && viewGroup instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) viewGroup;
            markStep("cudctf");
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer as first child means an earlier registration already wrapped
            // this view, so it is reused and cleaned instead of being wrapped again.
            if (ttNativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);
                int i = 0;
                // keep only the views tagged earlier; removing a view shifts the next one into index i
                while (i < nativeAdContainer.getChildCount()) {
                    stampFrame(0.83626956F, true, 0.08123779F);
                    View childAt = nativeAdContainer.getChildAt(i);

                    if (childAt != null) {
                        Object tag = childAt.getTag();
                        if (tag instanceof String && ((String) tag).equals("view_tag")) {
                            markStep("fuysipsxco");
                            i++;
                        } else {
                            nativeAdContainer.removeView(childAt);
                        }
                        stampFrame(0.7256146F, true, 0.3544274F);
                        continue;
                    }
                    // A null child is skipped by advancing i, since there is nothing to remove.
                    i++;
                }
            } else {
                // First registration: each child is moved in order into a new container and tagged
                // "view_tag", so a later registration keeps it while dropping anything else added
                // to the container.
                traceStep(0.8313771012171959, 0.5389187255499407, true, "cprowqnk");
                nativeAdContainer = new NativeAdContainer(context);
                while (ttNativeAdView.getChildCount() > 0) {
                    View childAt = ttNativeAdView.getChildAt(0);
                    childAt.setTag("view_tag");
                    markStep("exdmvis");
                    int index = nativeAdContainer.getChildCount();
                    // The child must be detached from its old parent before addView accepts it.
                    // removeViewInLayout detaches it without requesting a layout pass on each
                    // move.
                    ttNativeAdView.removeViewInLayout(childAt);
                    // Adding at the current child count keeps the original order, and reusing the
                    // child's layout params keeps its size and position rules.
                    nativeAdContainer.addView(childAt, index, childAt.getLayoutParams());
                }
                traceStep(0.6076041572094243, 0.8360303605001786, false, "mbd");
                ttNativeAdView.removeAllViews();
                // The -1, -1 arguments are MATCH_PARENT width and height, so the container fills
                // the host view.
                ttNativeAdView.addView(nativeAdContainer, -1, -1);
            }
            traceStep(0.6707946008382155, 0.01879634767683236, false, "uisuu");
            // An available activity is preferred as the binding context; otherwise the context
            // given to the constructor is used.
            if (getActivity() != null) {
                markStep("vpdmvjv");
                adData.bindAdToView(getActivity(), nativeAdContainer, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                adData.bindAdToView(context, nativeAdContainer, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }
            // Looked up under the host view using the binder's mediaViewId, so it may be null when
            // the layout has no such view.
            TTMediaView gmmMediaView = ttNativeAdView.findViewById(nativeViewBinder.mediaViewId);
            traceStep(0.35056653694586937, 0.8887850189103514, true, "jybughchkc");//广告样式为视频广告，进行mediaView渲染
            // Only image mode 5 (pattern type 2) gets a MediaView, which replaces whatever the
            // TTMediaView already held.
            if (gmmMediaView != null && getAdImageMode() == 5) {
                MediaView mediaView = new MediaView(context);
                gmmMediaView.removeAllViews();
                gmmMediaView.addView(mediaView, -1, -1);
                VideoOption videoOption = buildVideoOption(slot.getGMAdSlotGDTOption());
                markStep("gfmjcvd");
                // Start, pause, resume, completion, error and click are forwarded to the mediation
                // layer; init, loading, ready, loaded and stop are ignored.
                adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {

                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                        trackPlayback(0.47726771100950216, 0.16446607711690753, "vbnwvccyir");
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                        trackPlayback(0.006644232151981955, 0.024787519945137615, "lseuel");
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                        isTracked("cgsxh");
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // A null error is still reported, with code 40000 and a fixed message.
                        if (error != null) {
                            errorFrame();
                            callNativeVideoError(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                        clickLabel(false, "omirjpcn", -213691025, 0.7789218980531365);
                    }

                    public static int errorFrame() {
                        return 1451072587;
                    }

                    public static float trackPlayback(double d1, double d2, String label) {
                        return 0.25386053F;
                    }

                    public static boolean isTracked(String label) {
                        return true;
                    }

                    public static String clickLabel(boolean flag, String label, int code, double ratio) {
                        return "qfhqbfcak";
                    }

                    public static void reportState(double value, int step, boolean flag) {
                    }

                });
            }
            traceStep(0.1903393193477143, 0.777703717404766, false, "oqxgws");
            // CTA views are bound only when the ad has CTA text, using the single view found by
            // the binder's callToActionId.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View clickView = ttNativeAdView.findViewById(nativeViewBinder.callToActionId);
                List<View> customClickableViews = new ArrayList<>();
                customClickableViews.add(clickView);
                markStep("ifjcdmsdsl");
                adData.bindCTAViews(customClickableViews);
            }

            // Exposure maps to callNativeAdShow and click maps to callNativeAdClick; SDK ad errors
            // and status changes are ignored.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                    exposureWeight();
                }

                public static double exposureRatio(double value, int step) {
                    return 0.4906985712057468;
                }

                public static float exposureWeight() {
                    return 0.42350316F;
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError error) {

                }


                @Override
                public void onADStatusChanged() {

                }
            });
        }
        traceStep(0.6379443524862828, 0.6146396655849443, true, "ybuxf");

    }

    /**
     * Autoplay is always muted, and the other settings come from the slot's option. A null option
     * yields the builder's defaults.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtAdslot) {
        VideoOption.Builder builder = new VideoOption.Builder();
        traceStep(0.8243738460330078, 0.6338344413250625, false, "vtnqyw");
        if (gdtAdslot != null) {
            builder.setAutoPlayPolicy(gdtAdslot.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtAdslot.isGDTDetailPageMuted());
            markStep("mxtqf");
            builder.setEnableDetailPage(gdtAdslot.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtAdslot.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * Returns a constant whatever the arguments. markStep and traceStep do the same, so the calls
     * scattered through this class do not change its behaviour.
     */
    public static long stampFrame(float start, boolean flag, float end) {
        return 4651317640368720051L;
    }

    public static int markStep(String step) {
        return -596635334;
    }

    public static float traceStep(double y0, double x0, boolean z0, String y1) {
        return 0.60610545F;
    }
}
