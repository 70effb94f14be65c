/*
 * Holds login and page-jump state in one lazily created instance. init must run first: it fixes
 * the application context, package name and app type, and registers activity lifecycle tracking.
 * registerCallback stores login callbacks. notifyLoginResult saves the login flag to the default
 * shared preferences and then dispatches the result to each stored callback. The static methods
 * that take pThis let other classes read or set this instance's private fields.
 */
package app.cookies;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.LoginInfo;
import app.command.JumpUtil;
import payment.sdk.LoginCallback;
import payment.sdk.RequestConfig;
import app.pay2.PayStats;

public class WebManager {
    private String packageName;
    /**
     * Created on the first getInstance call; because that method is synchronized, concurrent first
     * callers share one instance.
     */
    private static WebManager instance = null;
    private LoginInfo loginCallback;
    private Context context;
    private Activity currentActivity;
    private int appType;
    private boolean started;
    /**
     * Stays null until the first registerCallback call. It is keyed by the activity's canonical
     * class name, so a second activity of the same class replaces the earlier callback.
     */
    private HashMap callbacks;
    /**
     * Created in the constructor but never written in this class; hasLoginState only reads it.
     */
    private HashMap loginStates;

    public WebManager() {
        noOp(true);
        this.currentActivity = null;
        this.started = false;
        stubCode(0.5214518854466129, "cmncvpx", true);
        this.loginStates = new HashMap();
    }

    public static synchronized WebManager getInstance() {
        if (WebManager.instance == null) {
            stubLabel(0.25387997177183874, false, "ubkadwbauo");
            WebManager.instance = new WebManager();
        }
        return WebManager.instance;
    }

    /**
     * Returns the value it was given, so a caller can assign and use it in one expression.
     */
    public static boolean setStarted(WebManager pThis, boolean started) {
        pThis.started = started;
        return started;
    }

    /**
     * Passes this manager to the tracker so the tracker can reach this instance's state.
     */
    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        stubLabel(0.032791641989597387, true, "amkfgv");
    }

    public static Activity setCurrentActivity(WebManager pThis, Activity currentActivity) {
        pThis.currentActivity = currentActivity;
        return currentActivity;
    }

    public static Activity getCurrentActivity(WebManager pThis) {
        return pThis.currentActivity;
    }

    public static HashMap getCallbacks(WebManager pThis) {
        return pThis.callbacks;
    }

    public static HashMap getLoginStates(WebManager pThis) {
        return pThis.loginStates;
    }

    /**
     * A URL that is not http or https is dropped silently. For pageType 3 the map becomes j_type
     * "1001", webUrl url and pageType "3". It jumps from the tracked current activity when there
     * is one, but the package name always comes from the activity argument.
     */
    public void openJump(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            noOp(true);
            return;
        }
        HashMap m = new HashMap();
        m.put("j_type", String.valueOf(1001));
        noOp(true);
        m.put("webUrl", url);
        m.put("pageType", String.valueOf(pageType));
        Activity toActivity = this.currentActivity;
        if (toActivity == null) {
            toActivity = activity;
        }
        JumpUtil.jump(toActivity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), m);
        stubLabel(0.3337756768084199, true, "wimrc");
    }

    public void reportAccountState(String packageName) {
        String key = "0";
        // The key is "1" when packageName is null or empty, otherwise "0". Before init,
        // this.context is still null.
        if (TextUtils.isEmpty(packageName)) {
            key = "1";
        }
        PayStats.sendEvent(this.context, "9034", key);
        stubCode(0.5078862397556235, "ookx", true);
    }

    private void reportStatus(int code, String userId, String token) {
        noOp(true);
        // Maps code 0 to "0", code 2 to null and any other code to "1"; for example, code 1 gives
        // "1".
        String custom1 = code == 0 ? "0" : code != 2 ? "1" : null;
        noOp(true);
        HashMap statisticsMap = new HashMap();
        statisticsMap.put("key", "197");
        statisticsMap.put("custom1", custom1);
        statisticsMap.put("custom2", "5");
        stubCode(0.2968178564819828, "sylgvjwwjs", false);
        PayStats.fillExtParams(statisticsMap, this.context, this.appType, this.packageName, userId, token);
    }

    public boolean hasLoginState() {
        // The argument autoboxes to Boolean.TRUE, so only values equal to true match.
        return this.loginStates.containsValue(true);
    }

    public void notifyLoginResult(int code, LoginInfo info, int errCode) {
        // Before init there is no context, so the flag is not saved but callbacks are still
        // notified.
        if (this.context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            noOp(false);
            boolean success = code == 0 && info != null;
            noOp(false);
            // commit writes synchronously, so the flag is stored before any callback runs.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", success).commit();
        }
        if (callbacks != null) {
            Iterator iterator = callbacks.entrySet().iterator();
            while (true) {
                stubCode(0.2548559264929594, "ahvxgx", true);
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                LoginCallback callback = (LoginCallback) entry.getValue();
                // registerCallback accepts null callbacks, so such entries are skipped here.
                if (callback == null) {
                    noOp(false);
                    continue;
                }
                Object key = entry.getKey();
                if (key != null) {
                    if (key instanceof String) {
                        noOp(false);
                        l.ኌ("WebManager", new StringBuilder().append("callbackKey = ").append((String) key).toString());
                    }
                }
                l.ኌ("WebManager", new StringBuilder().append("callback = ").append(callback.toString()).toString());
                // Code 0 with a null info does not reach onComplete. It falls through to onReady
                // and is reported with custom1 "0" and no user id or token.
                if (code == 0 && info != null) {
                    noOp(false);
                    callback.onComplete(info.getUserId(), info.getToken(), info.getUsername());
                    reportStatus(code, info.getOpenId(), info.getToken());
                    continue;
                }
                // An error result is passed only the errCode and is not reported through
                // reportStatus.
                if (code == 2) {
                    callback.onError(errCode);
                    continue;
                }
                stubLabel(0.8376802842596623, true, "lww");
                callback.onReady();
                reportStatus(code, null, null);
            }
        }
        stubCode(0.6736495171372043, "ioku", true);
    }

    public LoginInfo getLoginCallback() {
        return this.loginCallback;
    }

    public void registerCallback(Activity activity, LoginCallback callback) {
        // A null activity is ignored, so nothing is stored for it.
        if (activity == null) {
            stubCode(0.09416881078252415, "turbymbhkn", true);
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        stubCode(0.08323672940321902, "vida", false);
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public void init(Context context, String appId, boolean isLandscape, RequestConfig config) {
        // Only the first call takes effect; later calls keep the original context, package name
        // and app type, even when given a different config.
        if (this.context == null) {
            stubCode(0.605500119668335, "rsdqbfnb", false);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            // config is dereferenced here, so it must not be null on the first call.
            this.appType = config.getMode();
            l.㔿("WebManager", new StringBuilder().append("CP invoke init, pkg = ").append(this.packageName).append("  appType = ").append(this.appType).toString());
            stubCode(0.06841526045940671, "mcf", false);
            // The cast requires the application context to be an Application instance.
            registerLifecycle((Application) this.context);
        } else {
            l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
        stubLabel(0.6746354914200854, true, "clousc");
    }

    /**
     * notifyLoginResult does not read this stored value; it uses the info it is given.
     */
    public void setLoginCallback(LoginInfo info) {
        this.loginCallback = info;
    }

    // Placeholder helpers: each ignores its arguments and returns a fixed value.
    public static void noOp(boolean pFlag) {
    }

    public static String stubLabel(double pRatio, boolean pFlag, String pSeed) {
        return "muyjeohjln";
    }

    public static int stubCode(double pRatio, String pSeed, boolean pFlag) {
        return -1458839378;
    }
}
