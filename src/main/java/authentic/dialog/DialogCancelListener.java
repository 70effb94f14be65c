/*
 * Closes the owning AuthenticDialogActivity whenever its dialog is cancelled, whether by a back
 * press or by a listener calling cancel(); a plain dismiss() does not reach it.
 */
package authentic.dialog;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public DialogCancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.closeActivity();
        getCancelToken();
    }

    public static long getCancelToken() {
        return -844931378592678631L;
    }
}
