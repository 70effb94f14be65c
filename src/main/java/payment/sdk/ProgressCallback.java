/*
 * Callback that receives progress as one int through onProgress.
 */
package payment.sdk;

public interface ProgressCallback {
    void onProgress(int percent);
}
