/*
 * Hosts the launch screen: it goes fullscreen, reads an entry "code" from the intent (defaulting
 * to "splash"), and starts loading only when PrivacyActivity.requirePrivacy returns true.
 * loadSplash registers a SplashResultCallback with SdkManager, triggers SDK init and starts a
 * progress animator that doubles as a timeout. When that animator ends with nothing loaded, it
 * retries up to the configured count and then shows a tap-to-retry error. A result passed to
 * onSplashResult is handled on the UI thread: on success it shows splash content through
 * SplashManager or InterstitialAdHelper and ends in goToMain. A WeChat login button runs its own
 * checks before sending auth, and the flags loaded, cancelled, skipLoad and retryCount are shared
 * between the animator callbacks and these load paths.
 */
package com.app.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.core.manager.SdkManager;
import sdk.core.app.BaseSdkApplication;
import com.happydog.popcat.R;
import belnelor.akquveclti0.juhqns8.splash.SplashConfig;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;
import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;

import config.ResultCallback;
import config.AppConfig;

import callback.SplashResultCallback;

import wechatshare.WeChatApiManager;

import app.util.ToastUtil;
import app.util.StatusBarUtil;
import app.util.AppBootstrap;

import app.ads.AppHelper;

import ads.core.AdSdkManager;

import app.ads2.InterstitialAdHelper;

import splashapi.HashUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static flag that onCreate sets to true and onDestroy clears.
     */
    public static boolean active;

    /**
     * Entry code from the intent's "code" extra, or "splash" when the extra is absent or empty;
     * "splash" selects the progress bar in loadSplash and keeps the container padding in
     * loadSplashContent.
     */
    public String code;
    /**
     * Progress and timeout animator; startProgressAnimation cancels any previous one before
     * creating a new one, so only one is driven at a time.
     */
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private TextView appNameView;

    /**
     * Weak self-reference handed to PrivacyActivity, SplashManager and the ad helpers instead of a
     * strong activity reference.
     */
    public WeakReference<FragmentActivity> activityRef;
    public final String logTag = "QfqSplashActivity";
    /**
     * Registered with SdkManager on the first loadSplash only; the null check keeps retries from
     * adding it again.
     */
    private ResultCallback loginListener;

    /**
     * Set on a successful result so that the animator's end handler neither retries nor shows the
     * load error.
     */
    private boolean loaded;
    /**
     * Set by onAnimationCancel. Android also calls onAnimationEnd after a cancel, so this flag
     * keeps a cancelled run from counting as a timeout.
     */
    private boolean cancelled;

    /**
     * Set by a tap on retry to force initSdk even when already logged in; loadSplash clears it.
     */
    private boolean skipLoad;
    /**
     * Number of automatic retries so far; it also selects the retry wording in updateProgress and
     * is reset to 0 once the error is shown.
     */
    private int retryCount;
    private InterstitialAdHelper splashHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.active = true;
        // The window feature must be requested before setContentView; Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        activityRef = new WeakReference<>(this);
        initViews();
        // A missing intent, a missing extra and an empty string all end up as "splash".
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        splashHelper = new InterstitialAdHelper();
        // Runs last because loading uses the views and splashHelper set up above.
        checkAppInit();
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling here sets cancelled, so the animator's end callback will not retry or show an
        // error after destroy.
        hideProgress();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and together with the empty onBackPressed the user cannot
        // leave the splash with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Re-declared abstract so each subclass must supply the orientation that onCreate passes to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For request 70, a cancel exits the app and OK bootstraps the application before the
            // subclass hook; any other result code is ignored.
            case 70:
                if (resultCode == RESULT_CANCELED) {
                    exitApp();
                } else if (resultCode == RESULT_OK) {
                    AppBootstrap.init(getApplication());
                    onWxLoginSuccess();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 是否展示微信登录界面
     */
    public boolean isWxLoginVisible() {
        // True only when the channel meta-data equals "0" and the SDK config's reported flag is
        // already set.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isReported();
    }


    /**
     * 加载开屏
     */
    public void loadSplash(boolean hasPermission) {
        // The "splash" code gets the progress animation; any other code briefly shows the user
        // label instead.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (loginListener == null) {
            loginListener = new SplashResultCallback(this);
            SdkManager.getInstance().addResultCallback(loginListener);
        }
        // After any retry, automatic or tapped, the SDK is always re-initialised; the first load
        // initialises it only when not logged in.
        if (skipLoad || retryCount > 0) {
            skipLoad = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoggedIn()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        // Subclass hook, called after loading has been kicked off.
        onLoadStarted();
    }

    /**
     * 检查是否需要同意隐私政策
     */
    public void checkAppInit() {
        // If requirePrivacy returns false, nothing here starts loading.
        if (PrivacyActivity.requirePrivacy(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initWxLoginButton();
        // 设置开屏界面补充信息
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no SplashConfig, the app name and top logo keep their layout defaults.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // The same config flag drives the name and the logo in opposite directions: true
                // shows the bottom name and hides the top logo.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);
            }
            // 是否展示顶部logo图片
            ImageView imageView = findViewById(R.id.iv_splash_top);
            if (imageView != null) {
                imageView.setVisibility(config.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    // 初始化微信登录按钮和隐私政策提示
    private void initWxLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // 是否显示微信登录
        boolean wxLoginVisible = isWxLoginVisible();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        // The privacy checkbox is only ever made visible here; otherwise it keeps its layout
        // visibility.
        if (wxLoginVisible && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // 设置微信登录按钮点击事件
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxLoginVisible, privacyCheckBox, view));
        }
        // One-shot preference: it sets the reported flag and is removed right away, so it takes
        // effect once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setReported(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With the reported flag set, the top logo and splash container lose their padding, which
        // later makes getPaddingBottom() return 0 in loadSplashContent.
        if (SdkManager.getInstance().getConfig().isReported()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    // 处理微信登录点击事件
    private void onWxLoginClick(boolean wxLoginVisible, CheckBox privacyCheckBox, View ignored) {
        // Clicks are ignored while the login state is 2; the method sets that state itself further
        // down, so repeated taps are blocked.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // The checkbox must be ticked only when the login UI is visible.
        if (wxLoginVisible) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,未勾选同意协议")
                        .send();

                return;
            }
        }
        // The state becomes 2 before the app-id, API and account checks, and each of those failure
        // paths reports through failLogin.
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();

            return;
        }
        // 微信
        if (WeChatApiManager.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();

            return;
        }

        // 检查账户注销状态
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().failLogin("登陆取消,账户已注销");
            // 提示已注销
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();

            return;
        }

        // The button is hidden before auth is sent; handleSplashResult may show it again on
        // failure.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiManager.sendAuth(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 启动进度条动画
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // 初始化动画和状态
    private void startProgressAnimation() {
        // Cancelling the old animator sets cancelled to true; the reset after start() undoes that
        // for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99, so only showWechatLoginFailed ever shows 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // 设置进度更新监听器
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        // 设置动画结束监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes() of 2: a timeout raises retryCount from 0 to 1,
                // the next from 1 to 2, and the third shows the error and resets it to 0. A null
                // config goes straight to the error.
                if (SdkManager.getInstance().isLoggedIn()) {
                    showWechatLoginFailed();
                } else if (!cancelled && !loaded) {
                    if (splashConfig != null && retryCount < splashConfig.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Marks this run as cancelled so the end callback that follows does nothing.
                cancelled = true;
            }

        });
        // 设置插值器和持续时间
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when it is positive; a null config or a timeout of 0 gives
        // 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so the earlier cancel of the previous animator does not suppress
        // this run's timeout.
        cancelled = false;
    }

    /**
     * 更新进度
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        // Integer between 1 and 99 from ofInt.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String text;
        // The logged-in branch formats with the default locale implied by String.format without a
        // Locale argument.
        if (SdkManager.getInstance().isLoggedIn()) {
            text = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // Custom retry tips are used as a format string that receives retryCount and then the
            // percent. A null config, or placeholders that do not match, throw and fall back to
            // the default; for example, retry 1 at 40 gives "正在重试加载第1次…40%".
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                                ? "正在重试加载第%d次…%d%%"
                                : splashConfig.getReloadSplashTips(),
                        retryCount,
                        value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }

        } else {
            // Same fallback scheme as above, but the custom tip receives only the percent value.
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(),
                        value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(text);
    }

    public void showUserName() {
        AppConfig appConfig = SdkManager.getInstance().getConfig();
        // The label appears only when the config has caching enabled and a version name exists,
        // and it hides itself 500 ms later.
        if (appConfig == null || !appConfig.isCacheEnabled()) {
            return;
        }
        String versionName = AppHelper.getVersionName();
        if (TextUtils.isEmpty(versionName)) {
            return;
        }

        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", versionName, AppHelper.getTurn2()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * 加载开屏内容
     */
    public void openSplashContent() {
        // Both outcomes of shouldSkipSplash end up in loadSplashContent.
        loadSplashContent();
    }

    public void loadSplashContent() {
        // Clearing the padding for non-"splash" codes makes getPaddingBottom() return 0, which
        // onLoadSuccess passes on to launch.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new HashUtil() {
            @Override
            public void onSplashEvent(String adProvider, String from, String advDotName) {
                // A splash event hides the progress UI, and the finish event opens the main screen
                // with a fade transition.
                hideProgress();
                showUserName();
            }

            @Override
            public void onSplashFinish(int code) {
                showUserName();
                goToMain();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // 设置插屏广告监听器
        splashHelper.setListener(new InterstitialAdHelper.Listener() {
            @Override
            public void onLoadSuccess(boolean isBackup) {
                // The boolean argument is true whenever the container's bottom padding is 0.
                belnelor.akquveclti0.juhqns8.splash.SplashActivity.launch(activityRef.get(), code, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onLoadError(String msg) {
                // Load errors and skips both close the splash through finishSplash, with codes 2
                // and 4 respectively.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onLoadSkipped() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashManager shows the splash itself when the config asks for that logic or a media
        // config exists; otherwise the interstitial helper loads with the manager's timeout.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null) {
            // The last argument is true for every code other than "splash".
            SplashManager.getInstance().showSplashNoRetry(activityRef.get(), splashContainer, code, !"splash".equals(code));
        } else {
            splashHelper.show(activityRef.get(), code, SplashManager.getInstance().getLoadSplashTimeout());
        }
    }

    // 处理加载失败展示
    private void showLoadError() {
        // Cancelling sets cancelled, so the animator's end handler cannot retry on top of the
        // error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errMsg = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errMsg)) {
            // Subclasses can override getDefaultErrorTips to change the fallback text.
            errMsg = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errMsg);
        // 设置加载失败点击重试展示
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    // 处理加载失败重试
    private void onRetryClick(View ignored) {
        // The listener is removed first so one tap starts exactly one retry.
        progressContainer.setOnClickListener(null);
        // With skipLoad set, loadSplash re-initialises the SDK even when the user is logged in.
        skipLoad = true;
        loadSplash(true);
    }

    /**
     * 微信登录失败
     */
    private void showWechatLoginFailed() {
        // Does nothing unless the login state is 3, even when called from the animator's end
        // handler.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called on destroy and on splash events; cancelling also keeps the timeout from firing
     * afterwards.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void onWxLoginSuccess();


    /**
     * 开屏是否跳过
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void onSplashResult(boolean success) {
        postSplashResult(success);
    }

    // 切换到主线程处理开屏结果
    private void postSplashResult(boolean success) {
        // Callers may be on any thread; runOnUiThread runs immediately on the UI thread and posts
        // otherwise.
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            // Set before loading content so a later animator end does not start a retry.
            loaded = true;
            if (shouldSkipSplash()) {
                openSplashContent();
            } else {
                loadSplashContent();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoggedIn()) {
                hideProgress();
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showWechatLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // The subclass hook runs for success and failure alike.
        onSplashFinished(success);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * Opens the app's main screen (the Application's main activity class) and closes the splash.
     */
    public void goToMain() {
        // With no main activity class the splash simply finishes; CLEAR_TOP with SINGLE_TOP reuses
        // an existing main instance instead of stacking a new one.
        Class<? extends Activity> main = BaseSdkApplication.instance.getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }

    public abstract void onSplashFinished(boolean success);

    public abstract void onLoadStarted();

    /**
     * 退出应用
     */
    private void exitApp() {
        // Called when request 70 returns cancelled: it broadcasts the EXIT_APP action and then
        // finishes this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
