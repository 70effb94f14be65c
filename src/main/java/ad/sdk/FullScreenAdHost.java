/*
 * Contract for a full-screen ad loaded into a ViewGroup. Its callback, marked for the main thread,
 * reports show, click, error and dismissal, and destroyFullScreen releases the ad.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdHost {
    void loadFullScreen(ViewGroup viewGroup, @NonNull FullScreenCallback cb);
    void destroyFullScreen();

    interface FullScreenCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onDismiss();
    }
}
