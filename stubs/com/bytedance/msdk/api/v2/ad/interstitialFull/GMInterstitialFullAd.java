// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstub.FullScreenPlaceholder;

/** A full-screen interstitial: the placeholder over the screen until the user closes it. */
public class GMInterstitialFullAd extends GMBaseAd {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                // The slot is ignored, and load and cached are reported together in this stub,
                // while the real SDK reports caching separately, once the creative has been
                // downloaded.
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onInterstitialFullLoadFail(error);
            }
        });
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(20002, "ad not ready"));
            }
            return;
        }
        markShown();
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onClose(boolean played) {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        }, false);
    }
}
