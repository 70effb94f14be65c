/*
 * Contract for a rewarded ad: loadReward takes a non-null callback and an autoShow flag, and
 * showReward displays the ad. The callback reports reward info, show, bar clicks, reward
 * verification, download, install, skips and failures.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdHost {
    void loadReward(@NonNull RewardAdCallback cb, boolean autoShow);
    void showReward(@NonNull RewardAdCallback cb);

    interface RewardAdCallback {
        @MainThread
        void onRewardInfo(String name);
        void onAdShow(final String reward);
        void onAdVideoBarClick();
        void onRewardVerify();
        void onDownloadFinished();
        @MainThread
        void onRewardError(int code, final String name, final String transId, String extra);
        void onRewardFailed(int code, String name);
        void onSkippedVideo();
        void onInstalled();
    }
}
