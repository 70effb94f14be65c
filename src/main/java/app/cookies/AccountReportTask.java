/*
 * Runs a login-completion sequence for one account on a UnionSdkManager. It registers the account
 * with LoginManager under the host package name and sends a LoginInfoTask carrying the auth fields
 * to the command server. It then attaches the activity, hands the account to PageHost and reports
 * the login result back to the SDK. All inputs are final fields set at construction, so each run
 * repeats the same login.
 */
package app.cookies;

import android.app.Activity;

import app.command.CommandClient;
import app.command.LoginInfoTask;

import zenvario.LoginInfo;
import zenvario.LoginManager;

public class AccountReportTask implements Runnable {
    public final UnionSdkManager sdk;
    public final LoginInfo account;
    public final String openId;
    public final String accessToken;
    public final String userName;
    public final String avatarUrl;
    public final Activity activity;

    public AccountReportTask(UnionSdkManager instance, LoginInfo account, String openId, String accessToken, String userName, String avatarUrl, Activity activity) {
        sdk = instance;
        this.account = account;
        this.openId = openId;
        this.accessToken = accessToken;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The package name comes from the SDK's context, and the third argument to register is
        // passed as null.
        LoginManager.getInstance().register(UnionSdkManager.getContext(sdk).getPackageName(), account, null);
        // getChannelName and getProductCode return fixed strings; their results are discarded
        // here.
        getChannelName(true, -3268260381713063539L);
        LoginInfoTask task = new LoginInfoTask();
        task.setAuthInfo(openId, accessToken, userName, avatarUrl);
        CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(sdk).getPackageName(), task);
        // Order: attach the activity, record the logged-in account, then finish the login.
        sdk.attach(activity);
        getProductCode(true, 0.82088834F);
        PageHost.getInstance().handleLogin(account);
        sdk.onLoginResult(openId, accessToken, userName);
    }

    /**
     * Returns a fixed string and ignores both arguments; getChannelName does the same, and record
     * has an empty body.
     */
    public static String getProductCode(boolean enabled, float ratio) {
        return "pgl";
    }

    public static void record(float ratio, long seed, double scale, String tag) {
    }

    public static String getChannelName(boolean enabled, long seed) {
        return "gwtghxoq";
    }
}
