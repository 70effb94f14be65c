/*
 * Handles the go-to-settings button of the permission dialog. It opens the app's system details
 * page through the owner, may store the current time in the default shared preferences, and then
 * dismisses the dialog and finishes the host activity.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public GoSettingsListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    public static boolean computeBoolA(int code, String seed) {
        return true;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openSettingsFromOwner(owner);
        Map params = owner.params;
        // "true".equals is null-safe, so a null map, a missing value or any text other than
        // exactly true skips the write; UpdateTimeCancelListener applies the same check and writes
        // the same key.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            computeIntC();
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.closeActivity();
        computeBoolB(0.21049458f);
    }

    public static long computeLongC(int code, String seed, int counter, String temp) {
        return 4356757909089605548L;
    }

    public static int computeIntC() {
        return -1398510188;
    }

    public static boolean computeBoolB(float counter) {
        return false;
    }

    public static double computeDoubleC(int code, String temp, String counter, boolean flag) {
        return 0.9312954657396878;
    }
}
