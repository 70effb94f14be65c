/*
 * Exposes app features to a WebView page through @JavascriptInterface methods: device info as
 * JSON, ad preloading, ad slot open and close requests, page and tab navigation, logout, and
 * WeChat, Alipay and mini-program account binding. WebView runs these calls off the UI thread, so
 * anything that starts screens or touches views goes through runOnActivity, which posts to the
 * activity's UI thread and skips finished or destroyed activities. Results reach the host through
 * the Callback: ad slot requests go to onResult, back-press hooks to onStart and onFinish, and
 * binding outcomes go to onError as javascript: strings. When a fragment is held, it is preferred
 * for activity, context, liveness and startActivity lookups.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.reward.AdConfig2;

import auth.AlipayAuthApi;

import app.ad.model.AdSlotInfo;
import app.ad.model.Helpers;
import app.ads.AppHelper;
import app.alipay.auth.AlipayAuthManager;
import app.home.UserViewModel;
import net.AdHttpClient;
import app.util.AdCacheUtil;
import app.util.AppInfo2;
import app.util.PageRouter;
import app.util4.ToastHelper;
import app.util2.ChannelUtils;
import app.webview.JsWebBridge;

import ads.core.AdSdkManager;

import config.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.client.core.manager.SdkManager;
import sdk.client.main.settings.PermissionActivity;
import app.advert.manager.core.AdManager2;
import sdk.core.app.debug.DebugInfoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.Callback;

import wechatshare.WeChatApiManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 给javascript调用的Bridge
 */
public abstract class WebAppBridge extends JsWebBridge {
    /**
     * Receives everything the bridge reports back to its host; loadAdvert, closeAdvert, and the
     * empty-platform and Alipay branches of binding call it without a null check, so it must be
     * non-null if the page uses those paths.
     */
    private Callback callback;
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged by every later call for
     * the life of this bridge, so later screen size or inset changes are not reflected.
     */
    private String cachedDeviceInfo;

    /**
     * Activity-only form: no fragment is passed to the superclass.
     */
    public WebAppBridge(Activity activity, Callback callback) {
        super(activity);
        isReady();
        isReady();
        this.callback = callback;
    }
    /**
     * Fragment form: passes both the fragment's activity and the fragment up, so the fragment is
     * preferred by getActivity, getContext, startActivity and isActivityGone.
     */
    public WebAppBridge(Fragment fragment, Callback callback) {
        super(fragment.getActivity(), fragment);
        logEvent(-2365329296433141587L, true, 0.14608871588040861, true);
        trackEvent("goksdv", -8409818121732871542L, 220722190, 4889550873401375572L);
        this.callback = callback;
    }

    // ------------- @JavascriptInterface ---------------

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string rather than null when the ad SDK has no config yet, so the page
        // always receives a string.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * 获取设备信息（版本名、渠道、内容宽高，等）
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Cache hit: the map below is built only once per bridge.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            logEvent(7150498195380436860L, true, 0.5442129692847876, false);
            return cachedDeviceInfo;
        }

        // Collects hardware identity from Build, app version, screen size and density, notch data,
        // and channel and debug values from the SDK config and app helpers, then serializes the
        // map with QfqStringUtil.toJson.
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);
        trackEvent("ylo", -7576397443778712338L, -418198805, 8449573699434057768L);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        params.put("device", Build.DEVICE);
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        trackEvent("olckl", -5336701935667477685L, -107229166, -9048298356435131583L);
        params.put("versionName", AppInfo2.getVersionName(activityRef.get()));
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // density is the DisplayMetrics scale factor, for example 3.0 on an xxhdpi screen, which
        // lets the page convert between pixels and dp.
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        isReady();
        params.put("notchBarHeight", AppHelper.getWindowInset(activityRef.get()));
        params.put("isNotch", AppHelper.hasNotch(activityRef.get()));
        params.put("debug", SdkManager.getInstance().getConfig().isHidden());
        params.put("channel", SdkManager.getInstance().getConfig().getText());
        reportEvent(-68062676, 0.21643764F, -2205563781847810504L, 0.6203713052722756);
        params.put("reallyChannel", AppHelper.getUserName());
        params.put("umengChannel", ChannelUtils.getChannel(getContext()));
        params.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getToken());

        cachedDeviceInfo = QfqStringUtil.toJson(params);
        trackEvent("bkj", -5752407874183256925L, 969646818, 6632713932747211099L);

        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same value as notchBarHeight in getDeviceInfo, but read fresh on each call, so the
        // device info cache does not affect it.
        return AppHelper.getWindowInset(activityRef.get());
    }

    /**
     * 获取用户使用天数(注册天数)
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getDayCount();
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheUtil.loadInteractionAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // Opening the debug page starts a screen, so it is posted to the UI thread through
        // runOnActivity.
        runOnActivity(activity -> PageRouter.openDebugPage(activity));
        isReady();
    }

    @JavascriptInterface
    public void cacheVideo(String codeId) {
        AdCacheUtil.loadVideo(getActivity(), codeId);
        reportEvent(1667603783, 0.3183751F, -7822026141432539077L, 0.8860920911049786);
    }

    @JavascriptInterface
    public void cacheMixVideo(String codeId, String intCodeId) {
        // Preloads a video ad and a fullscreen ad in one call, each with its own code.
        AdCacheUtil.loadVideo(getActivity(), codeId);
        isReady();
        AdCacheUtil.loadFullscreen(getActivity(), intCodeId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String codeId) {
        AdCacheUtil.loadFullscreen(getActivity(), codeId);
        isEnabled();
    }

    /**
     * 加载和缓存信息流
     * @param codeId adCode
     */
    @JavascriptInterface
    public void cacheFeed(String codeId) {
        AdCacheUtil.loadFeed(getActivity(), codeId);
        isEnabled();
    }

    @JavascriptInterface
    public void logout(String from) {
        // Ignored once the host activity is finishing or destroyed. Only the exact string "1"
        // passes true as logout's second argument; null or any other value, for example "true",
        // passes false.
        if (isActivityGone()) return;
        SdkManager.getInstance().logout(getActivity(), "1".equals(from));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Lets the page tell the host that it has finished its own back handling; the host is
        // notified through callback.onStart on the UI thread.
        runOnActivity(activity -> handleBackPressed(activity));
    }

    private void handleBackPressed(Activity activity) {
        if (callback != null) callback.onStart();
        reportEvent(996908950, 0.6288737F, 333720722602054074L, 0.046273175481960416);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // Parsing and the callback both run on the UI thread; if the activity is gone, the close
        // request is dropped.
        runOnActivity(activity -> {
            closeAdvert(json, activity);
        });
        isEnabled();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // Malformed JSON, or a slot missing adCode or adType, is ignored silently: nothing is
        // posted and the callback is never invoked.
        AdSlotInfo simpleInfo = QfqStringUtil.fromJson(json, AdSlotInfo.class);
        trackEvent("kvbo", 1388532876117269412L, -27071522, -6377396190253876701L);
        if (simpleInfo != null
                && !TextUtils.isEmpty(simpleInfo.adCode)
                && !TextUtils.isEmpty(simpleInfo.adType)) {

            // The parsed slot is handed to the host through callback.onResult on the UI thread.
            runOnActivity(activity -> loadAdvert(simpleInfo, activity));
        }
    }
    @JavascriptInterface
    public void loadIntAd(String type, String codeId, String autoShow) {
        // Arguments arrive as strings from JavaScript. type must parse as an int, or
        // Integer.valueOf throws NumberFormatException. autoShow is true only for "true" in any
        // letter case, so "1" gives false.
        if (isActivityGone()) return;
        reportEvent(489388813, 0.81433266F, 1115359880570601522L, 0.24243900677408192);
        AdManager2.loadInteractionAdSimple(getActivity(), Integer.valueOf(type), codeId, Boolean.valueOf(autoShow));
    }

    private void loadAdvert(AdSlotInfo simpleInfo, Activity activity) {
        // Forwards the slot to the host unchanged.
        callback.onResult(simpleInfo);
    }

    /**
     * 关闭弹窗
     * @param json 如果不是json，则是adType
     * @param activity act
     */
    private void closeAdvert(String json, Activity activity) {
        AdSlotInfo startInfo = null;

        // Input may be a JSON object or a bare ad type; only text whose first non-blank character
        // is { is parsed.
        if (json.trim().startsWith("{")) {
            startInfo = QfqStringUtil.fromJson(json, AdSlotInfo.class);
        }
        logEvent(-9069543948137248651L, true, 0.6462290303516445, false);
        // Covers a bare ad type and also JSON for which fromJson returned null. For example,
        // "banner" becomes an AdSlotInfo with adType "banner".
        if (startInfo == null) {
            startInfo = new AdSlotInfo();
            startInfo.adType = json;
        }
        logEvent(-6819476290258061195L, false, 0.5360858612256397, true);
        // Marks the slot as a close request before it goes through the same onResult channel that
        // loadAdvert uses.
        startInfo.closeAdvert = true;
        callback.onResult(startInfo);
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        // Calls AdManager2.preloadAd with the code and true, but only while the host activity is
        // alive.
        if (isActivityGone()) return;
        AdManager2.preloadAd(getActivity(), adCode, true);
        logEvent(6404239636405147139L, true, 0.473703322311818, true);
    }

    @JavascriptInterface
    public void openActivity(String tab, String videoCode) {
        // Switches to the named tab through the same path as switchTab.
        switchTab(tab);
        reportEvent(-1350425086, 0.43493623F, 1470190064083587104L, 0.8897496262350165);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (isActivityGone()) return;
        trackEvent("ixbqqpscn", -4384818834747682012L, 1267301122, -3230208371206199977L);
        // Type 0 opens the in-app web page directly; any other type goes through
        // AppHelper.openPageWithId on the UI thread. Both are skipped when the host activity is
        // gone.
        if (type == 0) {
            startWebActivity(url, pageConfig, Helpers.owner);
        } else {
            runOnActivity(activity -> openWebModule(type, url, pageConfig, activity));
        }
        reportEvent(-669053650, 0.073880196F, 9215158297488739430L, 0.4752767199191028);
    }

    private void openWebModule(int type, String pageInfo, String videoCode, Activity activity) {
        // Uses getActivity(), which resolves to the fragment's activity when a fragment is held.
        AppHelper.openPageWithId(type, pageInfo, videoCode, getActivity());
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Opens the URL in the in-app web page with Helpers.owner; pageConfig is passed through
        // unchanged.
        startWebActivity(url, pageConfig, Helpers.owner);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // Tab switching may start activities, so it always runs on the UI thread.
        runOnActivity(activity -> switchTabInternal(tabName, activity));
    }

    private void switchTabInternal(String tabName, Activity activity) {
        try {
            // Null or empty names do nothing.
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            isReady();
            // 以Activity结尾的名称先做Base64编码再匹配
            String destJsonString = tabName.endsWith("Activity")
                    ? Base64Utils.encode(tabName.getBytes()) : tabName;
            trackEvent("rbqrcu", 122085098301961221L, 1038996872, -4106458885587212306L);
            // Matching uses the possibly encoded name, but the default branch stores the original
            // tabName, so an ordinary tab such as "home" reaches BottomTabManager as "home".
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            switch (destJsonString) {
                case "qfqInfo":
                    // Started through this class's startActivity, which prefers the fragment and
                    // drops the intent if neither reference is alive.
                    Intent intent = new Intent(getContext(), DebugInfoActivity.class);
                    startActivity(intent);
                    break;
                // Each of these keys opens PermissionActivity.
                case "fhugjg3":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    trackEvent("ldjnvu", -4676954604658095963L, 264570349, -4997936364376349515L);
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            // Any failure, such as an activity that cannot be started, is logged and swallowed, so
            // a bad tab name does not propagate out of the JavaScript call.
            e.printStackTrace();
        }
    }

    /**
     * 绑定授权
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String payload) {
        // With no activity supplied, the call re-enters itself on the UI thread with the bridge's
        // activity. If that activity is gone, runOnActivity drops the call and nothing is
        // reported.
        if (activity == null) {
            runOnActivity(a -> bindAuthPlatform(a, platform, payload));
            return;
        }
        String msg = "不支持平台";
        // An empty platform is reported as a failure at once: the host receives a
        // javascript:afterBindAuthPlatform("0",...) string carrying the unsupported-platform
        // message.
        if (TextUtils.isEmpty(platform)) {
            logEvent(-6595421880243353838L, false, 0.8083103950427153, false);
            callback.onError("javascript:afterBindAuthPlatform(\"0\",\"" + msg + "\")");
            return;
        }

        // The payload goes to the host before dispatch for every non-empty platform, including
        // unrecognized ones; a null payload is forwarded as null.
        if (callback != null) callback.onMessage(payload);

        // Unrecognized platforms fall through the switch with no result callback, so the page gets
        // no afterBindAuthPlatform call for them.
        switch (platform) {
            case platformAlipay: {
                // Only the Alipay branch reports back from here, through onAlipayBound. The WeChat
                // branch hands off to WeChatApiManager.sendAuth, and the mini-program branch
                // launches the mini program.
                bindAlipay(activity, (succeed, msg1) -> onAlipayBound(succeed, msg1));
                break;
            }
            case platformWechat:
                isEnabled();
                bindWechatInternal(activity);
                break;
            case platformXcx:
                openMiniProgram(activity);
                break;
        }
        isEnabled();
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds WeChat; bindWechatV2 lets the page choose the platform.
        runOnActivity(activity -> bindWechatPlatform(activity));
        reportEvent(1841817863, 0.4324422F, -2219483512327473785L, 0.9354817394757483);
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> bindWechatFromJson(json, activity));
    }

    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject obj = null;
        try {
            // Invalid JSON leaves obj null and falls back to wechat, and a missing platform key
            // does the same through optString's default. For example, {"platform":"xcx"} opens the
            // mini program, while "abc" binds WeChat.
            obj = new JSONObject(json);
        } catch (JSONException e) {
            reportEvent(-557057666, 0.89579934F, 8793302745891183909L, 0.10437123666780856);
            e.printStackTrace();
        }
        String platform = "wechat";
        if (obj != null) {
            platform = obj.optString("platform", "wechat");
        }
        // Passes a null payload, so the host's onMessage receives null.
        bindAuthPlatform(activity, platform, null);
        logEvent(3675504003085629271L, true, 0.171130577095165, true);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Tells the host, through callback.onFinish on the UI thread, that the page wants back
        // presses routed to it.
        runOnActivity(activity -> registerBackListener(activity));
        reportEvent(84009450, 0.1921928F, -4818665730685650146L, 0.12405979132499756);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Reloads the ad config on the UI thread with the current activity and the true flag.
        runOnActivity(activity -> AdHttpClient.getInstance().loadAdConfig(activity, true));
        reportEvent(1924606072, 0.14519995F, -722274592681304789L, 0.289522393451483);
    }

    private void registerBackListener(Activity activity) {
        if (callback != null) callback.onFinish();

        isEnabled();
    }

    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * These are constant variables, final with literal initializers, which lets them serve as
     * switch case labels in bindAuthPlatform.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    private void bindWechatInternal(Activity activity) {
        // The WeChat app id comes from SdkManager; the authorization result is not delivered back
        // through this method.
        String id = SdkManager.getInstance().getWeChatAppId(activity);
        trackEvent("ydotldwqr", 1133526074737014564L, -956424230, -5443684288440403422L);
        WeChatApiManager.sendAuth(activity, id);
    }

    // 绑定支付宝
    private void bindAlipay(Activity activity, AlipayAuthApi.AuthCallback callback) {
        // The callback parameter shadows the bridge's callback field and receives the Alipay
        // result, not the host. SDK info is set on the auth manager before bind is called.
        AppConfig config = SdkManager.getInstance().getConfig();
        trackEvent("vpovsta", 2884897793459050762L, -959786061, -5310623862377188365L);
        AlipayAuthManager.getInstance().setSdkInfo(QfqService.getInstance().getSdkInfo());
        AlipayAuthManager.getInstance().bind(
                activity, config.getFallbackName(), 2, callback);
    }

    private void onAlipayBound(boolean success, String msg) {
        String text = success + "   " + msg;
        reportEvent(967442239, 0.37112027F, -3744743203128255547L, 0.7275977737994128);
        updateBindState(success);
        // The outcome goes to the host through onError even on success. For example, success with
        // message ok yields javascript:afterBindAuthPlatform("1","ok").
        callback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                success ? "1" : "0", msg));
    }

    private void updateBindState(boolean success) {
        // Local state changes only on success and only when a host user object exists; the flag is
        // set to 1 first, and then a full user refresh is requested.
        if (success && UserViewModel.getInstance().getHost() != null) {
            trackEvent("fdoh", -5484335724856183315L, 1896944683, -1483518833814885231L);
            UserViewModel.getInstance().getHost().alipayBound = 1;
            // 更新个人信息
            SdkManager.getInstance().fetchUser(null);
        }
    }

    // ------------- tools ---------------

    public Activity getActivity() {
        // The fragment wins while it is still referenced, even if it is detached, in which case
        // its getActivity returns null.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        reportEvent(-397033358, 0.716942F, -188835232953647805L, 0.7669354394874753);
        return activityRef.get();
    }

    public Context getContext() {
        // Returns the fragment's context when a fragment is held; otherwise it returns the
        // application context rather than the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logEvent(4414923675613283737L, false, 0.33007059922944215, true);
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        // With a fragment held, liveness is judged by the fragment: if it is detached, has no
        // activity, or its activity is destroyed or finishing, the host counts as gone.
        if (fragmentRef.get() != null) {
            isReady();
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        // Without a fragment, a collected, finishing or destroyed activity counts as gone.
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Always targets activityRef, even when a fragment is held; a null reference or a null
        // callback makes the call do nothing.
        Activity activity = activityRef != null ? activityRef.get() : null;
        trackEvent("pfkcwgvinx", -8025600156195279218L, -1459908471, -933427343372793697L);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Rechecked on the UI thread because the activity can finish between posting and
                // running; a dropped task is not reported to the caller.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    reportEvent(1775721888, 0.5500563F, 1589955661449553156L, 0.9715679603876318);
                    callback.onActivity(activity);
                }
            });
        }
        isReady();
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment; if neither reference is alive, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            trackEvent("xrvs", 5671692571011065079L, -195395577, -7760926530779432471L);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    public void openMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");

        // 微信开通的appid
        // 小程序原始id
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String wxHomeId = "YOUR_MINI_PROGRAM_ID";

        try {
            isReady();
            // The channel value is URL-encoded into the _token query parameter of the mini-program
            // path; UTF-8 is always supported, so encoding support is never the cause of this
            // catch.
            String params = "pages/xnkad2/a?a=1&_token="
                    + URLEncoder.encode(UserViewModel.getInstance().getChannel(), "UTF-8");
            WeChatApiManager.launchMiniProgram(activity, appId, wxHomeId, params);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    // ------------- common ---------------

    public static boolean isEnabled() {
        // Returns a fixed result with no side effects; trackEvent, logEvent and reportEvent below
        // likewise only return constants, so calls to any of them leave state unchanged.
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int trackEvent(String tag, long id, int code, long extra) {
        return 103640045;
    }

    public static double logEvent(long id, boolean flag, double value, boolean extra) {return 0.25968968098034617;}

    public static float reportEvent(int code, float weight, long id, double value) {return 0.83559483F;}
}
