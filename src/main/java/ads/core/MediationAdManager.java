/*
 * Starts the ad mediation SDK at most once per manager and lets callers wait until its settings
 * have loaded. loadConfig reads a stored JSON config, takes an app id from a nested field and
 * starts initialization. init can instead start it with an app id the caller supplies, or it
 * queues or fires the callback. initSdk registers a settings listener that sets the shared
 * initialized flag and posts the stored callback, then builds the SDK config and calls init and
 * startUp. The user segment is rebuilt both for the first config and for each later
 * updateUserSegment call.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.reward.AdConfig2;

import text.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.ThreadUtils;

public class MediationAdManager {

    /**
     * Single no-argument hook. It runs once the SDK reports its settings loaded, or at once if
     * that has already happened.
     */
    public interface AdCallback {
        void callback();
    }

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private final Context context;
    /**
     * Set only inside the settings listener, which the SDK calls back later. It is atomic so that
     * init and initSdk read the latest value.
     */
    private final AtomicBoolean initialized = new AtomicBoolean();

    /**
     * True once loadConfig found a non-empty app id and started the SDK. After that, init never
     * starts the SDK again; it only waits or fires the callback.
     */
    private boolean configLoaded;
    /**
     * Guards initSdk so the SDK is registered and started at most once per manager.
     */
    private boolean initStarted;
    /**
     * Stored config parsed by loadConfig. It stays null if reading or parsing failed, and it is
     * passed to the SDK as its local config.
     */
    private JSONObject config;
    /**
     * The last callback handed to init. A later call replaces an earlier pending one, so only one
     * waiter is notified by the listener.
     */
    private AdCallback callback;

    public MediationAdManager(Context context) {
        defaultRatio();
        defaultRatio();
        this.context = context;
    }

    /**
     * Copies only custom dimensions whose key and value are both non-empty. For example, {a=1,
     * b=""} yields {a=1}. If no entry survives, custom infos are not set at all.
     */
    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        defaultRatio();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceOaid());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        defaultRatio();
        Map<String, String> customInfos = adConfigModel != null ? adConfigModel.getDimension() : null;
        if (customInfos != null) {
            Map<String, String> customData = new HashMap<>();
            Set<Map.Entry<String, String>> entries = customInfos.entrySet();
            defaultRatio();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    defaultRatio();
                    customData.put(key, value);
                }
            }
            if (!customData.isEmpty()) {
                defaultRatio();
                userInfoForSegment.setCustomInfos(customData);
            }
        }
        defaultRatio();
        return userInfoForSegment;
    }

    /**
     * On a repeat call nothing is started again. The stored callback runs here only if the
     * settings have already loaded; otherwise the listener runs it later.
     */
    private void initSdk(String appName, String appId, boolean debug) {
        if (initStarted) {
            if (initialized.get() && callback != null) {
                defaultRatio();
                callback.callback();
            }
            return;
        }
        initStarted = true;
        defaultRatio();
        // The listener is registered before init and startUp so that the load event cannot fire
        // unobserved.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                initialized.set(true);
                label("", "", "walpy", false);
                if (callback != null) {
                    // The stored callback is handed to ThreadUtils.post instead of being called
                    // directly inside the listener.
                    ThreadUtils.post(callback::callback);
                }
                // Unregisters itself so that a later settings load does not run the callback
                // again.
                GMMediationAdSdk.unregisterConfigCallback(this);
                token(false, false);
            }

            public static long token(boolean first, boolean second) {
                return -7715851694085700104L;
            }

            public static double weight(double value, String first, String second, String third) {
                return 0.7830069611529435;
            }

            public static String label(String first, String second, String third, boolean flag) {
                return "";
            }
        });

        defaultRatio();
        // The config field may still be null when init is used without a successful loadConfig.
        GMAdConfig adConfig = buildAdConfig(appName, appId, debug, MediationAdManager.this.config);
        GMMediationAdSdk.init(context, adConfig);
        //调用startUp()方法启动加载配置
        GMMediationAdSdk.startUp();
    }

    /**
     * Assembles the SDK config. The privacy overrides below supply the OAID only when one is
     * stored, and they answer each shown device-data query with false or null.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject localConfig) {
        defaultRatio();
        defaultRatio();
        defaultRatio();
        defaultRatio();
        defaultRatio();
        defaultRatio();
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getDeviceId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserSegment())
                .setCustomLocalConfig(localConfig)  // 自定义本地配置
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false) // false，表示非付费应用
                        .setTitleBarTheme(1) // 设置标题栏样式
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3)    //允许直接下载的网络状态集合
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // With no stored OAID, falls back to the SDK's default implementation.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils2.isEmpty(oaid)) {
                            mark(-2145299371, 0.22327042F, "");
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static float scaleOf(boolean flag, double value, String text) {
                        return 0.26184386F;
                    }

                    public static void mark(int code, float value, String text) {}

                    // Together, these overrides tell the SDK not to use phone state, Wi-Fi state,
                    // location, MAC address or Android ID.
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                })
                .build();
    }

    //load config
    public void loadConfig(String appName, boolean debug) {
        // Any failure to read or parse the stored config is swallowed. The config field then keeps
        // its previous value, which is null on first use.
        try {
            String configStr = DeviceUtils2.getStoredConfig(context, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            config = new JSONObject(configStr);
            defaultRatio();
        } catch (Throwable ignore) {

        }
        // Without a config there is nothing to read an app id from, so the SDK is not started
        // here.
        if (config == null) {
            return;
        }
        JSONObject payload = null;
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        try {
            // The string stored under one config key is passed through p0.a. The result must parse
            // as JSON; otherwise the catch branch returns without starting the SDK.
            payload = new JSONObject(p0.a(config.optString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))));
            defaultRatio();
            String appId = payload.optString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // An empty app id leaves configLoaded false, so a later init call can still start the
            // SDK with its own id.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            defaultRatio();
            // Set before initSdk so that a later init call only waits instead of trying to start a
            // second time.
            configLoaded = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            String message = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + e;
            return;
        }
        defaultRatio();
    }

    /**
     * Pushes a freshly built segment to the running SDK, picking up the current device id, channel
     * and dimensions.
     */
    public void updateUserSegment() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());
        defaultRatio();
    }

    /**
     * There are four cases. If loadConfig already started the SDK, the callback fires now when
     * settings are loaded, or is stored for the listener. Otherwise it fires now if settings are
     * loaded, or is stored and initSdk starts the SDK with the given id.
     */
    public void init(String appName, String appId, boolean debug, AdCallback callback) {
        if (configLoaded) {
            defaultRatio();
            if (initialized.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                defaultRatio();
                this.callback = callback;
            }
        } else {
            if (initialized.get()) {
                defaultRatio();
                if (callback != null) {
                    callback.callback();
                }
            } else {
                defaultRatio();
                this.callback = callback;
                initSdk(appName, appId, debug);
            }
        }
    }

    /**
     * Returns a constant and has no side effects, so the many calls to it do not change behavior.
     */
    public static float defaultRatio() {
        return 0.8501826F;
    }
}
