package app.cookies;

import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import payment.sdk.OrderResultCallback;
import payment.sdk.PayParams;
import payment.sdk.QueryCallback;
import zenvario.LoginInfo;

/**
 * The pay/order controller: keeps the game's result callback of every open order and hands each
 * order result (success, cancel, failure) to the callback of its order, once.
 */
public class PageHost {

    private static final String TAG = "PageHost";
    private static PageHost instance;

    private final Map<String, OrderResultCallback> callbacks = new HashMap<>();
    private String state = "0";
    private LoginInfo loginInfo;
    private Map registry;
    private QueryCallback message;
    private static int counter;
    /** The mode of the init config (RequestConfig.getMode), -1 when none was given. */
    private int defaultMode = -1;
    private final PayLimitManager authManager = new PayLimitManager();
    private PayParams lastRequest;

    public static synchronized PageHost getInstance() {
        if (instance == null) {
            instance = new PageHost();
        }
        return instance;
    }

    public static Map getCallbacks(PageHost host) {
        return host.callbacks;
    }

    /** Login callbacks by activity class name. */
    public static Map getRegistry(PageHost host) {
        return host.registry;
    }

    public static void setRegistry(PageHost host, Map registry) {
        host.registry = registry;
    }

    /** The size query waiting for the plugin's answer. */
    public static void setMessage(PageHost host, QueryCallback message) {
        host.message = message;
    }

    public static QueryCallback getMessage(PageHost host) {
        return host.message;
    }

    /** Transaction numbers of recharge orders. */
    public static synchronized int getCounter() {
        return ++counter;
    }

    public static int getDefaultMode(PageHost host) {
        return host.defaultMode;
    }

    public static void setDefaultMode(PageHost host, int mode) {
        host.defaultMode = mode;
    }

    /** The pay-limit check an order passes before it goes to the plugin. */
    public static PayLimitManager getAuthManager(PageHost host) {
        return host.authManager;
    }

    /**
     * The order's map for the plugin, with the logged-in account filled in where the order
     * carries none.
     */
    public static Map buildParams(PageHost host, PayParams request) {
        Map map = request.toMap();
        LoginInfo info = host.loginInfo;
        if (info != null) {
            if (map.get("uid") == null) {
                map.put("uid", info.getOpenId());
            }
            if (map.get("token") == null) {
                map.put("token", info.getToken());
            }
        }
        return map;
    }

    /** The order last sent to the plugin. */
    public static void recordRequest(PageHost host, PayParams request) {
        host.lastRequest = request;
    }

    public synchronized void registerOrder(String orderKey, OrderResultCallback callback) {
        callbacks.put(orderKey == null ? "" : orderKey, callback);
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        notifyOrderResult(UnionSdkManager.PAY_SUCCESS, info, takeCallback(info));
    }

    public void notifyCancel(OrderResultInfo info, boolean isSame, boolean pushBySdk) {
        notifyOrderResult(UnionSdkManager.PAY_CANCEL, info, takeCallback(info));
    }

    public void notifyFailure(OrderResultInfo info, String code, boolean pushBySdk) {
        l.ኌ(TAG, "pay failed, code = " + code);
        notifyOrderResult(UnionSdkManager.PAY_FAILED, info, takeCallback(info));
    }

    public void notifyOrderResult(int code, OrderResultInfo info, OrderResultCallback callback) {
        if (callback == null) {
            l.గ(TAG, "no callback for order result " + code);
            return;
        }
        callback.onOrderResult(code, info);
    }

    /** The order's callback, looked up by the game's order number, then by the transaction number. */
    private synchronized OrderResultCallback takeCallback(OrderResultInfo info) {
        if (info == null) {
            return null;
        }
        String cp = info.getCpOrderNumber();
        if (!TextUtils.isEmpty(cp) && callbacks.containsKey(cp)) {
            return callbacks.remove(cp);
        }
        String trans = info.getTransNo();
        if (!TextUtils.isEmpty(trans) && callbacks.containsKey(trans)) {
            return callbacks.remove(trans);
        }
        return null;
    }

    /** The account of a login (or of a logout: then it is dropped). */
    public void handleLogin(LoginInfo info) {
        if (info != null && info == loginInfo) {
            loginInfo = null;
        } else {
            loginInfo = info;
        }
    }

    public void clearLoginState() {
        loginInfo = null;
    }

    /** Back to the idle state after a check. */
    public void resetCache() {
        state = "0";
    }

    public void setState(String state) {
        this.state = state;
    }
}
