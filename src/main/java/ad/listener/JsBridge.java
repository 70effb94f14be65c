/*
 * Exposes three methods to page JavaScript through @JavascriptInterface, relays each to a
 * WebAdCallback, then writes a debug log line.
 */
package ad.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.log.DebugLog;

/**
 * 提供给网页 JS 调用的接口
 */
public class JsBridge {

    /**
     * May be null, in which case each bridge method only logs.
     */
    private WebAdCallback callback;

    public JsBridge(Context context, WebAdCallback webViewCallback) {
        this.callback = webViewCallback;
    }

    /**
     * 提供给前端调用的方法
     */
    @JavascriptInterface
    public void commonClick(int clickType) {
        // The log comes after the callback, so if the handler throws, nothing is logged.
        if (callback != null) {
            callback.handleCommonClick(clickType);
        }
        DebugLog.log("JSInterface", " ----> commonClick " + clickType);
    }

    @JavascriptInterface
    public void onClose() {
        if (callback != null) {
            callback.handleClose();
        }
        DebugLog.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (callback != null) {
            callback.handleLoadFinish();
        }
        DebugLog.log("JSInterface", " ----> onLoadFinish ");
    }

}
