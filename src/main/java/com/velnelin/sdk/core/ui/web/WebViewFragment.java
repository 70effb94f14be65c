/*
 * Shows one web page inside a fragment, with a toolbar, a loading spinner, pull-to-refresh, an
 * error view with a reload button, and the page's file-upload requests. onCreate reads the URL and
 * a JSON page config, and onCreateView then wires views, web clients, script bridges, local
 * broadcast receivers and CallbackQueue entries before loading the page. The page loads once a
 * session exists, fetching an account first when there is none. Bridge and host callbacks
 * (showError, loadScript, finish2 and the ReplyHelper forwards) let page script open video
 * dialogs, inject strings and trigger reloads. The static accessors let the anonymous listeners
 * and clients reach private state.
 */
package com.velnelin.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.velnelin.sdk.R;
import com.app.sdk.ads.ui.activity.VideoDialogActivity;
import com.app.sdk.ads.ui.activity.RewardVideoDialogActivity;
import app.broadcast.webview.WebCallbackHelper;
import ad.config.reward.PageUiConfig;
import ad.config.reward.UserProfile;
import ad.info.AdCallbackInfo;
import ad.info.AdSettings;
import ad.info.AdSlot2;
import app.ui.widget.BrowserWebView;

import ad.sdk.AccountManager;
import ad.sdk.AdSdk;
import app.cursor.LoadingDrawable;
import app.ads2.CallbackQueue;
import app.ads2.EventBus;
import app.ads2.ReplyHelper;
import app.core.ActivityHost;
import app.adweb.JsBridge;
import app.adweb.JsBridge2;
import ads.core.AdSdkManager;
import reply.ReplyCallback;
import app.util2.ScreenUtil;
import text.StringDecoder;
import app.util3.Constants;
import app.util3.DeviceUtils2;
import app.util2.HashUtils;
import app.util3.ToastUtil;
import app.util3.UsageAccess;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Gives this fragment a fixed title in the SensorsData analytics library.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ReplyCallback {

    /**
     * Pending single-file callback from the older openFileChooser entry points; onActivityResult
     * delivers the picked Uri to it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-file callback from onShowFileChooser; handleFilePickerResult delivers an array
     * to it and then nulls it, so each chooser request is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code 10000 marks the picker launched by openImagePicker, so onActivityResult can
     * tell its result from the request-code-17 path.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 0x2710;
    private BrowserWebView webView;
    /**
     * MMKV key for the last known page URL. readArguments and updateConfig write it, and
     * resolveUrl reads it back when no page config is present.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * MD5 of url, kept so clearCache removes the same CallbackQueue keys that registerUrlCallbacks
     * added.
     */
    private String urlHash;
    private RelativeLayout toolbar;
    private ImageView backImage;
    private ImageView closeImage;
    private TextView titleText;
    private ImageView loadingImage;
    private ImageView refreshImage;
    /**
     * Both bridges are built in onCreateView before bindViews, because addJavascriptInterface at
     * the end of bindViews exposes them to the page.
     */
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private LoadingDrawable loadingDrawable;
    private AdCallbackInfo callbackInfo;
    /**
     * Schedules the delayed spinner auto-hide and the delayed video-ad calls in showError; it is
     * created in onCreateView, so those paths need the view to exist.
     */
    private EventBus eventBus;
    private PageUiConfig pageConfig; //页面ui设置
    /**
     * Header value captured by shouldInterceptRequest from outgoing requests and re-sent on
     * in-view navigations. It stays null until a request carrying that header is seen.
     */
    private String extraHeader;
    /**
     * Set in onAttach and used as the Context for broadcasts, toasts, intents and UI-thread posts,
     * including in onDestroy.
     */
    private Activity activity;
    private String url;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    private WebCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Counts onRefreshRequested calls. updateConfig resets it to zero, and finish2 reads it to
     * decide whether to load once on its first call.
     */
    private int refreshCount;
    /**
     * Starts false and is set to true only by the first finish2 call. Until then, onPause and
     * onResume do not forward to the web view and onRefreshRequested does not load anything.
     */
    private boolean resumed;

    private static void placeholder() {
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; both
     * fields are reset here, and the URL and config arrive later through arguments or saved state.
     */
    public WebViewFragment() {
        refreshCount = 0;
        resumed = false;
    }

    /**
     * These static accessors let the anonymous clients and listeners below read and write this
     * fragment's private fields.
     */
    public static JsBridge2 jsBridge2Of(WebViewFragment fragment) {
        return fragment.jsBridge2;
    }

    /**
     * Inflating with a null parent means the container's layout params are not applied to the
     * root; onCreateView returns this view for the framework to attach.
     */
    private View inflateView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    public static void openImagePickerOf(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static void callLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void setLoadingVisibilityOf(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static String headerOf(WebViewFragment fragment) {
        return fragment.extraHeader;
    }

    public static Activity activityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Guards loadPage so the page is requested only once; updateConfig clears it to force a new
     * load.
     */
    private boolean pageLoaded;

    /**
     * Saved state takes precedence over arguments. On a fresh start getArguments must be non-null,
     * or the else branch throws. A malformed config string makes Gson throw, and nothing here
     * catches it.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            config = bundle.getString(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
            placeholder();
            url = bundle.getString(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // Persisting a non-empty URL lets resolveUrl use it when loadPage runs without a page
        // config.
        if (!DeviceUtils2.isEmpty(url)) {
            placeholder();
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils2.isEmpty(config)) {
            placeholder();
            placeholder();
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
        placeholder();
    }

    /**
     * Finds every view before attaching listeners and clients. Swipe-refresh starts disabled and
     * is only enabled by applyPageConfig. The error view and its reload button are stored on the
     * web view so showErrorPage can show them.
     */
    private void bindViews(View container) {
        toolbar = container.findViewById(R.id.toolbar_rl);
        webView = (BrowserWebView) container.findViewById(R.id.tbsWebview);
        backImage = container.findViewById(R.id.back_iv);
        placeholder();
        closeImage = container.findViewById(R.id.close_iv);
        titleText = container.findViewById(R.id.title_tv);
        refreshImage = container.findViewById(R.id.refresh_iv);
        loadingImage = container.findViewById(R.id.loadingIv);
        placeholder();
        swipeRefreshLayout = (SwipeRefreshLayout) container.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = container.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = container.findViewById(R.id.reloadPageBtn);
        placeholder();
        backImage.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        placeholder();
        // On older devices the client is set on the inner system WebView, reached through reflection
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isWebViewHookEnabled()) {
            try {
                Field field = webView.getClass()
                        .getDeclaredField(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either of the two prefixes load in this view, and
                        // every other URL is handed to another app through an Intent. Returning
                        // true means this method decides every navigation and the view never
                        // follows the link itself.
                        if (url.startsWith(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}))
                                || url.startsWith(StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            // The captured header is added only when one has been seen; otherwise
                            // the URL loads with an empty header map.
                            if (!TextUtils.isEmpty(extraHeader)) {
                                extraHeaders.put(StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}),
                                        extraHeader);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                placeholder();
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}),
                                    Uri.parse(url));
                            placeholder();
                            // When no installed activity can handle the Intent, a toast replaces
                            // startActivity, which would otherwise throw
                            // ActivityNotFoundException.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showText(activity,
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                            } else {
                                placeholder();
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler in its own
                                // task rather than on top of this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the spinner and ends any pull-to-refresh animation once the page
                        // finishes.
                        WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                        placeholder();
                        WebViewFragment.swipeLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });
            } catch (Exception ignored) {
            }
            placeholder();
        } else {
            // Main path: the client is set on the library's web view directly and also drives the
            // error view, which the reflective branch does not do.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url,
                        Bitmap bitmap) {
                    // Showing the spinner also starts its 5-second auto-hide. Hiding the error
                    // view here means a reload after a failure clears the old error page.
                    WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.VISIBLE);
                    WebViewFragment.webViewOf(WebViewFragment.this).errorView
                            .setVisibility(View.GONE);
                    recordProgress(0.020250142f);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {

                    // Same routing rule as the reflective client: the two prefixes stay in the
                    // view and other URLs go to an external handler.
                    if (url.startsWith(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}))
                            || url.startsWith(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}))) {
                        recordProgress(0.0201315f);
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            extraHeaders.put(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}),
                                    extraHeader);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            placeholder();
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        recordProgress(0.25221297f);
                        Intent intent = new Intent(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}),
                                Uri.parse(url));
                        placeholder();

                        // A toast replaces startActivity when nothing resolves the Intent.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showText(activity, StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
                        } else {
                            placeholder();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {

                    WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                    placeholder2(0.38777703f, "");

                    WebViewFragment.swipeLayoutOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                // The older error callback passes the error code and the failing URL to
                // showErrorPage.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s,
                        String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    placeholder2(0.5236808f, "");
                    WebViewFragment.webViewOf(WebViewFragment.this)
                            .showErrorPage(WebViewFragment.activityOf(WebViewFragment.this), i, s1);
                }

                // The newer error callback takes the code from the error object and the URL from
                // the request.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView,
                        WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    WebViewFragment.webViewOf(WebViewFragment.this).showErrorPage(
                            WebViewFragment.activityOf(WebViewFragment.this),
                            webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                    placeholder();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                        SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    placeholder();
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                        WebResourceRequest webResourceRequest,
                        WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    placeholder();
                }

                // Reads the headers of each outgoing request and stores the named header into
                // extraHeader, so later in-view navigations in shouldOverrideUrlLoading can
                // re-send it. The response is never replaced, since the super result is always
                // returned.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                        WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    placeholder2(0.44890112f, "");
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}))) {
                        WebViewFragment.setExtraHeader(WebViewFragment.this, headers
                                .get(StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {})));
                    }
                    placeholder();
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        placeholder();
        // Every file-chooser entry point stores its callback and then opens the image picker. The
        // answer arrives later through onActivityResult.
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView mWebView, int i) {
                super.onProgressChanged(mWebView, i);
                progressTag(0.2374008f, 0.6504787607683752, 0.9100724f, -886337696);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                    String capture) {
                // The single-Uri callback goes into uploadCallback, which onActivityResult serves
                // only when filePathCallback is null.
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                progressLabel("", "");
                WebViewFragment.openImagePickerOf(WebViewFragment.this);
            }

            public void openFileChooserCompat(ValueCallback<Uri> valueCallback) {
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                progressTag(0.21414329f, 0.1417173581214375, 0.3242236f, 1391408075);
                WebViewFragment.openImagePickerOf(WebViewFragment.this);
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String s) {
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                fileTag(false, "", "");
                WebViewFragment.openImagePickerOf(WebViewFragment.this);
            }

            // Returning true tells the view that filePathCallback will be answered, which
            // handleFilePickerResult does with an array or with null on cancel.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.setFilePathCallback(WebViewFragment.this, filePathCallback);
                logChoice("", 1886989376);
                WebViewFragment.openImagePickerOf(WebViewFragment.this);
                return true;
            }

        };
        // addJavascriptInterface runs last and relies on jsBridge and jsBridge2 having been
        // created in onCreateView before bindViews.
        webView.setWebChromeClient(webChromeClient);
        placeholder2(0.77952176f, "");
        addJsInterfaces();
    }

    private void logChoice(String tag, int code) {
    }

    private String progressTag(float ratio, double seed1, float seed2, int seed3) {
        return "";
    }

    private static String fileTag(boolean flag, String seed1, String seed2) {
        return "";
    }

    private static String progressLabel(String tag, String label) {
        return "";
    }

    private void recordProgress(float ratio) {
    }

    /**
     * Showing the spinner creates the LoadingDrawable on first use and restarts it each time;
     * hiding it stops the drawable if one exists. Every show posts its own hide after 5000 ms, so
     * an earlier timer can hide a later spinner early. Exceptions, such as a null eventBus before
     * onCreateView, are printed and the call returns.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            recordChange();
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                placeholder2(0.5207078f, "");
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                eventBus.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread so the view change happens
                        // on the UI thread whatever thread runs the posted task.
                        WebViewFragment.activityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                            }
                        });
                        loadSettings(0.34942603f, "");
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    placeholder2(0.8644413f, "");
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholder2(0.9875275f, "");
    }

    private int loadSettings(float seed1, String seed2) {
        return 1637526628;
    }

    private static void recordChange() {
    }

    public static void placeholder2(double value, String tag) {
    }

    private void placeholder3() {
    }

    public static SwipeRefreshLayout swipeLayoutOf(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Without a page config, the URL comes from resolveUrl and its MMKV cache; with one, the url
     * field is loaded directly. pageLoaded is set only after loadUrl, so later calls do nothing
     * until updateConfig clears it.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        placeholder();
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            placeholder();
            webView.loadUrl(url);
        }
        placeholder();
        pageLoaded = true;
    }

    /**
     * Prefers the cached URL. Without one, DEFAULT_URL is used unless appInfo exists and reports
     * isSslIgnored, which switches to FALLBACK_URL. For example, with an empty cache and a null
     * appInfo, the result is DEFAULT_URL.
     */
    private String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        placeholder();
        if (!DeviceUtils2.isEmpty(url)) {
            return url;
        }
        String resolvedUrl = Constants.DEFAULT_URL;
        if (AdSdkManager.getInstance().appInfo != null
                && AdSdkManager.getInstance().appInfo.isSslIgnored()) {
            placeholder();
            resolvedUrl = Constants.FALLBACK_URL;
        }
        placeholder();
        return resolvedUrl;
    }

    private View.OnClickListener createCloseListener()

    {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole hosting activity, not just this fragment.
                WebViewFragment.activityOf(WebViewFragment.this).finish();
            }

            private float noopClose(double seed) {
                return 0.5585339380700615f;
            }

            private boolean closeFlag(long seed1, float seed2) {
                return false;
            }

            private void placeholder() {
            }
        };
    }

    private View.OnClickListener createBackListener()

    {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            private float deviceInfo3(double seed1, long seed2) {
                return 0.3792752964791773f;
            }

            private String encryptStr(boolean flag, float seed1, int seed2) {
                return "";
            }

            private int checksumStr(float seed1) {
                return -1589427412;
            }

            private float deviceInfo(double seed1, double seed2, String seed3) {
                return 0.8933155f;
            }
        };
    }

    private View.OnClickListener createRefreshListener()

    {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation plays on the tapped refresh icon while the web view
                // reloads its current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(
                        WebViewFragment.activityOf(WebViewFragment.this),
                        R.anim.qfq_360_anim_rotate);
                computeScore(0.5248756776224137f);
                v.startAnimation(rotateAnimation);
                WebViewFragment.webViewOf(WebViewFragment.this).reload();
            }

            private float computeScore(double seed) {
                return 0.61018395f;
            }

            private void deviceTag(int value, long timestamp, boolean flag) {
            }

            private double deviceValue(boolean flag, String tag, float seed) {
                return 0.27541733981611184;
            }
        };
    }

    private View.OnClickListener createReloadListener()

    {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's button reloads the current page, and onPageStarted then hides
                // the error view again.
                webViewOf(WebViewFragment.this).reload();
                fetchInfo(255, false, 77);
            }

            private int fetchInfo(int value, boolean flag, int seed) {
                return 709833108;
            }

            private String interfaceInfo(boolean flag, int seed1, int seed2) {
                return "";
            }

            private void fetchInfo2(long timestamp, boolean flag, int value) {
            }
        };
    }

    public static BrowserWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    /**
     * These setters return the value they assign, and the chrome client ignores it.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment,
            ValueCallback uploadCallback) {
        return fragment.uploadCallback = uploadCallback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment,
            ValueCallback filePathCallback) {
        return fragment.filePathCallback = filePathCallback;
    }

    public static String urlOf(WebViewFragment fragment) {
        return fragment.url;
    }

    public static String setExtraHeader(WebViewFragment fragment, String header) {
        return fragment.extraHeader = header;
    }

    private void clearCache() {
        // Keys are built from the stored urlHash rather than by re-hashing url, so they match what
        // registerUrlCallbacks added even if updateConfig has changed url since.
        if (urlHash != null && !DeviceUtils2.isEmpty(url)) {
            placeholder();
            CallbackQueue.getInstance().removeByKey(urlHash);
            CallbackQueue.getInstance()
                    .removeByKey(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {})
                            + urlHash);
        }
    }

    /**
     * Builds an Intent for the external images content URI with a fixed action and MIME type. If
     * startActivityForResult throws, the error is swallowed and the stored callback stays pending
     * with no answer.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
            return;
        }

        placeholder();
    }

    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent data) {
        // Only the picker request is served here. The caller enters this method only when
        // filePathCallback is non-null.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // ClipData fills the array for multi-select, but a non-null data string then
                    // replaces it with a single Uri. For example, 3 clip items plus a data string
                    // yields an array of 1. A cancel or a missing Intent yields null.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        placeholder2(0.9821539564957686, "");
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) {
                        results = new Uri[] { Uri.parse(dataString) };
                    }
                }
            }
            placeholder2(0.8735062301471237, "");
            // The callback is answered exactly once and then cleared, so a later result cannot
            // reach it twice.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            placeholder2(0.5249033024664428, "");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        placeholder2(0.940637580656867, "");
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholder2(0.4132892067760506, "");
        // A picker result goes to the array callback first, and the single-Uri callback gets
        // data.getData() only when no array callback is pending. If neither callback is waiting,
        // the result is dropped.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, data);
            } else {
                placeholder2(0.006522081800270551, "");
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }

            placeholder2(0.6653066615766509, "");
        } else if (requestCode == 17) {
            // Request code 17 re-applies the stored callbackInfo, which runs the usage query and
            // report again.
            setCallbackInfo(callbackInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        // Reading arguments here, before onCreateView, makes url and pageConfig ready for view
        // setup and loading.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Order matters: bridges, then eventBus, then views and clients, then the page config
        // (which needs the views), then receivers, URL callbacks and finally the load.
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        placeholder2(0.37513015240367624, "");
        jsBridge2.setFragment(WebViewFragment.this);

        eventBus = new EventBus();
        View contentView = inflateView(inflater);
        placeholder();
        bindViews(contentView);
        applyPageConfig(pageConfig);
        // When the fragment is recreated from saved state without a token, the activity is
        // finished, but this method still builds and returns the view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            placeholder();
            activity.finish();
        }
        placeholder2(0.7977376527793575, "");

        registerReceivers();
        registerUrlCallbacks();
        checkLoginThenLoad();
        placeholder();
        return contentView;
    }

    /**
     * With a session, the page loads right away. Otherwise an account is fetched and the page
     * loads on success; a login error leaves the page unloaded.
     */
    private void checkLoginThenLoad() {
        if (AdSdk.getAdContext().getSession() == null) {
            placeholder();
            AdSdk.getAdContext().fetchAccount(new AccountManager.AccountListener() {
                @Override
                public void onLoginSuccess(UserProfile userProfile, String token) {
                    WebViewFragment.callLoadPage(WebViewFragment.this);
                }

                @Override
                public void onLoginError(String errorMsg) {
                }
            });
        } else {
            placeholder();
            loadPage();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper that holds the web view and jsBridge.
        // They listen on local broadcasts only and are unregistered in onDestroy.
        WebCallbackHelper helper = new WebCallbackHelper(webView, jsBridge);
        placeholder();
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        placeholder();
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
        placeholder();
    }

    private void registerUrlCallbacks() {
        // Registers only for a non-empty url, which is also the condition for urlHash being set
        // that clearCache checks.
        if (!DeviceUtils2.isEmpty(url)) {
            placeholder();
            urlHash = HashUtils.md5(url);
            CallbackQueue.getInstance().add(urlHash, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    // The first callback loads a string made of fixed parts around the result s
                    // and the page url. The second loads a fixed string and ignores its result.
                    WebViewFragment.webViewOf(WebViewFragment.this)
                            .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + s
                                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                                    + WebViewFragment.urlOf(WebViewFragment.this)
                                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            CallbackQueue.getInstance().add(
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash,
                    new CallbackQueue.ResultCallback() {
                        @Override
                        public void onResult(String s) {
                            WebViewFragment.webViewOf(WebViewFragment.this)
                                    .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackQueue entries and both receivers before the fragment goes away;
        // activity is still set at this point for the broadcast manager.
        clearCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        placeholder();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only after finish2 has set resumed.
        if (resumed && webView != null) {
            placeholder();
            webView.onPause();
        }
        placeholder();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholder();
        if (resumed && webView != null) {
            webView.onResume();
        }
        placeholder();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        placeholder();
    }

    /**
     * 更新url, 加載指定內容
     */
    public void updateConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            placeholder();
            Toast.makeText(getContext(),
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        placeholder();
        pageConfig = gson.fromJson(config, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}), Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        // On success, refreshCount resets, the new URL is stored and cached, and pageLoaded is
        // cleared. loadPage then loads url directly because pageConfig is non-null.
        refreshCount = 0;
        this.url = url;
        placeholder();
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        pageLoaded = false;
        loadPage();
    }

    @Override
    public Activity getActivity2() {
        // Returns the activity captured in onAttach; the next two host methods always return null.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(boolean result, String text) {
        // Replies to the page through ReplyHelper with the result flag and text.
        ReplyHelper.replyMessage(webView, result, text);
        placeholder();
    }

    @Override
    public void showToast(String msg) {
    }

    public void setCallbackInfo(AdCallbackInfo callbackInfo) {
        // Stores the info so the request-code-17 result can replay it, then starts the usage query
        // with this fragment as host.
        this.callbackInfo = callbackInfo;
        placeholder();
        UsageAccess.queryUsageAndReport(callbackInfo, this);
    }

    @Override
    public void finish2() {
        // Only the first call does anything. It sets resumed and, if refreshes were requested
        // before that, loads a fixed string once on the UI thread. For example, two
        // onRefreshRequested calls before this one leave refreshCount at 2, and this call performs
        // one load for both.
        if (!resumed) {
            placeholder();
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this)
                                .loadUrl(StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}));
                        clearState(0.36379495f);
                    }

                    private boolean clearState(float seed) {
                        return true;
                    }

                    private void clearActivity(double seed, boolean flag) {
                    }

                    private double clearWebView(boolean flag) {
                        return 0.14550348587636336;
                    }
                });
            }
        }
        placeholder();
    }

    @Override
    public void showError(int errorCode, String msg) {
        // Code 1 parses AdSettings and code 2 parses AdSlot2, each from msg as JSON. Each then
        // opens its dialog activity and, after adConfig.time seconds, asks jsBridge2 to show a
        // video ad of the configured type and code. For example, time 3 gives a 3000 ms delay.
        if (errorCode == 1) {
            if (!DeviceUtils2.isEmpty(msg)) {
                try {
                    placeholder();
                    JSONObject object = new JSONObject(msg);
                    AdSettings adSettings = new AdSettings();
                    adSettings.jsonToObject(object);
                    placeholder();
                    if (!DeviceUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}),
                                adSettings);
                        intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        placeholder();
                        startActivity(intent);
                    }

                    // The delay is the config's time in seconds times 1000, in milliseconds; the
                    // posted task captures the parsed settings.
                    eventBus.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 js = jsBridge2Of(WebViewFragment.this);
                            js.showVideoAdWithType(adSettings.adConfig.adType,
                                    adSettings.adConfig.adCode, null);
                        }

                        private String cleanupWebView(boolean flag, long timestamp) {
                            return "";
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholder2(0.7448053374031671, "");
                    return;
                }
                placeholder();
            }
        } else if (errorCode == 2) {
            placeholder();
            if (!DeviceUtils2.isEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    placeholder2(0.8779412505808479, "");
                    AdSlot2 adSlot = new AdSlot2();
                    adSlot.jsonToObject(object);
                    if (!DeviceUtils2.isEmpty(msg)) {
                        placeholder2(0.8457510360698247, "");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}),
                                adSlot);
                        // Code 2 opens the plain video dialog with the parsed slot, where code 1
                        // opens the reward dialog.
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    placeholder();
                    eventBus.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 js = jsBridge2Of(WebViewFragment.this);
                            js.showVideoAdWithType(adSlot.adConfig.adType,
                                    adSlot.adConfig.adCode, null);
                        }

                        private void placeholder() {
                        }
                    }, adSlot.adConfig.time * 1000);
                } catch (Exception e) {
                    placeholder2(0.81182014891913, "");
                }
            }
        }
        // Any code other than 1 or 2 does nothing.
        placeholder2(0.7448053374031671, "");
    }

    @Override
    public void onBack() {
        // Back, openUrl and reload2 requests are answered to the page through ReplyHelper instead
        // of acting on the view here.
        ReplyHelper.replyDefault(webView);
        placeholder();
    }

    @Override
    public void openUrl(String openUrl, String extra) {
        ReplyHelper.sendConcatenated(webView, openUrl, extra);
    }

    @Override
    public void reload2() {
        ReplyHelper.replyBlank(webView);
        placeholder();
    }

    public void loadBlank() {
        if (webView != null) {
            placeholder();
            // Loads a fixed string into the view, and does nothing if the view was never created.
            webView.loadUrl(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /** The page became visible (a tab shown): its web view runs again. */
    public void onShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** The page was hidden: its web view pauses. */
    public void onHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Every request is counted, but the fixed string loads only after finish2 has set resumed;
     * earlier requests are served by finish2's single load.
     */
    public void onRefreshRequested() {
        refreshCount++;
        placeholder();
        if (webView != null && resumed && refreshCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void applyStatusBar() {
        PageUiConfig config = pageConfig;
        // The status bar style changes only when the config has a status-bar section, and its
        // isDark flag picks the style.
        if (config != null && config.getStatusbar() != null) {
            placeholder();
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                placeholder();
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The toolbar's top margin is the notch height when ScreenUtil reports a custom
                // height, and the status-bar height otherwise. The cast expects FrameLayout
                // params; any exception is printed and the rest of the config is skipped.
                int topMargin = ScreenUtil.hasCustomHeight(activity)
                        ? ScreenUtil.getNotchHeight(activity)
                        : ScreenUtil.getStatusBarHeight(activity);
                placeholder();
                layoutParams.topMargin = topMargin;
                toolbar.setLayoutParams(layoutParams);
                // Without button info, the refresh icon and swipe-refresh keep their layout and
                // bindViews defaults. A null swipe layout stops the method after the refresh icon
                // is set.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        placeholder();
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    placeholder();
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Pull-to-refresh enables the swipe layout and loads a fixed string on
                        // each pull; onPageFinished then ends the refreshing animation.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webViewOf(WebViewFragment.this)
                                        .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        });
                    } else {
                        placeholder();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholder();
        }
    }

    @Override
    public void loadScript(String s, int i) {
        // Builds one string as fixed part, s, fixed part, i, fixed part. For example, s "x" and i
        // 2 give part1 + "x" + part2 + "2" + part3, which then loads on the UI thread.
        String value = StringDecoder.decode(
                new byte[] {},
                new byte[] {}) + s
                + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                + i
                + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {});
        placeholder();
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(value);
                logScript(0.6702784477414355f, 0.5005809131972235f, "");
            }

            private void logScript(float ratio, float seed, String tag) {
            }
        });
        placeholder2(0.8118144593788118, "");
    }

    public void addJsInterfaces() {
        // Exposes both bridges to page script under fixed names, jsBridge2 first; the objects must
        // exist before bindViews calls this.
        webView.addJavascriptInterface(jsBridge2,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        placeholder2(0.7043856970160261, "");
        webView.addJavascriptInterface(jsBridge,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}
