package vch.qqf.common.ad.listen;

import ads.defaults.AdCallbackDefaults;
import ads.defaults.VideoCallbackDefaults;

/**
 * Callbacks of the ads loaded from an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {

        /**
         * @param success whether the video was played through
         * @param message the ad code shown, or the error; may be null
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String adId) {
            VideoCallbackDefaults.defaultOnVideoShow(this, adId);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.defaultOnVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.defaultOnAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {

        void onResponse(boolean success);

        default void onAdShow() {
            AdCallbackDefaults.defaultOnAdShow(this);
        }
    }
}
