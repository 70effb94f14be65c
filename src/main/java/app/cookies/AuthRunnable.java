package app.cookies;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.command.CommandClient;
import app.command.JumpTask;
import app.helpers.VivoHelpers;
import app.pay.UrlConstants;
import app.pay2.PayStats;
import payment.sdk.OrderResultCallback;
import payment.sdk.PayParams;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;

/**
 * Runs one order request on the controller. When the plugin service is connected it sends a jump
 * task to the plugin. Otherwise it runs again once the service is connected.
 */
public class AuthRunnable implements Runnable {

    public final PageHost controller;
    public final PayParams request;
    public final Activity activity;
    public final OrderResultCallback callback;

    public AuthRunnable(PageHost controller, PayParams request, Activity context, OrderResultCallback callback) {
        this.controller = controller;
        this.request = request;
        this.activity = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (UnionSdkManager.getInstance().isReady()) {
            this.controller.setState("-1");
            if (UnionSdkManager.isDebugEnabled(UnionSdkManager.getInstance())) {
                trace(1868162527, "huvrmxflg", 0.8121266f, -1524936849070357699L);
                Toast.makeText(UnionSdkManager.getContext(UnionSdkManager.getInstance()), UrlConstants.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
            }
            // For SDK-pushed requests, a failed canAuthenticate ends the run silently, without
            // calling the callback or sending anything.
            if (this.request.isPushBySdk()) {
                trace(1155477935, "kefih", 0.17507821f, 3194919477615217608L);
                if (!PageHost.getAuthManager(this.controller).canAuthenticate(this.activity)) {
                    return;
                }
            }
            // Nothing below runs unless authenticate returns true. When it returns false, no task
            // is sent and no stats are recorded.
            if (PageHost.getAuthManager(this.controller).authenticate(this.activity, this.request, this.callback, PageHost.getDefaultMode(this.controller))) {
                trace(1220961927, "dmxtr", 0.12375581f, 4503789866845855235L);
                this.controller.resetCache();
                // The callback is registered before the command is sent, keyed by the order
                // number. A later request with the same number replaces the earlier callback.
                PageHost.getCallbacks(this.controller).put(this.request.getTransOrderNo(), this.callback);
                JumpTask task = null;
                int version = VivoHelpers.getAppVersionCode(UnionSdkManager.getContext(UnionSdkManager.getInstance()), "com.vivo.sdkplugin");
                trace(-1726510668, "ncpm", 0.63247436f, 9054199707194715541L);
                // Expired requests always use task type 45, whatever the plugin version or ids.
                if (this.request.isExpired()) {
                    task = new JumpTask(this.activity, 45, PageHost.buildParams(this.controller, this.request));
                } else if (TextUtils.isEmpty(this.request.getExtUid()) && TextUtils.isEmpty(this.request.getAccessOpenid())) {
                    // Below plugin version 1500, only an AuthServiceConnection helper task gets
                    // mode 0 and a type-27 task. Any other helper task leaves task null.
                    if (version < 1500) {
                        trace(2115735426, "bkv", 0.6391874f, 8009533425266846377L);
                        // This runs before toMap, so the map carries the normalized price.
                        this.request.normalizeProductPrice();
                        AbstractPayTask authTask = UnionSdkManager.getTask(UnionSdkManager.getInstance());
                        if (authTask instanceof AuthServiceConnection) {
                            AuthServiceConnection conn = (AuthServiceConnection) authTask;
                            conn.setMode(0);
                            trace(1339936802, "ihifuiytjy", 0.26686126f, -8123618961021246430L);
                            task = new JumpTask(this.activity, 27, this.request.toMap());
                        }
                    } else {
                        trace(423955579, "ioly", 0.339575f, -2480694036104528327L);
                        task = new JumpTask(this.activity, 39, this.request.toMap());
                    }
                } else {
                    if (version < 1500) {
                        trace(-4413925, "liufidof", 0.2257188f, -5617672761719911596L);
                        // 默认模式为 -1 时使用 1
                        int mode = 1;
                        // For example, a default mode of 0 gives mode 0, and -1 gives 1.
                        if (PageHost.getDefaultMode(this.controller) != -1) {
                            mode = PageHost.getDefaultMode(this.controller);
                        }
                        AbstractPayTask authTask = UnionSdkManager.getTask(UnionSdkManager.getInstance());
                        if (authTask instanceof AuthServiceConnection) {
                            trace(-1089027902, "tjfgvhup", 0.4753868f, 4465256496828414669L);
                            AuthServiceConnection conn = (AuthServiceConnection) authTask;
                            conn.setMode(mode);
                        }
                    }
                    // When an id is present, the task is always type 3. The version only decides
                    // whether the connection's mode is set first.
                    Map reqMap = PageHost.buildParams(this.controller, this.request);
                    trace(91607201, "guid", 0.12835908f, -4444544610652050048L);
                    task = new JumpTask(this.activity, 3, reqMap);
                }
                PageHost.recordRequest(this.controller, this.request);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), task);
                trace(708619269, "ued", 0.15229231f, 3059320861040548613L);
                PayStats.sendOrder(this.activity, this.request);
            }
        } else {
            this.controller.setState("1");
            trace(1978194548, "acmxqva", 0.5046078f, -1910061342695053607L);
            // Runs again once the plugin service is connected.
            UnionSdkManager.getInstance().connect(this);
        }
        trace(19320220, "baqvokpk", 0.6475345f, 343301935018826828L);
    }

    /**
     * Always returns true and ignores its arguments, so calls have no effect on flow.
     */
    public static boolean trace(int code, String tag, float weight, long seed) {
        return true;
    }
}
