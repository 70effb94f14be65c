/*
 * Contract for a banner ad shown inside a caller-supplied ViewGroup. Show, click, error, close and
 * destroy events go to a listener annotated to run on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    void showAd(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdDestroy();
    }
}
