/*
 * Completes a web login once the JS bridge posts it to the WebView's thread. It reports success
 * (code 0) with the parsed user info to WebManager, hands the raw account JSON to
 * PaymentManager.handleCp, and only then closes the web screen through the bridge's owning
 * activity.
 */
package app.cookie;

import app.cookies.WebManager;

import zenvario.LoginInfo;

import payment.PaymentManager;

public class AccountLoginTask implements Runnable {

    public final WebActivity.JsBridge jsBridge;

    public final LoginInfo userInfo;

    public final String accountJson;

    public AccountLoginTask(WebActivity.JsBridge jsBridgeRef, LoginInfo userInfo, String accountJson) {
        this.jsBridge = jsBridgeRef;
        this.userInfo = userInfo;
        this.accountJson = accountJson;
    }

    @Override
    public void run() {
        // 通知登录成功
        WebManager.getInstance().notifyLoginResult(0, userInfo, -1);

        PaymentManager.getInstance().handleCp(accountJson);

        // 关闭登录界面
        jsBridge.getWebActivity().closeActivity();
    }

}
