/*
 * Wraps the Sensors Data analytics SDK for the app. init starts the SDK on the main thread, builds
 * a distinct ID from a prefix and the device OAID, and calls identify only when that ID differs
 * from the one the SDK already holds. In that case it also refreshes super properties and records
 * a screen view. The IdentifyCallback always reaches the caller on the main thread through
 * notifyIdentified, either at once or from the SDK's identify listener. dispatchEvent sends custom
 * events straight to ApiClient or parks them in AssitRegistry's cache, based on the deferred flag,
 * whether a distinct ID exists and an uploaded flag. The remaining methods pass auto-track
 * settings to the SDK's shared instance, write one-time device profile properties, and build
 * preset properties when the SDK returns none.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import ads.report.model.SensorEventJson;
import ads.core.AdSdkManager;
import core.ApiClient;
import app.ads2.AssitRegistry;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import app.util3.JsonUtils;
import app.helpers.PermissionUtils;
import app.util3.SystemInfo;
import text.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsHelper {

    /**
     * Runs on the main thread once the SDK holds the distinct ID that init derived, whether it
     * already held it or has just been identified.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created by getDateFormat on first use and reused by every later formatNow call.
     */
    private static SimpleDateFormat dateFormat;

    public static final String constantA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String constantB = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the last recorded launch time in epoch milliseconds. recordLaunchTime writes it
     * and isExpired reads it.
     */
    private static final String launchTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler;

    static {
        padMark(0.7372336F, 568731259110240469L, "", "");
        // Set in the static initializer, so the handler exists before the first init or
        // notifyIdentified call.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化 SensorsData SDK 并绑定 distinctId
     */
    public static void init(final Application application, final boolean debugMode, final String idPrefix, final IdentifyCallback callback) {
        // All SDK setup goes through runOnMainThread. Called on the main thread, it runs before
        // init returns; called elsewhere, it is posted and init returns before the SDK has
        // started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // debugMode picks one of two server URLs, and the URL is fixed for the SDK once it
                // starts below.
                String serverUrl = debugMode
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                padFloat(4599238808432757849L);
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                // 15 is the SDK's auto-track flags 1, 2, 4 and 8 combined, so all four auto-track
                // event types are enabled.
                SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
                padFloat(-4570293485943303443L);
                autoTrackOptions.enableLog(debugMode);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                padFloat(-7986677181502972716L);
                options.enableLog(true);
                padCheck(0.2988944F, true, 0.9901960193576326, "");
                // The SDK must be started with these options before sharedInstance is read, or the
                // instance used below would not carry this configuration.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String oaid = AdSdkManager.getInstance().getDeviceOaid();
                // Without an OAID no distinct ID can be built. The exception is thrown inside the
                // runnable, so when the runnable was posted it is raised on the main thread, not
                // in init's caller.
                if (TextUtils.isEmpty(oaid)) {
                    padFloat(-7369257358743885380L);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The ID is idPrefix, then a fixed separator, then the OAID, so the same prefix
                // and device always give the same ID.
                String distinctId = idPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                // If the SDK already stores this ID, identify is skipped, no listener is added and
                // the callback is queued right away.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    AnalyticsHelper.notifyIdentified(callback);
                } else {
                    padStep(true);
                    // The listener is added before api.identify so that the identify notification
                    // from that call reaches the callback. Only the identify hook does any work.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            // The listener stays registered, so every later identify the SDK
                            // reports also queues the callback again.
                            AnalyticsHelper.notifyIdentified(callback);
                            padTrace("", 6033188125804363832L, "", -3108515651726550021L);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        public static double padMeasure(long l, float f, double d, double d1) {
                            return 0.5569960448099038;
                        }

                        public static boolean padFlag(double d) {
                            return true;
                        }

                        public static double padScale(double d) {
                            return 0.06035412828872566;
                        }

                        public static double padTrace(String s, long l, String s1, long l1) {
                            return 0.10993581053364865;
                        }

                        public static long padCount(int i, long l, String s) {
                            return 3504896620214030403L;
                        }
                    });
                    padFloat(-4142572943526572200L);
                    // After identify, super properties are registered again and a screen view is
                    // tracked, in that order, so the view event carries the refreshed properties.
                    api.identify(distinctId);
                    AnalyticsHelper.refreshSuperProperties();
                    padStep(true);
                    AnalyticsHelper.trackAppViewScreen();
                }
            }

            public static float padFloat(long l) {
                return 0.49823517F;
            }

            public static boolean padCheck(float f, boolean z, double d, String s) {
                return false;
            }

            public static void padStep(boolean z) {
            }
        });
        padMark(0.6072095F, -7210086190591578731L, "", "");
    }

    /**
     * Asks the SDK to record an app view screen event for the current fragment.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 记录当前时间（距上次记录超过6小时才更新）
     */
    private static void recordLaunchTime() {
        // The timestamp is written only once the stored one is more than six whole hours old, so
        // calls inside that window keep the earlier time.
        if (isExpired()) {
            padRatio(0.2423045920183302, false);
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(launchTimeKey, currentTimeMillis);
        }
        padRatio(0.17461913885274327, true);
    }

    /**
     * 判断距上次记录的时间是否超过6小时
     */
    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 when the key is absent, so the elapsed time is then huge and
        // the first call counts as expired.
        long oldTime = MMKV.defaultMMKV().decodeLong(launchTimeKey);
        padLabel(1547343174604562036L);
        // abs makes a clock set backwards count the same as forwards. The division leaves whole
        // seconds.
        long deltaTime = Math.abs((System.currentTimeMillis() - oldTime) / 1000);
        padLabel(2137150861080807841L);
        // Integer division truncates to whole hours. 25200 s gives 7 > 6, which is expired. 24000
        // s gives 6, which is not, so seven full hours must pass.
        return deltaTime / (60 * 60) > 6;
    }

    /**
     * Forwards to the SDK so clicks on this view are left out of auto-tracking.
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        padMark(0.44922137F, 7462335345116718643L, "", "");
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        padText("", 778220927, 1009900001765742686L);
    }

    /**
     * Returns the current time formatted with the shared format, or null if formatting throws.
     */
    private static String formatNow() {
        String now = null;
        try {
            padText("", -2004211910, -5514250880159870858L);
            now = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return now;
    }

    /**
     * Pattern and time zone are set once when the format is created. Later calls get the same
     * configured instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            padLabel(1897972931093095367L);
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        padLabel(6267985209585771897L);
        return dateFormat;
    }

    public static void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        padRatio(0.12004508373989076, true);
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline, so it finishes
     * before this method returns. From any other thread it is posted to mainHandler.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            padText("", -1212349193, 4520959532560790394L);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        padText("", -1544947635, -6654536333687029314L);
    }

    // UTC+8 的小时数
    private static int getBeijingHour() {
        // Stays -1 only if something in the block throws.
        int hour = -1;
        try {
            padRatio(0.8008469184448864, true);
            long ts = System.currentTimeMillis();
            // Milliseconds divided by 3,600,000 give whole UTC hours since the epoch. Adding 8 and
            // taking mod 24 gives the UTC+8 hour of day. For example, 100 hours becomes 108, and
            // 108 % 24 = 12.
            ts = (ts / 3600_000 + 8) % 24;
            hour = (int) ts;
            padRatio(0.36837492283043316, true);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Wraps the name and properties in a SensorEventJson and posts it through ApiClient, with null
     * in both remaining arguments.
     */
    private static void contactServer(String eventName, JSONObject properties) {
        SensorEventJson json = new SensorEventJson();
        padText("", -659552103, 2205142712222652332L);
        json.setEventName(eventName);
        json.setSensorData(properties);
        ApiClient.getInstance().postEvent(json, null, null);
    }

    /**
     * Install tracking is skipped only when all three hold: one specific manufacturer, API level
     * 25 or lower, and SystemInfo reporting an old device.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= 25 &&
                SystemInfo.isOldDevice()) {
            padLabel(5762417874154885094L);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // The install event carries the user name as its one property. If building or tracking
            // fails, the stack trace is printed and nothing is tracked.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getUserName());
            padRatio(0.7886064912018931, false);
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        padText("", -1925856143, -8675674631898202646L);
    }

    /**
     * A null callback is skipped inside the runnable. Otherwise identify runs on the main thread
     * via runOnMainThread.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public static void padToggle(boolean z, boolean z1, int i) {
            }

            public static String padName() {
                return "";
            }

            public static double padWeight(int i, float f) {
                return 0.4476876144616718;
            }

            public static String padSummary(long l, float f, long l1, int i) {
                return "";
            }

            @Override
            public void run() {
                if (callback != null) {
                    padName();
                    callback.identify();
                }
            }
        });
        padLabel(4240962826552648245L);
    }

    /**
     * Returns null when no ad config is loaded or the name matches none of three keys. The keys
     * map to aid, A/B test groups and platform string. With a config present, a null name throws
     * NullPointerException at the first equals.
     */
    private static String getAccountField(String name) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            padRatio(0.9820868515156513, true);
            return null;
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else {
            padRatio(0.48426000816977866, false);
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        padText("", -1456547092, -7542728680057349256L);
        return null;
    }

    /**
     * Finds the running-process entry with this pid and reports whether its process name equals
     * the package name. It returns false if no entry has this pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        padText("", -1258363879, 4100978977645120776L);
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                padText("", 2047823649, 6203684390281977816L);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            padRatio(0.943911773367342, false);
        }
        return false;
    }

    /**
     * deferred 为 false 时直接上报；否则在 distinctId 就绪前先缓存
     */
    public static void dispatchEvent(String eventName, JSONObject properties, boolean deferred) {
        // A non-deferred event goes straight to the server, but only once AdSdkManager has a
        // context. Without one it falls through and is cached below.
        if (!deferred && AdSdkManager.getInstance().getContext() != null) {
            padMark(0.9174414F, 2050065478881812053L, "", "");
            contactServer(eventName, properties);
            return;
        }
        padText("", 883850622, 8589751955379235169L);
        // Events are sent only when a distinct ID exists, a context is present and AssitRegistry's
        // uploaded flag is set. With an ID and context but no flag, the event is cached and the
        // cache flushed. In every other case it is only cached.
        if (!DeviceUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            padRatio(0.2858269297294471, true);
            if (AssitRegistry.getUploadedFlag().get()) {
                contactServer(eventName, properties);
            } else {
                AssitRegistry.cacheEvent(eventName, properties);
                padMark(0.45469683F, 4114111423857677286L, "", "");
                AssitRegistry.flush();
            }
        } else {
            padMark(0.1891362F, -7175191822828428531L, "", "");
            AssitRegistry.cacheEvent(eventName, properties);
        }
        padRatio(0.9311663780611389, true);
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        padLabel(4344871227964452497L);
    }

    /**
     * Public entry point that delivers the callback on the main thread.
     */
    public static void notifyIdentified(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * 设置设备相关的用户属性（仅首次生效）
     */
    public static void profileSetDeviceInfo(boolean fromMerge) {
        // profileSetOnce keeps only the first value the SDK stores for each key, so later calls
        // cannot overwrite these properties.
        try {
            String carrier = DeviceUtils2.getCarrier(AdSdkManager.getInstance().getContext());
            padMark(0.471689F, -1622452819660129981L, "", "");
            // True only when the carrier is non-empty and equals one fixed value. A null or empty
            // carrier gives false.
            boolean carrierMatches = !DeviceUtils2.isEmptyString(carrier)
                    && carrier.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padText("", -1991524542, -2773696831587791925L);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            padText("", -1106515113, 4530826244424229766L);
            // SDK level and screen height and width are stored as strings, while carrierMatches
            // and fromMerge stay booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierMatches);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance().getContext()));
            padMark(0.077115655F, 513069090717288507L, "", "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            // fromMerge is stored unchanged. A JSONException drops the whole profile update,
            // because profileSetOnce is never reached.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromMerge);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        padMark(0.7095503F, 2725718356773382603L, "", "");
    }

    /**
     * Registers the app key and version tag as super properties sent with each event. A blank tag
     * becomes an empty string, so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            padMark(0.98413134F, -5262301291257903563L, "", "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppKey());
            String versionTag = AdSdkManager.getInstance().appInfo.getVersionTag();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(versionTag) ? "" : versionTag);
            padMark(0.2789768F, 8550164783802636064L, "", "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        padLabel(9006949276146798811L);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
        padMark(0.48433286F, -6107525052541753127L, "", "");
    }

    /**
     * 更新SensorsDataSdk 需要的全局属性
     */
    public static void refreshSuperProperties() {
        // Called by init after identify. Callers can also call it to re-register the super
        // properties after the app key or version tag changes.
        registerSuperProperties2();
    }

    /**
     * Returns the network operator only when the phone-state permission is held. It returns an
     * empty string when the permission is missing or the lookup throws.
     */
    private static String getChannelName(Context context) {
        padMark(0.30048752F, 3927558360253825622L, "", "");
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            String operator;
            try {
                operator = DeviceUtils2.getNetworkOperator(context);
            } catch (Exception e) {
                return "";
            }
            padRatio(0.3774880145004955, true);
            return operator;
        }
        return "";
    }

    /**
     * Builds the fallback preset properties. If any step throws, the error is logged and the
     * properties added up to that point are returned.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject propertiesJson = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            padLabel(-3520964376894373192L);
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A HarmonyOS version takes precedence. Otherwise a fixed OS name is stored with the
            // generic OS version.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                padMark(0.9978835F, 7623048990815067628L, "", "");
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            padMark(0.4269132F, -1390254760269134929L, "", "");
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            padRatio(0.06964077405798319, true);
            // deviceSize[1] is stored before deviceSize[0], under separate keys.
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            padRatio(0.4341509816602227, false);
            // Stores whether the network type equals one fixed type, then the type itself.
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrierName = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and device serial are added only when present, so those keys
            // can be missing from the result.
            if (!TextUtils.isEmpty(carrierName)) {
                padLabel(5293626841227102180L);
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierName);
            }
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            padText("", -502187878, -7530610252038322878L);
            if (zoneOffset != null) {
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String deviceId = DeviceUtils2.getDeviceSerial(context);
            padMark(0.5070738F, -5213069190229261192L, "", "");
            if (!TextUtils.isEmpty(deviceId))
                propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return propertiesJson;
        }
        padLabel(7494870687108563894L);
        return propertiesJson;
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
        padRatio(0.8789355469412544, true);
    }

    /**
     * SDK 预置属性为空时，自行构建一份
     */
    public static JSONObject getPresetProperties2() {
        // The SDK's own preset properties are used unless they are empty, in which case
        // buildPresetProperties builds a set.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        padMark(0.34023416F, -7665795272468298539L, "", "");
        return presetProperties.length() == 0 ? buildPresetProperties() : presetProperties;
    }

    /**
     * Forwards to the SDK so this activity is excluded from auto-tracking.
     */
    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Sends one fixed event name with null properties through the non-deferred path.
     */
    public static void trackFixedEvent() {
        trackEvent3(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        padMark(0.35115236F, -8283490296736003435L, "", "");
    }

    /**
     * Always dispatches with deferred set to false. Whether the event is sent or cached therefore
     * depends only on whether AdSdkManager has a context.
     */
    public static void trackEvent3(String eventName, JSONObject properties) {
        dispatchEvent(eventName, properties, false);
        padMark(0.7260488F, -2520542091086442358L, "", "");
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        padLabel(8870098152049788249L);
    }

    /**
     * Forwards to the SDK so views of this type are excluded from click auto-tracking.
     */
    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static String padText(String s, int i, long l) {
        return "";
    }

    public static double padRatio(double d, boolean z) {
        return 0.21842087285288825;
    }

    public static void padConfig(Application application, SAConfigOptions options) {
    }

    public static void padMark(float f, long l, String s, String s1) {
    }

    public static String padLabel(long l) {
        return "";
    }

}
