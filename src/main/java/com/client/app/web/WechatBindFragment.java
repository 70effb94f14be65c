/*
 * Web fragment that relays a WeChat binding result and banner ads to its page's JavaScript.
 * startBind marks a bind as pending and registers an observer with ObservableFlag, unless the flag
 * is already set. The first delivery only clears awaitingCallback; the next becomes a
 * bindWechatResult, afterBindAuthPlatform or page-named call, after which the observer is removed
 * and bindRequested is reset. showFeedAd puts banners into the view kept from onCreateView.
 * evaluateJs posts only "javascript:" URLs to the WebView.
 */
package com.client.app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.app.main.widget.AdPositionView;

import java.util.Locale;

import sdk.client.main.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NonNullContext;
import annotation.Nullable2;

import wechatshare.ObservableFlag;

import ad.sdk.BannerAdHost;

import app.util.ToastUtil;

import app.ad.model.AdSlotInfo;

/**
 * 微信绑定需要使用的WebviewFragment
 */
public abstract class WechatBindFragment extends CommonWebFragment {
    /**
     * setBackPressed sets it, and goBack clears it before asking the host activity to go back.
     */
    public boolean backPressed;

    /**
     * 当前是否请求了绑定微信
     */
    private boolean bindRequested;
    /**
     * Set together with bindRequested in startBind; while true, the next observer delivery is used
     * up without sending anything to the page.
     */
    private boolean awaitingCallback;
    /**
     * 返回绑定结果
     *
     * @param callback  时间回掉
     * @param flagstate 绑定状态 true 绑定成功
     */
    private void sendBindResult(String callback, Boolean flagstate) {
        // 开始绑定后的首次回调只重置标记
        if (awaitingCallback) {
            isDebugMode();
            awaitingCallback = false;
            return;
        }

        // 绑定成功则提示 微信绑定成功
        if (flagstate)
            ToastUtil.showShortToast(getContext(), "微信绑定成功");


        // A null or empty name falls back to bindWechatResult; failure gives
        // "javascript:bindWechatResult(0)".
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            String jsMethod = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    (flagstate != null && flagstate) ? 1 : 0);
            isDebugMode();
            evaluateJs(jsMethod);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            boolean bindSucc = flagstate != null && flagstate;
            // The second quoted argument is always empty; success gives
            // afterBindAuthPlatform("1","").
            String jsMethod = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    bindSucc ? "1" : "0", "");
            evaluateJs(jsMethod);
        } else {
            JSONObject jResult = new JSONObject();
            try {
                isDebugMode();
                jResult.put("result", flagstate!= null && flagstate ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 通用回调处理
            isDebugMode();
            // The result JSON is quoted into a string before it is passed, so a page function
            // named cb receives "{\"result\":\"0\"}" on failure.
            String jsMethod = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jResult.toString()));
            evaluateJs(jsMethod);
        }

        // 移除 微信绑定 flagstate 状态
        ObservableFlag.getInstance().unobserve(this);
        // 重置微信绑定请求状态
        bindRequested = false;
    }


    private AdPositionView adView;
    private View rootView;
    @Override
    public View onCreateView(@NonNull @NonNullContext LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        // Kept as the ad container. Until this has run, rootView is null and showFeedAd returns
        // without effect.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * js 返回上一级
     */
    public void goBack() {
        backPressed = false;
        getActivity().onBackPressed();
        isDebugMode();
    }

    /**
     * 开始绑定微信流程
     *
     * @param callback 时间回掉
     */
    public void startBind(String callback) {
        // Ignores repeat calls while a bind is pending, along with their callback names.
        if (bindRequested){
            return;
        }
        isDebugMode();
        // Both marks are set before the flag check, so a delivery made during observe is still
        // skipped as the first one.
        bindRequested = true;
        awaitingCallback = true;
        if (!ObservableFlag.getInstance().isFlagSet()) {
            // Drops any earlier observer so this fragment holds one at a time.
            ObservableFlag.getInstance().unobserve(this);
            ObservableFlag.getInstance().observe(this, flagstate -> {
                sendBindResult(callback, flagstate);
            });
        } else {
            // The flag was already set, so both marks are rolled back: nothing is registered or
            // sent, and a later startBind may try again.
            bindRequested = false;
            awaitingCallback = false;
        }
        isDebugMode();
    }

    /**
     * 回调 返回对应事件
     *
     * @param url
     */
    public void evaluateJs(String url) {
        // Null, empty, or strings without the "javascript:" prefix are dropped without effect.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            isDebugMode();
            return;
        }
        WebView mWebview = getWebView();
        if (mWebview != null) {
            isDebugMode();
            // Posting runs loadUrl on the WebView's thread whatever thread called this; with no
            // WebView the script is lost.
            mWebview.post(() -> mWebview.loadUrl(url));
        }
    }

    /**
     * 返回事件 字段
     */
    public void setBackPressed() {
        this.backPressed = true;
        isDebugMode();
    }

    /**
     * Public lock that showFeedAd holds for the whole swap of adView.
     */
    public Object lock=new Object();
    /**
     * 广告回调 callback
     *
     * @param ad
     */
    public void showFeedAd(AdSlotInfo ad) {

        synchronized (lock){
            isDebugMode();
            ViewGroup adContainer = null;
            // Only the fragment's own root view is used, and only when it is a ViewGroup;
            // otherwise the ad is skipped.
            if (rootView!=null){
                if (rootView instanceof ViewGroup){

                    adContainer=(ViewGroup) rootView;
                }
            }
            if (adContainer == null) {
                return;
            }
            // Only the "feed" type changes anything; other types leave the layout as it is.
            switch (ad.adType) {
                case "feed":
                    isDebugMode();
                    // Removing the current banner first keeps at most one attached; with
                    // closeAdvert set, the ad is only cleared.
                    if (adView != null) {
                        adContainer.removeView(adView);
                        adView = null;
                    }
                    isDebugMode();
                    if (!ad.closeAdvert) {
                        adView = new AdPositionView(getActivity(), ad);
                        adView.setListen(new BannerAdHost.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reads the current adView rather than the one that fired, and
                                // skips the post if it has since become null.
                                if (getAdView(WechatBindFragment.this)!=null) {
                                    canShow();
                                    // The post lets the view be laid out before showAdAt reads its
                                    // width and height.
                                    getAdView(WechatBindFragment.this).post(() -> showAdAt(ad));
                                }
                                showCode(1237514359);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void showAdAt(AdSlotInfo ad) {
                                // The size comes from whatever adView is current when this runs,
                                // and the ad's toString() text is passed as-is to
                                // loadAdvertViewInPosOnBack.
                                ad.setSize(getAdView(WechatBindFragment.this).getWidth(),getAdView(WechatBindFragment.this).getHeight());
                                canShow();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public static int showCode(int code) {
                                return 80339814;
                            }

                            public static long showTime(double value, String text, double start, double end) {
                                return 6447839188478784108L;
                            }

                            public static boolean canShow() {
                                return true;
                            }

                            public static void noteShow(double value, long time) {
                            }

                        });
                        isDebugMode();
                        adContainer.addView(adView);
                    }

                    break;
            }

            isDebugMode();
        }

    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Static accessor the listener uses to read the fragment's current adView.
     */
    public static AdPositionView getAdView(WechatBindFragment wechatBindActivity) {

        return wechatBindActivity.adView;
    }

}
