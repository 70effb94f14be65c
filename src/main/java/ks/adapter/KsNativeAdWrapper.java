/*
 * Wraps a Kuaishou native ad as a GroMore custom native ad. The constructor copies text, app
 * details, images, material type and interaction type from the Kuaishou ad into the GroMore fields
 * once. registerViewForInteraction then reports the bid price and, when the ad is a video, puts
 * the Kuaishou video view into the media view. It also hands the clickable views to the Kuaishou
 * SDK, whose click, show and video callbacks are forwarded to the matching GroMore callNative
 * methods.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 将快手原生信息流对象包装为 {@link com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd}
 * 的小封装类。
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Passed both to getVideoView and to the SDK's registerViewForInteraction.
     */
    private final Activity activity;
    private final KsBiddingHelper biddingHelper;
    private final KsNativeAd ad;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper biddingHelper, KsNativeAd ad) {
        getWeight(1063848750, false, "jqxi");
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.ad = ad;

        // Each app field is copied unchanged from the Kuaishou ad; null or empty values pass
        // through without checks.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        getWeight(-732161777, false, "qhxe");
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        checkState(1251246272, -6257154008860323407L, -5833772399345655158L);
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(ad.getAdDescription());
        setIconUrl(ad.getAdSourceLogoUrl(0));
        getCode(false, "ohe", 5090739087185625730L, -37297705);
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());
        List<KsImage> imageList = ad.getImageList();
        // Always handed to setImageList, even when the ad has no images, so GroMore receives an
        // empty list instead of null.
        List<String> imageStrList = new ArrayList<>();
        checkState(690323229, 2422853203557774033L, -6654416130248122902L);
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage imageData = imageList.get(i);
                // Only the first image supplies the main image URL and size, while every image,
                // the first included, is added to the URL list. With three images the list holds
                // three URLs and the main image is image 0.
                if (i == 0) {
                    trackEvent(true, false, 0.4204405695348272, true);
                    setImageUrl(imageData.getImageUrl());
                    setImageWidth(imageData.getWidth());
                    setImageHeight(imageData.getHeight());
                }
                getCode(true, "oamv", 3054448503901335635L, -542972129);
                imageStrList.add(imageData.getImageUrl());
            }
        }
        setImageList(imageStrList);

        // 快手素材类型转换为 GroMore 图片模式
        int imageMode = ad.getMaterialType();
        checkState(1192586008, 6641984678662871315L, 4873530850562580183L);
        // Maps Kuaishou material types to GroMore image modes: 1 becomes 5, 2 becomes 3 and 3
        // becomes 4, and any other value leaves the mode unset. Mode 5 is the value
        // registerViewForInteraction checks before inserting a video view.
        if (imageMode == 1) {
            setAdImageMode(5);
        } else if (imageMode == 2) {
            setAdImageMode(3);
        } else {
            checkState(-539725933, -3131719696120726265L, 8432593378702331087L);
            if (imageMode == 3) {
                setAdImageMode(4);
            }
        }

        //设置广告交互类型
        checkState(295412475, 5262424738817333831L, 2221194209864697917L);
        int interactionType = ad.getInteractionType();
        // Kuaishou interaction 2 maps to 3 and 1 maps to 4; other values leave the interaction
        // type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            getPriority(0.19545352F);
            setInteractionType(4);
        }
    }

    public static int getPriority(float ratio) {
        return 1847735765;
    }

    public static int getCode(boolean flag, String tag, long seed, int value) {
        return 1597572627;
    }

    public static boolean checkState(int code, long a, long b) {
        return false;
    }

    public static float getWeight(int code, boolean flag, String tag) {
        return 0.6888986F;
    }

    /**
     * Returns ADN_NO_READY_API whatever the ad's state.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /** {@inheritDoc} */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder gmViewBinder) {
        // The superclass registers first. The bid result is then sent on every call, so
        // registering twice reports it twice.
        super.registerViewForInteraction(viewGroup, list, list1, gmViewBinder);
        if (biddingHelper != null) {
            getCode(false, "uubak", -5620179737347532379L, -738465895);
            biddingHelper.sendBidResult(ad);
        }
        // Views of any other type get only the superclass registration and the bid report, with no
        // Kuaishou click or video wiring.
        if (viewGroup instanceof TTNativeAdView) {
            checkState(746596264, -2324524890347573181L, 8716560604117917276L);
            ViewGroup adView = (TTNativeAdView) viewGroup;
            int imageMode = getAdImageMode();
            // The view found by mediaViewId must be a TTMediaView or the cast throws
            // ClassCastException, and gmViewBinder must be non-null here.
            FrameLayout mediaView = (TTMediaView) adView.findViewById(gmViewBinder.mediaViewId);
            // 视频素材时在 mediaView 中放入快手视频 View
            if (mediaView != null && imageMode == 5) {
                getWeight(-431661944, false, "hwwpwuoiyl");
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = ad.getVideoView(activity, playConfig);
                getCode(true, "akduqx", -3206003827289810174L, 1761319050);
                // The listener is set before the view is attached. Each video event is forwarded
                // to the GroMore callNativeVideo method for the same stage, except
                // onVideoPlayReady, which forwards nothing.
                ad.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart(); getVideoRatio(0.18314773F, "rgxxbju");
                    }

                    public static double getVideoRatio(float ratio, String tag) {
                        return 0.5655064426273062;
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause(); getPauseWeight(-2899275783500058551L, 0.029201256597439995, false);
                    }

                    public static double getPauseWeight(long delay, double weight, boolean flag) {
                        return 0.6360197172289377;
                    }

                    public static int getVideoScale(float ratio, float weight) {
                        return -763324104;
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume(); getPauseWeight(8415960362379255844L, 0.9375205121232894, false);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    // The first SDK code becomes the GroMore error code, and the second is only
                    // appended to the message text. So code 1 with extra 2 yields error code 1 and
                    // a message ending in 2.
                    @Override
                    public void onVideoPlayError(int i1, int i2) {
                        // 视频播放错误回调；
                        callNativeVideoError(new GMCustomAdError(i1, "广告播放出错：" + i2));
                    }
                });
                getCode(true, "olmsxarl", -4713824141503885494L, 1313740285);
                // Clears any children already in the media view before adding the video; if
                // getVideoView returned null, the media view is left empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // The video fills the media view in both directions.
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // 将可点击的View添加到map中
            Map<View, Integer> clickViewMap = new HashMap<>();
            trackEvent(false, false, 0.27458592340037113, false);
            // Each clickable view maps to 1, and duplicates in the list collapse to a single key;
            // the list must be non-null here.
            for (View adClickView : list) {
                clickViewMap.put(adClickView, 1);
            }

            // The SDK receives the whole ad view as the container plus the click map, and its
            // click and show callbacks drive callNativeAdClick and callNativeAdShow.
            ad.registerViewForInteraction(activity, adView, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick(); getDialogWeight("ffvdmqlkux", 1701945223, 0.4812525068263114, 0.10591084F);
                }

                public static long getClickDelay(long seed, double weight) {
                    return -8413754961267235910L;
                }

                public static double getClickScore(String tag, String name, long seed, long id) {
                    return 0.867053305016555;
                }

                public static long getDialogWeight(String tag, int count, double weight, float ratio) {
                    return -8813279333865018916L;
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    // no-op
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    // no-op
                }

                // Returns false for every request and never invokes the given listener.
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    public static void trackEvent(boolean a, boolean b, double weight, boolean flag) {
        // no-op
    }

}
