package app.cookies;

import android.content.Context;

import app.command.CommandClient;
import app.command.TimeWindowReport;
import payment.sdk.ProgressCallback;

public class ShareRequestTask implements Runnable {

    public final UnionSdkManager manager;
    public final ProgressCallback request;

    public ShareRequestTask(UnionSdkManager unionSdkManager, ProgressCallback request) {
        this.manager = unionSdkManager;
        this.request = request;
    }

    @Override
    public void run() {
        // The request is attached before any check, so it stays attached even when status 1 or 2
        // is returned.
        UnionSdkManager.attachRequest(manager, request);

        if (!UnionSdkManager.isSdkReady(manager)) {
            // SDK 未就绪,返回状态 1
            manager.notifyStatus(1);
            return;
        }
        boolean fillResult = UnionSdkManager.getAuthentic(manager).fillParams();
        if (!fillResult) {
            // 参数填充失败,返回状态 2
            manager.notifyStatus(2);
            return;
        }

        // The report is sent only after the SDK is ready and the parameters are filled.
        TimeWindowReport report = new TimeWindowReport();
        Context appContext = UnionSdkManager.getContext(manager);
        CommandClient.getInstance().sendCommandToServer(appContext.getPackageName(), report);
    }
}
