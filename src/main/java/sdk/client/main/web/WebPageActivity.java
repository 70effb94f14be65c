/*
 * A browser activity that pins web text zoom to 100% unless config extras turn that off and
 * excludes its WebView from analytics view tracking. It also keeps a ChannelUtil helper for its
 * lifetime and exposes JsWebBridge to pages as "DRQFQ". The helper is created in onCreate and
 * detached in onDestroy before the superclass teardown.
 */
package sdk.client.main.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.lib.core.sdk.activity.BrowserActivity;

import app.client.core.manager.SdkManager;

import config.AppConfig;

import app.util.ChannelUtil;
import app.ads.AnalyticsHelper;

import app.webview.JsWebBridge;

public class WebPageActivity extends BrowserActivity {
    private ChannelUtil helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureInit();
        helper = ChannelUtil.create(this);
        WebView uiWebView = getWebView();
        if (uiWebView != null) {
            AppConfig appConfig = SdkManager.getInstance().getConfig();
            isFlagSet(0.78186697F);
            // Short-circuits so that a missing config or missing extras counts as keeping the
            // scale, the same default CommonWebFragment uses.
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                uiWebView.getSettings().setTextZoom(100);
            }
            AnalyticsHelper.ignoreView(uiWebView);
        }
    }

    @Override
    public void onDestroy() {
        // helper is null if onCreate never reached its creation, so detach is skipped then.
        if (helper != null) {
            ensureInit();
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logStat("klisxod", 0.9642598436524461, 0.20793644304744274, 0.46383711865033717);
        // Unlike the fragment version, this bridge is built from the activity alone.
        getWebView().addJavascriptInterface(new JsWebBridge(this), "DRQFQ");
    }

    public static boolean isFlagSet(float value) {
        return false;
    }

    public static void ensureInit() {}

    public static void logStat(String name, double first, double second, double third) {}

    public static int readCode() {
        return -1404425067;
    }

    public static long hashSeed(float factor, double value, String text) {
        return 5179847196591541330L;
    }
}
