package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 20005: a payment finished with a code other than success or cancel; the order fails.
 */
public class PayResultCommand extends AssitCallback {

    public PayResultCommand() {
        super(20005);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onPayFailed(getParam("transNo"), getParam("code"));
    }
}
