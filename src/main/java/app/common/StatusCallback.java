/*
 * Single-method callback that receives an integer status code together with a string result.
 */
package app.common;

public interface StatusCallback {
    void onStatus(int status, String result);
}
