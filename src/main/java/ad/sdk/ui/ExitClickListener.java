/*
 * Dialog button handler that cancels the dialog, reports failure to the PayListener, resets
 * PaymentManager and builds a timing stat from the owner's start time.
 */
package ad.sdk.ui;

import android.content.DialogInterface;

import app.pay2.PayStats;
import payment.PaymentManager;

import java.util.HashMap;

import payment.sdk.PayListener;

public class ExitClickListener implements DialogInterface.OnClickListener {

    public final WebConnector owner;
    public final PayListener handler;

    public ExitClickListener(WebConnector owner, PayListener handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        handler.onFailure();
        PaymentManager.getInstance().reset();
        // Milliseconds since WebConnector's recorded start; e.g. a start of 1000 and a current
        // time of 4500 give 3500, stored as "value" under key "109".
        long interval = System.currentTimeMillis() - WebConnector.getStartTime(owner);
        HashMap<String, String> eventStats = new HashMap<>();
        eventStats.put("startTime", String.valueOf(System.currentTimeMillis()));
        eventStats.put("key", "109");
        eventStats.put("value", String.valueOf(interval));
        // The owner's Context and package name go along with the map to PayStats.fillCommonParams.
        PayStats.fillCommonParams(eventStats, WebConnector.getContext(owner), 1, WebConnector.getContext(owner).getPackageName(), null);
    }
}
