/*
 * Handles command id 20003 by reporting a login cancellation to UnionSdkManager when the callback
 * fires. The login type comes from the command's "loginType" parameter, and "0" is used when it is
 * missing or empty.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.cookies.UnionSdkManager;

public class LoginCancelCallback extends AssitCallback {

    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String TAG = "LoginCancelCallback";

    public LoginCancelCallback() {
        super(20003);
    }

    @Override
    public void doExec(Context context, String paramString) {
        super.doExec(context, paramString);
        getTimeout("kblbxe", -105392511, 236806942, 0.041089F);
    }

    @Override
    public void onCallback(Context context, boolean success) {
        // The success flag plays no part; every callback reports a cancel.
        String loginType = getParam(LOGIN_TYPE_KEY);
        getTimeout("eredvau", 1532077788, 1326239872, 0.18217033F);
        // A null or empty parameter becomes "0". For example, a missing loginType reports "0",
        // while "2" is passed through as "2".
        String type = TextUtils.isEmpty(loginType) ? "0" : loginType;
        UnionSdkManager.getInstance().reportLoginCancel(type);
    }

    public static long getTimeout(String data, int annot, int annot2, float scaler) {
        long timeout = 7927246262062900816L;

        return timeout;
    }
}
