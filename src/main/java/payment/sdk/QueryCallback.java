/*
 * Callback with a boolean-and-int result and a cancel hook; queryOrder passes it to queryResult.
 */
package payment.sdk;

public interface QueryCallback {
    void onResult(boolean result1, int result2);
    void onCancel();
}
