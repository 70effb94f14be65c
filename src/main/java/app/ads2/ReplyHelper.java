package app.ads2;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Answers a web page host's requests on its web view (an android.webkit.WebView or an X5
 * com.tencent.smtt.sdk.WebView): a message, back, opening a link, reload.
 */
public class ReplyHelper {

    /** Shows the host's message over the page. */
    public static void replyMessage(Object webView, boolean showSpinner, String text) {
        android.view.View view = (android.view.View) webView;
        if (view != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void sendReply(Object webView, boolean showSpinner, String text) {
        replyMessage(webView, showSpinner, text);
    }

    /** Back: one step back in the page history, when there is one. */
    public static void replyDefault(Object webView) {
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            if (view.canGoBack()) {
                view.goBack();
            }
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            if (view.canGoBack()) {
                view.goBack();
            }
        }
    }

    /** Opens the link in the page. */
    public static void sendConcatenated(Object webView, String url, String title) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(url);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        }
    }

    /** Reloads the page. */
    public static void replyBlank(Object webView) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).reload();
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).reload();
        }
    }
}
