package app.command;

import android.content.Context;

import zenvario.LoginManager;
import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;

/**
 * LogoutCommand passes 20002 to its parent constructor. Its onCallback parses logoutCode and
 * reports it to UnionSdkManager, and also logs the host package out through LoginManager when
 * msgFormFloat is true.
 */
public class LogoutCommand extends AssitCallback {

    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCommand() {
        super(20002);
        markLogout();
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // -1 is passed as the default for a missing or unparsable code.
        int logoutCode = VivoHelpers.stringToInt(getParam(LOGOUT_CODE_KEY), -1);
        // Only this branch calls LoginManager. notifyLogout below runs whatever the value of
        // msgFormFloat.
        if (msgFormFloat) {
            logoutRatio();
            LoginManager.getInstance().logout(context.getPackageName(), logoutCode);
        }
        UnionSdkManager.getInstance().notifyLogout(logoutCode);
        checkLogout(1914420782, 0.87669927F, 0.6821563F);
    }

    public static boolean markLogout() {
        return false;
    }

    public static boolean checkLogout(int value, float first, float second) {
        return false;
    }

    public static double logoutRatio() {
        return 0.48658827880974453;
    }
}
