/*
 * Contract for a reward ad that is loaded and shown, optionally muted, with errors, bar clicks,
 * video start, display and skips reported to the listener.
 */
package ad.sdk;

public interface RewardAd {

    void load(RewardAdListener listener);

    void show(RewardAdListener listener, boolean muted);

    interface RewardAdListener {
        void onError(int code, String message);

        void onAdVideoBarClick();

        void onVideoStart(String skipText);

        void onAdShow(String adId);

        void onSkippedVideo();
    }
}
