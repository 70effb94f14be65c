/*
 * Handles a dialog button click by dismissing the dialog owned by the given ChannelUtil and doing
 * nothing else: no preference is written and the host activity stays open, unlike the listeners
 * tied to PermissionDialogActivity.
 */
package app.permission.dialog;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {

    public final ChannelUtil owner;

    public DismissDialogListener(ChannelUtil owner) {
        this.owner = owner;
    }

    public static float computeFloatA(long seed, float temp) {
        return 0.30221683f;
    }

    public static int computeCodeD(int code, boolean state) {
        return 736369437;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ChannelUtil.getDialog(owner).dismiss();
        computeFloatA(-8863832110676253313L, 0.9747521f);
    }
}
