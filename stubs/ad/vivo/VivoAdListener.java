// Stand-in for the vivo ads SDK, whose classes the app names under this package (splash.*, ad.vivo.*);
// it cannot be had here: only the members the app calls.
package ad.vivo;

import splash.request.SplashError;

public interface VivoAdListener {
    void onAdError(SplashError error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
