/*
 * Holds the ad SDK's process-wide state in one instance. init stores the application context and
 * the start-up AdRequest and builds AppInfo. setBootConfig and setAdConfig add the signed-in
 * config and the ad config later. The getters derive ids, tokens and keys from whichever of these
 * is set, and most return null while their source is unset. Platform results sit in a map guarded
 * by its own lock; the other fields are plain and unsynchronized.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.HashMap;
import java.util.Map;

import ad.config.reward.AdConfig2;
import ad.config.reward.AdSlotConfig;
import ad.config.reward.ChannelConfig;
import ad.config.reward.UserInfoBean;
import ad.sdk.AdRequest;

/**
 * 广告 SDK 运行时上下文：保存启动时的 AdRequest、应用上下文、登录后的启动配置（UserInfoBean）和广告配置，
 * 供广告、上报和网络层读取。也以 AdContext 的名字被引用。
 */
public class AdSdkManager {

    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** 当前应用信息；SDK 启动后才有值 */
    public AppInfo appInfo;

    private Context context;
    private AdRequest adRequest;
    private UserInfoBean bootConfig;
    private AdConfig2 adConfig;
    private String oaid;
    private TTAdManager pangleManager;
    // 各平台最近一次结果（平台名 -> 广告类型）
    private final Map<String, Integer> platformResults = new HashMap<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * SDK 启动时记录应用和启动参数
     */
    public void init(Context context, AdRequest adRequest) {
        if (context != null) {
            // Keeps the application context when there is one, so the singleton does not hold an
            // activity for the life of the process.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (adRequest != null) {
            this.adRequest = adRequest;
            // This runs after the context is stored because getVersionName reads it; if no context
            // has ever been set, the version tag is null. Each call with a request builds a new
            // AppInfo, whose userId starts null until setBootConfig runs again.
            this.appInfo = new AppInfo(adRequest.isDebug(), getVersionName());
        }
    }

    public Context getContext() {
        return context;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig == null ? null : adConfig.getModel();
    }

    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoBean getBootConfig() {
        return bootConfig;
    }

    public void setBootConfig(UserInfoBean bootConfig) {
        this.bootConfig = bootConfig;
        if (appInfo != null) {
            // Copies the user id into AppInfo, or sets it to null when the config or its model is
            // null. Before init there is no AppInfo, so the id is not kept and getUserId stays
            // null.
            appInfo.userId = bootConfig != null && bootConfig.getModel() != null ? bootConfig.getModel().getId() : null;
        }
    }

    /**
     * 穿山甲在聚合 SDK 配置加载完成后才可用，之前为 null
     */
    public TTAdManager getPangleManager() {
        // Built on the first call after the mediation SDK reports its config loaded, then reused.
        // Earlier calls return null and check again next time.
        if (pangleManager == null && GMMediationAdSdk.configLoadSuccess()) {
            pangleManager = new TTAdManager();
        }
        return pangleManager;
    }

    /**
     * 穿山甲的媒体配置（启动参数里的 geoInfo）
     */
    public AdSlotConfig getMediaConfig() {
        return adRequest == null ? null : adRequest.getGeoInfo();
    }

    public ChannelConfig getChannelConfig() {
        return adRequest == null ? null : adRequest.getAdConfig();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * 设备标识：优先 OAID，没有时用设备 ID
     */
    public String getDeviceOaid() {
        // A null or empty OAID falls back to ANDROID_ID, which is itself null without a context.
        return TextUtils.isEmpty(oaid) ? getDeviceId() : oaid;
    }

    public String getDeviceId() {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 记录某个平台在某类广告上的结果
     */
    public void reportPlatformResult(String platform, int type) {
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        synchronized (platformResults) {
            // A later report for the same platform replaces the earlier type, so the map keeps one
            // entry per platform name.
            platformResults.put(platform, type);
        }
    }

    public Integer getPlatformResult(String platform) {
        synchronized (platformResults) {
            return platformResults.get(platform);
        }
    }

    /**
     * 启动参数里的令牌
     */
    public String getToken() {
        return adRequest == null ? null : adRequest.getToken();
    }

    /**
     * 登录后的会话令牌；未登录时为 null
     */
    public String getToken2() {
        // Null until setBootConfig stores a config whose ext is present.
        if (bootConfig == null || bootConfig.getExt() == null) {
            return null;
        }
        return bootConfig.getExt().getToken();
    }

    public String getAppId() {
        return adRequest == null ? null : adRequest.getAppId();
    }

    public String getSdkKey() {
        return adRequest == null ? null : adRequest.getChannel();
    }

    public String getSignKey() {
        return adRequest == null ? null : adRequest.getAppName();
    }

    public String getChannel() {
        return adRequest == null ? null : adRequest.getPlacementId();
    }

    public String getUserId() {
        return appInfo == null ? null : appInfo.getUserId();
    }

    public String getModelId() {
        return Build.MODEL;
    }

    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    public String getVersionName() {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            // Any lookup failure, such as the package not being found, yields null rather than an
            // exception.
            return null;
        }
    }

    /**
     * 启动参数 extras 里的 "pa" 为 1 时为 true
     */
    public boolean isAllowPersonalized() {
        if (adRequest == null || adRequest.getExtras() == null) {
            return false;
        }
        Object pa = adRequest.getExtras().get("pa");
        // Any Number counts after truncation to int: 1 and 1.9 give true, 2 gives false, and the
        // string "1" gives false because it is not a Number.
        return pa instanceof Number && ((Number) pa).intValue() == 1;
    }

    /**
     * 应用信息
     */
    public static class AppInfo {
        private final boolean debug;
        private final String versionTag;
        /**
         * Set only by AdSdkManager.setBootConfig.
         */
        private String userId;

        public AppInfo(boolean debug, String versionTag) {
            this.debug = debug;
            this.versionTag = versionTag;
        }

        /**
         * 调试包为 true
         */
        public boolean isValid() {
            // Both this and isSslIgnored return the debug flag from the start-up request, so they
            // always agree.
            return debug;
        }

        public boolean isSslIgnored() {
            return debug;
        }

        public String getUserId() {
            return userId;
        }

        public String getVersionTag() {
            return versionTag;
        }
    }
}
