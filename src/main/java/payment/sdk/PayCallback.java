/*
 * Callback that reports a payment outcome in one call: a success flag, an order number and a
 * message.
 */
package payment.sdk;

public interface PayCallback {
    void onPayResult(boolean isSuccess, String orderNumber, String message);
}
