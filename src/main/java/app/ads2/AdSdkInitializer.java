/*
 * Starts the ad SDK in two phases. First the application and the request parameters are recorded
 * with AdSdkManager. Then, after privacy consent, initWithCallback creates the mediation manager
 * once and re-applies the preset config. The application and the MediationAdManager sit in static
 * fields shared by all calls, so initWithCallback needs an AdRequest already stored, as
 * initSdkWithCallback or startSdk store it; initSdk passes a null request.
 */
package app.ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ad.sdk.AdRequest;
import ad.sdk.InitCallback;
import ads.core.AdSdkManager;
import ads.core.MediationAdManager;

/**
 * 广告 SDK 启动：记录应用和启动参数，隐私同意后启动聚合 SDK（MediationAdManager 负责流程和配置回调，
 * ads.core.AdSdkInitializer 负责预置配置），配置加载完成后回调 InitCallback
 */
public final class AdSdkInitializer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Application application;
    private static MediationAdManager mediationAdManager;

    private AdSdkInitializer() {
    }

    public static void initSdk(Application app) {
        application = app;
        AdSdkManager.getInstance().init(app, null);
    }

    public static void startSdk(Application app, AdRequest adRequest) {
        initSdkWithCallback(app, adRequest, null);
    }

    public static void initSdkWithCallback(Application app, AdRequest adRequest, InitCallback cb) {
        application = app;
        AdSdkManager.getInstance().init(app, adRequest);
        initWithCallback(cb);
    }

    /**
     * 隐私同意后启动；之前没有记录启动参数时回调失败
     */
    public static void initWithCallback(InitCallback cb) {
        AdRequest adRequest = AdSdkManager.getInstance().getAdRequest();
        if (application == null || adRequest == null) {
            if (cb != null) {
                // Posted to the main looper so the error callback runs on the main thread even
                // when this is called from a worker thread.
                mainHandler.post(() -> cb.onInitError("sdk not configured"));
            }
            return;
        }
        // The manager is created and its config loaded only on the first call; later calls reuse
        // it and only run init again.
        if (mediationAdManager == null) {
            mediationAdManager = new MediationAdManager(application);
            mediationAdManager.loadConfig(adRequest.getAppName(), adRequest.isDebug());
        }
        mediationAdManager.init(adRequest.getAppName(), adRequest.getAppId(), adRequest.isDebug(), () -> {
            // 记录应用名和 ID 后按预置配置重启聚合 SDK
            ads.core.AdSdkInitializer.initialize(application, adRequest.getAppName(), adRequest.getAppId(), adRequest.isDebug());
            ads.core.AdSdkInitializer.applyPresetConfig(application);
            if (cb != null) {
                cb.onInitSuccess();
            }
        });
    }
}
