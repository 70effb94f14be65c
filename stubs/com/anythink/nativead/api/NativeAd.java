// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.PlaceholderAd;

/**
 * A TopOn native (express) ad: renderAdContainer puts the placeholder with a close button into the
 * ad view; shown when it comes on screen, clicked when tapped, closed by the close button.
 */
public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        PlaceholderAd ad = new PlaceholderAd(adView.getContext());
        ad.onShown(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, info);
                }
            }
        }).onClicked(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, info);
                }
            }
        });
        adView.removeAllViews();
        adView.addView(PlaceholderAd.closable(ad, new Runnable() {
            @Override
            public void run() {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            }
        }), -1, -2);
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
    }
}
