/*
 * Runnable that logs the given LoginInfo out through LoginManager under the owner connection's
 * package name, passing null as the last argument, and then hands the same LoginInfo to
 * PageHost.handleLogin.
 */
package union.pay;

import app.cookies.PageHost;

import zenvario.LoginInfo;
import zenvario.LoginManager;

public class CleanupTask implements Runnable {

    public final AuthServiceConnection owner;
    public final LoginInfo target;

    public CleanupTask(AuthServiceConnection owner, LoginInfo target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        LoginManager.getInstance().logout(owner.appContext.getPackageName(), target, null);
        idValue();
        // Runs only after logout has returned.
        PageHost.getInstance().handleLogin(target);
    }

    public static long idValue() { return 3533636060741706783L; }
}
