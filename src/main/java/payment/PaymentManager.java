package payment;

import android.app.Activity;
import android.net.Uri;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.cookies.WebManager;
import app.pay.UrlConstants;
import payment.sdk.OrderResultCallback;
import payment.sdk.PayParams;

/**
 * Web (H5) payment on phones without the union app: the order opens in the cashier page (page
 * type 1 of the login/pay web screen), whose pay result comes back through handlePayResult to
 * the game's callback. A pay asked before the page may open (setReady) waits until it may.
 */
public class PaymentManager {

    private static final String TAG = "PaymentManager";
    /** Results handed to the game. */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_CANCEL = -1;
    public static final int RESULT_FAILED = -100;

    private static PaymentManager instance;

    private boolean ready;
    private PayParams order;
    private OrderResultCallback callback;
    private Activity activity;
    private int payType;
    private boolean finished = true;

    public static synchronized PaymentManager getInstance() {
        if (instance == null) {
            instance = new PaymentManager();
        }
        return instance;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void showBanner(Activity activity, PayParams params, OrderResultCallback callback) {
        show(activity, params, callback, 0);
    }

    public void show(Activity activity, PayParams params, OrderResultCallback callback, int payType) {
        this.activity = activity;
        this.order = params;
        this.callback = callback;
        this.payType = payType;
        this.finished = false;
        if (ready) {
            openCashier(activity);
        } else {
            l.ኌ(TAG, "pay waits until the order handler is registered");
        }
    }

    private void openCashier(Activity activity) {
        if (order == null || activity == null) {
            return;
        }
        Uri.Builder builder = Uri.parse(UrlConstants.jointUrl + "/cashier").buildUpon();
        Map map = order.toMap();
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            if (value != null) {
                builder.appendQueryParameter(String.valueOf(key), String.valueOf(value));
            }
        }
        builder.appendQueryParameter("payType", String.valueOf(payType));
        WebManager.getInstance().openJump(activity, builder.build().toString(), 1);
    }

    /** The login page's account: a pay that waited for the login goes on. */
    public void handleCp(String accountJson) {
        if (!finished && ready) {
            openCashier(activity);
        }
    }

    /** True while a pay is open, so closing the cashier page must hand its result over. */
    public boolean shouldIntercept() {
        return !finished;
    }

    /** The cashier page closed without a result: the pay counts as cancelled. */
    public void resumePayment(Activity activity) {
        deliver(RESULT_CANCEL, null);
    }

    /** topStatus 0 is a paid order; code "6001" a cancel; anything else a failure. */
    public void handlePayResult(int topStatus, String code, String orderNo) {
        if (topStatus == 0) {
            deliver(RESULT_SUCCESS, orderNo);
        } else if ("6001".equals(code)) {
            deliver(RESULT_CANCEL, orderNo);
        } else {
            deliver(RESULT_FAILED, orderNo);
        }
    }

    public void restartPayment(Activity activity) {
        if (!finished) {
            openCashier(activity != null ? activity : this.activity);
        }
    }

    /** Drops the open pay (the game is closing). */
    public void reset() {
        finished = true;
        order = null;
        callback = null;
        activity = null;
    }

    private void deliver(int code, String orderNo) {
        if (finished) {
            return;
        }
        finished = true;
        OrderResultCallback cb = callback;
        OrderResultInfo info = new OrderResultInfo.u1824_2()
                .㲒(order == null ? null : order.getCpOrderNumber()).䋏(orderNo).㔿();
        reset();
        if (cb != null) {
            cb.onOrderResult(code, info);
        }
    }
}
