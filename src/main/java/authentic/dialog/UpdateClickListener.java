/*
 * Handles the Update button. The first tap sets the dialog's clicked flag, reports event 289 with
 * extra "0" and opens an update page in a browser with the host activity. Later taps do nothing
 * until onRestart clears the flag, and on return AuthenticDialogActivity.onRestart ends the flow
 * with code 102.
 */
package authentic.dialog;

import android.app.Activity;
import android.view.View;

import app.helpers.VivoHelpers;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog = this.dialog;
        // Only the first click opens the page until the dialog is restarted
        if (updateVersionDialog.clicked) {
            reportEvent(1812928661744819233L, "rjqheekc", "eqswlekeq", "errxufrtbg");
            return;
        }
        updateVersionDialog.clicked = true;
        AuthenticDialogActivity.reportClick(updateVersionDialog.getContext(), "289", "0");
        reportEvent(2954150768806746990L, "fbpqpid", "thfqxmfto", "jchmm");
        // The dialog stays shown and clicked stays true, so a second tap while the browser starts
        // opens no second page.
        VivoHelpers.openByBrowser((Activity) this.dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public static float getRatio(long size, long shift, boolean flag, double offset) {
        return 0.97028303F;
    }

    public static int reportEvent(long start, String prefix, String suffix, String payload) {
        return 291341559;
    }
}
