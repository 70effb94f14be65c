/*
 * Hosts a web page in a fragment that can hide the page behind a splash image while it loads,
 * attach feed ads above it, and answer WeChat binding and calendar requests from the page's
 * script. addJsInterfaces registers an AdJsBridge whose callbacks route page events to the
 * fragment's methods. Ad views and the splash image are added to the root view kept from
 * onCreateView. startBind and sendBindResult share the binding flag and a subscription to the
 * ObservableFlag singleton, so each bind request gets at most one result call into JavaScript.
 */
package app.webpage.splash;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happydog.popcat.R;

import com.client.app.web.WechatBindFragment;

import app.redpacket.guide.GuideSheet;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NonNullContext;
import annotation.Nullable2;

import app.ads.bridge.AdJsBridge;

import wechatshare.ObservableFlag;

import ad.sdk.BannerAdHost;

import app.util.ToastUtil;

import app.utils.CalendarHelper;

import app.ads.AdRegistry;

import app.misc.AdCallback;

import app.reservation.AutoReservationHelper;

import app.ad.model.AdSlotInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装处理广告的 WebView
 */
public class AdWebFragment extends WechatBindFragment {

    private final String logTag = AdWebFragment.class.getSimpleName();

    private FrameLayout container; // 根布局，用于添加闪屏图
    /**
     * Replaced on each feed slot and set to null when a slot asks to close the advert.
     */
    private GuideSheet adView; // 插入式广告视图
    private ImageView splashImage; // 闪屏图
    private RelativeLayout relativeLayout;
    private String tag; // 统计的 Tag
    /**
     * Set in startBind when a subscription is registered and cleared in sendBindResult once the
     * result has been sent to the page.
     */
    private boolean binding; // 是否开启了绑定操作，避免重复绑定
    private boolean isLoaded;

    // onCreateView 返回的根视图
    private View rootView;

    /**
     * Packs the module's statistics tag, start URL and extra config into the arguments bundle; the
     * page config is left out when the extra config serializes to an empty string.
     */
    public static AdWebFragment newInstance(QfqModuleConfig moduleConfig) {
        AdWebFragment fragment = new AdWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull @NonNullContext LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        // Keeps the root view so showFeedAd can attach ad views to it later.
        return rootView = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @NonNullContext View baseView, @Nullable @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(baseView, savedInstanceState);

        // Depends on arguments set through newInstance; the tag is read later in onPageFinished.
        tag = getArguments().getString("tag");

        // The overlay is only added when the root is a FrameLayout, so it stacks above the
        // WebView, and the ad controller reports it is available; otherwise splashImage stays null
        // and both page callbacks skip it.
        if (baseView instanceof FrameLayout && AdRegistry.getAdController().isTurnAvailable()) {
            container = (FrameLayout) baseView;

            // 广告已开启，先用背景图覆盖
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
        }

        // 根据网页加载的状态显示或隐藏背景图
        getWebView().setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                super.onPageFinished(view, url);
                // “消消乐”和“答题”网页加载完成时不隐藏遮挡
                if (splashImage != null && !tag.contains("消消乐") && !tag.contains("答题")) {
                    splashImage.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shows the overlay again at the start of each page load, but only while the ad
                // controller still reports it is available.
                if (AdRegistry.getAdController().isTurnAvailable() && null != splashImage) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

        });

    }

    /**
     * A null result counts as failure. For a custom method name "onBind" with result true, the
     * script run is javascript:onBind("{\"result\":\"1\"}"), so the page receives a quoted JSON
     * string rather than an object.
     */
    private void sendBindResult(String methodName, Boolean result) {
        if (result != null && result) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }

        // 未指定方法名时回调 bindWechatResult
        if (TextUtils.isEmpty(methodName) || "bindWechatResult".equals(methodName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(methodName)) {
            // The second argument is always an empty string.
            String jsonParams = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", "");
            evaluateJs(jsonParams);
        } else {
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String jsonParams = String.format(Locale.ENGLISH, "javascript:%s(%s)", methodName, JSONObject.quote(obj.toString()));
            evaluateJs(jsonParams);
        }

        // 结束该次绑定事件
        ObservableFlag.getInstance().unobserve(this);

        // Clearing the flag lets the next startBind register a new subscription.
        binding = false;
    }

    @Override
    public void startBind(String methodName) {
        // A request is ignored while one is already pending, and also when the shared flag is
        // already set; in that case binding stays false.
        if (!binding) {
            if (!ObservableFlag.getInstance().isFlagSet()) {
                binding = true;
                // Removing this fragment first means only one subscription exists when observe is
                // called.
                ObservableFlag.getInstance().unobserve(this); // 预防已有监听时进行监听，先取消监听
                ObservableFlag.getInstance().observe(this, (result) -> sendBindResult(methodName, result)); // 注册监听并进行回调
            }
        }
    }

    // 有日历权限时启动预约服务，否则请求权限
    public void openCalendarSettings() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    // 处理插入式广告
    @Override
    public void showFeedAd(AdSlotInfo adSlotInfo) {
        // Uses the lock inherited from the base class, so adding and removing ad views is
        // serialized.
        synchronized (lock) {
            // Before onCreateView, or with a root that is not a ViewGroup, the slot is dropped.
            ViewGroup cachedView = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (cachedView == null) {
                return;
            }

            // Only the "feed" type is handled; other types change nothing.
            switch (adSlotInfo.adType) {
                case "feed": // 插入式广告
                    if (adView != null) {
                        cachedView.removeView(adView);
                        adView = null;
                    }
                    // With closeAdvert set, the old view has already been removed and no new one
                    // is added.
                    if (!adSlotInfo.closeAdvert) { // 挂载新广告
                        adView = new GuideSheet(getActivity(), adSlotInfo);
                        adView.setListen(new BannerAdHost.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // 插入式广告展示时，上报广告的位置属性
                                if (null != adView) {
                                    // Posting to the ad view runs the report after layout, so the
                                    // width and height it reads are measured values.
                                    adView.post(() -> {
                                        showAdAtPosition(adSlotInfo);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {
                            }

                            private void showAdAtPosition(AdSlotInfo slotInfo) {
                                if (adView != null) {
                                    // 记录广告条的尺寸
                                    slotInfo.setSize(adView.getWidth(), adView.getHeight());
                                    // Passes the slot's string form, with the new size, to the
                                    // page's loadAdvertViewInPosOnBack function.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", slotInfo.toString()));
                                }
                            }
                        });
                        cachedView.addView(adView);
                    }
            }
        }
    }

    private void hideSplashImage() {
        // Only fades when the overlay exists and is visible, so repeat calls while it is hidden do
        // nothing.
        if (null != splashImage && splashImage.getVisibility() == View.VISIBLE) {
            // Fades from fully opaque to fully transparent over 500 ms, then sets the image to
            // GONE so it no longer covers the page.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
            alphaAnimation.setDuration(500L);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    alphaAnimation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // The bridge is exposed to page script under the name DRQFQ; its callbacks lead to
        // navigation, binding, calendar and ad handling in this fragment.
        getWebView().addJavascriptInterface(
                new AdJsBridge(this, new AdCallback() {
                    @Override
                    public void onError(String str) {
                        if (getWebView() != null) {
                            // The string from the bridge is run as script in the page, and only
                            // while a WebView exists.
                            evaluateJs(str);
                        }
                    }

                    @Override
                    public void onStart() {
                        goBack();
                    }

                    @Override
                    public void onMessage(String methodName) {
                        startBind(methodName);
                    }

                    @Override
                    public void onFinish() {
                        setBackPressed();
                    }

                    @Override
                    public void onAdShown() {
                        reload2();
                    }

                    @Override
                    public void onAdClicked() {
                        // An ad click starts the calendar flow: the reservation service when
                        // permission is granted, otherwise a permission request.
                        openCalendarSettings();
                    }

                    @Override
                    public void onResult(AdSlotInfo adSlotInfo) {
                        showFeedAd(adSlotInfo);
                    }

                    @Override
                    public void onAdClosed() {
                        // Ad close is the point at which the splash overlay fades out.
                        hideSplashImage();
                    }

                }),
                "DRQFQ"
        );

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On request code 1 the service starts only if permission has been granted by now; if it
        // was denied, nothing happens.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            // 如果用户去系统进行了授权则进行日历自动预约问题服务
            AutoReservationHelper.startReservationService(getActivity());
        }
    }

}
