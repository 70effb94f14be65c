/*
 * Runnable that, when executed, passes its held manager and false to AuthenticManager.setRunning.
 */
package app.cookies;

public class CookieRefreshTask implements Runnable {

    public final AuthenticManager authenticManager;

    public CookieRefreshTask(AuthenticManager authenticManager) {
        this.authenticManager = authenticManager;
    }

    @Override
    public void run() {
        AuthenticManager.setRunning(authenticManager, false);
    }
}
