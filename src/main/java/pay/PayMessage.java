package pay;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import payment.sdk.PayCallback;

/**
 * The WeChat pay in progress: the IWXAPI it was sent through and who hears its result. Nothing in
 * the app starts a WeChat pay, so both stay null and a result reaches no one.
 */
public class PayMessage {

    private static final PayMessage INSTANCE = new PayMessage();

    private IWXAPI wxApi;
    private PayCallback callback;

    public static PayMessage getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void onPayResult(boolean isSuccess, String errCode, String message) {
        if (callback != null) {
            callback.onPayResult(isSuccess, errCode, message);
        }
    }
}
