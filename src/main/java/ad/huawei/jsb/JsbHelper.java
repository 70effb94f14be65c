/*
 * Process-wide singleton that configures the Huawei ads SDK from a JsbConfig and keeps one
 * download listener per cache key. getInstance creates the helper on first use, and init then
 * applies a config under the same lock. registerDownload and cancelDownload add and remove
 * listeners in a concurrent map. getDownloadManager returns a manager that the holder class looks
 * up by class name when it first loads.
 */
package ad.huawei.jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import region.RegionChecker;

/**
 * jsb初始化
 */
public class JsbHelper {

    private static final String TAG = "JsbHelper";

    // Lock guarding singleton creation and init.
    private static final byte[] LOCK = new byte[0];

    private static JsbHelper instance;

    // Application context.
    private Context context;

    // Download listeners keyed by cache key.
    private Map<String, f> downloadListeners = new ConcurrentHashMap<>();

    private JsbHelper(Context context) {
        // Keeping the application context instead of the caller's means the long-lived singleton
        // holds no Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Creation runs under LOCK, so concurrent first calls build a single instance. Later calls
     * return that instance and ignore their context argument.
     */
    private static JsbHelper createInstance(Context context) {
        synchronized (LOCK) {
            if (null == instance) {
                instance = new JsbHelper(context);
            }
            return instance;
        }
    }

    /**
     * Returns the singleton instance.
     *
     * @param context     context
     * @return JsbHelper
     */
    public static JsbHelper getInstance(Context context) {
        return createInstance(context);
    }

    /**
     * 删除注册监听
     *
     * @param cacheKey
     */
    public void cancelDownload(String cacheKey) {
        // Empty or unknown keys are ignored. Otherwise the listener is unregistered before its
        // entry is removed. The cast holds because registerDownload is the only method that adds
        // entries, and it stores a DownloadListener2 each time.
        if (!TextUtils.isEmpty(cacheKey)) {
            if (downloadListeners.get(cacheKey) != null) {
                DownloadListener2.unregisterListener((DownloadListener2) downloadListeners.get(cacheKey));
                downloadListeners.remove(cacheKey);
            }
        }
    }

    /**
     * Init jsb context
     *
     * @param jsbConfig jsb config
     */
    public void init(JsbConfig jsbConfig) {
        // A null config leaves the SDK untouched. The region check decides whether initGrs
        // receives one value from the config or two.
        synchronized (LOCK) {
            if (jsbConfig != null) {
                HiAd.getInstance(context).enableUserInfo(jsbConfig.ᠤ());
                HiAd.getInstance(context).initLog(jsbConfig.ኌ(), 3);
                if (RegionChecker.checkRegion(context)) {
                    HiAd.getInstance(context).initGrs(jsbConfig.₥());
                } else {
                    HiAd.getInstance(context).initGrs(jsbConfig.₥(), jsbConfig.ㅩ());
                }
            }
        }
    }

    /**
     * return IAppDownloadManager instance.
     * 获取下载实例
     *
     * @return IAppDownloadManager
     */
    public IAppDownloadManager getDownloadManager() {
        return DownloadManagerHolder.getManager();
    }

    /**
     * 注册下载监听
     *
     * @param cacheKey
     * @param appInfo
     */
    public void registerDownload(String cacheKey, AppInfo appInfo) {
        // The first registration for a key wins. A repeat call with the same key keeps the
        // existing listener, and a null app info or an empty key adds nothing.
        if (appInfo != null && !TextUtils.isEmpty(cacheKey) && downloadListeners.get(cacheKey) == null) {
            downloadListeners.put(cacheKey, new DownloadListener2(appInfo));
        }
    }

    /**
     * 下载监听
     *
     */
    public static class DownloadListener2 implements f {

        /**
         * The app this listener follows. When it is null, the constructor registers nothing and
         * Code never fetches a task.
         */
        private AppInfo appInfo;

        private AppDownloadTask downloadTask;

        /**
         * A non-null app info is passed with this listener to g.I().Code at construction, and
         * unregister later passes the same pair to g.I().V.
         */
        public DownloadListener2(AppInfo paramAppInfo) {
            appInfo = paramAppInfo;
            if (paramAppInfo != null) {
                g.I().Code(paramAppInfo, this);
            }
        }

        @Override
        public void Code(String paramString) {
            // The task is fetched at most once, on the first call that finds appInfo non-null, and
            // then stays cached in downloadTask.
            if (downloadTask == null && appInfo != null) {
                downloadTask = g.I().V(appInfo);
            }
        }

        /**
         * This callback and the three that follow it do nothing.
         */
        @Override
        public void V(String paramString) {

        }

        @Override
        public void Code(AppDownloadTask paramAppDownloadTask) {

        }

        @Override
        public void V(AppDownloadTask paramAppDownloadTask) {

        }

        @Override
        public void I(String paramString) {

        }

        private void unregister() {
            g.I().V(appInfo, this);
        }

        /**
         * Static entry point that cancelDownload uses to reach the private unregister method.
         */
        public static void unregisterListener(DownloadListener2 listener2) {
            listener2.unregister();
        }
    }

    /**
     * The manager field is set when this nested class first loads, which the JVM defers until the
     * first getManager call. Class initialisation runs at most once, even when callers race.
     */
    public static class DownloadManagerHolder {

        private static IAppDownloadManager manager = (IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager");

        private DownloadManagerHolder() {

        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }
}
