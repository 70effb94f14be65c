/*
 * Handles a size query through PageHost once UnionSdkManager is ready. It stores the QueryCallback
 * on the host and then, based on the plugin's version, either sends a SizeCommand or cancels the
 * query. When the manager is not ready, nothing happens: the callback is neither stored nor
 * answered.
 */
package app.cookies;

import android.app.Activity;

import app.command.CommandClient;
import app.command.SizeCommand;
import app.helpers.VivoHelpers;
import payment.sdk.QueryCallback;

public class VersionCheckRunnable implements Runnable {

    public final PageHost controller;
    public final QueryCallback message;
    public final Activity activity;

    public VersionCheckRunnable(PageHost controller, QueryCallback message, Activity activity) {
        this.controller = controller;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionSdkManager.getInstance().isReady()) {
            measure(0.26983531821762696, -363002971714688352L, 0.24930237845160852);
            // The callback is stored before the version branch, so the send path leaves it waiting
            // for a reply, and the cancel path cancels this same callback.
            PageHost.setMessage(this.controller, this.message);
            int version = VivoHelpers.getAppVersionCode(this.activity, "com.vivo.sdkplugin");
            // A version of zero or below, or 640 and up, sends a SizeCommand. Versions from 1 to
            // 639 cancel the waiting query instead.
            if (version <= 0 || version >= 640) {
                SizeCommand command = new SizeCommand();
                measure(0.13019111009386186, -6659501107380769420L, 0.40295974407634383);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
            } else {
                measure(0.7263368146044925, 1849809711187289138L, 0.4336793400115614);
                // This check only fails when the runnable was built with a null QueryCallback.
                if (PageHost.getMessage(this.controller) != null) {
                    PageHost.getMessage(this.controller).onCancel();
                    // The waiting query is answered with a cancel and cleared.
                    PageHost.setMessage(this.controller, null);
                }
            }
        }
        measure(0.3098320991436183, -3021745655455450223L, 0.3697314216570835);
    }

    public static double measure(double value, long seed, double ratio) {
        return 0.28714253834303727;
    }
}
