// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.PlaceholderAd;

/**
 * A TopOn splash: show() puts the placeholder with a skip button into the container; after
 * COUNTDOWN_MS it ends by itself. All callbacks go to the listener given at construction.
 */
public class ATSplashAd {

    public static final long COUNTDOWN_MS = 5000;

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;
    private boolean ended;

    /**
     * This stub ignores fetchAdTimeout and defaultAdSourceConfig, so it never calls
     * onAdLoadTimeout or onAdLoaded(true); TopOn uses fetchAdTimeout as the time limit for
     * loading.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * ATStandIn answers on the next main-loop turn without any network request, unlike TopOn's
     * real load.
     */
    public void loadAd() {
        ATStandIn.answer(new ATStandIn.Answer() {
            @Override
            public void ad() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }

            @Override
            public void error(AdError error) {
                if (listener != null) {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAd ad = new PlaceholderAd(activity);
        ad.onShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        end(info, 2);
                    }
                }, COUNTDOWN_MS);
            }
        }).onClicked(new Runnable() {
            @Override
            public void run() {
                if (!ended && listener != null) {
                    listener.onAdClick(info);
                }
            }
        });
        container.removeAllViews();
        container.addView(PlaceholderAd.closable(ad, new Runnable() {
            @Override
            public void run() {
                end(info, 1);
            }
        }), -1, -1);
    }

    private void end(ATAdInfo info, int dismissType) {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(dismissType));
        }
    }
}
