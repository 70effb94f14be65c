/*
 * Callbacks that AuthFlow uses to report authentication outcomes and to ask whether it should
 * retry.
 */
package app.auth;

public interface AuthCallback {

    boolean onCancel();

    void onError(String message);

    void onSuccess(String phone);

    void onFailure(String phone);

    boolean shouldRetry();
}
