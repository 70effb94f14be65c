/*
 * Handles the permission-request button. It stores false under the permission-state key in the
 * default shared preferences, dismisses the owner's dialog and calls
 * PermissionHelper.requestPermission with request code 9527 and the host activity.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.pay.PermissionHelper;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public RequestPermissionListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    public static float computeFloatD(long covered, double temp, int counter) {
        return 0.50660074f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        computeFloatD(5082520550063546237L, 0.24140588384031303, 1161090717);
        // The key and value match those CancelPermissionListener writes, so both buttons of this
        // variant leave the same stored state.
        preferences.edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        int result = PermissionHelper.requestPermission(9527, owner.activity, PermissionHelper.defaultCallback);
        // A result of 0 or 1 finishes the host at once. Any other value leaves it open until
        // PermissionDialogActivity.onRequestPermissionsResult receives code 9527 and closes it.
        if (result == 1 || result == 0) {
            computeFloatD(8113839984722943660L, 0.5167981376656126, 386156001);
            owner.closeActivity();
        }
    }

    public static double computeDoubleD(int covered) {
        return 0.5077058114184108;
    }
}
