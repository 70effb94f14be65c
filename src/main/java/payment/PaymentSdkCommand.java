package payment;

import android.content.Context;

import app.command.AssitCallback;
import app.cookies.UnionSdkManager;

/**
 * Command 40001: a payment result from the payment SDK (order number and result code).
 */
public class PaymentSdkCommand extends AssitCallback {

    public PaymentSdkCommand() {
        super(40001);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onOrderQueryResult(getParam("transNo"), getParam("resultCode"));
    }
}
