/*
 * Attaches a pay listener to the SDK and then decides the next step from the SDK's current task. A
 * connected AuthServiceConnection, or any other task type, clears the session and detaches the
 * listener. An unconnected AuthServiceConnection instead sends a JumpTask for the activity and
 * leaves the listener attached. When debug mode is on, a toast appears first.
 */
package app.cookies;

import android.app.Activity;
import android.widget.Toast;

import app.command.CommandClient;
import app.command.JumpTask;
import app.pay.UrlConstants;
import payment.sdk.PayListener;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;

public class LoginCheckTask implements Runnable {
    public final UnionSdkManager sdk;
    public final PayListener manager;
    public final Activity activity;

    public LoginCheckTask(UnionSdkManager instance, PayListener callback, Activity activity) {
        sdk = instance;
        manager = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionSdkManager.isDebugEnabled(sdk)) {
            computeCode();
            // Duration 1 is Toast.LENGTH_LONG; the message text is URL-decoded when the toast is
            // built.
            Toast.makeText(UnionSdkManager.getContext(sdk), UrlConstants.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        // Attaching before the branch means the listener stays registered only on the jump path,
        // because both other paths detach it again.
        UnionSdkManager.attachManager(sdk, manager);
        getMarker(false, "lacyiw", 0.7511389690068954, -1539494532);
        AbstractPayTask task = UnionSdkManager.getTask(sdk);
        // A null task fails instanceof and takes the else branch, clearing the session.
        if (task instanceof AuthServiceConnection) {
            AuthServiceConnection authTask = (AuthServiceConnection) task;
            if (authTask.isConnected()) {
                sdk.clearSession();
                UnionSdkManager.attachManager(sdk, null);
                getScale(2142602679, 672296224, true);
            } else {
                // Uses the activity's own package name rather than the SDK context's and passes 31
                // with a null third argument.
                JumpTask jumpTask = new JumpTask(activity, 31, null);
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpTask);
                getMarker(false, "vdkjniq", 0.4664610215578169, 256313530);
            }
        } else {
            sdk.clearSession();
            UnionSdkManager.attachManager(sdk, null);
        }
    }

    /**
     * This and the other static helpers return fixed values and ignore their arguments.
     */
    public static double computeRatio(boolean enabled, String tag, double ratio, boolean flag) {
        return 0.06298556291183033;
    }

    public static long computeOffset(float scale, long seed) {
        return -1578057613697584159L;
    }

    public static int computeCode() {
        return -696432992;
    }

    public static int getMarker(boolean enabled, String tag, double ratio, int code) {
        return 835890881;
    }

    public static float getScale(int width, int height, boolean flag) {
        return 0.8131676F;
    }
}
