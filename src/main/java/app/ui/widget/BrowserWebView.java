/*
 * X5 web view that applies fixed page settings in every constructor. It keeps the pull-to-refresh
 * switch, and on a load failure it shows an error view with an image that depends on the network
 * state and the error code.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.happydog.popcat.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.helpers.NetworkUtils2;

/**
 * The X5 twin of {@link CustomWebView}: page settings, the pull-to-refresh switch and the
 * network error view shown when the current page fails to load.
 */
public class BrowserWebView extends WebView {

    /**
     * Set by the owner after construction. showErrorPage does nothing while it is null, and it
     * also uses the view's errorImage.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context) {
        super(context);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        // If the view has no settings object, the defaults are left as they are.
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode fits the page to the view's width. All three zoom
        // switches are off, so the user cannot pinch or see controls. LOAD_DEFAULT lets the HTTP
        // cache headers decide cache use.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setBlockNetworkImage(false);
    }

    /**
     * Applies the switch to the layout at once and also stores it. isRefreshEnabled reports the
     * stored value even when no layout was given.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 是否为当前页面的错误事件
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl()) || errorView == null) {
            // A failure whose URL differs from the page's original URL, such as a sub-resource, is
            // ignored.
            return;
        }
        // No network takes priority: the no-network image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkConnected(context)) {    // 无网络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            // Other error codes leave the view unchanged. This method only ever makes the error
            // view visible; hiding it again is up to the caller.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
        }
    }
}
