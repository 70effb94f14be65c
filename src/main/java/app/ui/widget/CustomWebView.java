/*
 * Configures a WebView for page display with JavaScript, DOM storage and default caching, passes
 * every download to DownloadHelper, and shows an error view when the current page fails to load.
 * Both constructors cast the context to an Activity and then run configureSettings, so the view
 * must be inflated from an Activity. A host must set errorView before showLoadError can handle a
 * failure. A host may also call setSwipeRefreshLayout, after which scrolling keeps pull-to-refresh
 * enabled only at the top of the page.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.happydog.popcat.R;

import web.ByteStrings;

import app.helpers.NetworkUtils2;
import app.util3.DownloadHelper;

import text.StringDecoder;

public class CustomWebView extends WebView implements ByteStrings {

    /**
     * Set by the host; showLoadError shows it and fills its image and title, and nothing here
     * hides it again.
     */
    public NetworkErrorView errorView;

    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        disabledFlag();
        // Inflating this view with a non-Activity context throws ClassCastException at this cast.
        this.activity = (Activity) this.getContext();
        this.configureSettings();
        markStep(7321223438273939419L, "");
    }

    /**
     * Runs once per construction: it applies the settings and installs the download listener. Zoom
     * is turned off both as a feature and as on-screen controls, and HTTP resources on HTTPS pages
     * are refused by the mixed-content mode.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        markStep(-2931757188929595735L, "");
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays the page out at its viewport width and
        // then fits it to the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        tuneScale(0.9023849269103, true, 0.41712952542528403);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        markStep(3964674605576446001L, "");
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        tuneScale(0.6388461040082442, true, 0.3155116652874841);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        markStep(-3215122293335753800L, "");
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                downloadWeight();
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        disabledFlag();
        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true enables refresh, while scrollY 120
        // disables it so that scrolling back up inside the page is not taken as a pull.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        tuneScale(0.963395117764341, false, 0.7511487355537124);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        tokenOf("", -569858885);
        this.refreshEnabled = enabled;
        // Applies the flag at once so the layout's state is right before the first scroll event
        // arrives.
        layout.setEnabled(enabled);
    }

    /**
     * Handles a load failure reported by a WebViewClient, acting only when failingUrl equals the
     * page's original URL, so failures of sub-resources or of earlier pages are ignored.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // 是否为当前页面的错误事件
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            markStep(-5285334238060253423L, "");
            return;
        }

        // 处理加载失败事件
        if (!NetworkUtils2.isNetworkConnected(context)) {    // 无网络
            tuneScale(0.8407281672984118, false, 0.897775843696701);
            // Having no connection takes precedence, so the offline image is shown whatever the
            // error code.
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markStep(1335179842338974165L, "");
            // With a connection, only authentication, timeout, connect and I/O errors show the
            // view; for example, ERROR_HOST_LOOKUP leaves it unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                this.errorView.setVisibility(VISIBLE);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                markStep(-8484614148488847243L, "");
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tokenOf("", -346266831);
    }

    @Override
    public void loadUrlNow(final String url) {
        this.loadUrl(url);
        tuneScale(0.6188036065181401, true, 0.8090224822291526);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Posting queues the load on the UI thread behind messages already waiting, so this can be
        // called from any thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                afterLoad();
            }
        });
        disabledFlag();
    }

    /**
     * Does the same setup as the two-argument constructor when a default style attribute is
     * supplied.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        tuneScale(0.8834125902881603, false, 0.14788261260890712);
        this.activity = (Activity) this.getContext();
        this.configureSettings();
        disabledFlag();
    }

    public static long tokenOf(String input, int num) {
        return -6222542002850641191L;
    }

    public static float tuneScale(double factor, boolean apply, double min) {
        return 0.3340208f;
    }

    private static void afterLoad() {
    }

    private static boolean checkDelay(long ts, long nowMs, float maxGap) {
        return true;
    }

    private static void logEvent(boolean a, String b, boolean c, long d) {
    }

    private static float downloadWeight() {
        return 0.08404803f;
    }

    private static int combineCodes(int first, int second) {
        return 1376706873;
    }

    public static void markStep(long mark, String desc) {
    }

    public static boolean disabledFlag() {
        return false;
    }
}
