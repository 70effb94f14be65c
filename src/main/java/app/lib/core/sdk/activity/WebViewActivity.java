/*
 * An in-app browser whose toolbar, status bar and buttons can be set from a JSON UI config.
 * onCreate takes the config and the address from saved state when the activity is recreated, or
 * else from the intent. It parses the config with Gson into PageUiConfig, applies it, and loads
 * the page. initViews binds the views and button listeners and installs the clients that drive the
 * progress bar, the title and the error view. The clients also route links: addresses without
 * either of two prefixes go to another app, and the rest reload here with the captured referer
 * value.
 */
package app.lib.core.sdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.happydog.popcat.R;
import ad.config.reward.PageUiConfig;
import ad.ui.activity.FixedOrientationActivity;
import app.ui.widget.CustomWebView;

import java.util.HashMap;
import java.util.Map;

import app.util3.DeviceUtils2;
import app.util.StatusBarUtil;

import text.StringDecoder;

public class WebViewActivity extends FixedOrientationActivity {
    private CustomWebView webView;
    private ImageView back, close, refresh;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private TextView title;
    /**
     * referer is written by shouldInterceptRequest, which WebView calls off the UI thread, and
     * read by shouldOverrideUrlLoading on the UI thread.
     */
    private String referer, url;
    /**
     * Stays null when no menu config was supplied; applyConfig then returns at once and the layout
     * defaults remain.
     */
    private PageUiConfig config;
    /**
     * Same object as this; the anonymous listeners use it because inside them this means the
     * listener.
     */
    private Context mContext = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();

        String menuConfig;
        if (savedInstanceState != null) {
            menuConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            menuConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty config string is parsed, so an absent or empty string leaves config
        // null.
        if (!DeviceUtils2.isEmpty(menuConfig)) {
            Gson gson = new Gson();
            config = gson.fromJson(menuConfig, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    /**
     * Each config section is optional and null-checked on its own. Color.parseColor throws
     * IllegalArgumentException on a string it cannot read, and the single catch then skips every
     * later setting. For example, a bad status bar color leaves the toolbar and buttons untouched.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            if (config.getStatusbar() != null) {
                if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color that onCreate
                // gives the status bar.
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    title.setText(config.getToolbar().getTitle());
                    title.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    back.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the other toolbar
                    // items do not shift.
                    back.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    close.setVisibility(View.VISIBLE);
                } else {
                    close.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refresh.setVisibility(View.VISIBLE);
                } else {
                    refresh.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        back = findViewById(R.id.back_iv);
        close = findViewById(R.id.close_iv);
        title = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refresh = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view comes from this layout and is handed to CustomWebView for showLoadError;
        // its reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getReloadListener());
        refresh.setOnClickListener(getRefreshListener());
        back.setOnClickListener(getBackListener());
        close.setOnClickListener(getCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the progress bar and hides any error view left by an earlier
                // failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that start with neither prefix are offered to another app through an
                // intent. The link is reported handled even when resolveActivity finds no app, so
                // the WebView never loads it itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // The headers map stays empty when no referer was captured, and both branches load
                // the link in place with it.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request, so referer holds the value from the most recent
                // request carrying that header. The return delegates to the string overload, which
                // by default returns null, letting the WebView load normally.
                Map headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = (String) headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(mContext, errorCode, failingUrl);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(mContext, error.getErrorCode(), request.getUrl().toString());
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int pg) {
                // The progress value runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(pg);
                super.onProgressChanged(webView, pg);
            }

            @Override
            public void onReceivedTitle(WebView webView, String titles) {
                super.onReceivedTitle(webView, titles);
                // The page title replaces any toolbar title set by applyConfig.
                title.setText(titles);
            }
        });

    }

    private View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }
        };
    }

    /**
     * Uses the same animation pair as onCreate; the back listener calls it after finish, while the
     * close button finishes without it.
     */
    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the page history first, and leaves the activity only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    overrideExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only decorates the refresh icon; the reload runs at once without
                // waiting for the animation.
                Animation operatingAnim = AnimationUtils.loadAnimation(mContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
}
