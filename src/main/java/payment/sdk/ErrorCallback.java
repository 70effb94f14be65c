/*
 * Callback taking an error code and message; signContract forwards it to the policy's showDialog.
 */
package payment.sdk;

public interface ErrorCallback {
    void onError(int code, String errorMsg);
}
