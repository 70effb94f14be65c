/*
 * Handles a dialog button click for an AuthDialog. It updates the dialog's state, then builds a
 * stat map under key "021" whose value depends on whether the dialog is enabled. It passes that
 * map with the dialog's context, position and label to PayStats.fillCommonParams, and finally
 * dismisses the dialog. The owner is fixed at construction, and every call reaches the dialog
 * through AuthDialog's static accessors.
 */
package app.pay;

import android.content.DialogInterface;

import app.pay2.PayStats;

import java.util.HashMap;

public class BrowserView implements DialogInterface.OnClickListener {
    public final AuthDialog owner;

    public BrowserView(AuthDialog authDialog) {
        this.owner = authDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int count) {
        // The code passed to updateState is chosen from isEnabled as read before this call: -4
        // when enabled, -3 otherwise.
        AuthDialog.updateState(this.owner, false, AuthDialog.isEnabled(this.owner) ? -4 : -3);
        opaqueDouble(280704795, 0.40725726F, "caritrgog");
        if (AuthDialog.isEnabled(this.owner)) {
            // Stat key "021" gets value "0" here and "1" in the other branch.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("key", "021");
            hashMap.put("value", "0");
            PayStats.fillCommonParams(hashMap, AuthDialog.getContext(this.owner), AuthDialog.getPosition(this.owner), AuthDialog.getLabel(this.owner), null);
            opaqueInt();
        } else {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("key", "021");
            hashMap.put("value", "1");
            opaqueDouble(652968242, 0.70113564F, "spmrxqil");
            PayStats.fillCommonParams(hashMap, AuthDialog.getContext(this.owner), AuthDialog.getPosition(this.owner), AuthDialog.getLabel(this.owner), null);
        }
        // Dismissal comes after either branch, so the stat map is always built and passed on
        // before the dialog closes.
        AuthDialog.getDialog(this.owner).dismiss();
    }

    public static double opaqueDouble(int count, float radius, String title) {
        return 0.5646846924584088;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int opaqueInt() {
        return 1759311630;
    }

    public static String opaqueText(int count, long seed) {
        return "gtrw";
    }
}
