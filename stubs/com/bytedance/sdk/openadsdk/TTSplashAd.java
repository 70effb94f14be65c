// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adstub.PlaceholderAd;

/** A Pangle splash: the placeholder with a skip button; after COUNTDOWN_MS it ends by itself. */
public class TTSplashAd {

    public static final long COUNTDOWN_MS = 5000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;
    private View splashView;
    private boolean ended;

    public TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The download listener is ignored in this stub, unlike the Pangle SDK, which reports app
     * download progress of download ads to it.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        if (splashView == null) {
            PlaceholderAd ad = new PlaceholderAd(context);
            ad.onShown(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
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
                        listener.onAdClicked(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                }
            });
            splashView = PlaceholderAd.closable(ad, new Runnable() {
                @Override
                public void run() {
                    end(true);
                }
            });
        }
        return splashView;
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
            listener.onAdTimeOver();
        }
    }
}
