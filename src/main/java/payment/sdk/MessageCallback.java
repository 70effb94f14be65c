/*
 * Callback interface that delivers one String through onMessage.
 */
package payment.sdk;

public interface MessageCallback {
    void onMessage(String message);
}
