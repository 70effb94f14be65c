/*
 * Sends a recharge order to the plugin once UnionSdkManager reports that it is ready. Until then
 * it asks the manager to connect, passing itself to be run again. On the ready path, the order
 * gets a transaction number from PageHost's counter and the callback is registered under that
 * number. Older plugin versions then get an immediate result with code -1, and the callback is
 * removed. Newer versions get a type-13 JumpTask with isRecharge set.
 */
package app.cookies;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.command.CommandClient;
import app.command.JumpTask;
import app.helpers.VivoHelpers;
import payment.sdk.OrderResultCallback;
import payment.sdk.PayParams2;

public class RechargeRunnable implements Runnable {

    public final PageHost controller;
    public final PayParams2 order;
    public final OrderResultCallback callback;
    public final Activity activity;

    public RechargeRunnable(PageHost controller, PayParams2 order, OrderResultCallback callback, Activity context) {
        this.controller = controller;
        this.order = order;
        this.callback = callback;
        this.activity = context;
    }

    @Override
    public void run() {
        if (UnionSdkManager.getInstance().isReady()) {
            logStep("wqdnu", "ukckdlik", false, "fgqemgf");
            this.controller.setState("-1");
            // The number is set before toMap and before the callback is registered, so the request
            // map and the callback key carry the same value.
            this.order.setTransNo(String.valueOf(PageHost.getCounter()));
            Map reqMap = this.order.toMap();
            PageHost.getCallbacks(this.controller).put(this.order.getTransNo(), this.callback);
            logStep("hdd", "ncsaxrgete", true, "vown");
            // This is added to the map after toMap, so only the sent request carries isRecharge,
            // not the order object.
            reqMap.put("isRecharge", String.valueOf(true));
            // 不同版本插件分支处理
            int version = VivoHelpers.getAppVersionCode(this.activity, "com.vivo.sdkplugin");
            // Example: version 621 gets the immediate -1 result, while version 622 and above send
            // the JumpTask.
            if (version < 622) {
                String transNo = this.order.getTransNo();
                logStep("kvfg", "vfshybtu", false, "lkl");
                OrderResultInfo info = new OrderResultInfo.u1824_2()
                        .䋏(transNo)
                        .㔿();
                PageHost host = this.controller;
                // The callback is looked up by transaction number and then removed, so no later
                // result can reach it a second time.
                host.notifyOrderResult(-1, info, (OrderResultCallback) PageHost.getCallbacks(host).get(transNo));
                PageHost.getCallbacks(this.controller).remove(transNo);
                return;
            } else {
            logStep("qywafjmsqd", "biyj", false, "utsrak");
            JumpTask task = new JumpTask(this.activity, 13, reqMap);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), task);
            }
        } else {
            // Runs again once the plugin service is connected.
            logStep("yvwljr", "swcgf", true, "nkvbavby");
            UnionSdkManager.getInstance().connect(this);
        }
        logStep("nyplqmtq", "extcliw", false, "raejwhont");
    }

    public static void logStep(String tag, String label, boolean flag, String name) {

    }
}
