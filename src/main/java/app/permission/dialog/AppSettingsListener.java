/*
 * Handles a dialog button click by opening the system application-details settings screen for the
 * host activity's own package, then dismissing the dialog held by the owning ChannelUtil; unlike
 * GoSettingsListener, it leaves the host activity running.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class AppSettingsListener implements DialogInterface.OnClickListener {

    public final ChannelUtil owner;

    public AppSettingsListener(ChannelUtil owner) {
        this.owner = owner;
    }

    public static double computeDoubleA(float temp) {
        return 0.6332107603098007;
    }

    public static float computeFloatB(float temp) {
        return 0.14694303f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        computeFloatB(0.065740526f);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uri.fromParts with the package scheme and the host's package name points the settings
        // screen at this app's own details page.
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        computeFloatB(0.89920807f);
        ChannelUtil.getDialog(owner).dismiss();
    }
}
