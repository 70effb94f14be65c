/*
 * Runnable that reports a pay result to PageHost without order details, passing null where
 * OrderResultTask passes an OrderResultInfo; its branches are otherwise the same.
 */
package union.pay;

import app.cookies.PageHost;

public class PayResultTask implements Runnable {

    public final SinglePayCallback owner;
    public final boolean success;
    public final String resultCode;

    public PayResultTask(SinglePayCallback owner, boolean success, String resultCode) {
        this.owner = owner;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // success is checked first, so a true success with code "6001" still notifies success.
        if (success) {
            hashOf(0.46540768462045123, 3242759492134161378L, 8130283509062402907L, "onxkrjfaob");
            PageHost.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(resultCode)) {
            PageHost.getInstance().notifyCancel(null, false, false);
        } else {
            codeFor(0.06197983F, true);
            PageHost.getInstance().notifyFailure(null, resultCode, false);
        }
    }

    public static int hashOf(double v, long id, long seed, String tag) {
        return 232956630;
    }

    public static int codeFor(float v, boolean flag) { return -1532359806; }
    public static boolean isReady() { return true; }
}
