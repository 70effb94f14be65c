/*
 * Success or integer-error callback that setProgressCallback hands to AuthenticManager's
 * authenticate.
 */
package payment.sdk;

public interface PayCallback2 {
    void onSuccess();
    void onError(int code);
}
