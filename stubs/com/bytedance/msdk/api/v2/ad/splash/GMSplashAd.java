// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.PlaceholderAd;

/**
 * A splash ad: the placeholder fills the container; the close button in its corner is "skip", and
 * after COUNTDOWN_MS the splash ends by itself (dismiss).
 */
public class GMSplashAd extends GMBaseAd {

    public static final long COUNTDOWN_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private boolean ended;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot and fallback are ignored in this stub, and the load never ends in onAdLoadTimeout,
     * unlike the real SDK, which applies the slot's timeout and can use the given fallback
     * network.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                callback.onSplashAdLoadSuccess();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(20002, "ad not ready"));
            }
            return;
        }
        markShown();
        PlaceholderAd ad = new PlaceholderAd(container.getContext());
        ad.onShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        end(false);
                    }
                }, COUNTDOWN_MS);
            }
        }).onClicked(new Runnable() {
            @Override
            public void run() {
                if (!ended && listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        container.removeAllViews();
        container.addView(PlaceholderAd.closable(ad, new Runnable() {
            @Override
            public void run() {
                end(true);
            }
        }), -1, -1);
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (listener == null) {
            return;
        }
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdDismiss();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        handler.removeCallbacksAndMessages(null);
    }
}
