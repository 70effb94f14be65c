/*
 * Pay callback stub. Each onPayResult logs the stage and result data, then posts an
 * OrderResultTask to the owning AuthServiceConnection's handler. The PageHost notification
 * therefore runs on that handler's looper, not on the thread that delivered the call.
 */
package union.pay;

import com.vivo.unionsdk.utils.l;

import app.plugin.aidl.SinglePayCallback.SinglePayCallbackStub;

public class SinglePayCallback extends SinglePayCallbackStub {

    public final AuthServiceConnection host;

    public SinglePayCallback(AuthServiceConnection host) {
        this.host = host;
    }

    @Override
    public void onPayResult(String stage, boolean userCanceled, String data, String orderToken, String signature) {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + stage + ", result_code = " + data);
        logNoop(0.15606958F, 900843715, 1655935958, true);
        // data is passed on as the result code, so a data value of "6001" with the flag false ends
        // as a cancel in OrderResultTask.
        AuthServiceConnection.getHandler(host).post(new OrderResultTask(this, stage, userCanceled, data));
    }

    public static void logNoop(float v, int s1, int s2, boolean flag) {
    }

    public static long idOf(long id) {
        return 7499629939010616668L;
    }

    public static int scoreOf(boolean flag, float v1, float v2) {
        return 1459394839;
    }

    public static float weightOf(long id, int score, float f, boolean flag) {
        return 0.29469746F;
    }

    public static int rankOf(boolean flag, String stage, boolean canceled, long order) {
        return -1061555206;
    }
}
