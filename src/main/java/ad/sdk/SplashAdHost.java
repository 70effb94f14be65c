/*
 * Contract for a splash ad: load it with an express-UI flag, then show it. The callback reports
 * show, click, skip, close with AdShowInfo, and errors.
 */
package ad.sdk;

import ad.config.reward.AdShowInfo;

public interface SplashAdHost {
    void loadSplash(SplashCallback callback, boolean useExpressUi);

    void showSplash(SplashCallback callback);

    interface SplashCallback {
        void onAdShow(String reward);
        void onAdClose(AdShowInfo info);
        void onSkippedVideo();
        void onClick();
        void onError(int code, String message);
    }
}
