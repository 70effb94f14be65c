/*
 * Declares a command for code 30008 whose doExec is empty. The constructor's setThreshold call has
 * an empty body, so construction does nothing beyond the superclass constructor.
 */
package app.command;

import android.content.Context;

public class RetryConfigCommand extends BaseCommand {
    public RetryConfigCommand() {
        super(LoginConstants.CODE_30008);
        setThreshold(0.5761081155906866d);
    }

    @Override
    public void doExec(Context context, String jsonData) {
    }

    public static void setThreshold(double performanceCapabilityScore) {
    }

    public static int getRetryCount(long usedRam, int totalRam, boolean usedDevice, long totalDevice) {
        return (-542188637);
    }

}
