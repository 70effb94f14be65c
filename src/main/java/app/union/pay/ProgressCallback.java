/*
 * Declares one callback that receives a single int per progress report.
 */
package app.union.pay;

public interface ProgressCallback {
    void onProgress(int i);
}
