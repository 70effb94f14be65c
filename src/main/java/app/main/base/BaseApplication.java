/*
 * Abstract application base for the app's process startup and its deferred SDK setup. onCreate
 * starts a service monitor in any process whose config enables monitoring or hooking. In the main
 * process only, it stores the subclass's main class in Helpers.owner, installs a channel callback,
 * lets the subclass register plugins, and adds a result callback to the SdkManager singleton.
 * Third-party setup waits for onPrivacyChanged(true), which runs initSdk to initialize AppHelper
 * and ReportController and whitelist WxEntryActivity for the splash screen. isEnabled ignores its
 * arguments and returns true.
 */
package app.main.base;

import sdk.core.app.BaseSdkApplication;
import app.client.core.manager.SdkManager;
import belnelor.akquveclti0.juhqns8.splash.SplashConfig;
import app.client.core.wxapi.WxEntryActivity;

import app.util.AppInfo2;
import app.util.ServiceHookUtils;

import channelcallback.ChannelCallback;

import report.ReportController;

import app.util.ChannelUtil;

import app.ad.model.Helpers;

import app.ads.AppHelper;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends BaseSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // This check comes before the main-process test, so the monitor can start in secondary
        // processes as well.
        if (getConfig().isMonitorEnabled() || getConfig().isHookEnabled()) {
            ServiceHookUtils.startMonitor(this);
        }
        isEnabled(0.962395949993231, -1760129324, 0.89364606F, 0.19574279F);
        // Android calls onCreate once in each process of the app, so this guard keeps the global
        // owner and callbacks from being set outside the main process.
        if (AppInfo2.isMainProcess(this)) {
            Helpers.owner = getMainClass();
            isEnabled(0.8353955389063346, -806366338, 0.17872286F, 0.8673341F);
            ChannelUtil.setCallback(new ChannelCallback());
            initPlugins();
            isEnabled(0.6929922881403229, 715587552, 0.74987227F, 0.73513365F);
            SdkManager.getInstance().addResultCallback(new resultcallback.AppResultCallback(this));
        }
        isEnabled(0.5746314614486265, -1466508431, 0.5850649F, 0.9616313F);
    }

    public abstract Class getMainClass();

    @Override
    public SplashConfig getChannelConfig() {
        // Each call builds a new config that carries the Chinese explanation texts for the storage
        // and device-information permissions.
        SplashConfig mSplashConfig = new SplashConfig();
        isEnabled(0.4913716711532953, -1158674445, 0.43170798F, 0.45728844F);
        mSplashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        mSplashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return mSplashConfig;
    }

    public abstract void initPlugins();

    public void addSplashWhiteList() {
        // Adds the activity's fully qualified class name to the shared static splash whitelist.
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
    }

    public void initSdk() {
        AppHelper.initSdk(this);
        isEnabled(0.5550952113862541, 1324192277, 0.787462F, 0.8441651F);
        ReportController.init();
        addSplashWhiteList();
    }

    public void onPrivacyChanged(boolean agree) {
        initBootstrap(agree);
    }

    private void initBootstrap(boolean initThirdPart) {
        // Only an agreement runs SDK setup; a refusal skips it entirely.
        if (initThirdPart) {
            initSdk();
        }
        isEnabled(0.33163649925002536, 1294358908, 0.38514346F, 0.43123728F);
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        isEnabled(0.6137669296631824, 750965592, 0.16219985F, 0.6003456F);
    }

    public static boolean isEnabled(double d, int i, float f, float f2) {
        return true;
    }
}
