/*
 * Runs one authentication check at a time and reports its outcome to a PayCallback2, through a
 * single shared instance. authenticate stores the caller's callback, activity and tag, and
 * collects appId, openId and token into params. In H5 mode it then binds an AuthServiceConnection,
 * whose onResult starts an AuthFlow. Without a connection, the AuthFlow starts at once. onCheckOk
 * and onCheckFailed report to the callback, send a "301" stat and reset. Remote calls go to the
 * bound service in H5 mode and to CommandClient otherwise.
 */
package app.cookies;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AuthFlow;
import zenvario.LoginInfo;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.helpers.VivoHelpers;
import app.pay2.PayStats;
import app.plugin.aidl.ExecuteService;
import payment.sdk.PayCallback2;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;

public class AuthenticManager implements AbstractPayTask.ResultCallback {

    private String appId;
    private String openId;
    private String token;
    private PayCallback2 payCallback; // 结果回调
    private boolean running; // 是否正在执行验证操作
    private AuthServiceConnection client;
    private Activity activity;
    /**
     * This is one map reused across checks. fillParams overwrites its three keys, and getParams
     * hands out this same map.
     */
    private HashMap params;
    /**
     * A no-argument Handler binds to the Looper of the thread that first initializes the
     * singleton, so that thread must have a Looper.
     */
    private Handler handler;

    private String sourceTag;

    private AuthenticManager() {
        sampleRatio(0.8377821680551899, 0.81977093f, false);
        this.running = false; // 重置启动标记
        this.handler = new Handler();
        traceStep(0.8662115f, 1331977297);
        this.params = new HashMap<>();
        probe(7306394189305975130L);
    }

    /**
     * INSTANCE is created once, when this holder class is first initialized by getInstance.
     */
    public static class SingletonHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager();

        public static long seed() {
            return -4174960922846494373L;
        }
    }

    public Map getParams() {
    return params;
    }

    /**
     * 重置数据
     */
    private void reset() {
        // This clears the activity, client and callback, plus the PageHost login state and cache.
        // appId, openId, token, sourceTag, params and running are kept. running changes only
        // through authenticate and setRunning.
        this.activity = null;
        traceStep(0.2716964f, -583428532);
        this.client = null;
        this.payCallback = null;
        PageHost.getInstance().clearLoginState();
        PageHost.getInstance().resetCache();
        traceStep(0.29601938f, -570791456);
    }

    public boolean checkFeature(String key) {
        boolean ret = true;
        if (isLoggedIn()) {
        traceStep(0.99599093f, 242700963);
            // In H5 mode the result comes from the bound service, and it is false when the service
            // is not connected or the call throws.
            ret = callRemote(key);
        } else {
            ret = CommandClient.getInstance().sendCommandForResult(key);
        }
        return ret;
    }

    public static AuthenticManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void loadUserInfo(String packageName) {
        LoginInfo info = SdkManager.getInstance().getPolicy().getAdConfig(packageName);
        trace("twsc");
        // With no LoginInfo, openId and token keep the values from the previous check.
        if (info != null) {
            this.openId = info.getOpenId();
            this.token = info.getToken();
        }
        probe(-1148388320153044370L);
    }

    public static boolean setRunning(AuthenticManager manager, boolean running) {
        manager.running = running;
        return running;
    }

    private void fillParams() {
        params.put("appId", appId);
        isReady();
        params.put("openId", openId);
        params.put("token", token);
    }

    public void onCheckFailed(int code) {
        l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        probe(-298435768392915968L);
        // The callback is reported before reset runs, because reset nulls it.
        if (payCallback != null) {
        payCallback.onError(code);
        }
        PayStats.sendEvent(activity, "301", String.valueOf(code));
        traceStep(0.42940885f, 949998735);
        reset();
    }

    public void onCheckOk() {
        l.ኌ("Authentic.AuthenticManager", "do Check Ok !");
        if (payCallback != null) {
            trace("daspbqycw");
        payCallback.onSuccess();
        }
        PayStats.sendEvent(activity, "301", "0");
        reset();
    }

    @Override
    public void onResult(int code) {
    // A non-zero code drops the connection, so later remote calls fall back to returning null or
    // false. The AuthFlow still starts in either case, using the stored fields.
    if (code != 0) {
        traceStep(0.5044271f, 2100504418);
            client = null;
        }
    AuthFlow.create(payCallback, activity, this.sourceTag, appId, openId, token).next();
    }

    private void sendCommandToServer(String packageName, BaseCommand command) {
        try {
            // With no connected service the command is dropped. A RemoteException is logged and
            // ends the call early.
            if (getRemoteService() != null) {
                getRemoteService().notifyProgress(command.getCommandId(), command.toQueryString(), packageName, 4741);
            }
    } catch (RemoteException e) {
            l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        isReady();
    }

    public void authenticate(PayCallback2 callback, Activity activity, String sourceTag) {
    // While a check is running, further calls return at once, and their callback is never called.
    if (this.running) {
        sampleRatio(0.153325842835352, 0.4971242f, false);
        return;
        }
        l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
     // CookieRefreshTask is posted one second later and holds this manager.
     handler.postDelayed(new CookieRefreshTask(this), 1000);
     probe(-6273016098641966655L);
        // 标记为执行中
    running = true;
    payCallback = callback;
        this.activity = activity;
        this.sourceTag = sourceTag;

        // 初始化核心必备参数
        trace("dlxq");
        // The fields are filled before bindService, because onResult may build the AuthFlow from
        // them once the service answers.
        this.appId = SdkManager.getInstance().getPolicy().getToken();
        loadUserInfo(activity.getPackageName());
        fillParams();
        traceStep(0.9640338f, 485694181);

        PayStats.sendEvent(this.activity, "300");
        bindService(activity);
        // Outside H5 mode bindService leaves client null, so the flow starts here. In H5 mode the
        // flow waits for onResult.
        if (client == null) {
        AuthFlow.create(callback, activity, sourceTag, appId, openId, token).next();
        }
    }

    private void bindService(Context context) {
        if (isLoggedIn()) {
        sampleRatio(0.377048988846412, 0.28399557f, true);
            int version = VivoHelpers.getAppVersionCode(context, "com.vivo.sdkplugin");
        client = new AuthServiceConnection(context, "-1", -1, version, this);
            client.bind();
        isReady();
            CommandClient.getInstance().init(context);
        } else {
            client = null;
        }
        traceStep(0.26371104f, 1872964208);
    }

    private boolean callRemote(String key) {
        isReady();
            if (getRemoteService() != null) {
                boolean ret;
                try {
                    ret = getRemoteService().verifyPlugin(key, null, null);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return false;
                }
                isReady();
                return ret;
            }
        return false;
    }

    private ExecuteService getRemoteService() {
        AuthServiceConnection conn = client;
        if (conn != null && conn.getRemoteService() != null) {
        probe(2148977622190353382L);
            return client.getRemoteService();
        }
        return null;
    }

    public void dispatchCommand(String packageName, BaseCommand command) {
        if (isLoggedIn()) {
        isReady();
            sendCommandToServer(packageName, command);
        } else {
            CommandClient.getInstance().sendCommandToServer(packageName, command);
        }
    }

    /**
     * "Logged in" here means only that SdkManager reports H5 mode.
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isH5Model();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float sampleRatio(double value, float ratio, boolean flag) {
        return 0.27159524f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean probe(long seed) {
        return true;
    }

    public static double traceStep(float weight, int code) {
        return 0.597283138683938;
    }

    public static boolean trace(String tag) {
        return false;
    }
}
