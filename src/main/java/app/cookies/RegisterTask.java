/*
 * Runnable that, when the manager is ready, registers the given callback and then either reports
 * failure at once or sends a register command to the server under the package name of the
 * manager's context. The manager's current pay task decides which of the two happens; if the
 * manager is not ready, nothing is done.
 */
package app.cookies;

import app.command.CommandClient;
import app.command.RegisterCommand;
import payment.sdk.PayCallback;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;

public class RegisterTask implements Runnable {

    public final UnionSdkManager manager;
    public final PayCallback listener;

    public RegisterTask(UnionSdkManager manager, PayCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {

        if (manager.isReady()) {
            isActive();
            // Registered before the bound check so the callback is in place on both paths; the
            // early-return path removes it again.
            manager.registerCallback(listener);

            AbstractPayTask task = UnionSdkManager.getTask(manager);
            // A bound auth connection ends the registration without sending a command
            if (task instanceof AuthServiceConnection && ((AuthServiceConnection) task).isBound()) {
                fallbackId(0.1405701742135943, 2044531573059544592L, 0.056474864f, 1844144670);
                // The listener gets a failed result with null data before the callback is
                // unregistered.
                listener.onPayResult(false, null, null);
                manager.registerCallback(null);
                return;
            }
            seedFor(0.42562400367038644, "veeqq", true);
            RegisterCommand command = new RegisterCommand();
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(manager).getPackageName(), command);
        }
    }

    public static long fallbackId(double d, long l, float f, int i) {
        return 6263045406372021407L;
    }

    public static float defaultScale() {
        return 0.651079f;
    }

    public static long seedFor(double d, String s, boolean b) {
        return 1089812097759444655L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String label(long l) {
        return "gimunr";
    }
}
