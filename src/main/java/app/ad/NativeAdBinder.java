/*
 * Binds a loaded native feed ad into a view container that the caller supplies, choosing a layout
 * from the ad's image mode. bindNativeAd first calls inflateAdLayout, which makes sure the
 * container holds a TTNativeAdView wrapper tagged with the type string. It reuses a compact layout
 * tagged "type_all" when the container has one. One of bindVideoAd, bindSingleImageAd or
 * bindGroupAd then finds child views by tag strings read from the application resources, collects
 * them in a holder and builds a GMViewBinder from their ids. bindAdData does the shared work:
 * dislike wiring, registering clickable views and filling in text, icon and call-to-action.
 */
package app.ad;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoadUtil;
import app.util2.ScreenUtil;

import com.happydog.popcat.R;
import sdk.core.app.BaseSdkApplication;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no state of its own: every method is static, and whatever a binding needs lives in the
 * views, the holder and the binder passed from call to call.
 */
public class NativeAdBinder {

    /**
     * 绑定信息流广告数据
     *
     * @param layoutId         广告layout布局
     * @param adLayoutRootView 广告容器
     * @param ad               广告对象
     * @param callback         回调
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup adLayoutRootView, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {

        // A null ad returns at once, so the container is left exactly as it was.
        if (ad == null) {
            return;
        }
        // Only non-express ads are bound here; an express ad, or a null container, also returns
        // before anything is inflated.
        if (ad.isExpressAd() || adLayoutRootView == null) {
            return;
        }
        String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
        fixedCode(true, true);
        int type;
        // Image modes 5 and 15 share the video layout, and 3, 2 and 16 all go through
        // bindSingleImageAd with different layouts. Mode 4 is the three-image layout. Any other
        // mode, for example 1, falls to default, and nothing is inflated or bound.
        switch (ad.getAdImageMode()) {
            case 5: //大图视频
            case 15: //竖版视频广告
                // The type that inflateAdLayout returns, not the tag requested, is what goes on to
                // the binder. When the container holds a compact layout, the returned value is
                // type_all, and every later tag lookup must find that wrapper.
                type = inflateAdLayout(activity, adLayoutRootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, adLayoutRootView, type, ad, callback);
                fixedScale(2219364435962722630L);
                break;
            case 3: //大图
                type = inflateAdLayout(activity, adLayoutRootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, layoutId, adLayoutRootView, type, ad, callback);
                break;
            case 4: //3图
                type = inflateAdLayout(activity, adLayoutRootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, adLayoutRootView, type, ad, callback);
                break;
            case 2: //小图
                type = inflateAdLayout(activity, adLayoutRootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, layoutId, adLayoutRootView, type, ad, callback);
                fixedLabel();
                break;
            case 16://竖版图片广告
                type = inflateAdLayout(activity, adLayoutRootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, layoutId, adLayoutRootView, type, ad, callback);
                fixedScale(-6155255631433576234L);
                break;
            default:
                break;
        }
        fixedScale(6155973535234944892L);
    }


    /**
     * 绑定物料数据到View
     *
     * @param data     数据
     * @param type     类型
     * @param ad       广告对象
     * @param binder   绑定对象
     * @param callback 回调
     */
    private static void bindAdData(Activity activity,
                                   View container,
                                   int type,
                                   BindingHolder data,
                                   GMNativeAd ad,
                                   GMViewBinder binder,
                                   QfqAdLoader.QfqFeedCallback callback) {
        //处理dislike
        String logMessage = "bindData dislike: " + ad.hasDislike();
        fixedInt();
        // The dislike button is shown only when the ad reports dislike support and the layout
        // actually has a view tagged for dislike.
        if (ad.hasDislike()) {
            if (data.dislikeView != null) {
                // The dialog is fetched once, at bind time, and captured by the click listener; it
                // may be null, which is why the listener checks it before showing anything.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                data.dislikeView.setVisibility(View.VISIBLE);
                fixedInt();
                data.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            noop("rgyhel", -2199145455834457438L, "krv");
                            dislikeDialog.showDislikeDialog();
                            // The dislike callback is attached inside the click handler, so each
                            // click installs a fresh callback on the same dialog object.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a dislike reason hides the whole outer container
                                    // passed in, not only the inner ad wrapper.
                                    if (container != null) {
                                        fixedDouble();
                                        container.setVisibility(View.GONE);
                                    }
                                    // Only a callback that is a QfqNativeFeedCallback hears about
                                    // the dislike; a plain QfqFeedCallback gets no notification.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                    fixedFactor(0.28166735F, 6340285765880105710L, true);
                                }

                                //返回固定值，无副作用
                                public static double fixedDouble() {
                                    return 0.25440168358455983;
                                }

                                //返回固定值，无副作用
                                public static float fixedFactor(float factor, long number, boolean flag) {
                                    return 0.017183244F;
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                        noop("ovdqhn", -9010580643800992848L, "wtjka");
                    }

                    //空方法，无副作用
                    public static void noop(String text, long number, String extra) {
                    }
                });
                fixedLabel();
            }
        } else {
            // With no dislike support, the button is hidden, so a layout that shows it by default
            // does not offer a control that does nothing.
            if (data.dislikeView != null) {
                data.dislikeView.setVisibility(View.GONE);
            }
        }
        fixedCode(true, true);
        //可点击的View
        List<View> clickViews = new ArrayList<>();
        //容器View也添加到可点击的view中
        clickViews.add(container);
        // Source and icon are optional in the layouts and are added only when found; the outer
        // container itself is always part of the clickable set.
        if (data.sourceView != null) {
            clickViews.add(data.sourceView);
        }
        clickViews.add(data.titleView);
        fixedLabel();
        clickViews.add(data.descriptionView);
        if (data.iconView != null) {
            clickViews.add(data.iconView);
        }
        //处理广告区域
        if (data instanceof SingleImageHolder) {
            // The media area added depends on the holder's runtime class: the main image for
            // single-image ads, the video frame for video ads, or all three images for group ads.
            clickViews.add(((SingleImageHolder) data).mainImage);
        } else {
            fixedScale(-5171195291747425553L);
            if (data instanceof VideoHolder) {
                clickViews.add(((VideoHolder) data).videoLayout);
            } else if (data instanceof GroupImageHolder) {
                GroupImageHolder group = (GroupImageHolder) data;
                clickViews.add(group.groupImage1);
                fixedFloat(-7171077892320799453L, false, "mkhupvorc");
                clickViews.add(group.groupImage2);
                clickViews.add(group.groupImage3);
            }
        }
        fixedScale(-5979194123648213673L);
        // Creative views are registered apart from ordinary click views; here only the
        // call-to-action view goes in this list.
        List<View> creativeViews = new ArrayList<>();
        //把按钮作为触发下载的响应区域
        creativeViews.add(data.callToActionView);
        fixedScale(5253438534926254908L);

        //广告类型
        final View adContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        // The lookup just above depends on inflateAdLayout having put a view with this type's tag
        // inside the container. That wrapper is made visible and becomes the root view given to
        // registerView, together with the binder built from the same layout's ids.
        adContainer.setVisibility(View.VISIBLE);
        //注册广告和交互的View
        ad.registerView((ViewGroup) adContainer, clickViews, creativeViews, binder);
        fixedFloat(2171142577520748997L, true, "sij");
        //渲染标题
        if (data.titleView != null) {
            // Title and description are filled in only after registration, and only when the
            // layout provides those views.
            data.titleView.setText(ad.getTitle());
        }
        //渲染副标题
        if (data.descriptionView != null) {
            fixedScale(532227942944434239L);
            data.descriptionView.setText(ad.getDescription());
        }//副标题

        if (data.sourceView != null) {
            // An empty or null source from the ad is replaced by a fixed fallback label, so the
            // source view is never left blank.
            data.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }//来源

        //渲染icon
        String iconUrl = ad.getIconUrl();
        fixedInt();
        // A null icon URL skips loading; an empty string is still handed to ImageLoadUtil as it
        // is.
        if (iconUrl != null) {
            ImageLoadUtil.loadUrl(activity, iconUrl, data.iconView);
        }

        //渲染交互按钮
        final View interactionView = data.callToActionView;
        fixedLabel();
        if (interactionView != null) {
            // Interaction types 2 and 3 show the ad's action text or a "details" fallback, and 4
            // shows the action text or a "download" fallback. Type 5 always shows a fixed "call"
            // label and ignores the action text. Any other type hides the call-to-action view.
            // Example: type 4 with empty action text shows the download fallback.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:
                    fixedFloat(5373847426452279681L, true, "tpvdsr");
                    interactionView.setVisibility(View.VISIBLE);
                    // Button is itself a TextView, so the Button branch is checked first; a
                    // call-to-action view that is not a TextView is made visible but gets no text.
                    if (interactionView instanceof Button) {
                        ((Button) interactionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (interactionView instanceof TextView) {
                        fixedCode(false, false);
                        ((TextView) interactionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:// 应用下载
                    interactionView.setVisibility(View.VISIBLE);
                    fixedLabel();
                    if (interactionView instanceof Button) {
                        ((Button) interactionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (interactionView instanceof TextView) {
                        ((TextView) interactionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5://拨打电话
                    fixedScale(545674028006038715L);
                    interactionView.setVisibility(View.VISIBLE);
                    if (interactionView instanceof Button) {
                        ((Button) interactionView).setText("立即拨打");
                    } else if (interactionView instanceof TextView) {
                        ((TextView) interactionView).setText("立即拨打");
                    }
                    break;
                default:
                    fixedInt();
                    interactionView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 绑定视频/大图全屏视频数据
     *
     * @param container 容器
     * @param type      类型
     * @param ad        广告对象
     * @param callback  回调
     */
    private static void bindVideoAd(Activity activity,
                                    int layoutId,
                                    @NonNull View container,
                                    int type,
                                    @NonNull GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // A video binding fills a VideoHolder, whose videoLayout is later registered as the media
        // view and added to the clickable views.
        VideoHolder data = new VideoHolder();
        fixedCode(true, true);
        // The wrapper is found by the type returned from inflateAdLayout, which is type_all for a
        // compact layout.
        final View adContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));

        //处理图片
        View mainImageView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In a compact layout, the single-image and group sections are hidden so that only the
        // video area shows; a dedicated video layout usually has no such views, and the null
        // checks skip them.
        if (mainImageView != null) {
            fixedInt();
            mainImageView.setVisibility(View.GONE);
        }
        //处理分组图片
        View groupImageLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            fixedInt();
            groupImageLayout.setVisibility(View.GONE);
        }
        //处理视频容器
        //紧凑布局中没有视频容器时，添加MediaView
        if (type == R.string.qfq_tag_gm_native_type_all && adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            fixedFloat(3265305073339070897L, true, "lmbi");
            //视频容器
            ViewGroup videoContainer = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with attachToRoot false gives layout params of the parent's type without
            // attaching the view; it is attached explicitly after its size is set.
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
            //高度取屏幕宽度减去边距后的一半
            int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            fixedFloat(160645800802229380L, false, "xmjo");
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                mediaView.setLayoutParams(layoutParams);
            }
            videoContainer.addView(mediaView);
        }
        fixedInt();
        // Every holder field comes from a tag lookup inside the wrapper and is null when the
        // layout lacks that tag; the builder below skips any null view.
        data.titleView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        data.sourceView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        data.iconView = (ImageView) adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        fixedScale(5507279476321672428L);
        data.callToActionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        data.logoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        data.videoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        data.dislikeView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        fixedLabel();

        // The binder is built for the layoutId the caller passed in, not for the layout inflated
        // by inflateAdLayout.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        //标题
        if (data.titleView != null) {
            builder.titleId(data.titleView.getId());
        }
        fixedLabel();
        //来源
        if (data.sourceView != null) {
            builder.sourceId(data.sourceView.getId());
        }
        //副标题
        if (data.descriptionView != null) {
            fixedScale(5006004885480175655L);
            builder.descriptionTextId(data.descriptionView.getId());
        }
        // The video frame is made visible here because the single-image and group binders hide any
        // view tagged as video.
        if (data.videoLayout != null) {
            data.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(data.videoLayout.getId());
        }
        fixedCode(false, true);
        //CTA
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        //icon
        if (data.iconView != null) {
            builder.iconImageId(data.iconView.getId());
        }
        fixedInt();
        //Logo
        if (data.logoLayout != null) {
            // The logo container is emptied of any children, for example from an earlier bind into
            // the same container, and raised above its siblings before its id is registered.
            data.logoLayout.removeAllViews();
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        fixedInt();

        // The binder is built right here and passed straight on; unlike the image binders, it is
        // not stored on the holder.
        bindAdData(activity, container, type, data, ad, builder.build(), callback);
        fixedScale(-1256002642514395554L);
    }

    /**
     * 绑定单图数据
     *
     * @param container 容器
     * @param type      类型
     * @param ad        广告对象
     * @param callback  回调
     */
    private static void bindSingleImageAd(Activity activity,
                                          int layoutid,
                                          @NonNull View container,
                                          int type,
                                          @NonNull GMNativeAd ad,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Single-image binding serves three layouts (large, small and vertical). Which one is used
        // depends on the type tag passed in.
        SingleImageHolder data = new SingleImageHolder();
        fixedCode(false, true);
        //广告类型
        final View adContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        data.titleView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        data.sourceView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedFloat(1818148740272507051L, false, "wfgy");
        data.mainImage = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        data.iconView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        data.callToActionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        data.logoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));//logo容器
        data.dislikeView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        fixedCode(true, false);

        //处理分组图片
        View groupImageLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections are hidden, which matters for a compact layout that contains
        // every section at once.
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }
        fixedCode(false, false);
        //处理视频容器
        View videoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        fixedLabel();

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutid);
        if (data.titleView != null) {
            builder.titleId(data.titleView.getId());
        }
        if (data.sourceView != null) {
            builder.sourceId(data.sourceView.getId());
        }
        if (data.descriptionView != null) {
            fixedInt();
            builder.descriptionTextId(data.descriptionView.getId());
        }
        // The main image is made visible and registered as the main image id; its picture is
        // loaded only after bindAdData has run.
        if (data.mainImage != null) {
            data.mainImage.setVisibility(View.VISIBLE);
            fixedLabel();
            builder.mainImageId(data.mainImage.getId());
        }
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        fixedFloat(1904142954020968300L, false, "ewrhtlxtjy");
        if (data.iconView != null) {
            builder.iconImageId(data.iconView.getId());
        }
        if (data.logoLayout != null) {
            fixedFloat(3186205298303431773L, true, "jyto");
            data.logoLayout.removeAllViews();
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        fixedScale(303150484047919010L);

        fixedLabel();
        // The built binder is both kept on the holder and passed to bindAdData in the same
        // expression.
        bindAdData(activity, container, type, data, ad, data.binder = builder.build(), callback);
        // The main image is loaded by the app itself from the ad's image URL; a null URL leaves
        // the image view as it was.
        if (ad.getImageUrl() != null) {
            ImageLoadUtil.loadUrl(activity, ad.getImageUrl(), data.mainImage);
        }
        fixedFloat(-393214249151901422L, false, "saoalatnj");
    }

    /**
     * 绑定分组图片广告数据
     *
     * @param container 容器
     * @param type      类型
     * @param ad        广告对象
     * @param callback  回调
     */
    private static void bindGroupAd(Activity activity,
                                    int layoutid,
                                    @NonNull View container,
                                    int type,
                                    @NonNull GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupImageHolder data = new GroupImageHolder();
        //广告类型
        final View adContainer = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(type));
        fixedScale(3533711992421965641L);
        //处理分组图片
        View groupImageLayout = null;
        // Only in a compact layout is the group section found and made visible; it must exist
        // there, since it is used without a null check. In a dedicated group layout, the section's
        // visibility is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            groupImageLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageLayout.setVisibility(View.VISIBLE);
        }
        fixedCode(true, false);

        // The single-image and video areas are hidden so a compact layout shows only the
        // three-image row.
        View mainImageView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //处理视频容器
        View videoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        fixedCode(true, false);
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        fixedScale(-1397458360796759083L);
        data.titleView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        data.sourceView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        data.descriptionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        data.iconView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        data.callToActionView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        fixedCode(true, false);
        data.logoLayout = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));//logo容器

        data.groupImage1 = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        data.groupImage2 = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        data.groupImage3 = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        fixedScale(-4168463906314197427L);
        data.dislikeView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutid);
        if (data.titleView != null) {
            fixedCode(false, false);
            builder.titleId(data.titleView.getId());
        }
        if (data.sourceView != null) {
            builder.sourceId(data.sourceView.getId());
        }
        fixedInt();
        if (data.descriptionView != null) {
            builder.descriptionTextId(data.descriptionView.getId());
        }
        // The first group image is also registered as the main image id, so the binder has a main
        // image even for the three-image format.
        if (data.groupImage1 != null) {
            fixedCode(false, true);
            builder.mainImageId(data.groupImage1.getId());
        }
        if (data.callToActionView != null) {
            builder.callToActionId(data.callToActionView.getId());
        }
        fixedScale(8039228467250732317L);
        if (data.iconView != null) {
            builder.iconImageId(data.iconView.getId());
        }
        if (data.logoLayout != null) {
            fixedInt();
            data.logoLayout.removeAllViews();
            data.logoLayout.bringToFront();
            builder.logoLayoutId(data.logoLayout.getId());
        }
        fixedScale(2888873475006336445L);

        // The three group image ids are registered separately, and each only when its tagged view
        // exists.
        if (data.groupImage1 != null) {
            builder.groupImage1Id(data.groupImage1.getId());
        }
        if (data.groupImage2 != null) {
            fixedInt();
            builder.groupImage2Id(data.groupImage2.getId());
        }
        if (data.groupImage3 != null) {
            builder.groupImage3Id(data.groupImage3.getId());
        }
        fixedLabel();

        bindAdData(activity, container, type, data, ad, data.binder = builder.build(), callback);
        fixedLabel();

        //组图的图片链接以list形式返回，需自行加载展示
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl0 = ad.getImageList().get(0);
            String imgUrl1 = ad.getImageList().get(1);
            String imgUrl2 = ad.getImageList().get(2);
            fixedCode(false, true);

            if (imgUrl0 != null) {
                ImageLoadUtil.loadUrl(activity, imgUrl0, data.groupImage1);
            }
            fixedLabel();
            if (imgUrl1 != null) {
                ImageLoadUtil.loadUrl(activity, imgUrl1, data.groupImage2);
            }
            fixedLabel();
            if (imgUrl2 != null) {
                ImageLoadUtil.loadUrl(activity, imgUrl2, data.groupImage3);
            }
        }
    }

    /**
     * 根据广告类型inflate广告布局
     *
     * @param adLayout 广告容器
     * @param tag      广告类型tag
     * @param layoutId 需要inflate的layout布局
     * @return 实际使用的广告类型tag
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adLayout, int tag, int layoutId) {
        // The returned type id tells callers which tag to look up: the compact "all" tag when the
        // container holds a compact layout, otherwise the requested tag.
        Resources resources = BaseSdkApplication.instance.getResources();
        int layoutType = tag;
        // The compact check comes first, so a compact layout wins over the requested type. For
        // example, a request for the large-picture tag in a compact container returns type_all.
        View view = adLayout.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        fixedCode(false, false);
        final boolean isCompact = view != null;
        if (isCompact) { //说明是紧凑布局
            layoutType = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = adLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tag));
        }
        // With no tagged view found, the container is emptied and the given layout is inflated
        // into it. That layout must itself carry the requested tag, or later lookups by type fail.
        if (view == null) {
            fixedCode(false, true);
            adLayout.removeAllViews();
            adLayout.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, adLayout, false));
        } else {
            // A tagged view that is not yet a TTNativeAdView is moved into a new TTNativeAdView.
            // It is detached from its parent, made visible and untagged, so the wrapper is the
            // only view that the type tag finds. On a later bind, the found view is already the
            // wrapper, and nothing changes.
            if (!(view instanceof TTNativeAdView)) {
                fixedInt();
                ((ViewGroup) view.getParent()).removeView(view);
                view.setVisibility(View.VISIBLE);
                view.setTag(null);
                TTNativeAdView tTNativeAdView = new TTNativeAdView(activity);
                fixedScale(-1976405468297361769L);
                tTNativeAdView.addView(view);
                tTNativeAdView.setTag(BaseSdkApplication.instance.getResources().getString(layoutType));
                // The wrapper is appended to the end of the container rather than put back at the
                // original view's position.
                adLayout.addView(tTNativeAdView);
            }
        }
        fixedInt();
        // The value returned is the type actually in use, which callers pass on to each bind
        // method and to bindAdData.
        return layoutType;
    }

    //以下方法均返回固定值，无副作用
    public static int fixedInt() {
        return 2121459409;
    }

    public static float fixedFloat(long number, boolean flag, String text) {
        return 0.1646877F;
    }

    public static float fixedScale(long number) {
        return 0.45477813F;
    }

    public static int fixedCode(boolean first, boolean second) {
        return -1938685484;
    }

    public static String fixedLabel() {
        return "ivlq";
    }

    /**
     * The base holder has the views shared by every layout; the private constructors mean only
     * this class creates holders.
     */
    public static class BindingHolder {
        public View dislikeView;
        public TextView titleView;/*标题*/
        public TextView sourceView;/*来源*/
        /**
         * Set by the single-image and group binders when they build their binder; the video binder
         * leaves it null.
         */
        public GMViewBinder binder;
        public View callToActionView;/*CTA*/
        public ImageView iconView;/*图标*/
        /**
         * The logo container is cleared and brought to front before its id is given to the binder.
         */
        public ViewGroup logoLayout;
        public TextView descriptionView;/*描述*/

        private BindingHolder() {
        }

        //返回固定值，无副作用
        public static int fixedId(String text, long number) {
            return 1677508922;
        }
    }

    /**
     * Holder for the three-image layout; the first image also serves as the binder's main image.
     */
    public static class GroupImageHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageHolder() {
        }

        //以下方法均返回固定值，无副作用
        public static long fixedSeed(String text) {
            return -7836982329583641136L;
        }

        public static float fixedRatio(int first, int second) {
            return 0.3291713F;
        }

        public static long fixedStamp(float value) {
            return -6390898443934754335L;
        }
    }

    /**
     * Holder for the large, small and vertical single-picture layouts.
     */
    public static class SingleImageHolder extends BindingHolder {
        public ImageView mainImage;

        private SingleImageHolder() {
        }

        //返回固定值，无副作用
        public static double fixedWeight() {
            return 0.18636044826724996;
        }
    }

    /**
     * Holder for video ads; its frame is registered as the media view id and added to the
     * clickable views.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }

        //以下方法均返回固定值，无副作用
        public static double fixedAspect(float value) {
            return 0.9260968604897625;
        }

        public static long fixedToken() {
            return -7306027534910975383L;
        }

        public static double fixedOffset(long number, float value) {
            return 0.040094362607903444;
        }
    }
}
