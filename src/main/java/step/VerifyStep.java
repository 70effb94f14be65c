package step;

import android.app.Activity;

import java.util.HashMap;

import app.command.JumpTask;
import app.command.JumpUtil;
import app.cookies.AuthenticManager;
import app.cookies.UnionSdkManager;
import app.plugin.aidl.ResultListener;
import zenvario.AuthFlow;

/**
 * Asks the union service whether this game is bought. 0 passes; 1 (the plugin is too old to sell
 * the game) opens the update dialog, 2 (not bought) the buy dialog (fake page 1002, type "1" or
 * "2"), which end the check themselves; any other answer fails the check with that code.
 */
public class VerifyStep implements Step {

    public static final int LICENSED = 0;
    public static final int NEED_UPDATE = 1;
    public static final int NOT_BOUGHT = 2;

    @Override
    public void process(final StepCallback callback) {
        final Activity activity = ((AuthFlow) callback).getActivity();
        UnionSdkManager.getInstance().queryAuthentic(activity, new ResultListener.ResultListenerStub() {
            @Override
            public void onResult(int code, String message) {
                if (code == LICENSED) {
                    callback.next();
                } else if (code == NEED_UPDATE || code == NOT_BOUGHT) {
                    showDialog(activity, code);
                } else {
                    AuthenticManager.getInstance().onCheckFailed(code);
                }
            }
        });
    }

    private static void showDialog(Activity activity, int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1002");
        params.put("type", String.valueOf(type));
        params.put("clientPkg", activity.getPackageName());
        JumpUtil.jump(activity, JumpTask.OPEN_JUMP_URI, activity.getPackageName(), params);
    }
}
