// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.PlaceholderAd;

/**
 * Huawei's splash view: loadAd fills it with the placeholder (with a skip button); the splash is
 * dismissed when skipped or after COUNTDOWN_MS.
 */
public class PPSSplashView extends FrameLayout {

    public static final long COUNTDOWN_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean ended;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * In this stub the load never goes to the network and ignores the slot: on the next main-loop
     * turn it either fails with PlaceholderAd.ERROR_CODE when PlaceholderAd.failLoads is set or
     * shows the placeholder, unlike the Huawei SDK, which requests an ad for the slot.
     */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PlaceholderAd.failLoads) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(PlaceholderAd.ERROR_CODE);
                    }
                    return;
                }
                removeAllViews();
                addView(PlaceholderAd.closable(new PlaceholderAd(getContext()), new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }), -1, -1);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, COUNTDOWN_MS);
            }
        });
    }

    private void dismiss() {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        ended = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
