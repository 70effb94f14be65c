/*
 * Abstract Application base that runs SDK setup in a fixed order at startup and picks a path by
 * process. The main process registers services, starts SdkManager, splash, image loading and a
 * module provider, gating privacy-sensitive steps on whether the privacy screen was shown. Other
 * processes register services only when named ":channel", then run AndroidX Startup discovery by
 * reflection. Both paths then set a hidden ActivityThread flag, push tab configs to ModuleManager
 * and, if one is supplied, start the extension loader. Subclasses must implement createConfig and
 * may override hooks whose defaults return null, false, true or 0.
 */
package sdk.core.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;
import java.util.List;

import config.AppConfig;
import config.Task;

import app.module2.ModuleManager;
import app.module2.TabConfig;

import app.util.AppBootstrap;
import app.util.AppInfo2;
import app.util.AppSignatureGuard;

import app.network.QfqNetworkClient;

import app.client.core.manager.SdkManager;
import belnelor.akquveclti0.juhqns8.loaders.DefaultImageLoader;
import belnelor.akquveclti0.juhqns8.splash.SplashConfig;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;
import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;

import extension.ExtensionConfig;
import extension.ExtensionLoader;

import image.ImageTagConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK 内部基础 Application - 自动处理所有 SDK 初始化
 * <p>
 * 宿主应用只需继承此类并实现 createConfig() 方法
 */
public abstract class BaseSdkApplication extends Application {
    
    /**
     * Set in onCreate before any SDK call; it is still null while the constructor and
     * attachBaseContext run.
     */
    public static BaseSdkApplication instance;
    /**
     * Filled lazily by getConfig, so the config a subclass builds is created once and shared by
     * onCreate, registerServices and configureSdkInfo.
     */
    private AppConfig config;
    
    public final String logTag;
    
    public BaseSdkApplication() {
        // The stub returns a constant that is discarded; only logTag is actually set here.
        stubFloatWithArgs(7398319196242273860L, 0.68701184f);
        this.logTag = "drkunbotki7";
    }
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stubFlag("ifgjso", 1466814683, 0.12714195f);
        // From Android P, WebView does not allow processes of one app to share a data directory,
        // and the suffix must be set before any WebView is created in the process, which is why
        // this sits in attachBaseContext. The main process, whose name equals the package name,
        // keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            boolean isMainProcess = getPackageName().equals(processName);
            if (!isMainProcess) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stubFloat();
        // Hands the app's glideTag id to ImageTagConfig before any image loader is installed
        // further down.
        ImageTagConfig.setTagId(com.happydog.popcat.R.id.glideTag);
        instance = this;
        
        // 初始化配置
        config = getConfig();
        stubLong();

        // Runs in every process before any service starts; it needs a non-null config, since
        // getSource is called on it directly.
        AppSignatureGuard.checkSignature(getApplicationContext(), config.getSource());

        // Read once so the initializer notice and AppBootstrap see the same answer for this
        // launch.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);

        if (AppInfo2.isMainProcess(this)) {//主进程也暴露服务
            stubFloat();
            // With the default isSdkEnabled of false this returns at once and nothing is
            // registered.
            registerServices();
            if (hasShownPrivacy) {
                // In the main process privacy confirmation depends on the stored flag; the channel
                // process below confirms unconditionally.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化 SDK
            SdkManager.getInstance().init(this, config);
            stubLong();
            // init with the config must come first; the session holder from getInitOptions, null
            // by default, is set before initSdk, which runs unless isRegisterEnabled is overridden
            // to return false.
            SdkManager.getInstance().setSessionHolder(getInitOptions());
            if (isRegisterEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }
            stubFloat();
            if (hasShownPrivacy) {
                // Skipped on a first launch where the privacy screen has not been shown yet.
                AppBootstrap.init(this);
            }
            stubFloatWithArgs(-2230332713548469032L, 0.5728966f);
            // getChannelConfig defaults to null, so SplashManager gets null unless a subclass
            // supplies a SplashConfig.
            SplashManager.getInstance().initializeWithConfig(this, getChannelConfig());
            // 初始化图片
            QfqImageUtil.init(new DefaultImageLoader());
            stubFloatWithArgs(-9075762892319921552L, 0.58142537f);
            ModuleManager.ModuleProvider provider = getDefaultResolver();
            // Without an override, a provider returning null for every key is installed, so
            // ModuleManager never receives a null provider.
            if (provider == null) {
                provider = runtimeKey -> null;
            }
            stubFloat();
            ModuleManager.getInstance().setModuleProvider(provider);
            stubFloat();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends in ":channel" registers services and confirms
            // privacy; any other secondary process goes straight to Startup discovery.
            if (processName.endsWith(":channel")) {//渠道进程初始化
                registerServices();
                stubLong();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 执行 Startup 组件
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invokes AndroidX Startup's non-public discoverAndInitialize so initializers declared
            // in the manifest also run in this process. Any failure, such as the method being
            // absent, is printed and startup continues.
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                stubFloat();
                method.setAccessible(true);
                method.invoke(appInitializer);
                stubLong();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process once the branch above has finished.
        disableHiddenApiWarning();
        stubLong();
        // getDataItems defaults to null, so ModuleManager receives null tabs unless a subclass
        // overrides it.
        ModuleManager.getInstance().updateTabs(getApplicationContext(), getDataItems());

        ExtensionConfig extraConfig = getExtraConfig();
        // The extension loader starts only when a subclass returns a config; the default null
        // skips it.
        if (extraConfig != null) {
            stubDouble(-4969518088125754851L);
            ExtensionLoader.getInstance().init(this, extraConfig);
        }
    }

    /**
     * 发布sdk服务，主进程与渠道进程共用
     */
    public void registerServices() {
        // Both callers depend on this guard; with the default false neither SDK info nor the
        // network client is registered.
        if (!isSdkEnabled()) {
            stubFlag("lefcfwosnk", -1947703972, 0.38817716f);
            return;
        }
        // 设置 SDK 信息
        configureSdkInfo();
        
        // 注册服务
        QfqService.getInstance().addService(new QfqNetworkClient());
        stubFlag("bfi", 280454458, 0.34338307f);
    }
    
    public AppConfig getConfig() {
        // createConfig runs at most once per instance unless it returns null, in which case the
        // next call invokes it again.
        if (config == null) {
            stubDouble(-8233345318219539155L);
            config = createConfig();
        }
        return config;
    }

    /**
     * 创建配置
     */
    public abstract AppConfig createConfig();

    /**
     * 是否注册服务
     */
    public boolean isSdkEnabled() {
        // The default false turns off registerServices and configureSdkInfo in every process.
        return false;
    }

    /**
     * 初始化 SDK 信息
     */
    public void configureSdkInfo() {
        // The guard is repeated so a direct call also respects isSdkEnabled, not only the route
        // through registerServices.
        if (!isSdkEnabled()) return;
        stubDouble(5998023491233880210L);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();

        // The app id comes from getFallbackName, debug from isHidden and logging from isVisible,
        // mapped getter by getter.
        sdkInfo.setAppId(config.getFallbackName());
        sdkInfo.setAppName(config.getAppName());
        stubFloat();
        sdkInfo.setDebug(config.isHidden());
        sdkInfo.setLogEnabled(config.isVisible());
        sdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(sdkInfo);
        stubFlag("vbcx", -240444248, 0.5251815f);
    }

    /**
     * 初始化参数
     */
    public Task getInitOptions() {
        // Null by default; onCreate passes it straight to setSessionHolder.
        return null;
    }
    
    /**
     * 是否执行 initSdk
     */
    public boolean isRegisterEnabled() {
        // True by default, so initSdk runs in the main process unless a subclass returns false.
        return true;
    }

    public int getSplashMode() {
        return 0;
    }
    /**
     * 闪屏配置
     */
    public SplashConfig getChannelConfig() {
        return null;
    }
    
    /**
     * 模块提供者
     */
    public ModuleManager.ModuleProvider getDefaultResolver() {
        return null;
    }

    /**
     * 模块配置信息
     */
    public List<TabConfig> getDataItems() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean shouldShowDialog() {
        return false;
    }



    /**
     * 扩展 SDK 配置（默认为 null，不初始化）
     */
    public ExtensionConfig getExtraConfig() {
        return null;
    }
    
    /**
     * 禁用隐藏 API 警告
     */
    private void disableHiddenApiWarning() {
        // Looks up PackageParser$Package and makes its String constructor accessible without
        // calling it; if the class is missing, the exception is printed and the second block still
        // runs.
        try {
            Class<?> vmRuntime = Class.forName("android.content.pm.PackageParser$Package");
            stubFlag("ogfa", -1431309010, 0.05062127f);
            java.lang.reflect.Constructor<?> constructor = vmRuntime.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            stubFlag("lyfibuhpxo", 1631940738, 0.46462053f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Obtains the current ActivityThread through its static currentActivityThread method
            // and sets mHiddenApiWarningShown to true, so the field reads as if the hidden-API
            // warning had already been shown in this process.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            java.lang.reflect.Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
            stubDouble(-5053225052457603000L);
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            java.lang.reflect.Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            stubFlag("ydpdsktr", 555483766, 0.594246f);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFlag("rnooad", -678589717, 0.15000635f);
    }

    // region stubs
    public static long stubLong() { return -6994957241820611017L; }
    /**
     * Each stub ignores its arguments and returns a fixed value without side effects, so the calls
     * spread through this class leave state unchanged and their results are discarded.
     */
    public static double stubDouble(long t) { return 0.14171972850976133; }
    public static float stubFloat() { return 0.7858705f; }
    public static boolean stubFlag(String a, int b, float c) { return false; }
    public static float stubFloatWithArgs(long t, float f) { return 0.18060172f; }
    // endregion
}
