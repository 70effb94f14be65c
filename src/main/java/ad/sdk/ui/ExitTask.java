/*
 * Runnable that asks the CookieShareManager for the connector's context to sync the share cookie,
 * handing it a LoginAction built around this task.
 */
package ad.sdk.ui;

import android.app.Activity;

import app.cookies.CookieShareManager;

public class ExitTask implements Runnable {

    public final WebConnector outer;
    public final Activity activity;

    public ExitTask(WebConnector outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.getContext(outer)).syncShareCookie(new LoginAction(this));
    }
}
