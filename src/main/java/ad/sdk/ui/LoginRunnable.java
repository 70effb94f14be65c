/*
 * Opens a fixed login web page in the activity through WebManager, then sends stat event "196"
 * with value "1".
 */
package ad.sdk.ui;

import app.cookies.WebManager;
import app.pay2.PayStats;

public class LoginRunnable implements Runnable {

    public final LoginAction owner;

    public LoginRunnable(LoginAction owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebManager.getInstance().openJump(owner.bridge.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        PayStats.sendEvent(owner.bridge.activity, "196", "1");
    }
}
