/*
 * Starts the mediation ad SDK once per process and can later swap in a preset configuration.
 * initialize delegates to doInitialize, which stores the app name, id and debug flag in static
 * fields, builds a GMAdConfig through buildConfig and starts the SDK. applyPresetConfig needs
 * those stored fields, so it does nothing until initialize has run. It then reads preset JSON on a
 * worker thread through readConfigJson (cache, then network, then bundled asset), rebuilds the
 * config with that JSON, writes it into a static field of GMMediationAdSdk by reflection, and
 * restarts the SDK on the main thread. The static fields are read and written without
 * synchronization.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import ad.config.reward.AdConfig2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils;
import app.util3.ThreadUtils;

import core.ApiClient;

import app.ads.AnalyticsHelper;

import text.StringDecoder;

/**
 * 广告 SDK 初始化封装
 */
public class AdSdkInitializer {

    /**
     * Set to true only after init and startUp both return, so if either throws, the next call runs
     * initialization again. The flag is neither volatile nor guarded, so two threads calling at
     * the same time can both pass the check.
     */
    private static boolean initialized = false;

    /**
     * Kept so that applyPresetConfig can rebuild the same base config later; while appName or
     * appId is empty, applyPresetConfig returns without doing anything.
     */
    private static String appName;
    private static String appId;
    private static boolean isDebug;

    /**
     * 判断 SDK 是否已经完成初始化
     *
     * @return true=已完成初始化, false=未初始化
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 初始化广告 SDK，包含基础配置、隐私开关和场景化参数。
     * <p>
     * 首次调用会保存入参并触发初始化，后续重复调用保持幂等，直接忽略重复入参。
     * 初始化动作始终位于当前线程执行，调用方如需避免阻塞请在调用前自行切换线程。
     *
     * @param context 用于读取设备信息和构造 PrivacyConfig 的上下文对象
     * @param appName 广告配置使用的应用名称
     * @param appId   广告配置使用的应用 ID
     * @param isDebug 是否开启调试模式
     */
    private static void doInitialize(Context context, String appName, String appId, boolean isDebug) {
        // Later calls return here, so different arguments passed after the first successful call,
        // such as another appId, have no effect.
        if (initialized) {
            return;
        }
        // These are assigned before init runs, so they stay set even if init throws and
        // initialized stays false.
        AdSdkInitializer.appName = appName;
        AdSdkInitializer.appId = appId;
        AdSdkInitializer.isDebug = isDebug;

        // The first start passes a null custom local config; only applyPresetConfig supplies one.
        GMMediationAdSdk.init(context, buildConfig(context, appName, appId, isDebug, null));
        GMMediationAdSdk.startUp();

        AdSdkInitializer.initialized = true;
    }


    /**
     * Shared by the first start and the preset swap; only customLocalConfig differs between them.
     * Segment info gets the user id from getDeviceOaid, the channel, and only those dimension
     * entries whose value is non-empty. Example: dimensions {"a":"1","b":""} give custom infos
     * {"a":"1"}, and if every value is empty, setCustomInfos is never called.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String appId, boolean isDebug, JSONObject customLocalConfig) {
        // 构建分群配置信息
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceOaid());
        // 渠道
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        // 分群
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Any exception while copying dimensions is swallowed, and the segment info then keeps
        // only the user id and channel.
        try {
            if (adConfig != null && adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                Map<String, String> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimensionMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dimensionMap.size() > 0) {
                    userInfoForSegment.setCustomInfos(dimensionMap);
                }
            }
        } catch (Exception e) {
            // 分群参数异常时忽略，不影响初始化
        }
        // The publisher DID and the Android ID that getAndroidId reports both come from
        // DeviceUtils.getDeviceId. Android ID use is allowed, while MAC address, phone state,
        // location and Wi-Fi state are refused.
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils.getDeviceId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(customLocalConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setKeywords("")
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .setNeedClearTaskReset(new String[0])
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Uses getOaid here, not the getDeviceOaid used as the segment user id.
                        // When DeviceUtils.isEmptyValue rejects it, the GMPrivacyConfig default is
                        // returned.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils.isEmptyValue(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils.getDeviceId(context);
                    }

                })
                .build();
        return config;
    }

    /**
     * 初始化广告 SDK，包含基础配置、隐私开关和场景化参数。
     * <p>
     * 首次调用会保存入参并触发初始化，后续重复调用保持幂等，直接忽略重复入参。
     * 初始化动作始终位于当前线程执行，调用方如需避免阻塞请在调用前自行切换线程。
     *
     * @param context 用于读取设备信息和构造 PrivacyConfig 的上下文对象
     * @param appName 广告配置使用的应用名称
     * @param appId   广告配置使用的应用 ID
     * @param isDebug 是否开启调试模式
     */
    public static void initialize(Context context, String appName, String appId, boolean isDebug) {
        doInitialize(context, appName, appId, isDebug);
    }


    /**
     * Uses the stored appName, appId and isDebug rather than taking new ones, so it must follow
     * initialize. The context is only used for reading the device id and the bundled asset.
     */
    public static void applyPresetConfig(Context context) {
        // 需要先完成主初始化
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;
        }
        // Runs off the calling thread because readConfigJson may block on a synchronous network
        // fetch.
        ThreadUtils.execute(() -> {
            JSONObject customConfig = readConfigJson(context);
            // A null result means no JSON could be parsed, and the SDK keeps its current config.
            if (customConfig == null) {
                return;
            }
            try {
                // 通过反射替换 SDK 中保存的静态配置，再重新启动使预置配置生效
                Field gmMediationBuildConfig = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // getDeclaredField plus setAccessible allows writing a field that is not public.
                // Passing null to set means the field must be static. A missing field or a type
                // mismatch throws, is caught below, and leaves the old config in place.
                gmMediationBuildConfig.setAccessible(true);
                gmMediationBuildConfig.set(null, buildConfig(context, appName, appId, isDebug, customConfig));
                // The restart is posted to the main thread, so the new config takes effect only
                // when that post runs, after this block has finished.
                ThreadUtils.runOnMainThread(GMMediationAdSdk::startUp);
                JSONObject params = new JSONObject();
                // The event is sent with an empty params object, and only once the field write
                // succeeded.
                AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{},
                        new byte[]{}), params);
            } catch (Throwable e) {
                // 替换失败时保持原有配置
            }
        });
    }

    /**
     * 读取预置广告配置：缓存内容为 32 位 md5 + 配置内容，
     * 缓存不可用时按网络配置下载并校验 md5，均失败时读取本地资源。
     */
    @WorkerThread
    private static JSONObject readConfigJson(Context context) {
        // Picks the first usable source in order: the MMKV cache, a checked download, then the
        // bundled asset. The result is parsed as JSON.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String url = null, netMd5 = null;
        if (adConfig != null) {
            url = adConfig.getPresetAdUrl();
            netMd5 = adConfig.getPresetAdMd5();
        }
        MMKV kv = MMKV.defaultMMKV();
        String r = kv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        String cacheValue = null;
        if (!TextUtils.isEmpty(r)) {
            // The cached string holds the 32-character md5 followed by the config text, matching
            // what the download branch stores.
            String md5 = r.substring(0, 32);
            String presetConfig = r.substring(32);
            // When the network config gives an md5, the cache is used only if it matches. When
            // there is no md5, the cache is accepted without checking. Example: cached md5 X with
            // netMd5 Y falls through to the download.
            if (!TextUtils.isEmpty(netMd5)) {
                if (TextUtils.equals(md5, netMd5)) {
                    cacheValue = presetConfig;
                }
            } else {
                cacheValue = presetConfig;
            }
        }

        // A download is tried only when both url and netMd5 are present. The body is hashed with
        // hashToHex, and only a matching body is cached as md5 + config, so the next read hits the
        // cache. A mismatch leaves the old cache untouched.
        if (TextUtils.isEmpty(cacheValue) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(netMd5)) {
            String config = ApiClient.getInstance().fetchUrlSync(url);
            String md5 = DeviceInfoBuilder.hashToHex(config);
            if (TextUtils.equals(md5, netMd5)) {
                kv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + config);
                cacheValue = config;
            }
        }

        // The bundled asset is the last resort when neither the cache nor the download produced
        // text.
        if (TextUtils.isEmpty(cacheValue)) {
            cacheValue = DeviceUtils.readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // Any parse failure, such as empty or malformed text, returns null instead of
            // throwing.
            return new JSONObject(cacheValue);
        } catch (Throwable e) {
            return null;
        }
    }

}
