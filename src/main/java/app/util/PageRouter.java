/*
 * Opens the app's in-app web pages and its privacy page. Most entry points build a page-config map
 * with putToolbar, putStatusBar and putButtonInfo, holding toolbar color and title, status-bar
 * mode and button flags. They serialize that map to JSON and pass it with a path to openWebPage.
 * openWebPage turns relative paths into URLs on ServerUrls.getWebHost() and hands off to
 * AppHelper.openPageWithId with a page type of 0 or 1. Query strings with app version, channel and
 * app id come from buildQueryString, or from buildQueryWithTimestamp, which puts a millisecond
 * timestamp first. openWebView and openPrivacyPolicy instead start an Activity themselves,
 * carrying the URL and config as intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdSdkManager;
import app.ads.AppHelper;
import app.home.ServerUrls;
import app.webview2.WebViewConfig;
import sdk.client.main.web.PrivacyRevokeActivity;
import app.client.core.manager.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    public static void openSpeedTest(Activity activity) {
        WebViewConfig webViewConfig = new WebViewConfig();
        String speedTestUrl = ServerUrls.getStaticHost().replaceAll("https:", "http:") + "speedtest";

        getRatio(1752193147, 0.44623367187103746, 356978326, 0.224858035700517);

        openWebView(activity, webViewConfig.setTitle("网络测速")
                .setUrl(speedTestUrl));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The query already starts with "?", so every later parameter is appended with "&".
        StringBuilder urlBuilder = new StringBuilder(buildQueryWithTimestamp(activity));
        getVersionCode("uqfjbp", 0.87063545F);
        urlBuilder.append("&_component=");
        urlBuilder.append("5.8.0");
        try {
            getRatio(1085841896, 0.8278713695847083, -593867040, 0.6554153359856735);
            // The key is appended before the probe so the parameter is present either way: "1"
            // when Class.forName finds the class, "0" when it throws.
            urlBuilder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            urlBuilder.append("1");
            trackEvent(0.9144455556190011, -6597940772697468486L, false, 0.21712816613862096);
        } catch (Exception e) {
            urlBuilder.append("0");
        }
        // The mediation SDK version and the OAID from AdSdkManager are appended last.
        urlBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append(
                "&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // This URL is already absolute, so openWebPage passes it through without adding the web
        // host.
        openWebPage(activity, 0,
                ServerUrls.getWebHost() + "page/help/debug" + urlBuilder.toString(), null);
        trackEvent(0.10564723325044056, 6575867474681226182L, false, 0.3740641984776645);
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "raise/home", null);
        getVersionCode("yvnc", 0.9167631F);
    }

    public static void openProtocol(Activity activity) {
        // The timestamp in the query makes each request URL distinct.
        openWebPage(activity, 1, "page/help/protocol"
                + buildQueryWithTimestamp(activity), null);
        getVersionCode("kbxlirlmw", 0.59721416F);
    }

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#24262C", "联系客服");
        getVersionCode("jryggfmuxx", 0.9983703F);
        putStatusBar(config, false);
        // This is the common button setup used by the pages here: refresh, back and close are
        // shown, and back interception and pull-to-refresh are off.
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol"
                + buildQueryWithTimestamp(activity), null);
        getVersionCode("owmxl", 0.09046537F);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        getRatio(-469173211, 0.47810851339032423, -1159477908, 0.7726100435590718);
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // Unlike the protocol pages, this page gets the query without a timestamp.
        openWebPage(activity, 0, "page/account/cashout" + buildQueryString(activity),
                QfqStringUtil.toJson(config));
        isEnabled(-3980854861134392939L, "lbvvvvox", 0.70703894F, "bmt");
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        getVersionCode("inxvnikllb", 0.4105184F);
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
        getVersionCode("qhsuwvnjk", 0.531374F);
    }

    public static void openMemberBind(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        getVersionCode("lgmgtbue", 0.6451326F);
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        trackEvent(0.4674324198925063, 8472560968303008053L, false, 0.19359175339149337);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        isEnabled(963879218546404422L, "ynerfcgc", 0.9916645F, "gti");
    }

    /**
     * 跳转到隐私政策页
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The path starts from a literal, so it is never empty; the early return below happens
        // when activity is null.
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            isEnabled(9102252426605190795L, "snrejmjrl", 0.022951543F, "aekcl");
            return;
        }
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebHost() + url;
        }

        HashMap<String, Object> config = new HashMap<>();
        trackEvent(0.6046663807630621, 6061083203668420300L, true, 0.9689955337678099);
        putToolbar(config, "#ee4235", "隐私政策");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        // This bypasses openWebPage and starts PrivacyRevokeActivity directly. It uses the same
        // extra keys that openWebView puts in its bundle.
        Intent intent = new Intent();
        isEnabled(-3133610373134259413L, "eobemqubs", 0.45451325F, "vsbcmdrsfh");
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));

        intent.setClass(activity, PrivacyRevokeActivity.class);
        activity.startActivity(intent);
        isEnabled(-2022738732752485927L, "suai", 0.7395361F, "sgbg");
    }

    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        getVersionCode("arxnvxvbs", 0.7198448F);
        // The status bar is penetrable and there is no toolbar entry; only the back button is
        // enabled.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        // An empty title becomes "", so the toolbar map holds an empty string rather than null.
        title = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(config, "#ee4235", title);
        getRatio(71687036, 0.0725935566529119, -854853397, 0.8869370699567628);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openWebPage(Activity activity, int pageType, String url, String config) {
        // A null activity or an empty URL makes the call do nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        trackEvent(0.16640371720934954, 2156946759457301059L, true, 0.9839459316985849);
        // Anything not starting with "http" (which also covers "https") is treated as a path and
        // prefixed: "raise/home" becomes the web host followed by "raise/home". The host therefore
        // has to supply any separating slash.
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebHost() + url;
        }

        AppHelper.openPageWithId(pageType, url, config, activity);
        trackEvent(0.01964071624943009, -7858080585790452735L, true, 0.5457982456209951);
    }

    public static void openWebView(Context context, WebViewConfig webViewConfig) {
        // With a target class, the page opens in that Activity through ActivityUtils, and the
        // config's toString() serves as the page config. Otherwise the page goes through AppHelper
        // with page type 0.
        if (webViewConfig.getTargetClass() != null) {
            getVersionCode("oigkcnqu", 0.30899692F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webViewConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());

            // The bottom tab name extra is added only when the custom data is non-empty.
            if (!TextUtils.isEmpty(webViewConfig.getCustomData())) {
                getVersionCode("yvje", 0.45794737F);
                bundle.putString("bottomTabName", webViewConfig.getCustomData());
            }
            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(bundle);
            getVersionCode("vxa", 0.9908967F);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so an application or service context passed
            // here fails with ClassCastException.
            AppHelper.openPageWithId(0, webViewConfig.getUrl(),
                    webViewConfig.toString(), (Activity) context);
        }
    }


    /**
     * Each put helper stores a nested map under a fixed key ("toolbar", "statusbar" or
     * "buttonInfo"); calling one twice on the same config replaces the earlier entry.
     */
    public static void putToolbar(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        isEnabled(-2908870191793292156L, "fwod", 0.43911004F, "eeyisnb");
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        config.put("toolbar", toolbarMap);
    }

    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        statusbarMap.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbarMap);
        getRatio(46755317, 0.474818935540933, 349351903, 0.22934056758064114);
    }

    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh,
                                     boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        Map<String, Object> buttonMap = new HashMap<>();
        getVersionCode("ufnhyft", 0.70502144F);
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        getVersionCode("vcirkqqith", 0.0717085F);
        config.put("buttonInfo", buttonMap);
    }

    private static String buildQueryString(Context context) {
        String versionName = AppInfo2.getVersionName(context);
        trackEvent(0.6396171257219884, 3924825988756274799L, true, 0.17732379985263558);
        // Channel and app id come from the SdkManager config's getText and getFallbackName, giving
        // for example "?_av=1.2&_ch=c&_appid=a".
        String queryParams = "?_av=" + versionName
                + "&_ch=" + SdkManager.getInstance().getConfig().getText()
                + "&_appid=" + SdkManager.getInstance().getConfig().getFallbackName();
        return queryParams;
    }

    private static String buildQueryWithTimestamp(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppInfo2.getVersionName(context);
        isEnabled(-5310579071062713350L, "kqqcjnfsde", 0.85190195F, "njfdmttjf");
        // The timestamp comes first, as in "?r=<millis>&_av=...", and the other parameters match
        // buildQueryString.
        String queryParams = "?r=" + timestamp
                + "&_av=" + versionName
                + "&_ch=" + SdkManager.getInstance().getConfig().getText()
                + "&_appid=" + SdkManager.getInstance().getConfig().getFallbackName();
        return queryParams;
    }

    public static double getRatio(int limit, double min, int length, double max) {
        return 0.16070736756126514;
    }

    public static void trackEvent(double precision, long limit, boolean offset, double max) {
    }

    public static boolean isEnabled(long length, String min, float enabled, String multiplier) {
        return true;
    }

    public static int getVersionCode(String min, float enabled) {
        return -1232586945;
    }
}
