/*
 * Base web page activity that passes a WeChat binding result and banner ads on to the page's
 * JavaScript. startBind registers one observer with ObservableFlag. The first value that observer
 * gets is skipped; the next becomes a call to bindWechatResult, afterBindAuthPlatform or a
 * function the page named, after which the observer is removed and a new bind may start.
 * showFeedAd, under lock, swaps a banner into the root layout and reports its size to the page
 * once it shows. evaluateJs is the one path to the WebView and posts only "javascript:" URLs.
 */
package com.client.app.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import com.client.app.R;
import com.app.main.widget.AdBannerView;

import java.util.Locale;

import sdk.client.main.web.WebPageActivity;

import org.json.JSONException;
import org.json.JSONObject;

import wechatshare.ObservableFlag;

import ad.sdk.BannerAdHost;

import app.util.ToastUtil;

import app.ad.model.AdSlotInfo;

public abstract class WechatBindActivity extends WebPageActivity {
    /**
     * 当前是否请求了绑定微信
     */
    private boolean bindRequested;
    /**
     * With bindRequested this tracks the binding state: both true means registered and one
     * delivery is still to be skipped; bindRequested alone means the next delivery is the real
     * result.
     */
    private boolean awaitingCallback;
    /**
     * Guards showFeedAd so two calls cannot interleave the removal and addition of adView.
     */
    private Object lock;
    /**
     * setBackPressed sets it, and goBack2 clears it before calling onBackPressed.
     */
    public boolean backPressed;

    public WechatBindActivity() {
        computeCode(false, true, 0.3055997F, 8043040857105636488L);
        // Created here because showFeedAd synchronizes on it and must never see null.
        lock = new Object();
    }

    public static int computeCode(boolean flag, boolean morning, float threshold, long time) {
        return 254308761;
    }

    /**
     * 返回绑定结果
     *
     * @param callback  时间回掉
     * @param flagstate 绑定状态 true 绑定成功
     */
    private void sendBindResult(String callback, Boolean flagstate) {
        // 开始绑定后的首次回调只重置标记
        if (awaitingCallback) {
            computeCode(false, false, 0.9842265F, 6558497216729008201L);
            awaitingCallback = false;
            return;
        }

        // 绑定成功则提示 微信绑定成功
        if (flagstate != null && flagstate)
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");


        // A null or empty callback name falls back to bindWechatResult; success gives
        // "javascript:bindWechatResult(1)".
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            String jsMethod = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    (flagstate != null && flagstate) ? 1 : 0);
            evaluateJs(jsMethod);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            computeCode(false, true, 0.08730316F, -3643348978966160644L);
            boolean bindSucc = flagstate != null && flagstate;
            // The second argument is always an empty string; failure gives
            // afterBindAuthPlatform("0","").
            String jsMethod = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    bindSucc ? "1" : "0", "");
            evaluateJs(jsMethod);
        } else {
            computeCode(false, true, 0.08730316F, -3643348978966160644L);
            JSONObject jResult = new JSONObject();
            try {
                computeCode(false, false, 0.34705704F, 9102593364400118703L);
                jResult.put("result", flagstate!= null && flagstate ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 通用回调处理
            getDefaultRatio();
            // Any other name is used as the function as-is. The JSON is turned into a string and
            // then quoted, so the page gets a string, not an object; for example myCb with success
            // gets "{\"result\":\"1\"}".
            String jsMethod = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jResult.toString()));
            evaluateJs(jsMethod);
        }

        // 移除 微信绑定 flagstate 状态
        ObservableFlag.getInstance().unobserve(this);
        // 重置微信绑定请求状态
        bindRequested = false;
    }
    private AdBannerView adView;
    /**
     * 广告回调 callback
     *
     * @param ad
     */
    public void showFeedAd(AdSlotInfo ad) {
        synchronized (lock) {
            getDefaultRatio();
            // Prefers the view with id root. Otherwise it uses the first child of the content
            // frame if that child is a ViewGroup; with neither, no ad is shown.
            ViewGroup adContainer = (ViewGroup) findViewById(R.id.root);
            if (adContainer == null) {
                ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
                if (container.getChildCount() > 0) {
                    getPlaceholder();
                    View view = container.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        adContainer = (ViewGroup) view;
                    }
                }

            }
            getDefaultRatio();
            if (adContainer == null) {
                return;
            }
            // Only "feed" is handled; any other adType leaves the layout unchanged.
            switch (ad.adType) {
                case "feed": {
                    // The old banner is always removed first, so at most one is attached, and a
                    // closeAdvert ad just clears the current one.
                    if (adView != null) {
                        getPlaceholder();
                        adContainer.removeView(adView);
                        adView = null;
                    }
                    if (!ad.closeAdvert) {
                        computeCode(false, true, 0.57590073F, -5377436695692213079L);
                        adView = new AdBannerView(this, ad);
                        adView.setListen(new BannerAdHost.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting delays placeAd to a later message on the view's thread,
                                // so width and height are read after the new view has had a chance
                                // to be measured rather than during the show callback.
                                getAdView(WechatBindActivity.this).post(()->placeAd(ad));
                                placeTime(0.30674464F, -2422161177383491492L, "oxcbyeedt", 0.13946694F);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void placeAd(AdSlotInfo ad) {
                                // adView is read through getAdView when this runs, so it measures
                                // whichever banner is current then, which may not be the one that
                                // fired onAdShow.
                                ad.setSize(getAdView(WechatBindActivity.this).getWidth(), getAdView(WechatBindActivity.this).getHeight());
                                placeTime(0.21252847F, -3472526014026608857L, "pwwleoex", 0.8668897F);
                                // ad.toString() is inserted as-is as the JavaScript argument to
                                // loadAdvertViewInPosOnBack.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public static int placeCode(String text) {
                                return -971831979;
                            }

                            public static long placeTime(float value, long time, String text, float ratio) {
                                return -8535391255336374434L;
                            }

                            public static float placeRatio(float value) {
                                return 0.9289255F;
                            }

                            public static long placeStamp(float value, String text, int count) {
                                return 6198322250356486114L;
                            }
                        });
                        computeCode(false, true, 0.3317049F, -3056144366710354851L);
                        adContainer.addView(adView);
                    }
                    break;
                }

            }
            getDefaultRatio();
        }
    }

    /**
     * Static accessor the anonymous listener uses to read the activity's current adView field.
     */
    public static AdBannerView getAdView(WechatBindActivity wechatBindActivity) {
        return wechatBindActivity.adView;
    }

    /**
     * 开始绑定微信流程
     *
     * @param callback 时间回掉
     */
    public void startBind(String callback) {
        // A second startBind while a bind is pending is ignored, and so is the callback name it
        // carries.
        if (bindRequested) {
            return;
        }
        // If the flag is already set, nothing is registered and bindRequested stays false, so no
        // result is sent for this call.
        if (!ObservableFlag.getInstance().isFlagSet()) {
            bindRequested = true;
            awaitingCallback = true;
            getDefaultRatio();
            // Removing first ensures this activity holds only one observer, even if an earlier one
            // was never cleared.
            ObservableFlag.getInstance().unobserve(this);
            ObservableFlag.getInstance().observe(this, flagstate -> {
                sendBindResult(callback, flagstate);
            });
        }
    }


    /**
     * 返回事件 字段
     */
    public void setBackPressed() {
        this.backPressed = true;
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.16204494F;
    }

    public void goBack2() {
        backPressed = false;
        computeCode(false, true, 0.34598112F, -7896743486771330441L);
        onBackPressed();
    }
    /**
     * 回调 返回对应事件
     *
     * @param url
     */
    public void evaluateJs(String url) {
        // Null, empty, or strings without the "javascript:" prefix are dropped.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            getDefaultRatio();
            return;
        }
        WebView mWebview = getWebView();
        getPlaceholder();
        if (mWebview != null) {
            // loadUrl runs in a post on the WebView, so callers on any thread reach it on the
            // view's thread; with no WebView the script is dropped.
            mWebview.post(() -> {
                mWebview.loadUrl(url);
            });
        }
    }

    public static String getPlaceholder() {
        return "clvieejkdl";
    }
}
