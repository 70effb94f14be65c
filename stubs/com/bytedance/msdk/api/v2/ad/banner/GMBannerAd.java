// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.PlaceholderAd;

/** A banner: the placeholder with a close button; shown when it comes on screen. */
public class GMBannerAd extends GMBaseAd {

    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored in this stub, so its size and options do not shape the placeholder,
     * unlike the real SDK, which requests the banner by them.
     */
    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                callback.onAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public View getBannerView() {
        if (!isReady() && bannerView == null) {
            return null;
        }
        if (bannerView == null) {
            PlaceholderAd ad = new PlaceholderAd(activity);
            ad.onShown(new Runnable() {
                @Override
                public void run() {
                    markShown();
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
            bannerView = PlaceholderAd.closable(ad, new Runnable() {
                @Override
                public void run() {
                    if (bannerView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                    }
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
