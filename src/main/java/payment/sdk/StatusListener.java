/*
 * Listener with two callbacks: one for a boolean result paired with an error int, and one for a
 * lone status code.
 */
package payment.sdk;

public interface StatusListener {
    void onFlagResult(boolean result, int error);

    void onStatusCode(int code);
}
