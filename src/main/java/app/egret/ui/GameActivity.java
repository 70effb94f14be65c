/*
 * Hosts the main screen of a paged app whose tabs are modules. Attaching the pager is deferred:
 * attachPager only registers a login-state callback, and once a state arrives onLoginState runs
 * the base attachPager on the UI thread. After that, onPagerReady links tab changes and bottom-tab
 * messages to page navigation. Login results from SdkManager are sent as progress statistics. Back
 * presses first try to step back inside a web view page before the default handling runs.
 */
package app.egret.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import com.tencent.smtt.sdk.WebView;

import ad.config.reward.AppConfig;
import com.client.app.web.WechatBindFragment;

import app.webpage.splash.AdWebFragment;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import sdk.core.app.BaseMainActivity;
import app.client.core.manager.SdkManager;

import annotation.NonNullContext;
import annotation.NullableParam;

import ad.sdk.AdSdk;

import app.util.ChannelUtil;

import payment.sdk.PayListener;

import app.home.UserViewModel;

import app.module2.ModuleManager;

import payment.sdk.PayFacade;

import app.util4.ShareManager;

import app.ads.AdRegistry;

import config.ResultCallback;

import wechatshare.ObservableFlag;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class GameActivity extends BaseMainActivity {

    /**
     * Simple class name, read from outside only through getTag.
     */
    private final String tag = GameActivity.class.getSimpleName();
    /**
     * Created lazily by getOverlayLayout and cleared by removeOverlay; null means no overlay is
     * attached.
     */
    private ViewGroup overlayLayout;
    private ChannelUtil lifecycleHelper;
    /**
     * Static strong reference, set in initContent and cleared at the end of onDestroy.
     */
    public static Activity currentActivity;
    /**
     * Set in initContent; lifecycleHelper creation and the payment listener calls dereference it,
     * so they need initContent to have run first.
     */
    public WeakReference<Activity> activityRef;

    @Override
    public boolean canShowAd() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean canReportMember() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String source = getIntent().getStringExtra("notification");
        //source为通知跳转
        setRefreshEnabled(false);
        // source is null when the activity starts without the extra, so it is checked first; only
        // the exact value 9999 sends the notification-click statistic.
        if (source != null && source.equals("9999")) {
            QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so no bottom-tab or wallet callback reaches
        // a destroyed activity; lifecycleHelper is still null if initContent never ran.
        BottomTabManager.getInstance().removeObserver();
        if (lifecycleHelper != null)
            lifecycleHelper.detach();
        UserViewModel.getInstance().getWalletLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

    /**
     * Applies fullscreen flags, stable fullscreen layout and, on API 28 and above, short-edge
     * cutout mode to the given activity; a null activity or window returns with no change.
     */
    private void setFullscreen(Activity a) {
        if (a == null) {
            return;
        }
        Window window = a.getWindow();
        if (window == null) {
            return;
        }
        //设置全屏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //设置系统UI配置
        window.getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                );
        //允许内容延伸到刘海区域
        WindowManager.LayoutParams attributes = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28, so older versions re-apply the
        // attributes unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode
                    = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attributes);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; when handleBackPress consumes it, the base class never
        // sees the event.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress())
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullContext Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Clears the bundle after the base class filled it, so a recreated activity gets an empty
        // saved state instead of restored views and fragments.
        savedInstanceState.clear();
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress())
            return;
        super.onBackPressed();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive sticky mode is reapplied on every focus change because the system can bring
        // the bars back, for example after a dialog closes.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        // Runs on both focus gain and focus loss, so registration repeats during the activity's
        // life.
        ShareManager.register(this);
    }

    @Override
    public void initContent(@Nullable @NullableParam Bundle savedInstanceState) {
        // Both references are set before super.initContent and before the next lines read
        // activityRef.get().
        currentActivity = GameActivity.this;
        activityRef = new WeakReference<>(this);
        super.initContent(savedInstanceState);
        lifecycleHelper = ChannelUtil.create(activityRef.get());
        SdkManager.getInstance().addResultCallback(new ResultCallback() {
            // Filled by onFailure and read by onResult(false), so the failure text carries a
            // message only if onFailure came first; otherwise "null" is appended.
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    sendProgress(GameActivity.this, "登陆成功");
                    // The flag observer is attached only when the ad controller reports an ad
                    // configuration.
                    if (AdRegistry.getAdController().hasAdConfig()) {
                        ObservableFlag.getInstance().observe(GameActivity.this, showExit -> {
                            getTag(GameActivity.this);
                            showExit.booleanValue();
                        });
                    }
                    // Non-empty names from the bottom-tab manager open the matching page; empty or
                    // null strings are ignored.
                    BottomTabManager.getInstance().observer(s -> {
                        if (!TextUtils.isEmpty(s)) {
                            openPageByName(s);
                        }
                    });
                } else {
                    sendProgress(GameActivity.this, "登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onFailure(String message) {
                errorMessage = message;
            }
        });
    }

    public static String getTag(GameActivity gamePlayActivity) {
        return gamePlayActivity.tag;
    }

    private void showExitAd() {
        PayFacade.bindListener(activityRef.get(), new PayListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {
                finish();
            }
        });
    }

    /**
     * 获取覆盖物载体布局，首次调用时创建并添加到内容视图中。
     */
    public ViewGroup getOverlayLayout() {
        // Created once and added to android.R.id.content; it is added last, so it draws above the
        // existing content, and MATCH_PARENT makes it fill that content.
        if (overlayLayout == null) {
            overlayLayout = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayLayout.setLayoutParams(params);
            ViewGroup contentView = findViewById(android.R.id.content);
            contentView.addView(overlayLayout);
        }
        return overlayLayout;
    }

    public void removeOverlay() {
        ViewGroup contentView = findViewById(android.R.id.content);
        // Nulling the field lets the next getOverlayLayout call build and attach a new layout;
        // with no overlay present this does nothing.
        if (overlayLayout != null) {
            contentView.removeView(overlayLayout);
            overlayLayout = null;
        }
    }

    private void callSuperInit() {
        invokeSuperInit(this);
    }

    /**
     * State 1 switches module loading to the local configuration. The pager is then attached for
     * any state; runOnUiThread runs it at once on the UI thread and otherwise posts it there.
     */
    private void onLoginState(int loginState) {
        if (loginState == 1) {
            ModuleManager.getInstance().setUseLocalConfig(true);
        }
        runOnUiThread(this::callSuperInit);
    }

    public static void invokeSuperInit(GameActivity activity) {
        // Uses superAttachPager because this class's attachPager only registers the login
        // callback, so calling it here would register again instead of attaching.
        activity.superAttachPager();
    }

    @Override
    public void onPagerReady(int count) {
        super.onPagerReady(count);
        reportProgress("开屏广告结束,进入首页");
        // Tab selection and bottom-tab messages are wired only now that the pager exists.
        pager.setOnTabSelectedListener(this::onTabChanged);
        BottomTabManager.getInstance().observer(s -> {
            handleMessage(s);
        });
    }

    /**
     * The position indexes ModuleManager's module list, so tab order must match that list;
     * selecting a page named QFQ_WEB asks the 2048 pages to update gold.
     */
    private void onTabChanged(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsInModule("", "updateGameGold()");
        }
    }

    /**
     * Scans every pager page and runs the script in each one titled 2048 whose fragment is an
     * AdWebFragment; js "updateGameGold()" becomes "javascript:updateGameGold()". Any exception,
     * including from a null title, is printed and swallowed.
     */
    public void evaluateJsInModule(String title, String js) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof AdWebFragment) {
                        ((AdWebFragment) module.getFragment())
                                .evaluateJs(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleMessage(String s) {
        if (!TextUtils.isEmpty(s)) {
            openPageByName(s);
        }
    }

    /**
     * After the base handling, each bottom-navigation entry map is turned into a QfqModuleConfig
     * by a JSON round trip. Refresh turns on if any entry's statistics text contains 2048, such as
     * "game_2048"; otherwise it stays off as set in onCreate.
     */
    @Override
    public void markHomeShown() {
        super.markHomeShown();
        AppConfig cfg = ModuleManager.getInstance().getDefaultConfig();
        AppConfig.BottomNavigationList bottomList =
                ModuleManager.getInstance().selectBottomNavigation(cfg);
        if (bottomList != null && bottomList.getList() != null && !bottomList.getList().isEmpty()) {
            for (Map<String, Object> map : bottomList.getList()) {
                QfqModuleConfig moduleConfig = QfqStringUtil
                        .fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (moduleConfig != null && moduleConfig.getStatistics().contains("2048")) {
                    setRefreshEnabled(true);
                }
            }
        }
    }

    /**
     * Replaces the base attachment with a login-state registration; the real attachment runs later
     * from onLoginState.
     */
    @Override
    public void attachPager() {
        AdSdk.getAdRequestHelper().registerLoginCallback(this, this::onLoginState);
    }

    private void reportProgress(String curr_progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", curr_progress)
                .send();
    }

    public static void sendProgress(GameActivity gamePlayActivity, String s) {
        gamePlayActivity.reportProgress(s);
    }

    /**
     * Returns true only when the current page is a WechatBindFragment whose web view can go back,
     * after stepping back one page.
     */
    public boolean handleBackPress() {
        IQfqModule foregroundModule = null;
        if (pager != null) {
            foregroundModule = pager.getModule(pager.getCurPageIndex());
        }
        if (foregroundModule != null &&
                foregroundModule.getFragment() != null &&
                foregroundModule.getFragment() instanceof WechatBindFragment) {
            WechatBindFragment bindFragment = (WechatBindFragment) foregroundModule.getFragment();
            WebView wxWebView = bindFragment.getWebView();
            if (wxWebView != null && wxWebView.canGoBack()) {
                wxWebView.goBack();
                return true;
            } else {
                // On a matching device, the payment facade gets a listener that finishes the
                // activity on failure; the method still returns false, so default back handling
                // continues.
                if (isVivoDevice(getApplicationContext())) {
                    PayFacade.bindListener(activityRef.get(), new PayListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFailure() {
                            finish();
                        }
                    });
                }
            }
        }
        return false;
    }

    /**
     * True only when the manufacturer equals the fixed name, ignoring case, and the manifest
     * meta-data VIVO_UNION_APPID is non-empty.
     */
    public static boolean isVivoDevice(Context ctx) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(ctx, "VIVO_UNION_APPID"));
    }

    /**
     * Gives the static invokeSuperInit a way to reach the base attachPager, which the override
     * here hides.
     */
    private void superAttachPager() {
        super.attachPager();
    }
}
