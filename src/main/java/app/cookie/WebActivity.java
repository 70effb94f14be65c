/*
 * Builds a full-screen WebView page on a host activity from a parameter map, loads its webUrl only
 * when isTrustedUrl accepts it, and exposes a JsBridge named AppWebClient to that page.
 * setupWindow must run first: it creates the views, configures the WebView and its clients, then
 * reads pageType, webUrl and forceKillGame. PageWebViewClient and the bridge share the lastUrl,
 * pendingClearHistory and loggedIn state through static accessors. Guarded bridge methods re-check
 * lastUrl before acting; login hands work to AccountLoginTask and CookieSyncTask, and onDestroy
 * reports an unfinished login or resumes payment according to pageType.
 */
package app.cookie;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.pay.BackgroundExecutor;
import app.cookies.WebManager;
import app.cookies.UnionSdkManager;
import app.helpers.UrlUtils;
import app.helpers.DensityUtils;
import app.helpers.VivoHelpers;
import zenvario.ZenvaRioManager;
import zenvario.LoginInfo;
import app.permission.dialog.FakeActivity;
import payment.PaymentManager;

public class WebActivity extends FakeActivity {

    private static final String TAG = "WebActivity";

    // WebView
    private WebView webView;

    private TextView errorView;

    private ProgressBar progressBar;
    //** 页面类型：
    // -1 初始值
    // 0 登录页
    // 1 支付页
    private int pageType = -1;

    /**
     * Set by the bridge's login callback; finishPage reports a login failure on a login page only
     * while this is still false.
     */
    private boolean loggedIn;

    /**
     * Volatile because it is written on the UI thread during navigation and read by bridge
     * methods, which WebView calls on its own background thread; every guarded bridge call checks
     * it with isTrustedUrl.
     */
    private volatile String lastUrl;

    /**
     * Holds the loaded URL after from=native was appended; a logout with code 1 sets the common
     * cookies again for this URL.
     */
    private String currentUrl;
    //** 退出时是否kill进程
    private boolean forceKillGame = false;

    /**
     * Set when the page asks for a deferred history clear; PageWebViewClient clears history at the
     * next visited-history update and resets it.
     */
    private boolean pendingClearHistory;

    public WebActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    /**
     * 页面返回，上报登录失败或支付失败
     */
    private void finishPage() {
        // A login page (0) that closes without a login callback reports failure code 1, while a
        // payment page (1) resumes payment only when PaymentManager asks to intercept; with
        // pageType -1, from a missing or unparsable parameter, nothing is reported.
        if (pageType == 0) {
            if (!loggedIn) {
                WebManager.getInstance().notifyLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PaymentManager.getInstance().shouldIntercept()) {
                PaymentManager.getInstance().resumePayment(activity);
            }
        }
    }

    /**
     * These static accessors give other classes in this package, such as PageWebViewClient and the
     * posted tasks, access to private state; each setter returns the value it stores.
     */
    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static boolean isPendingClearHistory(WebActivity webActivity) {
        return webActivity.pendingClearHistory;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getActivityForSettings(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogs(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean checkTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static boolean setLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.loggedIn = loggedIn;
        return loggedIn;
    }

    public static Activity getActivityForPay(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setPendingClearHistory(WebActivity webActivity, boolean pending) {
        webActivity.pendingClearHistory = pending;
        return pending;
    }

    public static String setLastUrl(WebActivity webActivity, String url) {
        webActivity.lastUrl = url;
        return url;
    }

    public static Activity getActivityForKill(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForPageType(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLastUrl(WebActivity webActivity) {
        return webActivity.lastUrl;
    }

    public static Activity getActivityForChrome(WebActivity webActivity) {
        return webActivity.activity;
    }

    /*
     * 初始化webview视图
     */
    private void buildLayout() {
        // Adjust-resize makes the window shrink when the soft keyboard opens, so input fields in
        // the page are not hidden beneath it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout root = new RelativeLayout(activity);

        webView = new WebView(activity);
        // Children stack in the order they are added: the WebView at the bottom, the hidden white
        // error view covering it, and the progress bar on top.
        root.addView(webView,
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));


        // 加载错误
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorViewParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorViewParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(errorView, errorViewParam);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(android.graphics.Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        // 事件分发
        webView.setOnTouchListener(new ReloadTouchListener(this));

        // The bar is 2 dp tall, converted to pixels for the current screen by DensityUtils.
        final int progressHeight = 2;

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(progressBar,
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        DensityUtils.dpToPx(activity, progressHeight)));

        activity.setContentView(root);
    }

    @SuppressWarnings("deprecation")
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true); // 打开本地DOM storage缓存
        settings.setAppCacheEnabled(true); // 启用应用缓存
        // This later call replaces the LOAD_DEFAULT mode set above, so pages are fetched from the
        // network instead of the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removing these named JavaScript interfaces keeps them away from page scripts; the only
        // interface added is AppWebClient, and only for trusted URLs.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // Each client receives this instance and reaches its private fields through the static
        // accessors.
        webView.setWebViewClient(new PageWebViewClient(this));

        webView.setWebChromeClient(new WebProgressClient(this));

        webView.setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // 去掉标题栏
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // buildLayout must come before configureWebView, which uses the WebView that buildLayout
        // creates, and both must come before loadWebUrl, which does nothing while webView is null.
        buildLayout();
        configureWebView();

        int pageType = -1;
        try {
            // A missing or non-numeric value such as "abc" leaves pageType at -1, so finishPage
            // reports nothing when the screen closes.
            String type = (String) params.get("pageType");
            if (!TextUtils.isEmpty(type)) {
                pageType = Integer.valueOf(type);
            }
        } catch (NumberFormatException e) {
            l.㔿(TAG, e.toString());
        }
        this.pageType = pageType;
        loadWebUrl((String) params.get("webUrl"));

        // Boolean.parseBoolean gives true only for "true" in any letter case, so a value such as
        // "yes" or "1" leaves the flag false.
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    public void loadWebUrl(String webUrl) {
        // An empty URL leaves the WebView blank and the bridge unregistered.
        if (TextUtils.isEmpty(webUrl)) {
            return;
        } else {
            boolean isTrustUrl = isTrustedUrl(webUrl);
            // The bridge is attached here, before the trusted page loads, so the page's scripts
            // can find AppWebClient.
            if (isTrustUrl) {
                if (webView != null) {
                    // 添加jsbridge
                    webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
                    Map<String, String> extraParams = new HashMap<>();

                    extraParams.put("from","native");

                    //加载网址前同步cookie
                    currentUrl = UrlUtils.appendQueryParams(webUrl, extraParams);

                    CookieHelpers.setCommonCookies(activity, currentUrl);
                    // Seeding lastUrl with the loaded URL lets the bridge accept calls from the
                    // first page before any navigation happens.
                    lastUrl = currentUrl;

                    webView.loadUrl(currentUrl);
                }
            } else {
                if (webView != null) {
                    // For an untrusted URL nothing is loaded, and any bridge left from an earlier
                    // trusted load is removed.
                    webView.removeJavascriptInterface("AppWebClient");
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // finishPage runs before teardown, while the page type and login flag still describe the
        // closing page.
        finishPage();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void resetOrientation() {
        try {
            // Forces portrait; any failure to change the orientation is caught so it cannot break
            // the screen.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception ex) {
            l.గ(TAG, "lockScreenOrientation exception:" + ex.getMessage());
        }
    }

    @Override
    public boolean shouldIntercept() {
        // Steps back through WebView history first and returns true so the base class does not
        // act; only when no history is left does forceKillGame end the process before the base
        // behaviour is reached.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();// 返回前一个页面
            return true;
        }
        if (forceKillGame) {
            VivoHelpers.killCurrentProcess();
        }
        return super.shouldIntercept();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * Only http and https URLs without user info pass. The host must end with a listed suffix:
     * "a.portal.example" passes, while "portal.example" and "xportal.example" fail because of the
     * leading dot. Hosts containing a backslash are rejected. Other hosts pass when the cookie and
     * navigation check (DomainChecker) trusts them.
     */
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        String[] trustedDomains = new String[] {
                ".portal-cn.example",
                ".portal.example"
        };
        Uri uri = Uri.parse(url);
        if (uri.getUserInfo() != null) {
            return false;
        }
        String host = uri.getHost();
        l.ኌ(TAG, "[+]real url host is: " + host);
        if (host.contains("\\")) {
            return false;
        }
        // The suffix match uses only the parsed host, so a listed domain appearing in the path or
        // query does not count.
        for (String trusted_domain : trustedDomains) {
            if (host.endsWith(trusted_domain)) {
                return true;
            }
        }
        return DomainChecker.isTrustedDomain(url);
    }



    /**
     * JS接口类，供Js调用Android方法
     */
    public class JsBridge {
        @JavascriptInterface
        public void doZenvaRio(String json, boolean localOnly) {
            l.㔿(TAG, "doZenvaRio");
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().init(getActivityForKill(WebActivity.this).getApplicationContext(), json, localOnly);
        }

        /**
         * 登录回调
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String json) {
            l.㔿(TAG, "onVivoAccountLogin");
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            // Marking the login first keeps finishPage from reporting a failure when the posted
            // task closes the screen.
            loggedIn = true;
            String cookie2 = CookieHelpers.getCookie2(json);

            final LoginInfo userInfo = CookieHelpers.readLoginData(json);
            WebManager.getInstance().setLoginCallback(userInfo);

            // AccountLoginTask runs on the UI thread through the WebView's queue and closes the
            // screen, while the cookie sync with the extracted cookie2 value runs on
            // BackgroundExecutor.
            getWebView(WebActivity.this).post(new AccountLoginTask(this, userInfo, json));

            BackgroundExecutor.post(new CookieSyncTask(this, userInfo, cookie2));
        }

        /**
         * 退出登录通知回调
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int code) {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            // Only code 1 clears cookies; the common cookies for currentUrl are then set again so
            // the loaded page keeps them.
            if (code == 1) {
                clearAllCookie();
                // 重新设置一遍
                if (getWebView(WebActivity.this) != null) {
                    CookieHelpers.setCommonCookies(getActivityForLogs(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        /**
         * Cookie清理回调
         */
        @JavascriptInterface
        public void clearAllCookie() {
            l.గ("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            CookieHelpers.clearAllCookies();
        }

        /**
         * 历史记录清理
         */
        @JavascriptInterface
        public void clearHistory(int immediate) {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            // A value of 0 clears now through a task posted to the UI thread; any other value
            // defers the clear to the next history update in PageWebViewClient.
            if (immediate == 0) {
                if (getWebView(WebActivity.this) != null) {
                // 立即生效
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                // 下一次生效
                pendingClearHistory = true;
            }
        }

        /**
         * 支付结果接口
         */
        @JavascriptInterface
        public void onPayResult(int topStatus, String code, String orderNo) {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            PaymentManager.getInstance().handlePayResult(topStatus, code, orderNo);
        }

        /**
         * 第三方支付重试
         */
        @JavascriptInterface
        public void restartPay(String cpt, String token) {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            l.ኌ(TAG, "restartPay, cpt=" + cpt + ", t=" + token);
            PaymentManager.getInstance().restartPayment(getActivityForPay(WebActivity.this));
        }

        /**
         * 注册账号成功，需要把账号密钥写入本地cookie
         */
        @JavascriptInterface
        public void addAccountSecretParam(String urlParam) {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            CookieHelpers.syncLoginCookie(getActivityForPageType(WebActivity.this), urlParam);
        }

        /**
         * kill进程
         */
        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                return;
            }
            VivoHelpers.killCurrentProcess();
        }

        /**
         * 返回FingerCode
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrl(WebActivity.this, lastUrl)) {
                // Untrusted callers get null instead of the finger code.
                return null;
            }
            return UnionSdkManager.getInstance().getFingerCode();
        }

        /**
         * 关闭页面
         */
        @JavascriptInterface
        public void close() {
            closeActivity();
        }

        /**
         * AccountLoginTask uses this to reach the owning activity and close it.
         */
        public WebActivity getWebActivity() {
            return WebActivity.this;
        }
    }

}
