/*
 * Contract for an interstitial ad shown in a ViewGroup. Its main-thread callback reports show,
 * click, dismissal and errors, and each error also carries the app id and slot id.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdHost {
    void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialCallback cb);
    void destroyInterstitial();

    interface InterstitialCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
        @MainThread
        void onInterstitialError(int code, String msg, String appId, String slotId);
        @MainThread
        void onAdClicked();
    }
}
