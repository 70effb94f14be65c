// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adstub.FullScreenPlaceholder;

/** A reward video: the placeholder over the screen; the reward comes when the user closes it after it played. */
public class GMRewardAd extends GMBaseAd {

    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onRewardVideoLoadFail(error);
            }
        });
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(20002, "ad not ready"));
            }
            return;
        }
        markShown();
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onClose(boolean played) {
                if (listener == null) {
                    return;
                }
                if (played) {
                    listener.onRewardVerify(reward());
                } else {
                    listener.onSkippedVideo();
                }
                listener.onRewardedAdClosed();
            }
        }, true);
    }

    private RewardItem reward() {
        final float amount = slot == null ? 0 : slot.getRewardAmount();
        final String name = slot == null ? null : slot.getRewardName();
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                // Always true in this stub; a real reward item can report that verification
                // failed.
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                // Always an empty map here, whatever custom data the slot or the network supplied.
                return new HashMap<>();
            }
        };
    }
}
