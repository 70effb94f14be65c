/*
 * Contract for a banner ad placed into a ViewGroup. It is loaded or shown with a non-null listener
 * that gets show, click and error events on the main thread, and destroyBanner releases it.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdHost {
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean useExpressUi);
    void destroyBanner();

    /** 展示结果回调 */
    interface BannerAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }
}
