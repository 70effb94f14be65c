package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 20001: the service reports a finished login (openid, authtoken, username).
 */
public class ReportHost extends AssitCallback {

    public ReportHost() {
        super(20001);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onLoginResult(getParam("openid"), getParam("authtoken"), getParam("username"));
    }
}
