/*
 * Handles the cancel button of the settings variant of the permission dialog. When the update-time
 * parameter is exactly true, it stores the current time in milliseconds in the default shared
 * preferences. It then dismisses the dialog and finishes the host activity without opening
 * settings.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class UpdateTimeCancelListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public UpdateTimeCancelListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    public static long mixLong(long seed, long degree) {
        return -6756374811949329134L;
    }

    public static String getTag() {
        return "bhapun";
    }

    public static boolean check(boolean candidate, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map params = owner.params;
        // This is the same condition and key as in GoSettingsListener, so either button of this
        // variant refreshes the stored dialog time.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            getTag();
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        check(true, false, 2433320134334003731L);
        owner.closeActivity();
    }
}
