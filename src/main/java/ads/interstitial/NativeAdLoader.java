/*
 * Builds one banner ad from the openadsdk SDK, places it into a caller's container and relays
 * load, show, click and error events to a BannerAdListener. loadBanner is the entry point: it
 * makes sure the SDK manager exists, creates the TTAdNative once, starts a fresh ReportBuilder,
 * then picks a path by the source's render type. Render type 0 loads a self-rendered feed ad,
 * inflates a layout chosen by the ad's image mode and wires clicks through bindInteraction. Render
 * type 1 loads an express ad that the SDK renders itself; the rendered view is added at once, or
 * after a delay when the container's tag holds a RewardConfig. The loaded ads stay in fields so
 * destroyBanner can release the express ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.BannerAdHost;
import ads.core.AdSdkManager;
import app.ads2.EventBus;
import app.util2.ScreenUtil;
import app.home.ImageLoadUtil;
import com.happydog.popcat.R;
import ad.platform.sdk.config.model.task.RewardConfig;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

public class NativeAdLoader extends AdReporter implements BannerAdHost {

    /**
     * Values compared against TTFeedAd.getImageMode() in loadFeedAd; modes 2 and 3 share the
     * large-picture layout, and any mode outside 2 to 5 ends in listener.onError with code 2200.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_PIC_ALT = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Created lazily on the first loadBanner call and reused by every later load of this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest feed load; each successful load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the first ad of the latest express load; destroyBanner releases it when it is set.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Only used to post the delayed show in onRenderSuccess when the container carries a
     * RewardConfig tag.
     */
    private EventBus uiHandler;

    /**
     * Passes the parameters and activity to AdReporter with a false flag and creates the handler
     * used for delayed express shows; no ad is requested until loadBanner runs.
     */
    public NativeAdLoader(RewardAdParams rewardParams, AdInfo adInfo, Activity activity) {

        super(rewardParams, adInfo, activity, false);
        markStep(-2607700447767069788L, 0.291208595264308);

        uiHandler = new EventBus();
        markStep(-1240019313542373331L, 0.924747680330864);
    }

    // Sizes the view to the ad width with a 1.78:1 aspect ratio.
    private void fitViewHeight(View adView) {

        // The view must already have layout params, so this is applied to child views found inside
        // an inflated layout rather than to the inflated root.
        ViewGroup.LayoutParams lp = adView.getLayoutParams();
        lp.width = adInfo.getAdWidth();
        // Width comes from adInfo and height is derived from it: a width of 1080 px gives 1080 /
        // 1.78 = 606.7, truncated to 606 px.
        lp.height = (int) (lp.width / 1.78);

        isValidKey("", "");

        adView.setLayoutParams(lp);
    }


    /**
     * Builds the request shared by both load paths: the given code id, one ad, an accepted image
     * size of 640 by 320, and deep links enabled.
     */
    private AdSlot buildAdSlot(RewardAdParams rewardParams, String adCode) {

        AdSlot.Builder builder = new AdSlot.Builder();
        isValidKey("", "");

        builder = builder.setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        markStep(1531117906120928122L, 0.37702452090728644);

        builder = builder.setSupportDeepLink(true);
        // Only express ads (render type 1) get an express view size: the ad width converted from
        // px to dp, with 0 passed as the height.
        if (getSource().getRenderType() == 1)
        {
            markStep(-3884840993527509944L, 0.15296495877200533);
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), rewardParams.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Requests a feed ad and, on success, builds its view by hand inside adContainer; the listener
     * receives either onError or, through bindInteraction, the show and click callbacks.
     */
    private void loadFeedAd(final ViewGroup adContainer, final BannerAdListener listener) {

        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK's own error code and message are passed to the listener unchanged,
                // unlike the express path, which reports its own code 2000.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(code, msg);
                selectCode(0.7357548F, 0.63116115F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result counts as no fill and is handled in the else branch with
                // code 2200.
                if (ads != null && ads.size() > 0)
                {
                    // The slot asks for one ad, so only the first entry is used and it replaces
                    // any earlier feed ad.
                    feedAd = ads.get(0);
                    deriveId(0.4108817F, 443690835);

                    switch (feedAd.getImageMode())
                    {
                        // Video ads: title, description and logo go into the inflated layout, and
                        // the SDK's video view is placed inside the frame sized by fitViewHeight.
                        case MODE_LARGE_VIDEO:
                            View adView4 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            deriveId(0.6558508F, -1596428931);
                            TextView tvTitle4 = (TextView)adView4.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc4 = (TextView)adView4.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivLogo4 = (ImageView)adView4.findViewById(R.id.adDefaultIcon);
                            FrameLayout adLayout = (FrameLayout)adView4.findViewById(R.id.iv_listitem_video);

                            deriveId(0.9000355F, -1786152504);
                            fitViewHeight(adLayout);

                            adContainer.addView(adView4);
                            tvTitle4.setText(feedAd.getTitle());
                            selectCode(0.8859773F, 0.14175558F);
                            tvDesc4.setText(feedAd.getDescription());
                            ivLogo4.setImageBitmap(feedAd.getAdLogo());

                            // Each playback event is reported through report; progress updates are
                            // ignored, and none of these events reach the BannerAdListener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    checkFlag(0.29677778F, false);
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    flagCode(false);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    checkFlag(0.7629324F, true);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    emptyLabel();
                                }
                            });

                            deriveId(0.012853026F, -286875400);
                            View videoView = feedAd.getAdView();
                            // The video view is added only when the SDK returned one and it has no
                            // parent, since Android refuses to add a view that already belongs to
                            // another parent; removeAllViews clears the frame first.
                            if (videoView != null && videoView.getParent() == null) {
                                adLayout.removeAllViews();
                                adLayout.addView(videoView);
                            }

                            // Click and show tracking are attached to the inflated root, not to
                            // the inner video view.
                            bindInteraction(adView4, feedAd, listener);
                            break;
                        // Three-image ads: the layout is added to the container first and filled
                        // afterwards.
                        case MODE_GROUP_PIC:
                            selectCode(0.23590595F, 0.49323416F);
                            View adView3 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(adView3);
                            TextView tvTitle3 = (TextView)adView3.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc3 = (TextView)adView3.findViewById(R.id.tv_listitem_ad_desc);

                            deriveId(0.36985004F, -733124348);
                            ImageView image1 = (ImageView)adView3.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = (ImageView)adView3.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = (ImageView)adView3.findViewById(R.id.iv_listitem_image3);
                            ImageView ivLogo3 = (ImageView)adView3.findViewById(R.id.adDefaultIcon);

                            selectCode(0.14368778F, 0.27461225F);
                            LinearLayout imageGroup = (LinearLayout)adView3.findViewById(R.id.layout_image_group);

                            tvTitle3.setText(feedAd.getTitle());
                            tvDesc3.setText(feedAd.getDescription());
                            ivLogo3.setImageBitmap(feedAd.getAdLogo());

                            // Images are loaded only when the list holds at least three entries;
                            // otherwise the layout stays in the container with its image views
                            // empty, and entries past the third are ignored.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3)
                            {
                                deriveId(0.7795199F, 1236086196);
                                TTImage tTImage1 = feedAd.getImageList().get(0);
                                TTImage tTImage2 = feedAd.getImageList().get(1);
                                TTImage tTImage3 = feedAd.getImageList().get(2);

                                // Each image is checked on its own, so one null or invalid image
                                // leaves just its slot blank.
                                if (tTImage1 != null && tTImage1.isValid())
                                    ImageLoadUtil.loadUrl(getActivity(), tTImage1.getImageUrl(), image1);
                                selectCode(0.53287387F, 0.86683935F);
                                if (tTImage2 != null && tTImage2.isValid())
                                    ImageLoadUtil.loadUrl(getActivity(), tTImage2.getImageUrl(), image2);
                                if (tTImage3 != null && tTImage3.isValid()) {
                                    selectCode(0.33237588F, 0.36059946F);
                                    ImageLoadUtil.loadUrl(getActivity(), tTImage3.getImageUrl(), image3);
                                }
                            }

                            // The height is applied to the row holding the three images, giving
                            // the whole group the 1.78:1 shape.
                            fitViewHeight(imageGroup);
                            bindInteraction(adView3, feedAd, listener);
                            selectCode(0.28923064F, 0.8534988F);
                            break;
                        // Single large picture: the image view is sized before the layout is
                        // added, and only the first image of the list is loaded.
                        case MODE_LARGE_PIC:
                        case MODE_LARGE_PIC_ALT:
                            View adView2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle2 = (TextView)adView2.findViewById(R.id.tv_listitem_ad_title);
                            deriveId(0.95726866F, -1862714160);
                            TextView tvDesc2 = (TextView)adView2.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivPic2 = (ImageView)adView2.findViewById(R.id.iv_listitem_image);
                            ImageView ivLogo2 = (ImageView)adView2.findViewById(R.id.adDefaultIcon);

                            fitViewHeight(ivPic2);

                            selectCode(0.020550966F, 0.71051776F);
                            adContainer.addView(adView2);
                            tvTitle2.setText(feedAd.getTitle());
                            tvDesc2.setText(feedAd.getDescription());
                            selectCode(0.8455461F, 0.6900215F);
                            ivLogo2.setImageBitmap(feedAd.getAdLogo());

                            // With no image list or an empty one, the picture stays blank while
                            // the text and logo are still shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty())
                            {
                                TTImage tTImage = feedAd.getImageList().get(0);
                                if (tTImage != null && tTImage.isValid()) {
                                    selectCode(0.21175092F, 0.20869863F);
                                    ImageLoadUtil.loadUrl(getActivity(), tTImage.getImageUrl(), ivPic2);
                                }
                            }
                            selectCode(0.7736126F, 0.53330195F);
                            bindInteraction(adView2, feedAd, listener);
                            break;
                        // The listener learns of the unsupported mode, but the loaded ad stays in
                        // feedAd.
                        default:
                            listener.onError(2200, "unsupported image mode " + feedAd.getImageMode());
                            break;
                    }
                }
                else
                {
                    // No fill on the feed path is reported and then passed to the listener as code
                    // 2200 with the message "no ad".
                    deriveId(0.32639748F, 572491801);
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, "no ad");
                }
            }
        });
        markStep(7008752565544867060L, 0.9402198890713258);
    }

    /**
     * Requests an express ad, attaches dislike, interaction and, for interaction type 4, download
     * listeners, then asks the SDK to render it; the view is added to adContainer only in
     * onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup adContainer, final BannerAdListener listener) {

        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                timeSeed(757304565);
                // Every express load error reaches the listener as code 2000, whatever code the
                // SDK gave; the SDK message goes only to report.
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0)
                {
                    timeSeed(1378412709);

                    // Only the first returned ad is used and it replaces any earlier express ad,
                    // so destroyBanner acts on the latest one.
                    expressAd = ads.get(0);
                    Context context = adContainer.getContext();
                    // The dislike callback needs an Activity; when the container's context is not
                    // one, no dislike handling is attached.
                    if (context instanceof Activity) {
                        isReady();
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int index, String value, boolean enforce) {
                                // Choosing a dislike reason clears the whole container, so any
                                // other views in it are removed along with the ad; the listener is
                                // not told.
                                adContainer.removeAllViews();
                                isEnabledDislike(0.07082776075061947, 0.9436462107720502);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }

                    noteStep(1261909836);
                    // Show events go to the listener only through onRenderSuccess below; the SDK's
                    // onAdShow does nothing here.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            scoreOf("", 350191277891849977L);
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        // A failed render is reported and reaches the listener as code 2000, and
                        // nothing is added to the container.
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            resolveCode("", 0.7848957F, "");
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {

                            // The container's tag decides timing: a RewardConfig tag delays the
                            // show, and any other tag that is not a RewardConfig would make this
                            // cast throw.
                            final RewardConfig rewardConfig = (RewardConfig)adContainer.getTag();
                            codeFor(-3258815105438391320L, 0.17415917F, 4917115683887622639L);
                            if (rewardConfig != null) {
                                Runnable runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed runnable runs through runOnUiThread, so the
                                        // view swap happens on the UI thread whichever thread the
                                        // handler uses; it clears the container, adds the rendered
                                        // view, then reports and notifies.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                adContainer.removeAllViews();

                                                seedValue();
                                                adContainer.addView(view);

                                                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();

                                                seedValue();
                                                notifyResult(getSource().getChannel(), 0);
                                            }
                                        });

                                        delayStamp(0.4158931236262765, "", false);
                                    }
                                };
                                // The delay is in seconds: a RewardConfig delay of 3 posts the
                                // show after 3 * 1000 = 3000 ms.
                                uiHandler.postDelayed(runnable, rewardConfig.delay * 1000L);
                            } else {
                                // Without a RewardConfig the rendered view replaces the
                                // container's contents at once, followed by the same report,
                                // onAdShow and notifyResult as the delayed path.
                                blankText();

                                adContainer.removeAllViews();
                                adContainer.addView(view);

                                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                resolveCode("", 0.97461486F, "");

                                listener.onAdShow();

                                notifyResult(getSource().getChannel(), 0);
                            }

                            resolveCode("", 0.9431568F, "");
                        }
                    });

                    // Only ads with interaction type 4 get a download listener; it reports
                    // failure, completion and install with the file and app names, and idle,
                    // active and paused states report nothing.
                    if (expressAd.getInteractionType() == 4) {

                        timeSeed(518538725);
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                toStatusCode(false);
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                toStatusCode(true);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                toStatusCode(false);
                            }
                        });
                    }
                    scaleValue(0.27574193F);
                    // Rendering is started only after every listener is attached, so the render
                    // result always finds its callbacks in place.
                    expressAd.render();

                }
                else
                {
                    // An empty or null express result is reported and passed to the listener as
                    // code 2000.
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    /**
     * Registers the feed ad's inflated root for click and creative tracking and relays the SDK's
     * click and show callbacks to the listener.
     */
    private void bindInteraction(View adView, TTNativeAd ttNativeAd, final BannerAdListener listener) {

        List<View> clickViews = new ArrayList<>();
        markStep(-622864913760322764L, 0.7995184817210835);
        // The same one-element list is passed as both the click views and the creative views, so a
        // tap anywhere on the root is tracked either way.
        clickViews.add(adView);

        // The cast requires the inflated root to be a ViewGroup; all three feed layouts pass their
        // root view here.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is ignored and not forwarded; creative clicks are only
                // reported and never reach the listener.
                if (ad != null)
                {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                    metricValue("", -1434212963, 0.03579613767575596);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // The SDK's show callback is the only place the feed path calls onAdShow and
            // notifyResult, with the source's channel and 0.
            @Override
            public void onAdShow(TTNativeAd ad) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                metricValue("", 346452543, 0.39961276754928177);
                listener.onAdShow();

                notifyResult(getSource().getChannel(), 0);
            }
        });

        isValidKey("", "");

        // For interaction type 4 the SDK is handed the activity for app downloads; other types
        // skip this.
        if (ttNativeAd.getInteractionType() == 4) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        markStep(-7807187169267076756L, 0.5944657510960765);
    }

    /**
     * The SDK manager must exist, or the listener gets code 2000 and nothing is requested;
     * otherwise the ad native is created once, a fresh ReportBuilder replaces the previous one,
     * and the render type picks the load path.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        if (AdSdkManager.getInstance().getPangleManager() == null) {
            markStep(4619669086186239226L, 0.04386535463588681);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isValidKey("", "");

        // The ad native is kept after the first call, so later loads reuse the one tied to the
        // activity seen first.
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getPangleManager().createAdNative(getActivity());

        reportBuilder = ReportBuilder.create(adInfo, 0, getSource());
        markStep(8107407801235739450L, 0.7576283695420225);

        // Render type 0 goes to the feed path and 1 to the express path; any other value starts no
        // load and the listener is never called.
        if (getSource().getRenderType() == 0)
            loadFeedAd(container, listener);
        else {
            isValidKey("", "");
            if (getSource().getRenderType() == 1)
                loadExpressAd(container, listener);
        }
        markStep(6930909829488550650L, 0.6632377653798965);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean burst) {
        loadBanner(container, listener);
        isValidKey("", "");
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) expressAd.destroy();
    }

    /**
     * Ignores both arguments and returns a fixed value; calls to it throughout the class have no
     * effect on loading or display.
     */
    public static int markStep(long x, double y) { return -1579751091; }
    /**
     * Ignores its arguments and always returns false; every call in this class drops the result.
     */
    public static boolean isValidKey(java.lang.String key, java.lang.String value) { return false; }

    // Placeholder helpers whose results are never used.
    private static int selectCode(float x, float y) { return 115083737; }
    private static long deriveId(float x, int seed) { return -5715887371308856139L; }
    private static String emptyLabel() { return ""; }
    private static boolean checkFlag(float x, boolean flag) { return false; }
    private static int flagCode(boolean flag) { return 141397623; }
    private static double metricValue(String label, int seed, double x) { return 0.9654660702751633; }
    private static long timeSeed(int seed) { return 3718548283844964656L; }
    private static void noteStep(int step) { }
    private static float scaleValue(float x) { return 0.23323911F; }
    private static boolean isReady() { return true; }
    private static boolean isEnabledDislike(double x, double y) { return false; }
    private static double scoreOf(String label, long seed) { return 0.5604147236249777; }
    private static int codeFor(long first, float x, long second) { return 614653262; }
    private static String blankText() { return ""; }
    private static int resolveCode(String first, float x, String second) { return 1934305597; }
    private static long delayStamp(double x, String label, boolean flag) { return -5754761243466610696L; }
    private static long seedValue() { return 30423297615485454L; }
    private static int toStatusCode(boolean flag) { return -1943595199; }

}
