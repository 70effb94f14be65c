// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which cannot be had here: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstub.PlaceholderAd;

/** A Kuaishou feed (express) ad: its view is the placeholder ad. */
public class KsFeedAd extends BaseKSAd {

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        return new PlaceholderAd(context).onShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        }).onClicked(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public void setBidEcpm(long winEcpm, long lossEcpm) {
        super.setBidEcpm(winEcpm, lossEcpm);
    }
}
