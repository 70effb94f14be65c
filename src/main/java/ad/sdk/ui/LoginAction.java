/*
 * Callback that, when executed, schedules LoginRunnable on the bridge activity's UI thread.
 */
package ad.sdk.ui;

import app.cookies.Callback;

public class LoginAction implements Callback {

    public final ExitTask bridge;

    public LoginAction(ExitTask bridge) {
        this.bridge = bridge;
    }

    @Override
    public void execute() {
        // runOnUiThread lets execute be called from any thread.
        bridge.activity.runOnUiThread(new LoginRunnable(this));
    }
}
