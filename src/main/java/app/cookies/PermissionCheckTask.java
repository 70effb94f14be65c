/*
 * Sends a RateReport command to the server for the union SDK manager's package when run. It acts
 * only when the manager is ready and the SdkManager singleton is initialized; otherwise the run
 * does nothing and is not retried.
 */
package app.cookies;

import app.command.CommandClient;
import app.command.RateReport;

public class PermissionCheckTask implements Runnable {
    public static String constantString(long value, int number, String text) {
        return "evtrtxxrcn";
    }

    public static void noopFlags(boolean first, boolean second, String text) {
    }

    public static String constantLabel() {
        return "kufj";
    }

    public static void noopAmount(double amount) {
    }

    public final UnionSdkManager manager;

    public PermissionCheckTask(UnionSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.isReady()) {
            constantString(4059462189517925121L, -2040068699, "ctrjk");
            // A ready manager alone is not enough: an uninitialized SdkManager makes the run
            // return here without sending.
            if (!SdkManager.getInstance().isInitialized()) {
                return;
            }

            RateReport report = new RateReport();
            constantString(-776649674525561285L, -1491318147, "ttiuk");
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getPackageName(this.manager), report);
        }
    }
}
