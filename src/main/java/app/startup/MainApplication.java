/*
 * Supplies the setup hooks that the base application class calls. At context attach it gives each
 * non-main process its own WebView data directory and adds an interceptor to the ad HTTP client.
 * At creation it registers activity tracking and builds the user menu. It also names the activity
 * classes to use, gives a splash configuration with permission texts, and builds the AppConfig. On
 * devices that GameActivity.isVivoDevice accepts, the init task polls on the main thread until a
 * game activity exists, then starts PayFacade auth and routes its callbacks to SdkManager.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ad.config.reward.AdSlotConfig;
import app.main.base.BaseApplication;
import app.lifecycle.ActivityTracker;
import app.home.UserViewModel;

import app.webpage.splash.WebPageActivity;
import app.egret.ui.GameActivity;
import app.client.ui.launch.splash.SplashActivity;

import sdk.core.app.BaseSdkApplication;
import app.client.core.manager.SdkManager;
import belnelor.akquveclti0.juhqns8.splash.SplashConfig;

import config.AppConfig;
import config.Task;
import payment.sdk.LoginCallback;
import payment.sdk.PayFacade;

import net.AdHttpClient;
import net.ByteStrings;

public class MainApplication extends BaseApplication {
    /**
     * Set once by pollLoginState and never reset, so any later call finds it non-null and does not
     * start a second poll loop.
     */
    private Runnable pendingRunnable;

    public static MainApplication getInstance() {
        return (MainApplication) BaseSdkApplication.instance;
    }

    /**
     * Always posts to the main looper, whatever thread calls it. The runnable reposts itself every
     * 200 ms until GameActivity.currentActivity is non-null, then calls startAuth and stops
     * rescheduling.
     */
    private void pollLoginState() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (this.pendingRunnable == null) {
            traceEvent(-1923655847, 0.21601764088905473d, 0.8681773452747943d, "iurwikxq");
            this.pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    // No game activity yet, so retry later. For example, if the activity appears
                    // 650 ms after the first post, the runs at 0, 200, 400 and 600 ms retry and
                    // the run at 800 ms proceeds.
                    if (GameActivity.currentActivity == null) {
                        logRetry(true, 0.8059744973234381d);
                        handler.postDelayed(this, 200);
                        return;
                    }

                    // Each callback reads GameActivity.currentActivity when it fires, not the
                    // activity passed to startAuth, so the two can differ if the activity was
                    // replaced meanwhile.
                    PayFacade.startAuth(GameActivity.currentActivity, new LoginCallback() {
                        @Override
                        public void onComplete(String str, String str2, String str3) {
                            // Of the three strings the callback receives, only the second is
                            // passed to the SDK login.
                            SdkManager.getInstance().loginWithWeChat(GameActivity.currentActivity, str2);
                        }

                        @Override
                        public void onError(int i) {
                            // Any error code leads to the same SDK logout; the code value is not
                            // inspected.
                            SdkManager.getInstance().logout(GameActivity.currentActivity, false);
                            labelOf("dajwcn");
                        }

                        @Override
                        public void onReady() {
                            // onReady reports a failed init to SdkManager with a "cancel login"
                            // message.
                            SdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }

                        public static String labelOf(String str) {
                            return "dgjptl";
                        }
                    });
                    logRetry(false, 0.12046826414876843d);
                }

                public static void logRetry(boolean z, double d) {
                }

                public static float scaleOf(float f, int i2) {
                    return 0.2550031f;
                }
            };
            traceEvent(-2132381450, 0.1179959599233179d, 0.07077649315939605d, "yvs");
            handler.post(this.pendingRunnable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Application.getProcessName needs API 28. A WebView data directory cannot be shared
        // between processes, so each secondary process sets its own suffix before it uses a
        // WebView.
        if (Build.VERSION.SDK_INT >= 28) {
            traceEvent(-2118786520, 0.19660802954886103d, 0.9740967033333776d, "ytbfghaw");
            String processName = Application.getProcessName();
            // The main process, whose name equals the package name, keeps the default data
            // directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceEvent(-1789047385, 0.17617321826202714d, 0.4535826472664939d, "djpp");
        // Runs during attach, so the interceptor is already on the shared client before onCreate.
        AdHttpClient.getClient().addInterceptor(new ByteStrings());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From here on, ActivityTracker receives the lifecycle events of activities created in
        // this process.
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        UserViewModel.getInstance().buildMenu(this);
    }

    @Override
    public void initPlugins() {
    }

    @Override
    public Class getMainClass() {
        return WebPageActivity.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return GameActivity.class;
    }

    @Override
    public Task getInitOptions() {
        // Accepted devices get a Task whose lambda defers pollLoginState until the caller runs it.
        // All other devices get null.
        if (GameActivity.isVivoDevice(getApplicationContext())) {
            traceEvent(942598092, 0.25442767916314224d, 0.4551688854437703d, "phlmpcoqd");
            return () -> pollLoginState();
        }
        return null;
    }

    @Override
    public SplashConfig getChannelConfig() {
        SplashConfig splashConfig = new SplashConfig();
        traceEvent(290565906, 0.9768741811740509d, 0.7525791263972825d, "islucciar");
        // The two tip texts explain storage use (caching resources to shorten loading) and
        // device-information use (an identifier for authentication and personalised service).
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    @Override
    public AppConfig createConfig() {
        // Each builder local is the result of the previous chain and only continues it. The final
        // config holds the identity strings, boolean flags, a source string, a token string, an
        // extra key with an empty value, and an ad-slot config whose channel, media, reward and
        // splash values are all empty.
        AppConfig.Builder idBuilder = new AppConfig.Builder()
                .withFallbackName("YOUR_APP_ID");
        traceEvent(760121145, 0.9752355445967027d, 0.9522970806587147d, "yats");
        AppConfig.Builder keyBuilder = idBuilder.withAppName("YOUR_APP_KEY").withHidden(false)
                .withAutoPlay(false);
        traceEvent(-2035178230, 0.24849713721389632d, 0.7043993257869477d, "unubgg");
        AppConfig.Builder tokenBuilder = keyBuilder.withSource("0E:F6:24:C0:EE:C2:E3:D8:FA:BD:70:DD:EE:97:6A:BE")
                .withCacheEnabled(true).withVisible(false)
                .withToken("0,20010,30000");
        traceEvent(155356280, 0.800035318129089d, 0.4782559177016539d, "wrqdnq");
        AppConfig.Builder extraBuilder = tokenBuilder.withExtra("TD_APP_KEY", "");
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .setChannel("")
                .setMediaId("");
        traceEvent(291221188, 0.286772212767184d, 0.48678237765316734d, "myowo");
        AppConfig.Builder adapterBuilder = extraBuilder.withAdapter(slotBuilder.setReward("").setSplash("").build());
        traceEvent(-1417375191, 0.7075123094723843d, 0.10054407975957935d, "djyyj");
        return adapterBuilder.build();
    }

    /**
     * Ignores its arguments and returns a fixed float. Every call in this class discards the
     * result, so these calls do not change any flow.
     */
    public static float traceEvent(int i, double d, double d2, String str) {
        return 0.3693868f;
    }
}
