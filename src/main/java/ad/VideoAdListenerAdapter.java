package ad;

import ad.sdk.RewardAd;

/**
 * Gives every full-screen video callback an empty body, so subclasses override only what they need.
 */
public abstract class VideoAdListenerAdapter implements RewardAd.RewardAdListener {
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoStart(String skipText) {
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
