/*
 * Callback with a ready hook, an integer error hook and a three-string completion; startAuth
 * passes it to showPopup.
 */
package payment.sdk;

public interface LoginCallback {
    void onReady();

    void onError(int i);

    void onComplete(String str, String str2, String str3);
}
