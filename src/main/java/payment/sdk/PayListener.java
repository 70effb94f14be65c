/*
 * Success-or-failure callback that bindListener passes to the policy's showAgreement.
 */
package payment.sdk;

public interface PayListener {
    void onSuccess();

    void onFailure();
}
