/*
 * Handles the negative button of the permission-request dialog. It records false under the
 * permission-state key in the default shared preferences, dismisses the owner's dialog and
 * finishes the host activity, so no permission is requested on this path.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CancelPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public CancelPermissionListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    public static void recordStub(double ratio, double offset, long seed) {
    }

    public static int computeCodeC(float scale) {
        return -1256002951;
    }

    public static void logCode(String tag, int value) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // These default preferences are the same store RequestPermissionListener writes, with the
        // same key and value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        recordStub(0.5754504630816938, 0.934257981274048, -3336775061815790019L);
        // commit() writes synchronously, so the flag is stored before the activity is finished
        // below.
        preferences.edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.closeActivity();
    }

    public static int computeCodeA(int code, double ratio, double offset, long seedTemp) {
        return -999734579;
    }

    public static double computeCodeB(int code) {
        return 0.4646109163866541;
    }
}
