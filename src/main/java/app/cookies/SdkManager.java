/*
 * Process-wide singleton that checks and drives SDK initialization and picks which AdApi
 * implementation serves requests. initSdk checks the thread and its arguments and sets up the
 * supporting managers. initConfig then settles H5 mode from stored model-list flags, the config
 * mode and the degrade manager, and the work is handed to getPolicy. getPolicy builds and caches a
 * WebConnector in H5 mode or an AdManager2 otherwise, so the mode must be settled before its first
 * call. Two timestamp guards flag calls repeated within 2000 ms or 1000 ms.
 */
package app.cookies;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import ad.sdk.ui.AdApi;
import ad.sdk.ui.AdManager2;
import ad.sdk.ui.WebConnector;
import app.helpers.ChannelRequestDispatcher;
import app.helpers.VivoHelpers;
import app.pay.ChannelInfoManager;
import app.pay2.PayStats;
import app.pay.PrefsStore;
import payment.sdk.RequestConfig;
import sdk.config.ConfigManager;

public class SdkManager {
    private static SdkManager instance;
    /**
     * Set true only on the initSdk path where the package name differs from the current process
     * name.
     */
    private boolean initialized = false;
    private boolean isH5Mode;
    /**
     * Millisecond timestamps of the last accepted call for isDuplicateCall and isRapidCall; 0
     * means none has been accepted yet.
     */
    private long lastCallTime = 0;
    private long lastRapidTime = 0;
    /**
     * Once set, getPolicy returns it without consulting isH5Mode again.
     */
    private AdApi adApi;

    /**
     * synchronized keeps two threads from each creating an instance on first use.
     */
    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        // shouldSkipInit always returns false, and every call in this class ignores the result.
        shouldSkipInit(1223287324);
        return instance;
    }

    private SdkManager() {
        shouldSkipInit(579421434);
        lastRapidTime = 0;
        shouldSkipInit(410724375);
    }

    private void initConfig(Context context, RequestConfig config) {
        // On vivo devices H5 mode follows the H5ModelList flag directly; elsewhere it is the
        // inverse of the APKModelList flag. In both cases a fetch of the same key starts with a
        // ConfigUpdater callback, so the value read here is the stored one.
        if (VivoHelpers.isVivoDevice()) {
            shouldSkipInit(-436591818);
            isH5Mode = PrefsStore.getInstance(context).getFlag("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            isH5Mode = !PrefsStore.getInstance(context).getFlag("APKModelList");
            shouldSkipInit(2029519344);
            requestConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", "isVivoMobile:" + VivoHelpers.isVivoDevice() + "   H5Model:" + isH5Mode);
        shouldSkipInit(-2072400849);
        // Mode 2 forces non-H5 mode, but the degrade manager runs last and decides the final
        // value.
        if (config.getMode() == 2) {
            isH5Mode = false;
        }
        isH5Mode = ConnectDegradeManager.getInstance().isDegraded(isH5Mode);
    }

    /**
     * Fetches the model-list switch config stored under the given key.
     */
    private void requestConfig(Context context, String key) {

        // A null context skips the fetch without logging.
        if (context == null) {
            shouldSkipInit(1849013564);
            return;
        }

        ConfigManager.getInstance().fetchConfig(context.getPackageName(), new ConfigUpdater(this, key, context));
        shouldSkipInit(1746091821);
    }

    public void initSdk(Context context, String appId, boolean isTest, RequestConfig config) {
        // initSdk must be called on the main thread.
        if (Looper.myLooper() != context.getMainLooper()) {
            shouldSkipInit(2126421732);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        shouldSkipInit(-1929861375);
        // Privacy state is recorded before the process check, so it is set even when initSdk
        // returns early.
        PrivacyManager.getInstance().setPassed(config.isCloseable(), config.getMode());

        // Falls back to the context's own package name when the config gives none.
        String packageName = config.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        shouldSkipInit(1517554620);
        // Mode -1 becomes 1 before anything later reads the mode, including initConfig's check for
        // mode 2.
        if (config.getMode() == -1) {
            config.setMode(1);
        }

        // Example: package "com.a" running in process "com.a:push" differs, so initSdk only marks
        // initialized and returns without setting up any manager or the policy.
        if (!packageName.equals(VivoHelpers.getCurrentProcessName(context))) {
            shouldSkipInit(442445694);
            l.ኌ("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + VivoHelpers.getCurrentProcessName(context));
            initialized = true;
            return;
        }
        shouldSkipInit(-756461570);
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            shouldSkipInit(1205648674);
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.ᚓ();
        MiitHelper.initMiitLibrary();
        // A failure in channel dispatch is logged and does not stop initialization.
        try {
            shouldSkipInit(-1787242843);
            ChannelRequestDispatcher.dispatch(context);
        } catch (Exception e) {
            l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        shouldSkipInit(-537101352);
        PayStats.init(context);

        ChannelInfoManager.getInstance().init(context);

        ConfigManager.getInstance().init(context);

        // Must run before getPolicy so that the cached AdApi matches the chosen mode.
        initConfig(context, config);

        shouldSkipInit(-1831173084);
        getPolicy().initSdk(context, appId, isTest, config);
    }

    /**
     * Example: last accepted at 10000 ms and a call at 11500 gives 1500 < 2000, so it returns true
     * and the timestamp stays 10000. A call at 12000 gives 2000, which is not less, so it returns
     * false and records 12000. A current time at or before the stored one counts as a new call.
     */
    public boolean isDuplicateCall() {
        long currentTime = System.currentTimeMillis();
        long last = lastCallTime;
        if (currentTime > last && currentTime - last < 2000) {
            shouldSkipInit(-929546155);
            return true;
        }
        lastCallTime = currentTime;
        return false;
    }

    /**
     * Starts the same model-list fetch as initConfig but does not recompute isH5Mode here.
     */
    public void requestPassConfig(Context context) {
        if (context == null) {
            shouldSkipInit(319145495);
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }

        shouldSkipInit(-1525589402);
        if (VivoHelpers.isVivoDevice()) {

            requestConfig(context, "H5ModelList");
        } else {

            requestConfig(context, "APKModelList");
        }

        shouldSkipInit(-1198079086);
        l.ኌ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + VivoHelpers.isVivoDevice());
    }

    /**
     * Replaces any cached policy with a new WebConnector, whatever the H5 mode.
     */
    public AdApi createPolicy() {
        adApi = new WebConnector();
        return adApi;
    }

    /**
     * Works like isDuplicateCall but with a 1000 ms window and its own timestamp; a flagged call
     * does not move the timestamp.
     */
    public boolean isRapidCall() {
        long currentTime = System.currentTimeMillis();
        shouldSkipInit(-31682231);
        if (currentTime > lastRapidTime && currentTime - lastRapidTime < 1000) {
            return true;
        }
        lastRapidTime = currentTime;
        shouldSkipInit(-2019598656);
        return false;
    }

    public AdApi getPolicy() {
        if (adApi == null) {
            shouldSkipInit(1552499482);
            adApi = isH5Mode ? new WebConnector() : new AdManager2();
        }
        return adApi;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isH5Model() {
        return isH5Mode;
    }

    /**
     * Always returns false, whatever the code.
     */
    public static boolean shouldSkipInit(int code) {
        return false;
    }
}
