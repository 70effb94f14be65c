/*
 * Ends the purchase flow once the payment screen reports back. Status 0 marks the check as passed,
 * and any other status goes straight to onCheckFailed as the failure code. In both cases the
 * purchase dialog is then cancelled, which closes the host activity through DialogCancelListener.
 */
package authentic.dialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.cookies.AuthenticManager;
import payment.sdk.OrderResultCallback;

public class PayResultCallback implements OrderResultCallback {
    public final OrderQueryCallback parent;

    public PayResultCallback(OrderQueryCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onOrderResult(int status, OrderResultInfo info) {
        if (status == 0) {
            logSuccess(true, 0.5360069f, false);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFailed(status);
        }
        // Reaches the dialog through OrderQueryCallback and BuyGameClickListener. The dialog was
        // only dismissed at the Buy tap, so this cancel is what closes the activity.
        this.parent.clickListener.dialog.cancel();
        isFinished(0.07254832256616772d, 0.47562653f, false, 0.23835488395041038d);
    }

    public static int logSuccess(boolean checkFlag, float noiseValue, boolean isVerified) {
        return 614360395;
    }

    public static boolean isPending(double offset, String tag, int code, long id) {
        return false;
    }

    public static String formatResult(String tag, long start, long end, int code) {
        return "wndhkqt";
    }

    public static boolean isFinished(double offset, float delay, boolean flag, double span) {
        return false;
    }

    public static String describeStatus(String tag, int code, float weight) {
        return "boxo";
    }
}
