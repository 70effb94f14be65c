/*
 * Receives the PayParams for an order through one callback.
 */
package app.union.pay;

import payment.sdk.PayParams;

public interface OrderInfoCallback {
    void onOrderInfo(PayParams payParams);
}
