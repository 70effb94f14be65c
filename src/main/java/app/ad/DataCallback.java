/*
 * Single-method callback that receives a result as a string.
 */
package app.ad;

public interface DataCallback {
    void onResult(String data);
}
