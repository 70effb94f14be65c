package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.reward.AdConfig2;
import ad.sdk.AdSdk;
import ad.sdk.DialogAd;
import ad.sdk.DialogAdHost;
import ads.core.AdSdkManager;
import ads.interstitial.AdLauncher;
import ads.interstitial.OAuthFlow;
import app.lib.core.sdk.activity.BrowserActivity;
import app.util2.ScreenUtil;
import app.util3.DeviceUtils2;
import sdk.client.main.web.WebPageActivity;

/**
 * Static entry to the ad SDK's state (the ad config the server sent, the signed-in user, the start
 * parameters), its pages and dialogs, the status bar and notch sizes, and event reports.
 */
public class AppHelper {

    private static final String PREFS = "app_helper";
    private static final String KEY_DIALOG_RESULT = "dialog_result";
    /** The channel name the ad config gives the Pangle (CSJ) platform. */
    private static final String CHANNEL_CSJ = "csj";

    private static Context appContext;

    /**
     * Keeps the application for the getters that take no context.
     */
    public static void initSdk(Application application) {
        appContext = application;
        Utils.init(application);
    }

    private static Context context() {
        if (appContext != null) {
            return appContext;
        }
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? context : Utils.getApp();
    }

    private static AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    // ---- state ----

    public static String getVersionName() {
        return AdSdkManager.getInstance().getVersionName();
    }

    /**
     * The channel the server's ad config assigns, or "" before the config arrives.
     */
    public static String getUserName() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The signed-in user's id; null before sign-in.
     */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * The session token after sign-in; null before.
     */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getSdkKey();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static int getTurn() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getTurn2() {
        return getTurn();
    }

    public static int getAdTurn() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * Days since the user registered, as the ad config tells.
     */
    public static int getDayCount() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    public static String getPlatform() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? null : config.getPlatform_str();
    }

    /**
     * The id of the Pangle (CSJ) platform entry of the ad config; null if there is none.
     */
    public static String getCsjId() {
        AdConfig2.AdConfigModel config = adConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfig2.PlatformBean platform : config.getPlatform()) {
            if (platform != null && CHANNEL_CSJ.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /**
     * The ad config as JSON text; "" before it arrives.
     */
    public static String readCachedString() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    /**
     * The ad type as the request parameter carries it.
     */
    public static String convertValue(int adType) {
        return String.valueOf(adType);
    }

    public static void putString(String key, String value) {
        Context context = context();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Keeps the last result a pop-up dialog gave.
     */
    public static void storeValue(String result) {
        putString(KEY_DIALOG_RESULT, result);
    }

    // ---- pages and dialogs ----

    /**
     * Page type 0 is the inner web page; the other types open the browser page. The URL and page
     * config travel as PageRouter's extras.
     */
    public static void openPageWithId(int pageType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, pageType == 0 ? WebPageActivity.class : BrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the action's link with the ad id and nonce added as query parameters.
     */
    public static void openScheme(int adId, String nonce, Activity activity, String action) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return;
        }
        Uri uri = Uri.parse(action).buildUpon()
                .appendQueryParameter("adId", String.valueOf(adId))
                .appendQueryParameter("nonce", nonce)
                .build();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception ignored) {
            // nothing handles the link
        }
    }

    /**
     * Opens the ad page of the code.
     */
    public static void launchPage(Activity activity, int layoutType, String code) {
        AdSdk.getActivityHandler().handleActivityAd(activity, code, true);
    }

    public static DialogAd createAdapter() {
        return new OAuthFlow();
    }

    public static DialogAdHost getDialogHost() {
        return new AdLauncher();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- status bar and notch ----

    /**
     * Transparent status bar, or one of the given colour; dark asks for dark icons.
     */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean dark) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, color, dark);
    }

    public static boolean hasNotch(Activity activity) {
        return ScreenUtil.hasCustomHeight(activity);
    }

    public static boolean isNotchSupported(Activity activity) {
        return hasNotch(activity);
    }

    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getNotchHeight(activity);
    }

    public static int getNotchInset(Activity activity) {
        return getWindowInset(activity);
    }

    /**
     * The status bar height in px.
     */
    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    // ---- reports ----

    /**
     * Reports an event named after the category, with the other values as its properties.
     */
    public static void reportError(String appClient, String apkName, String category, String action, String label,
                                   String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("appClient", appClient);
            properties.put("apkName", apkName);
            properties.put("action", action);
            properties.put("label", label);
            properties.put("value", value);
        } catch (Exception ignored) {
        }
        AnalyticsHelper.dispatchEvent(category, properties, true);
    }

    /**
     * Reports a click on a link: the name is the event, the url, label and extra JSON its
     * properties.
     */
    public static void reportEvent(Context context, String url, String name, String label, String ext) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("label", label);
            properties.put("ext", ext);
        } catch (Exception ignored) {
        }
        AnalyticsHelper.dispatchEvent(name, properties, true);
    }
}
