/*
 * Shows a square, dialog-like activity whose WebView loads a captcha page from the ad SDK
 * configuration, then reports the outcome to a statically held callback. launch stores the
 * callback and passes the attempt limit as an intent extra. onCreate sizes the window, reads that
 * limit, hooks the WebView so the bridge script is injected on every page, and sends each page
 * request through JsMethodInvoker to a fresh CaptchaJsBridge. The bridge's onPageLoaded cancels a
 * refresh control that otherwise appears 5 seconds after each load. notifyCaptchaResult goes
 * through postResult to the main thread, where success closes the window and failures are counted
 * until the limit.
 */
package com.app.sdk.ads.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import ad.config.reward.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util2.ScreenUtil;

import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;

import app.ads.AnalyticsHelper;

import ads.core.AdSdkManager;

import core.ApiClient;

import text.StringDecoder;

/**
 * 验证码窗口
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    private static final int DEFAULT_MAX_RETRIES = 3;
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static so the launcher's callback reaches the new instance; each launch overwrites it, so
     * only the most recent caller is notified.
     */
    private static CaptchaCallback resultCallback;

    /**
     * 结果回调
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Failed verifications allowed before giving up; if the intent is null this stays 0, so the
     * first failure ends the dialog (1 >= 0).
     */
    private int maxAttempts;
    private int attemptCount;
    private JsBridge webBridge;
    private WebView webView;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once so removeCallbacks can cancel the same Runnable instance that postDelayed
     * scheduled.
     */
    private final Runnable refreshTask = this::showContainer;

    /**
     * 启动验证码窗口
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_RETRIES, callback);
    }

    /**
     * The type argument becomes maxAttempts in onCreate; for example launch(ctx, 5, cb) allows
     * five failed attempts before reporting failure.
     */
    public static void launch(Context context, int type, CaptchaCallback callback) {
        if (context == null) {
            return;
        }

        // 保存回调
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        // 非 Activity 上下文需要添加新任务标记
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    public static JsBridge getWebBridge(CaptchaDialogActivity activity) {
        return activity.webBridge;
    }

    /**
     * Back is ignored, so the window closes through onResult, onAttemptFailed or a failed load.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * No exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION set at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        setupLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 attempts when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_TYPE, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The bridge is attached to this view, so only the captcha's own site loads in it
                String current = view.getUrl();
                // Returning true means the WebView never navigates by itself: a URL on the same
                // host as the current page is loaded explicitly, and any other URL is dropped, as
                // is every URL while getUrl is null.
                if (current != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(current).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bridge script is injected both when loading starts and when it finishes,
                // because a new page replaces the previous JavaScript context.
                getWebBridge(CaptchaDialogActivity.this).loadBridgeScript();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getWebBridge(CaptchaDialogActivity.this).loadBridgeScript();
            }
        });
        // Every page call to this handler name goes to handleRequest.
        webBridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);

        // 发送统计数据
        sendStatistics();

        // 加载验证码
        if (!loadCaptcha()) {
            // 加载失败
            postResult(true, null);
            finish();
        }
    }

    private void setupLayout() {
        // 窗口布局
        ViewGroup rootView = findViewById(R.id.root);
        // Square side is the screen width minus 60dp; a 1080 px screen where 60dp converts to 180
        // px gives a 900 × 900 root.
        int scWidth = ScreenUtil.getScreenWidth(this);
        int dpWidth = ScreenUtil.dpToPx(this, 60.0F);
        int width = scWidth - dpWidth;
        int height = width;
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // Creates parameters when the root has none yet, so the width and height can still be
        // applied.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = height;
        rootView.setLayoutParams(layoutParams);
    }

    private void sendStatistics() {
        JSONObject extra = new JSONObject();
        AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }

    // loading 延迟显示
    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page and hides the control; it reappears after 5 s unless stopRefresh runs
     * first.
     */
    private void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 延迟展示 loading 图标
        handler.postDelayed(refreshTask, 5000);
    }

    /**
     * A new CaptchaJsBridge is built for each request; it holds the activity only weakly.
     */
    private void handleRequest(Map data, JsCallback callback) {
        JsMethodInvoker.invoke(new CaptchaJsBridge(this), data, callback);
    }

    public void stopRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of refreshTask, including those queued by both
        // loadCaptcha and refresh.
        handler.removeCallbacks(refreshTask);
    }

    public void postResult(boolean success, String msg) {
        // Runs onResult on the main looper whatever thread the call arrives on, because onResult
        // finishes the activity and calls the callback.
        handler.post(() -> {
            onResult(success, msg);
        });
    }

    private boolean loadCaptcha() {
        // 根据广告配置确定验证码
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 延迟 loading 图标
                handler.postDelayed(refreshTask, 5000);
                return true;
            }
        }
        // 验证码未下发
        return false;
    }

    private void onResult(boolean success, String msg) {
        // On success msg is handed to the callback as the token and the window closes at once.
        if (success) {
            // 结果成功
            sendResult(true, msg);
            if (resultCallback != null) {
                resultCallback.onResult(true, msg);
            }
            finish();
        } else {
            // 验证失败
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, failures 1 and 2 leave the page open for another try; the third
        // reports onResult(false, null) and finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            // 达到最大重试次数
            sendResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * 验证结果汇报
     */
    private void sendResult(boolean passCaptcha, String errorMessage) {
        JSONObject extra = new JSONObject();
        // Failures while filling the JSON are ignored, so the event is still tracked with whatever
        // fields went in.
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passCaptcha);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        } catch (Throwable e) {
        }
        AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Methods the captcha page can reach: doGet and doPost run synchronous HTTP calls through
     * ApiClient and return the response string to the page.
     */
    public static class CaptchaJsBridge {
        /**
         * Weak so a bridge that outlives the activity does not keep it alive; once it has been
         * collected, result and load calls are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().postJsonSync(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean pass, String msg) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(pass, msg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // 验证展示，取消加载
                activity.stopRefresh();
            }
        }
    }
}
