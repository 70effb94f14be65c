/*
 * Contract for a native ad that loads into and shows within a ViewGroup, optionally with video,
 * reporting to a non-null listener.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    void loadAd(ViewGroup container, @NonNull NativeAdListener listener);

    void showAd(ViewGroup container, @NonNull NativeAdListener listener, boolean showVideo);

    void destroy();

    interface NativeAdListener {
        @MainThread
        void onAdInfo(String mediaCode, String mediaName);
        @MainThread
        void onAdReady();
        @MainThread
        void onAdFailed(int code, String message, String detail);

        @MainThread
        void onAdClicked();

        /**
         * Unlike the other callbacks, onTimeout has no MainThread annotation, so its calling
         * thread is not declared.
         */
        void onTimeout();
    }
}
