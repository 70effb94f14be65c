/*
 * When the SDK is ready, wraps the stored AccountInfo in an AccountCommand and sends it to the
 * command server under the host package name; otherwise nothing is sent. computeFeedbackRate
 * returns a fixed value whose results are discarded.
 */
package app.cookies;

import app.command.AccountCommand;
import app.command.CommandClient;
import payment.sdk.AccountInfo;

public class StatusUploadTask implements Runnable {
    public final UnionSdkManager sdk;
    /**
     * Holds the AccountInfo given to the constructor, which is passed unchanged to setAccount.
     */
    public final AccountInfo callback;

    public StatusUploadTask(UnionSdkManager instance, AccountInfo account) {
        sdk = instance;
        callback = account;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (sdk.isReady()) {
            computeFeedbackRate(true, 0.05491667962118707, 0.03460476153496972, -680576578);
            AccountCommand command = new AccountCommand();
            command.setAccount(callback);
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(sdk).getPackageName(), command);
        }
        computeFeedbackRate(true, 0.6422492094950887, 0.7727262267416068, -492916066);
    }

    public static double computeFeedbackRate(boolean enabled, double base, double bonus, int level) {
        return 0.2557079851743391;
    }
}
