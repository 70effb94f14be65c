/*
 * Callback receiving three strings; createOrder forwards it to the policy's login call.
 */
package payment.sdk;

public interface ResponseCallback {
    void onResponse(String uuid, String version, String st);
}
