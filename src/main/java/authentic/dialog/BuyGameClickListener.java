/*
 * Starts a purchase when the Buy button is tapped. It reports event 291 with extra "0", dismisses
 * the dialog and asks UnionSdkManager to pay. The call passes AuthenticManager's params, an
 * OrderQueryCallback that continues the flow and the app's package name.
 */
package authentic.dialog;

import android.app.Dialog;
import android.view.View;

import app.cookies.AuthenticManager;
import app.cookies.UnionSdkManager;
import order.PayRequest;

public class BuyGameClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public BuyGameClickListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(this.dialog.getContext(), "291", "0");
        // Uses dismiss rather than cancel, so DialogCancelListener does not close the activity
        // yet. The later callbacks cancel this same dialog to end the flow.
        this.dialog.dismiss();
        getRequestTag(1821676960166864231L, -3691218209942464243L, 325275655);
        PayRequest request = new PayRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        UnionSdkManager sdkManager = UnionSdkManager.getInstance();
        OrderQueryCallback queryCallback = new OrderQueryCallback(this);
        Dialog baseDialog = this.dialog;
        getRequestTag(-8563864785684569998L, -5477736707631219993L, 290067312);
        sdkManager.pay(request, queryCallback, baseDialog.getContext().getPackageName());
    }

    public static String getRequestTag(long mask1, long mask2, int code) {
        return "qeayomxuwa";
    }
}
