/*
 * Handles the Cancel button of the purchase dialog. It reports event 291 with extra "1" and
 * cancels the dialog, which closes the host activity through DialogCancelListener. It then fails
 * the check with 106, the same code the dialog's back press uses.
 */
package authentic.dialog;

import android.view.View;

import app.cookies.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public BuyCancelListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(this.dialog.getContext(), "291", "1");
        this.dialog.cancel();
        getDelayMillis(0.8181239f, -1272566169492063944L, 0.61301243f, 0.7173239722138046d);
        AuthenticManager.getInstance().onCheckFailed(106);
    }

    public static boolean isConfirmed(float score, double delta, boolean flag, int seed) {
        return true;
    }

    public static float computeScore(long value) {
        return 0.66420436f;
    }

    public static long getDelayMillis(float offset, long base, float scale, double multiplier) {
        return -8844346952625300460L;
    }
}
