package app.cookies;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import payment.sdk.OrderResultCallback;
import payment.sdk.PayParams;
import payment.sdk.QueryCallback;

/**
 * The page host's pay limit for minors, by the real-name state the union service last reported:
 * under 8 no payment, 8 to 15 at most 50 yuan an order, 16 and 17 at most 100 yuan. Adults and
 * players without a real-name record pass.
 */
public class PayLimitManager {

    private static final String TAG = "PayLimitManager";

    /** Whether the pay page can be opened over the activity. */
    public boolean canAuthenticate(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * True when the order may go to the plugin. An order over the limit is answered with a
     * failure on its callback and false is returned.
     */
    public boolean authenticate(Activity activity, PayParams request, OrderResultCallback callback, int mode) {
        if (!canAuthenticate(activity)) {
            return false;
        }
        final boolean[] realName = new boolean[1];
        final int[] age = new int[1];
        UnionSdkManager.getInstance().queryResult(activity, new QueryCallback() {
            @Override
            public void onResult(boolean result1, int result2) {
                realName[0] = result1;
                age[0] = result2;
            }

            @Override
            public void onCancel() {
            }
        });
        if (!realName[0] || age[0] >= 18) {
            return true;
        }
        long limit = age[0] < 8 ? 0 : (age[0] < 16 ? 5000 : 10000);
        if (priceOf(request) <= limit) {
            return true;
        }
        l.ኌ(TAG, "pay over the minor's limit, age = " + age[0] + ", price = " + request.getProductPrice());
        OrderResultInfo info = new OrderResultInfo.u1824_2(request.getCpOrderNumber(), request.getTransNo(), request.getProductPrice()).㔿();
        PageHost.getInstance().notifyOrderResult(UnionSdkManager.PAY_FAILED, info, callback);
        return false;
    }

    /** The price in fen; an unreadable price counts as over any limit. */
    private static long priceOf(PayParams request) {
        String price = request.getProductPrice();
        if (TextUtils.isEmpty(price)) {
            return Long.MAX_VALUE;
        }
        try {
            return Long.parseLong(price.trim());
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }
}
