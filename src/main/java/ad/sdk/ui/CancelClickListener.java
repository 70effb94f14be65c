/*
 * Dialog button handler that cancels the dialog, then calls the PayListener's onSuccess.
 */
package ad.sdk.ui;

import android.content.DialogInterface;

import payment.sdk.PayListener;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public final WebConnector owner;
    public final PayListener handler;

    public CancelClickListener(WebConnector owner, PayListener handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling first means the dialog is gone before the listener's code runs.
        dialog.cancel();
        handler.onSuccess();
    }
}
