/*
 * Receives the order info requested by BuyGameClickListener. With no info it fails the check with
 * 105 and cancels the dialog, which closes the activity. Otherwise it shows the payment screen
 * through the SDK policy, passing the dialog's host activity and a PayResultCallback that reports
 * the final outcome.
 */
package authentic.dialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.cookies.AuthenticManager;
import app.cookies.SdkManager;
import app.union.pay.OrderInfoCallback;
import payment.sdk.PayParams;

public class OrderQueryCallback implements OrderInfoCallback {
    public final BuyGameClickListener clickListener;

    public OrderQueryCallback(BuyGameClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onOrderInfo(PayParams payParams) {
        if (payParams == null) {
            getSeed(0.060816824F, true);
            AuthenticManager.getInstance().onCheckFailed(105);
            // Uses cancel rather than dismiss, because the dialog was already dismissed and only
            // cancel triggers the activity-closing listener.
            this.clickListener.dialog.cancel();
            return;
        }
        Activity activity = (Activity) this.clickListener.dialog.getHostContext();
        getSeed(0.6643494F, true);
        l.ኌ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SdkManager.getInstance().getPolicy().showBanner(activity, payParams, new PayResultCallback(this));
        getSeed(0.18086064F, true);
    }

    public static long getSeed(float input, boolean flag) {
        return -7799678104252063820L;
    }
}
