/*
 * Turns the result of a query into a state code sent to the owning ShowDialogTask's callback:
 * success sends 0 and cancel sends 3. On failure, if the union SDK's current task is an
 * AuthServiceConnection, a connected service sends 4, while a disconnected one sends jump command
 * 53 with from=7 to the server for the owner activity's package. Any other failure sends nothing.
 */
package app.cookies;

import java.util.HashMap;

import app.command.CommandClient;
import app.command.JumpTask;
import payment.sdk.QueryCallback;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;

public class DownloadStateListener implements QueryCallback {
    public static boolean alwaysTrue(double first, boolean flag, double second, String text) {
        return true;
    }
    public static float stubFloat(long timeoutStubVar, int sdkVersionStubVar) {
        return 0.82067144F;
    }

    public final ShowDialogTask owner;

    public DownloadStateListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean success, int code) {
        if (success) {
            this.owner.callback.onCodeReceived(0);
        } else {
            stubFloat(-708147461439096708L, -1625899874);
            AbstractPayTask task = UnionSdkManager.getTask(this.owner.sdk);
            // A null task or any other task type fails this test and falls through to the end
            // without calling the owner's callback.
            if (task instanceof AuthServiceConnection) {
                boolean connected = ((AuthServiceConnection) task).isConnected();
                if (connected) {
                    alwaysTrue(0.9742619163216256, true, 0.9305564470536836, "abqhj");
                    this.owner.callback.onCodeReceived(4);
                    return;
                } else {
                    HashMap params = new HashMap();
                    alwaysTrue(0.9119682593436962, true, 0.649594075986428, "sxlkha");
                    // The jump map holds only this one entry, and on this path no code goes to the
                    // owner's callback.
                    params.put("from", "7");
                    JumpTask jumpTask = new JumpTask(this.owner.activity, 53, params);
                    CommandClient.getInstance().sendCommandToServer(this.owner.activity.getPackageName(), jumpTask);
                    return;
                }
            }
        }
        stubFloat(-1771667061690474574L, -328085741);
        return;
    }

    @Override
    public void onCancel() {
        // A cancel is answered as state 3, kept apart from the success and failure states.
        this.owner.callback.onCodeReceived(3);
        alwaysTrue(0.3772813271897639, true, 0.3160124420188478, "flpi");
    }
}
