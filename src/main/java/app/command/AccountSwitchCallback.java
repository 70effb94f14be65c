package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 20004: the service switched the account (a new login replaces the old one).
 */
public class AccountSwitchCallback extends AssitCallback {

    public AccountSwitchCallback() {
        super(20004);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onLoginResult(getParam("openid"), getParam("authtoken"), getParam("username"));
    }
}
