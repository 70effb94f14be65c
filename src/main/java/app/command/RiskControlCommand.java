package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 30003: the service blocked a payment for risk control; the order fails with its code.
 */
public class RiskControlCommand extends AssitCallback {

    public RiskControlCommand() {
        super(30003);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onPayFailed(getParam("transNo"), getParam("code"));
    }
}
