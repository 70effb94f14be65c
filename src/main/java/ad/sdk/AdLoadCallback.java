/*
 * Callback contract for an ad that reports load completion and, separately, show, click and error
 * events; the show callbacks are annotated to run on the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public interface AdLoadCallback {
    interface LoadResultCallback {
        void onLoadResult();
    }

    interface AdShowCallback {
        @MainThread
        <T> void onAdShow(T item);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    void setLoadCallback(LoadResultCallback callback);

    void setShowCallback(AdShowCallback callback);
}
