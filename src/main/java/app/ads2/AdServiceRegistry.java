/*
 * Holds one instance of each ad service, created when the class loads, and hands the same object
 * out on every call. Go by the types, not the field names: analyticsService is AdEvents,
 * configService an AdFactory, networkService an ActivityAdHandler and storageService an
 * AccountManager.
 */
package app.ads2;

import ad.sdk.AccountManager;
import ad.sdk.ActivityAdHandler;
import ad.sdk.AdFactory;
import ads.interstitial.AccountService;
import ads.interstitial.AdPageLauncher;
import ads.interstitial.AdProviderFactory;
import app.ads.AdApi;
import app.ads.AdRegistry;
import app.splash.AdEvents;

/**
 * 广告 SDK 各服务的单例，AdSdk 的 getter 由此取得
 */
public final class AdServiceRegistry {

    private static final AdEvents analyticsService = new AdEvents();
    private static final AdFactory configService = new AdProviderFactory();
    private static final ActivityAdHandler networkService = new AdPageLauncher();
    private static final AccountManager storageService = new AccountService();

    private AdServiceRegistry() {
    }

    public static AdEvents getAnalyticsService() {
        return analyticsService;
    }

    public static AdFactory getConfigService() {
        return configService;
    }

    public static ActivityAdHandler getNetworkService() {
        return networkService;
    }

    public static AccountManager getStorageService() {
        return storageService;
    }

    /**
     * Not held here: each call asks AdRegistry, so it returns whatever controller AdRegistry holds
     * at that moment.
     */
    public static AdApi getAdApi() {
        return AdRegistry.getAdController();
    }
}
