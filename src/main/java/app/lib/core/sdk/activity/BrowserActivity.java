/*
 * Hosts a web page in the imported WebView SDK, with a toolbar, back, close and refresh buttons,
 * and a status bar styled from a JSON page config taken from saved state or the launching intent.
 * onCreate reads the url and config, picks a layout, wires the web and chrome clients and two
 * script bridge objects, registers local broadcast receivers and script callbacks keyed by a hash
 * of the url, and then loads the url. Page scripts reach the activity through the ActivityHost and
 * PageHost methods near the end, which reply into the page, restyle it or open ad dialogs.
 * closePage and onDestroy share the closing flag so that bridge cleanup runs once, and
 * onActivityResult answers file chooser requests from the page.
 */
package app.lib.core.sdk.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.happydog.popcat.R;
import app.broadcast.webview.WebCallbackHelper;
import ad.config.reward.WebPageConfig;
import ad.config.reward.PageUiConfig;
import ad.info.AdSlot2;
import ad.info.AdSettings;
import ad.info.AdCallbackInfo;
import com.app.sdk.ads.ui.activity.VideoDialogActivity;
import com.app.sdk.ads.ui.activity.RewardVideoDialogActivity;
import ad.ui.activity.FixedOrientationActivity;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.BrowserWebView;

import app.adweb.JsBridge;
import app.adweb.JsBridge2;
import app.cursor.LoadingDrawable;
import app.util3.DeviceInfoBuilder;
import app.util3.ToastUtil;
import app.util3.JsonUtils;
import app.util3.UsageAccess;
import app.util3.DeviceUtils2;
import app.core.ActivityHost;
import web.PageHost;
import app.ads2.CallbackQueue;
import app.ads2.EventBus;
import app.ads2.ReplyHelper;
import app.ads.AppHelper;
import ads.core.AdSdkManager;
import text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Shows SDK web pages in an X5 WebView with a configurable toolbar and status bar.
 */
public class BrowserActivity extends FixedOrientationActivity implements ActivityHost, PageHost {

    /**
     * Launches this activity for the given config's url with a fixed set of options: orientation
     * 1, back button on, refresh and close off, toolbar status 1, and the title copied only when
     * it is not blank (an empty string otherwise). The rebuilt config and the raw url go into two
     * intent extras, which readArguments reads back on creation.
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);

    }

    /**
     * Closes the page without consulting the page config, then applies the exit transition.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closePage();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no page config the button does nothing at all.
                if (pageConfig == null) {
                    return;
                }
                // Without button info the button steps back through history and closes only when
                // no history is left.
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    closePage();
                    overrideExitAnimation();
                    return;
                }
                // With button info, history still comes first; only at the start of history does
                // the intercept flag hand the press to the page instead of closing. onKeyDown
                // checks the flag before history, so the toolbar button and the hardware key
                // behave differently when the page has history.
                if (webView.canGoBack()) {
                    webView.goBack();
                    return;
                } else {
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                closePage();
                overrideExitAnimation();

            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The spin is cosmetic: the reload starts at once and does not wait for the
                // animation.
                Animation ra = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(ra);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the reload button of the network error view.
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the spinner. The drawable is created on the first show and reused afterwards.
     * Exceptions are printed and swallowed, so a failure here never interrupts the page callbacks
     * that call it.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread so it runs on the UI thread
                        // whatever thread taskRunner uses. Timers are not cancelled, so each show
                        // posts its own five second hide.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding only stops the animation; the drawable stays on the view for the next
                // show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Page address from saved state or the intent; an empty value makes onCreate finish at once.
     */
    private String url;

    /**
     * Hex hash of url, used as the key for script callbacks in CallbackQueue; null until
     * loadBridgeScripts runs.
     */
    private String bridgeName;

    private Context context;

    private TextView titleView;

    private ImageView closeButton, loadingView;

    private ImageView backButton, refreshButton;

    private BrowserWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;

    private RelativeLayout toolbarLayout;

    /**
     * Exposed to page scripts and also handed to WebCallbackHelper so broadcast results can be
     * passed back to the page.
     */
    private JsBridge jsInterface;

    /**
     * Second bridge exposed to scripts; showError also uses it to show video ads after a delay.
     */
    private JsBridge2 videoAdBridge;

    /**
     * Schedules the delayed work: the spinner timeout and the delayed video ad calls.
     */
    private EventBus taskRunner;

    private LoadingDrawable loadingDrawable;

    // Local broadcast receivers for download events and WeChat share results
    private WebCallbackHelper.DownloadReceiver downloadReceiver;

    private WebCallbackHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Parsed page UI config; null when no config string was supplied, in which case the back
     * button does nothing and the back key gets the default handling.
     */
    private PageUiConfig pageConfig;

    /**
     * Single Uri callback from the older chooser entry points; filePathCallback below takes a Uri
     * array.
     */
    private ValueCallback<Uri> uploadMessage;

    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Last value of a request header seen in shouldInterceptRequest, sent again when
     * shouldOverrideUrlLoading loads a link itself.
     */
    private String userAgent;

    /**
     * onActivityResult compares against the same value written as the literal 10000, so both must
     * stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set once by finish2; from then on every onResume loads a fixed script.
     */
    private boolean pendingReload = false;

    /**
     * Set by closePage so bridge cleanup is not repeated there or in onDestroy.
     */
    private boolean closing = false;

    /**
     * Kept so that result code 17 can re-run the usage report with the same callback.
     */
    private AdCallbackInfo actionCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        videoAdBridge = new JsBridge2(this);
        taskRunner = new EventBus();
        // Arguments are read first because the empty-url check and the layout choice both depend
        // on them.
        readArguments(savedInstanceState);
        if (DeviceUtils2.isEmptyText(url)) {
            this.finish();
            return;
        }
        applyOpenAnimation();
        setContentLayout();
        // initViews looks up the views, so the config can only be applied after it.
        initViews();
        applyPageConfig(this.pageConfig);
        // On a restore from saved state, a missing SDK token finishes the activity.
        if (savedInstanceState != null) {
            if (null == AdSdkManager.getInstance().getToken2()) {
                this.finish();
            }
        }
        // Receivers and script callbacks are in place before the first load, so results arriving
        // for this page find them.
        registerReceivers();
        loadBridgeScripts();
        loadInitialUrl();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfig = "";
        // Saved state, when present, is used instead of the intent.
        if (null != savedInstanceState) {
            pageConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The config is parsed with Gson only when non-empty, so pageConfig otherwise keeps its
        // value, null on a fresh activity.
        if (!DeviceUtils2.isEmptyText(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        }
    }

    private void setContentLayout() {
        // The second layout is used only when a config with a toolbar section exists; both layouts
        // must provide every id looked up in initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {

        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (BrowserWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts disabled: false here, and true only when applyPageConfig finds
        // the config asking for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView arg0, String arg1) {
                // Ends both the spinner and any pull-to-refresh animation once a page finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(arg0, arg1);
            }

            @Override
            public void onPageStarted(WebView arg0, String arg1, Bitmap arg2) {
                // Each new load shows the spinner and hides a previous error page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(arg0, arg1, arg2);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback and the request-based one below both end in
                // showErrorPage with the error code and failing url.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links matching either of two prefixes are loaded here, carrying the remembered
                // header when one has been seen and an empty map otherwise. Any other link is
                // handed to the system as an intent, with a toast when no app can take it. Both
                // paths return true, so the WebView never follows a link on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> mp = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        mp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                        webView.loadUrl(url, mp);
                    } else {
                        webView.loadUrl(url, mp);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
                // Only observes requests: the response is left to the default handling.
                String pageUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value so it can be sent with later page loads
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the chooser is handled here; the callback is
                // kept until onActivityResult answers it.
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older chooser entry points all deliver a single Uri, share uploadMessage and
                // open the same picker.
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
        };
        webView.setWebChromeClient(webChromeClient);
        addJsInterfaces();
    }

    /**
     * Opens an image picker over the external image store with the shared request code; a failure
     * to start it is swallowed.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is answered and then cleared so a later result cannot reach it again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void registerReceivers() {
        // Both receivers come from one helper bound to the webview and jsInterface, so broadcast
        // results reach the page through them; onDestroy unregisters them.
        WebCallbackHelper callbackHelper = new WebCallbackHelper(webView, jsInterface);
        downloadReceiver = callbackHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = callbackHelper.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxIntentFilter);
    }

    private void loadBridgeScripts() {
        if (!DeviceUtils2.isEmptyText(url)) {
            // Registers two callbacks under keys derived from the url hash: the first injects the
            // delivered result together with the url into the page, the second runs a fixed
            // script. removeJsBridge must build the same keys to remove them.
            bridgeName = DeviceInfoBuilder.hashToHex(url);
            // Run the script delivered under this page's key once it is available
            CallbackQueue.getInstance().add(bridgeName, new CallbackQueue.ResultCallback() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            String jsSdkName = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeName;
            CallbackQueue.getInstance().add(jsSdkName, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyOpenAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void removeJsBridge() {
        // Delivers null to the second key's callbacks, then removes both keys when a bridge name
        // exists. The closing flag limits this to one call per activity.
        String jsSdkName = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeName;
        CallbackQueue.getInstance().deliverDelayed(jsSdkName, null);
        if (bridgeName != null && !DeviceUtils2.isEmptyText(url)) {
            CallbackQueue.getInstance().removeByKey(bridgeName);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeName);
        }
    }

    private void closePage() {
        /*
         * 关闭页面时，置空所有回调
         */
        if (!closing) {
            // The flag makes teardown run once even if back and close both fire, and tells
            // onDestroy that cleanup is done; finish is still called every time.
            closing = true;
            // Disabling scripts first stops the page from calling the bridges while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeJsBridge();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Closes directly, without history navigation and without the exit transition used by the
        // buttons.
        closePage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // No callback is waiting, so the picker result is dropped.
            if (uploadMessage == null && filePathCallback == null)
                return;
            // A cancel or missing data yields null.
            Uri result = data == null || resultCode != Activity.RESULT_OK
                    ? null
                    : data.getData();
            // The multi-file callback is preferred; it builds its own result from the full intent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request 17 re-runs the usage report with the callback stored by setActionCallback.
            setActionCallback(actionCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the WebView. pendingReload is only ever set, so once finish2 has run,
        // every later resume loads the same script again.
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before being stopped, cleared and destroyed,
            // so the view tree no longer holds it at destroy time.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If closePage already ran, bridge cleanup is skipped so it is not done twice.
        if (!closing) {
            removeJsBridge();
        }
        super.onDestroy();
    }

    /**
     * Registers both bridge objects under their script names; initViews calls this before the
     * first loadUrl, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the callback for request 17 and reports usage at once.
     */
    public void setActionCallback(AdCallbackInfo ac) {
        this.actionCallback = ac;
        UsageAccess.queryUsageAndReport(ac, this);
    }

    /**
     * Styles the toolbar, status bar and buttons. With a toolbar section, hidden buttons become
     * INVISIBLE and keep their space, and pull to refresh stays off. Without one, the status bar
     * section decides the toolbar offset and hidden buttons become GONE. Any exception, such as an
     * unparseable color in Color.parseColor, is printed and stops the rest of the styling.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, and the
                    // status bar then gets a default color string.
                    if (DeviceUtils2.isEmptyText(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmptyText(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmptyText(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else { // toolbar == null
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch inset on notched screens or by the status bar
                        // height otherwise. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(BrowserActivity.this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppHelper.isNotchSupported(this)
                                    ? AppHelper.getNotchInset(this)
                                    : AppHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isEmptyText(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the margin is reset to 0,
                            // undoing an earlier penetrable config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull to refresh is enabled only in this branch, and a pull loads a
                            // fixed script rather than reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when button info exists, checking the intercept flag,
        // then history, then closing. Other keys, and back without button info, go to the
        // platform's default handling.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void showMessage(boolean success, String info) {
        // Passes the success flag and text back to the page through ReplyHelper.
        ReplyHelper.sendReply(webView, success, info);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finish2() {
        // Only the first call schedules the script; runOnUiThread lets callers on any thread use
        // it.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onBack() {
        ReplyHelper.replyDefault(webView);
    }

    @Override
    public void showError(int error, final String s) {
        // Code 1 parses AdSettings and opens the reward video dialog; code 2 parses AdSlot2 and
        // opens the video dialog. Other codes and empty input do nothing.
        if (error == 1) {
            if (DeviceUtils2.isEmptyText(s)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(s);
                final AdSettings settings = new AdSettings();
                settings.jsonToObject(jsonObject);
                if (!DeviceUtils2.isEmptyText(s)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                    intent.setClass(this, RewardVideoDialogActivity.class);
                    startActivity(intent);
                }
                // After adConfig.time seconds the bridge shows the ad of the configured type and
                // code; for example, a time of 3 gives a 3000 ms delay. A JSON or field error is
                // swallowed, so nothing is shown.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoAdBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                    }
                }, settings.adConfig.time * 1000);
            } catch (Exception e) {

            }
        } else if (error == 2) {
            if (DeviceUtils2.isEmptyText(s)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(s);
                final AdSlot2 slot = new AdSlot2();
                slot.jsonToObject(jsonObject);
                if (!DeviceUtils2.isEmptyText(s)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slot);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                // Same delay rule as code 1, driven by the slot's adConfig.
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoAdBridge.showVideoAdWithType(slot.adConfig.adType, slot.adConfig.adCode, null);
                    }
                }, slot.adConfig.time * 1000);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void setPageConfig(String pageConfig) {
        // Empty input keeps the current config. Parsing happens on the calling thread and the
        // styling on the UI thread, which owns the views.
        if (DeviceUtils2.isEmptyText(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The layout picked in onCreate stays; a toolbar config arriving later only
                // restyles the views already inflated.
                applyPageConfig(BrowserActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void openUrl(String url, String args) {
        // Delegates to ReplyHelper.sendConcatenated with this page's WebView.
        ReplyHelper.sendConcatenated(webView, url, args);
    }

    @Override
    public void reload2() {
        ReplyHelper.replyBlank(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getHostFragment() {
        // No fragment hosts this page, so callers get null.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void runJsCallback(String scriptName, int scriptCode) {
        // Builds a script from the name and numeric code and loads it on the UI thread, so bridge
        // callers on other threads can use it.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

}
