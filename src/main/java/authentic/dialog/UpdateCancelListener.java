/*
 * Handles the Cancel button of the update dialog. It reports event 289 with extra "1" and fails
 * the check with 101, the code a back press also uses. It then cancels the dialog, which closes
 * the host activity through DialogCancelListener.
 */
package authentic.dialog;

import android.view.View;

import app.cookies.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(this.dialog.getContext(), "289", "1");
        getWeight(0.14109367f);
        AuthenticManager.getInstance().onCheckFailed(101);
        this.dialog.cancel();
    }

    public static String getFlag(float weight, String segment, int repetitions, String filler) {
        return "mfim";
    }

    public static double getWeight(float weight) {
        return 0.546867242829145d;
    }
}
