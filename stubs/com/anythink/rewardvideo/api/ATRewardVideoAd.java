// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.FullScreenPlaceholder;

/** A TopOn reward video: the placeholder over the screen; the reward comes when the user closes it after it played. */
public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * This stub stores localExtra but never reads it, unlike TopOn, which passes these extras on
     * with the ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * No network request here either; ATStandIn answers on the next main-loop turn, where TopOn
     * waits for its servers.
     */
    public void load() {
        ATStandIn.answer(new ATStandIn.Answer() {
            @Override
            public void ad() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }

            @Override
            public void error(AdError error) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error);
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                }
            }

            @Override
            public void onClose(boolean played) {
                if (listener == null) {
                    return;
                }
                if (played) {
                    listener.onReward(info);
                }
                listener.onRewardedVideoAdClosed(info);
            }
        }, true);
    }
}
