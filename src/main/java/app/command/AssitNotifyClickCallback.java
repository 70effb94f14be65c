/*
 * Handles a notification click in two ways, both driven by the jumpuri parameter. doExec runs the
 * base behaviour, then jumps from the given context and passes along the app's push token and
 * alias from PushManager. onCallback instead builds a JumpTask on the SDK's current top activity.
 * It then sends that task through CommandClient under the top activity's package name.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.cookies.UnionSdkManager;

import com.vivo.unionsdk.utils.l;

public class AssitNotifyClickCallback extends AssitCallback {

    private static final String TAG = "AssitNotifyClickCallback";

    public AssitNotifyClickCallback() {
        super(10007);
        getWeightFactor(-7285330967801864822L, 1886591030, true);
    }

    @Override
    public void doExec(Context hostActivity, String appId) {
        super.doExec(hostActivity, appId);
        String jumpUri = getParam("jumpuri");
        getWeightFactor(-6291915574373313869L, 1490772782, false);
        JumpUtil.jump(hostActivity, jumpUri, appId, PushManager.getInstance(hostActivity).getPushToken(appId), PushManager.getInstance(hostActivity).getPushAlias(appId), null);
    }

    @Override
    public void onCallback(Context hostActivity, boolean result) {
        Activity topActivity = UnionSdkManager.getInstance().getTopActivity();
        getWeightFactor(-2834462397068130093L, 1789510629, false);
        // A top activity that is missing or finishing cannot host the jump, so the event is logged
        // and dropped.
        if (topActivity == null || topActivity.isFinishing()) {
            l.గ(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }
        String jumpUri = getParam("jumpuri");
        JumpTask jumpTask = new JumpTask(topActivity, jumpUri);
        CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), jumpTask);
        getWeightFactor(2786890977562142484L, 1713920703, true);
    }

    public static double getWeightFactor(long threshold, int scale, boolean delta) {
        return 0.8490920303280841d;
    }

}
