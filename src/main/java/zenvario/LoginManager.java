package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the logged-in vivo account of each game package.
 */
public class LoginManager {

    private static LoginManager instance;
    private final Map<String, LoginInfo> logins = new HashMap<>();

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public synchronized LoginInfo getLoginInfo(String pkg) {
        return logins.get(pkg);
    }

    /** Stores the account of pkg; done runs afterwards when given. */
    public synchronized void register(String pkg, LoginInfo info, Runnable done) {
        logins.put(pkg, info);
        if (done != null) {
            done.run();
        }
    }

    /** Logs pkg out; code is the service's logout reason. */
    public synchronized void logout(String pkg, int code) {
        logins.remove(pkg);
    }

    /** Logs pkg out if target is still its account; done runs afterwards when given. */
    public synchronized void logout(String pkg, LoginInfo target, Runnable done) {
        if (target == null || logins.get(pkg) == target) {
            logins.remove(pkg);
        }
        if (done != null) {
            done.run();
        }
    }
}
