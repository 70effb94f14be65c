/*
 * Checks the manager's readiness, then whether LoginManager holds login info for the manager's
 * package name, reporting progress 1 or 2 on the respective failure. Otherwise it sends a
 * TimeWindowReport command under the manager context's package name.
 */
package app.cookies;

import android.content.Context;

import app.command.CommandClient;
import app.command.TimeWindowReport;
import payment.sdk.ProgressCallback;
import zenvario.LoginManager;

public class ShareRequestTask implements Runnable {

    public final UnionSdkManager manager;
    public final ProgressCallback request;

    public ShareRequestTask(UnionSdkManager unionSdkManager, ProgressCallback request) {
        this.manager = unionSdkManager;
        this.request = request;
    }

    @Override
    public void run() {
        if (!manager.isReady()) {
            // SDK 未就绪,返回状态 1
            request.onProgress(1);
            return;
        }
        boolean fillResult = LoginManager.getInstance().getLoginInfo(UnionSdkManager.getPackageName(manager)) != null;
        if (!fillResult) {
            // 参数填充失败,返回状态 2
            request.onProgress(2);
            return;
        }

        TimeWindowReport report = new TimeWindowReport();
        Context appContext = UnionSdkManager.getContext(manager);
        // The success path reports no progress value here.
        CommandClient.getInstance().sendCommandToServer(appContext.getPackageName(), report);
    }
}
