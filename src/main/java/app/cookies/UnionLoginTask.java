package app.cookies;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.LoginInfo;
import zenvario.LoginManager;
import app.command.CommandClient;
import app.command.JumpTask;
import app.pay.ActivityFilter;
import payment.sdk.ErrorCallback;
import payment.sdk.SignParams;

public class UnionLoginTask implements Runnable {
    public static void consumeStep(String s, int i) {
    }
    public static void consumeFloat(float f) {
    }


    public final UnionSdkManager manager;
    public final SignParams request;
    public final ErrorCallback callback;
    public final Activity activity;

    public UnionLoginTask(UnionSdkManager manager, SignParams request, ErrorCallback callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // A deferred run waits for the plugin service and runs again once it is connected; the
        // callback is not invoked on this path.
        if (!this.manager.isReady()) {
            // 暂不能执行时先保存参数
            consumeFloat(0.15072638F);
            this.manager.connect(this);
        } else {
            consumeStep("uaubf", 812840950);
            if (!this.request.isValid()) {
                l.ኌ("UnionManager", this.request.toString());
                // Code -3 means an invalid request and -1 means the activity is not the game's.
                // Both pass a null message.
                this.callback.onError(-3, (String) null);
            } else {
                consumeStep("tji", -708007038);
                if (!ActivityFilter.accepts(this.activity.getClass().getName())) {
                    this.callback.onError(-1, (String) null);
                } else {
                    consumeFloat(0.9606598F);
                    // The callback is kept as the sign callback before the jump is sent, so a reply
                    // can find it.
                    this.manager.signCallback = this.callback;
                    // A missing uid is filled from the stored login's open id. With no login info,
                    // the request goes out without one.
                    if (TextUtils.isEmpty(this.request.getUid())) {
                        LoginInfo loginInfo = LoginManager.getInstance().getLoginInfo(UnionSdkManager.getPackageName(this.manager));
                        if (loginInfo != null) {
                            consumeStep("uvlm", -1047920126);
                            this.request.setUid(loginInfo.getOpenId());
                        }
                    }

                    Activity jumpActivity = this.activity;
                    SignParams params = this.request;
                    consumeStep("uxearhqm", -1118013665);
                    // This must stay after the uid update so the map includes the filled-in value.
                    Map paramMap = params.toMap();
                    // Jump code 49 is used for this request and is sent under the activity's
                    // package name.
                    JumpTask jumpTask = new JumpTask(jumpActivity, 49, paramMap);
                    CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), jumpTask);
                }
            }
        }
    }
}
