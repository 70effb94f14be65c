/*
 * Drives page loading for a WebActivity. It shows the activity's progress bar while a page loads
 * and shows the error view when the main frame fails. Network links are checked with
 * DomainChecker; a trusted link is loaded in the same WebView and recorded as the activity's
 * lastUrl, which the JS bridge checks later. Other schemes go to the system as a view intent. A
 * pending history-clear flag set by the bridge is used up on the next history update.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.helpers.UrlUtils;

public class PageWebViewClient extends WebViewClient {
    private static final String TAG = "WebActivity";

    public final WebActivity activity;

    public PageWebViewClient(WebActivity weakReferenceRef) {
        this.activity = weakReferenceRef;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
        super.doUpdateVisitedHistory(webView, s, b);
        if (WebActivity.isPendingClearHistory(activity)) {
            if (WebActivity.getWebView(activity) != null) {
                WebActivity.setPendingClearHistory(activity, false);
                WebActivity.getWebView(activity).clearHistory();
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ኌ(TAG, "onPageFinished" + url);
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This overload also fires for subresources, which are ignored; only a failed main frame
        // blanks the body and shows the error view.
        if (!request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView handle a null URL itself; every other path returns
        // true, so this method loads or blocks each remaining URL on its own.
        if (url == null) {
            return false;
        }
        l.ኌ(TAG, "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            // Returning true without loading blocks the navigation, so an untrusted page never
            // replaces the current one.
            if (!DomainChecker.isTrustedDomain(url)) {
                l.గ(TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // Recording the target as lastUrl is what lets the JS bridge methods accept calls from
            // the new page.
            WebActivity.setLastUrl(activity, url);
            String referUrl = view.getUrl();
            l.ኌ(TAG, "lastUrl=" + referUrl);
            if (TextUtils.isEmpty(referUrl)) {
                view.loadUrl(url);
            } else {
                final Map<String, String> extraHeaders = new HashMap<>();
                try {
                    // The current page URL goes through UrlUtils.stripQuery before it is sent; if
                    // that or the load with headers throws, the URL is loaded without extra
                    // headers instead.
                    extraHeaders.put("Referer", UrlUtils.stripQuery(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception e) {
                    l.㱎(TAG, "append referer exception", e);
                    view.loadUrl(url);
                }
            }
            return true;
        }
        // A failure to start the intent is caught, and the method still returns true, so the
        // WebView never tries to load the non-network URL.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            WebActivity.getActivityForSettings(activity).startActivity(intent);
        } catch (Exception e) {
            l.ኌ(TAG, e.getMessage());
            return true;
        }
        return true;
    }
}
