// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.FullScreenPlaceholder;

/** A full-screen video: the placeholder over the screen, closable at any time. */
public class GMFullVideoAd extends GMBaseAd {

    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                // The slot is ignored, and load and cached are reported together in this stub,
                // while the real SDK reports caching separately, once the video has been
                // downloaded.
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onFullVideoLoadFail(error);
            }
        });
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(20002, "ad not ready"));
            }
            return;
        }
        markShown();
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onFullVideoAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onFullVideoAdClick();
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
                if (!played) {
                    listener.onSkippedVideo();
                }
                listener.onFullVideoAdClosed();
            }
        }, true);
    }
}
