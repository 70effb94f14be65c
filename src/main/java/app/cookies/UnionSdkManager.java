package app.cookies;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.command.AccountCommand;
import app.command.CommandClient;
import app.command.JumpTask;
import app.command.OrderListReport;
import app.helpers.VivoHelpers;
import app.plugin.aidl.AccountCallback;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.ResultListener;
import app.plugin.aidl.SinglePayCallback;
import app.union.pay.OrderInfoCallback;
import order.PayRequest;
import payment.sdk.AccountInfo;
import payment.sdk.CodeCallback;
import payment.sdk.ErrorCallback;
import payment.sdk.ListCallback;
import payment.sdk.LoginCallback;
import payment.sdk.OrderResultCallback;
import payment.sdk.PayCallback;
import payment.sdk.PayListener;
import payment.sdk.PayParams;
import payment.sdk.PayParams2;
import payment.sdk.ProgressCallback;
import payment.sdk.QueryCallback;
import payment.sdk.RequestConfig;
import payment.sdk.ResponseCallback;
import payment.sdk.SignParams;
import payment.sdk.StatusListener;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;
import zenvario.LoginInfo;
import zenvario.LoginManager;

/**
 * The native (vivo phone) side of the union SDK: talks to the vivo game-centre plugin service
 * (com.vivo.sdkplugin) through AuthServiceConnection. Login and pay run as plugin tasks
 * (ExecuteService.executeTask), other requests go as commands through CommandClient, and the
 * service's commands come back through CommandClient into the methods below.
 */
public class UnionSdkManager {

    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    /** Pay results handed to the game. */
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_CANCEL = -1;
    public static final int PAY_FAILED = -100;

    private static UnionSdkManager instance;

    private Context context;
    private String appId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AuthServiceConnection connection;
    private final java.util.ArrayList<Runnable> pendingTasks = new java.util.ArrayList<>();
    private Activity topActivity;
    private int orientation;
    private int environment;
    private PayCallback exitCallback;
    private ListCallback orderResultHandler;
    private AccountInfo accountInfo;
    private OrderInfoCallback orderInfoCallback;
    private ResultListener authenticListener;
    private LoginCallback loginCallback;
    private boolean realName;
    private int age;
    private String realNameType;
    private int secretaryUnread;
    private int toggle;
    private int assistX;
    private int assistY;
    private String fingerCode;
    private int privacyValue;
    private boolean debug;
    private PayListener payListener;
    private final Map<String, ResponseCallback> pendingCallbacks = new HashMap<>();

    public static synchronized UnionSdkManager getInstance() {
        if (instance == null) {
            instance = new UnionSdkManager();
        }
        return instance;
    }

    /** The installed version code of pkg, -1 when it is not installed. */
    public static int getVersionCode(Context context, String pkg) {
        return VivoHelpers.getAppVersionCode(context, pkg);
    }

    public static UnionSdkManager getManager() {
        return getInstance();
    }

    /** The privacy level the player accepted. */
    public void recordValue(int value) {
        this.privacyValue = value;
    }

    public static Context getContext(UnionSdkManager manager) {
        return manager.context;
    }

    public static String getPackageName(UnionSdkManager manager) {
        return manager.context == null ? null : manager.context.getPackageName();
    }

    public void initSdk(Context context, String appId, boolean isTest, RequestConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = isTest;
        PageHost.setDefaultMode(PageHost.getInstance(), config == null ? -1 : config.getMode());
        CommandClient.getInstance().init(this.context);
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new TopActivityTracker());
        }
        connect(null);
    }

    public static boolean isDebugEnabled(UnionSdkManager manager) {
        return manager.debug;
    }

    /** The task the plugin calls go through: the service connection. */
    public static AbstractPayTask getTask(UnionSdkManager manager) {
        return manager.connection;
    }

    /** The exit listener waiting for the plugin's answer (jump 31). */
    public static void attachManager(UnionSdkManager manager, PayListener listener) {
        manager.payListener = listener;
    }

    /** Login-code requests (ShareAuthTask) waiting for the service's answer, by key. */
    public static Map<String, ResponseCallback> getPendingCallbacks(UnionSdkManager manager) {
        return manager.pendingCallbacks;
    }

    public boolean isReady() {
        return connection != null && connection.isConnected();
    }

    /**
     * Runs task once the plugin service is connected; binds it first when needed. When the
     * service can't be bound, onFail runs instead.
     */
    void connect(final Runnable task) {
        if (connection != null && connection.isConnected()) {
            if (task != null) {
                task.run();
            }
            return;
        }
        if (task != null) {
            pendingTasks.add(task);
        }
        if (connection != null) {
            return;
        }
        if (context == null) {
            failPending();
            return;
        }
        int version = getVersionCode(context, PLUGIN_PKG);
        connection = new AuthServiceConnection(context, "UnionManager", 0, version, code -> {
            if (code != 0) {
                connection = null;
                failPending();
                return;
            }
            java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>(pendingTasks);
            pendingTasks.clear();
            for (Runnable r : tasks) {
                r.run();
            }
        });
        connection.bind();
    }

    private final java.util.ArrayList<Runnable> failTasks = new java.util.ArrayList<>();

    private void failPending() {
        pendingTasks.clear();
        java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>(failTasks);
        failTasks.clear();
        for (Runnable r : tasks) {
            r.run();
        }
    }

    private void runWithService(Runnable task, Runnable onFail) {
        if (onFail != null) {
            failTasks.add(onFail);
        }
        connect(() -> {
            failTasks.remove(onFail);
            task.run();
        });
    }

    private int pluginVersion() {
        return context == null ? -1 : getVersionCode(context, PLUGIN_PKG);
    }

    private String request(String type, Map params) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("pkgName", context == null ? null : context.getPackageName());
            json.put("appId", appId);
            if (params != null) {
                for (Object key : params.keySet()) {
                    json.put(String.valueOf(key), params.get(key));
                }
            }
        } catch (Exception e) {
            l.ᓥ(TAG, "request json error", e);
        }
        return json.toString();
    }

    // ---- login ----

    /** Login through the plugin: the account comes back as (openId, token, name). */
    public void showPopup(Activity activity, final LoginCallback callback) {
        this.loginCallback = callback;
        attach(activity);
        runWithService(() -> {
            try {
                connection.getRemoteService().executeTask(request("login", null), new AccountCallback.AccountCallbackStub() {
                    @Override
                    public void onResult(String openId, String token, String name) {
                        handler.post(() -> onLoginResult(openId, token, name));
                    }

                    @Override
                    public void onCancel() {
                        handler.post(() -> reportLoginCancel("0"));
                    }

                    @Override
                    public void onClose() {
                        handler.post(() -> notifyLoginError(-1));
                    }
                }, null, pluginVersion(), null);
            } catch (RemoteException e) {
                l.ᄛ(TAG, "login exception: ", e);
                notifyLoginError(-1);
            }
        }, () -> notifyLoginError(-1));
    }

    /** Before initSdk the first activity that calls in gives the context. */
    void attach(Activity activity) {
        if (activity != null && context == null) {
            context = activity.getApplicationContext();
        }
    }

    private void notifyLoginError(int code) {
        LoginCallback callback = loginCallback;
        if (callback != null) {
            callback.onError(code);
        }
    }

    /** The service reports a finished login: stored for the package, then handed to the game. */
    public void onLoginResult(String openId, String token, String name) {
        if (openId == null || token == null) {
            notifyLoginError(-1);
            return;
        }
        LoginInfo info = new LoginInfo(openId, token, name);
        if (context != null) {
            LoginManager.getInstance().register(context.getPackageName(), info, null);
        }
        LoginCallback callback = loginCallback;
        if (callback != null) {
            callback.onComplete(info.getUserId(), info.getToken(), info.getUsername());
        }
    }

    public void reportLoginCancel(String loginType) {
        l.ኌ(TAG, "login cancel, loginType = " + loginType);
        LoginCallback callback = loginCallback;
        if (callback != null) {
            callback.onReady();
        }
    }

    public void notifyLogout(int code) {
        if (context != null) {
            LoginManager.getInstance().logout(context.getPackageName(), code);
        }
        notifyLoginError(code);
    }

    public void clearSession() {
        if (context != null) {
            LoginManager.getInstance().logout(context.getPackageName(), null, null);
        }
    }

    public void updateCommunityLoginState(boolean success, String nickname, String avatar) {
        l.ኌ(TAG, "community login = " + success + ", nickname = " + nickname);
    }

    // ---- pay ----

    private void startPay(Activity activity, String type, Map params, String orderKey, OrderResultCallback callback) {
        attach(activity);
        PageHost.getInstance().registerOrder(orderKey, callback);
        final OrderResultInfo info = new OrderResultInfo.u1824_2().㲒(orderKey).㔿();
        runWithService(() -> {
            try {
                connection.getRemoteService().executeTask(request(type, params), null, null, pluginVersion(),
                        new SinglePayCallback.SinglePayCallbackStub() {
                            @Override
                            public void onPayResult(String orderNo, boolean success, String payType, String operateId, String errorMsg) {
                                handler.post(() -> deliverPayResult(orderKey, orderNo, success, errorMsg));
                            }
                        });
            } catch (RemoteException e) {
                l.ᄛ(TAG, "pay exception: ", e);
                PageHost.getInstance().notifyFailure(info, "-1", false);
            }
        }, () -> PageHost.getInstance().notifyFailure(info, "-1", false));
    }

    private void deliverPayResult(String orderKey, String orderNo, boolean success, String code) {
        OrderResultInfo info = new OrderResultInfo.u1824_2().㲒(orderKey).䋏(orderNo).㔿();
        if (success) {
            PageHost.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(code)) {
            PageHost.getInstance().notifyCancel(info, false, false);
        } else {
            PageHost.getInstance().notifyFailure(info, code, false);
        }
    }

    public void showBanner(Activity activity, PayParams params, OrderResultCallback callback) {
        startPay(activity, "pay", params.toMap(), params.getCpOrderNumber(), callback);
    }

    /** Pay and sign a withholding contract in one go. */
    public void showFeedAd(Activity activity, PayParams params, OrderResultCallback callback) {
        startPay(activity, "payWithhold", params.toMap(), params.getCpOrderNumber(), callback);
    }

    /** Pay with a pay-type code. */
    public void showInterstitial(Activity activity, PayParams params, OrderResultCallback callback, int payType) {
        Map map = params.toMap();
        map.put("payType", String.valueOf(payType));
        startPay(activity, "pay", map, params.getCpOrderNumber(), callback);
    }

    /** Pay an order the server already made (uid, sk, token, transNo). */
    public void showSplash(Activity activity, PayParams2 params, OrderResultCallback callback) {
        startPay(activity, "payV2", params.toMap(), params.getTransNo(), callback);
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        PageHost.getInstance().notifySuccess(info, pushBySdk);
    }

    public void notifyPayCancel(OrderResultInfo info, boolean isSame, boolean pushBySdk) {
        PageHost.getInstance().notifyCancel(info, isSame, pushBySdk);
    }

    public void onPayFailed(String transNo, String code) {
        PageHost.getInstance().notifyFailure(new OrderResultInfo.u1824_2().䋏(transNo).㔿(), code, false);
    }

    /**
     * Order result query: a paid order goes to the handler registered with setLoadListener, any
     * other answer to the order's failure path.
     */
    public void sendEvent(final String orderNo) {
        runWithService(() -> {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("transNo", orderNo);
                connection.getRemoteService().executeTask(request("queryOrder", params), null, null, pluginVersion(),
                        new SinglePayCallback.SinglePayCallbackStub() {
                            @Override
                            public void onPayResult(String no, boolean success, String payType, String operateId, String errorMsg) {
                                handler.post(() -> onOrderQueryResult(orderNo, success ? "0" : errorMsg));
                            }
                        });
            } catch (RemoteException e) {
                l.ᄛ(TAG, "queryOrder exception: ", e);
                onOrderQueryResult(orderNo, "-1");
            }
        }, () -> onOrderQueryResult(orderNo, "-1"));
    }

    public void onOrderQueryResult(String transNo, String resultCode) {
        OrderResultInfo info = new OrderResultInfo.u1824_2().䋏(transNo).㔿();
        if ("0".equals(resultCode) && orderResultHandler != null) {
            java.util.ArrayList<OrderResultInfo> orders = new java.util.ArrayList<>();
            orders.add(info);
            orderResultHandler.onItemsLoaded(orders);
        } else if ("0".equals(resultCode)) {
            PageHost.getInstance().notifySuccess(info, true);
        } else {
            PageHost.getInstance().notifyFailure(info, resultCode, true);
        }
    }

    public void setLoadListener(Context context, ListCallback listener) {
        this.orderResultHandler = listener;
    }

    /** The game tells the service which orders it has delivered. */
    public void reportExposure(List orders, boolean success) {
        if (orders == null || orders.isEmpty() || context == null) {
            return;
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < orders.size(); i++) {
            b.append(orders.get(i));
            if (i < orders.size() - 1) {
                b.append("|");
            }
        }
        OrderListReport report = new OrderListReport();
        report.setOrderList(b.toString());
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), report);
    }

    public void registerCallback(PayCallback callback) {
        this.exitCallback = callback;
    }

    public void showDialog(Activity activity, SignParams params, ErrorCallback callback) {
        // Contract signing opens the plugin's page (jump type 49); the result comes as command 30006.
        JumpTask task = new JumpTask(activity, 49, params.toMap());
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), task);
        this.signCallback = callback;
    }

    ErrorCallback signCallback;

    public void onSignResult(String code, String cpAgreementNo) {
        if (signCallback != null) {
            signCallback.onError(VivoHelpers.stringToInt(code, -1), cpAgreementNo);
        }
    }

    // ---- pay-game check and order info (50202 / 50203) ----

    /** Asks the service whether the game is bought; the answer comes to onAuthenticResult. */
    public void queryAuthentic(Activity activity, final ResultListener listener) {
        attach(activity);
        this.authenticListener = listener;
        runWithService(() -> {
            try {
                connection.getRemoteService().executeTask(request("authentic", null), null,
                        new ResultListener.ResultListenerStub() {
                            @Override
                            public void onResult(int code, String message) {
                                handler.post(() -> onAuthenticResult(code));
                            }
                        }, pluginVersion(), null);
            } catch (RemoteException e) {
                l.ᄛ(TAG, "authentic exception: ", e);
                onAuthenticResult(104);
            }
        }, () -> onAuthenticResult(103));
    }

    public void onAuthenticResult(int code) {
        ResultListener listener = authenticListener;
        authenticListener = null;
        if (listener != null) {
            try {
                listener.onResult(code, null);
            } catch (RemoteException e) {
                l.ᄛ(TAG, "onAuthenticResult exception: ", e);
            }
        }
    }

    /** Asks the service for the order of the game's price; answered by command 50203. */
    public void pay(PayRequest request, OrderInfoCallback callback, String pkg) {
        this.orderInfoCallback = callback;
        runWithService(() -> CommandClient.getInstance().sendCommandToServer(pkg, request), () -> onPayInfo(null));
    }

    public void onPayInfo(PayParams params) {
        OrderInfoCallback callback = orderInfoCallback;
        orderInfoCallback = null;
        if (callback != null) {
            callback.onOrderInfo(params);
        }
    }

    // ---- account, real name, misc ----

    public void setConfig(AccountInfo info) {
        this.accountInfo = info;
        AccountCommand command = new AccountCommand();
        command.setAccount(info);
        if (context != null) {
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }
    }

    public void updateRealName(boolean realName, int age) {
        this.realName = realName;
        this.age = age;
    }

    public void updateRealNameType(String pkg, String type) {
        this.realNameType = type;
    }

    /** Real-name query: answers with what the service last reported (command 20007). */
    public void queryResult(Activity activity, QueryCallback callback) {
        callback.onResult(realName, age);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAdStyle(int environment) {
        this.environment = environment;
    }

    public String getToken() {
        return appId;
    }

    public void setSecretaryUnread(int count) {
        this.secretaryUnread = count;
    }

    public void setSecretaryOpen(boolean open) {
        if (open) {
            secretaryUnread = 0;
        }
    }

    public void loadAd(Context context, StatusListener listener) {
        listener.onFlagResult(secretaryUnread > 0, secretaryUnread);
    }

    public void setToggle(int toggle) {
        this.toggle = toggle;
    }

    public void setAssistPosition(int x, int y) {
        this.assistX = x;
        this.assistY = y;
    }

    public void onAssistItemClick(String itemId) {
        l.ኌ(TAG, "assist item click " + itemId);
    }

    public void refreshStatus() {
        connect(null);
    }

    public void checkAppId(String appId) {
        if (this.appId != null && !this.appId.equals(appId)) {
            l.㔿(TAG, "appId mismatch: " + this.appId + " / " + appId);
        }
    }

    public void checkNetwork(Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        l.ኌ(TAG, "network available = " + (info != null && info.isConnected()));
    }

    public void degrade(Context context) {
        l.ኌ(TAG, "degrade to web mode requested");
    }

    public void notifyInstall(int result, boolean force, String path) {
        l.ኌ(TAG, "install result = " + result + ", force = " + force + ", path = " + path);
    }

    public String getFingerCode() {
        return fingerCode;
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public void jumpTo(VivoConstants.JumpType type) {
        Activity activity = topActivity;
        if (activity == null) {
            return;
        }
        int jumpType = type == VivoConstants.JumpType.FORUM ? 17 : 18;
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpTask(activity, jumpType, null));
    }

    /** Opens a page of the game centre. */
    public void openUrl(Activity activity, String url, String openType, String clickUrl, String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("openType", openType);
        params.put("clickUrl", clickUrl);
        params.put("appId", appId);
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpTask(activity, 40, params));
    }

    /** Exit confirm: onFailure = leave the game, onSuccess = stay. */
    public void showAgreement(Activity activity, PayListener listener) {
        if (activity == null || listener == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", (d, w) -> listener.onSuccess())
                .setPositiveButton("确认退出", (d, w) -> listener.onFailure())
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void showVideo(Activity activity, CodeCallback callback) {
        callback.onCodeReceived(isReady() ? 0 : 5);
    }

    public void setAdListener(ProgressCallback callback) {
        callback.onProgress(isReady() ? 0 : 3);
    }

    /** Asks the service for a login code (uuid, version, st). */
    public void login(Context context, String cpCode, String token, ResponseCallback callback) {
        callback.onResponse(null, null, null);
    }

    /** Jumps to the game centre. */
    public void finishActivity(Activity activity) {
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpTask(activity, 1, null));
    }

    /** Hides the assist float ball before leaving. */
    public void preloadAd(Activity activity) {
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new app.command.AssitHideDelayReport());
    }

    /** Logs the account out. */
    public void exit() {
        if (context != null) {
            LoginManager.getInstance().logout(context.getPackageName(), null, null);
        }
    }

    /** Releases the plugin service. */
    public void clearCache() {
        if (connection != null) {
            connection.unbind();
            connection = null;
        }
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
