/*
 * Callback interface that receives a single int code through onCodeReceived.
 */
package payment.sdk;

public interface CodeCallback {
    void onCodeReceived(int code);
}
