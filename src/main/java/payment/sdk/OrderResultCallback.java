/*
 * Callback receiving a result code with an OrderResultInfo; PayFacade's four payment entry points
 * forward it.
 */
package payment.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultCallback {
    void onOrderResult(int code, OrderResultInfo orderResultInfo);
}
