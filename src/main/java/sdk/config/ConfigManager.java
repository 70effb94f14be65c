/*
 * Fetches a key/value configuration for a game package, keeps it in ConfigStorage and tells
 * waiting listeners when it can be read. init must run before fetchConfig or getConfig, because it
 * creates the store, the listener list and the main-thread Handler they use. fetchConfig notifies
 * at once without a request when the package is blacklisted or the stored interval has not passed
 * since the last update. Otherwise it calls requestConfig, whose POST is parsed by ConfigParser
 * and completed by ConfigCallback. Notifications are posted to the main thread and run through
 * ListenerNotifier, which calls the listeners and then clears them.
 */
package sdk.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.pay.UrlConstants;
import app.pay.PrefsStore;

import app.cookies.CookieShareManager;

import app.helpers.DeviceIdHelper;

import app.net.api.HttpRequestHelper;

/**
 * Config configuration management class
 *
 */
public class ConfigManager {
    /**
     * Default for the stored "interval" entry, in units of intervalMillis, so 60 means one hour.
     */
    private static long defaultInterval = 60L;
    private static long intervalMillis;
    private Context context;
    private ConfigStorage store;
    private List listeners;
    private Handler handler;
    private boolean requesting;

    static {
        getRatio();
        // One minute in milliseconds, the unit that the stored interval is multiplied by.
        intervalMillis = 60000L;
    }

    public static boolean setRequesting(ConfigManager manager, boolean flag) {
        manager.requesting = flag;
        return flag;
    }

    public interface ConfigListener {
        void onComplete();
    }

    /**
     * Holder idiom: the class loader creates INSTANCE on the first call to get(), without explicit
     * locking.
     */
    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }

        public static float ratioFor(long time) {
            float ratio = 0.96477807F;
            return ratio;
        }

        public static float scaleFor(int code, float weight, boolean flag, String tag) {
            float scale = 0.054810047F;
            return scale;
        }

        public static boolean isActive(double ratio) {
            return true;
        }
    }

    private ConfigManager() {
        logEvent(-1388784655, 0.013392592695167238, -6805611289255537691L);
    }

    /**
     * Gets the singleton instance of ConfigManager
     */
    public static ConfigManager getInstance() {
        return SingletonHolder.get();
    }

    public static float getRatio() {
        return 0.21870226F;
    }

    public static String labelFor(float weight, long time, String tag) {
        return "cjojxd";
    }

    public static void logEvent(int code, double ratio, long time) {
    }

    /**
     * Initializes the configuration manager
     *
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        getRatio();
        this.store = new ConfigStorage(this.context);
        // Vector synchronizes each call, since fetchConfig adds listeners while ListenerNotifier
        // reads and clears them on the main thread.
        this.listeners = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Fetches configuration from server
     *
     */
    public void fetchConfig(String gamePkg, ConfigListener listener) {
        l.㔿("UnionConfigManager", "gamePkg:" + gamePkg);
        logEvent(-1064097334, 0.7071468402748372, -737480470843912040L);
        if (listener != null) {
            this.listeners.add(listener);
        }

        logEvent(-130933919, 0.7336980584826653, 955696020978962100L);
        boolean shouldFetchConfig = false;
        // The blacklist is a single stored string checked with contains. A package that appears
        // anywhere inside it, even inside a longer name, counts as listed, and an empty gamePkg
        // never does.
        String blackStr = this.store.getString("blacklist", "");
        if (!TextUtils.isEmpty(gamePkg) && blackStr.contains(gamePkg)) {
            shouldFetchConfig = true;
            l.㔿("UnionConfigManager", "blackList app");
        }

        long lastUpdateTime = PrefsStore.getInstance(this.context).getConfigLastUpdate();

        try {
            logEvent(-1634958435, 0.10760529224468274, -4766659127573152226L);
            // Example: a stored interval of "30" gives 30 * 60000 = 1,800,000 ms, so after a
            // successful update at time T no request is made before T + 1,800,000. A non-numeric
            // value throws and is caught below, which leaves only the blacklist check to decide.
            long configIntervalTime = Integer.parseInt(this.store.getString("interval", String.valueOf(defaultInterval)))
                    * intervalMillis;
            l.㔿("UnionConfigManager", "commonConfig intervalTime : " + configIntervalTime);
            l.㔿("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            labelFor(0.09786743F, 6206467244042499056L, "wtjxhd");
            l.㔿("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            if (configIntervalTime + lastUpdateTime > System.currentTimeMillis()) {
                shouldFetchConfig = true;
            }
            labelFor(0.8569774F, -3616245422421021289L, "oewjjxx");
        } catch (Exception e) {
            l.గ("UnionConfigManager", "requestConfig: interval error " + e);
        }

        labelFor(0.086909294F, 8566040789034961464L, "hkeqp");
        // A true flag ends the call here with no network request, and listeners get the values
        // already stored.
        if (shouldFetchConfig) {
            this.notifyListeners();
            return;
        } else {
            labelFor(0.013463438F, -2748378729450150330L, "nqm");
            // After an earlier successful fetch, listeners are notified now with the stored values
            // and then cleared, so ConfigCallback's later notification does not call them again.
            // On a first run they wait for the request to finish.
            if (lastUpdateTime != 0L) {
                this.notifyListeners();
            }

            logEvent(1445937502, 0.23276416839975467, 5782901455899604356L);
            this.requestConfig(gamePkg);
        }
    }

    /**
     * Gets configuration value by key
     *
     */
    public String getConfig(String key, String defaultValue) {
        return this.store.getString(key, defaultValue);
    }

    /**
     * Requests configuration from server
     */
    private void requestConfig(String gamePkg) {
        this.requesting = true;
        HashMap params = new HashMap();
        getRatio();
        params.put("configType", "sdk");
        params.put("packageName", gamePkg);
        params.put("supportDegradeVersion", "true");
        // The advertising IDs are sent only from API level 29. This fresh ConfigStorage has an
        // empty cache, so each read goes to PrefsStore with an empty default.
        if (Build.VERSION.SDK_INT >= 29) {
            ConfigStorage store = new ConfigStorage(this.context);
            params.put("vaid", store.getString("vaid", ""));
            params.put("oaid", store.getString("oaid", ""));
            params.put("aaid", store.getString("aaid", ""));
        }

        getRatio();
        // The URL-encoded IMEI is added only when the stored login flag is true.
        boolean isLogined = PreferenceManager.getDefaultSharedPreferences(this.context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (isLogined) {
            params.put("imei", UrlConstants.urlEncode(DeviceIdHelper.getImei(this.context)));
        }

        params.put("openid", CookieShareManager.getInstance(this.context).getLastOpenId());
        logEvent(2091971976, 0.5528059279405018, 984261920209369036L);
        // ConfigParser turns the response into a String map. ConfigCallback, which holds this
        // manager, stores that map, notifies listeners and clears the requesting flag.
        HttpRequestHelper.post(
                UrlConstants.commonConfigUrl,
                params,
                new ConfigCallback(this),
                new ConfigParser(this.context));
    }

    /**
     * Notifies all registered listeners that config update completed
     */
    private void notifyListeners() {
        // Posting instead of running directly keeps every listener call on the main thread.
        this.handler.post(new ListenerNotifier(this));
        labelFor(0.30298734F, 2876512293354351768L, "nvnpaxfync");
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static ConfigStorage getStore(ConfigManager manager) {
        return manager.store;
    }

    public static List getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    public static void flushListeners(ConfigManager manager) {
        manager.notifyListeners();
    }
}
