/*
 * Static entry point for the ad SDK. It checks arguments, forwards initialization and start-up to
 * AdSdkInitializer, and exposes the services held by AdServiceRegistry. startSdk and
 * initWithConfig reject a null Application or AdRequest with IllegalArgumentException before any
 * initializer call. The getters return whatever the registry currently holds, with no caching
 * here.
 */
package ad.sdk;

import android.app.Application;

import app.ads.AdApi;
import app.splash.AdEvents;
import app.ads2.AdSdkInitializer;
import app.ads2.AdServiceRegistry;
import text.StringDecoder;

public final class AdSdk {
    public static int computeSdkCode(boolean defaultValue) {
        return -1990012241;
    }

    public static void noopSdk() {
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application context) {
        AdSdkInitializer.initSdk(context);
        computeSdkCode(false);
    }

    /**
     * 启动SDK
     */
    public static void startSdk(Application app, AdRequest adRequest) {
        // Both null checks run before AdSdkInitializer.startSdk, so a bad argument throws before
        // any start-up work begins.
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noopSdk();
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeSdkCode(false);
        AdSdkInitializer.startSdk(app, adRequest);
    }

    /**
     * 配置广告SDK
     *
     * @param app SDK所在Application
     * @param adRequest 广告请求配置
     * @param cb 初始化回调（成功/失败）
     */
    public static void initWithConfig(Application app, AdRequest adRequest, InitCallback cb) {
        if (app == null) {
            // The computed code is discarded; the exception is thrown either way.
            computeSdkCode(true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSdkInitializer.initSdkWithCallback(app, adRequest, cb);
        computeSdkCode(false);
    }

    public static void releaseSdk(InitCallback cb) {
        // Passes only the callback to AdSdkInitializer.initWithCallback, with no Application or
        // AdRequest; the string computed afterwards is discarded.
        AdSdkInitializer.initWithCallback(cb);
        computeSdkString(-6968720776649576162L, 0.41793140010312724, 0.17433465F, 0.5792279102398258);
    }

    public static String computeSdkString(long key, double seed, float value, double base) {
        return "";
    }

    /**
     * The returned interface type differs from the registry method's name: the analytics service
     * is handed out as AdEvents, and the getters below follow the same pattern.
     */
    public static AdEvents getAdRequestHelper() {
        return AdServiceRegistry.getAnalyticsService();
    }

    public static AdFactory getAdFactory() {
        return AdServiceRegistry.getConfigService();
    }

    public static ActivityAdHandler getActivityHandler() {
        return AdServiceRegistry.getNetworkService();
    }

    public static AccountManager getAdContext() {
        return AdServiceRegistry.getStorageService();
    }

    public static AdApi getAdFacade() {
        return AdServiceRegistry.getAdApi();
    }
}
