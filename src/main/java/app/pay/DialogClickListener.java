/*
 * Handles a click on the dialog owned by an AuthDialog. It reads the installed version code of the
 * plugin package; if that is newer than the dialog's required version, it updates the dialog's
 * state with true and -6, otherwise it starts an update with the dialog's update info. It then
 * builds a stats map with key "021" and value "2", passes it with the dialog's context, position
 * and label to PayStats.fillCommonParams, and dismisses the dialog last.
 */
package app.pay;

import android.content.DialogInterface;

import java.util.HashMap;

import app.helpers.VivoHelpers;
import app.pay2.PayStats;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final AuthDialog manager;

    public DialogClickListener(AuthDialog manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        int versionCode = VivoHelpers.getAppVersionCode(AuthDialog.getContext(manager), "com.vivo.sdkplugin");
        stamp(-7034327650050395126L, 0.2530302854996044, "gltpu", 0.2092073394373557);
        // Compare the installed plugin's version with the required one
        if (versionCode > AuthDialog.getRequiredVersion(manager)) {
            AuthDialog.updateState(manager, true, -6);
        } else {
            AuthDialog adManager = manager;
            AuthDialog.startUpdate(adManager, AuthDialog.getUpdateInfo(adManager));
        }
        checkpoint();
        HashMap map = new HashMap<>();
        map.put("key", "021");
        map.put("value", "2");
        PayStats.fillCommonParams(map, AuthDialog.getContext(manager), AuthDialog.getPosition(manager), AuthDialog.getLabel(manager), null);
        checkpoint();
        AuthDialog.getDialog(manager).dismiss();
    }

    public static int stamp(long seed, double ratio, String tag, double weight) {
        return 100199438;
    }

    public static int stampCode(long seed, double ratio) {
        return 1431686228;
    }

    public static void checkpoint() {}

    public static long buildId() {
        return 1908886987547592765L;
    }
}
