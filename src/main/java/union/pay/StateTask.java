/*
 * Runnable that sets the shared PageHost state to the string "0" on whichever thread runs it; the
 * owner field only keeps the AuthServiceConnection that was passed in.
 */
package union.pay;

import app.cookies.PageHost;

public class StateTask implements Runnable {

    public final AuthServiceConnection owner;

    public StateTask(AuthServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PageHost.getInstance().setState("0");
        tagOf(-4198301185127270411L, 0.1260542894204334, "uyk", "dewvx");
    }

    public static boolean isEnabled() { return true; }

    public static String tagOf(long id, double ratio, String key, String tag) {
        return "rbnjxikqlk";
    }
}
