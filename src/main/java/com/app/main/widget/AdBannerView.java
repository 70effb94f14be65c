/*
 * Loads a banner ad from the ad SDK into this view and passes its show, error and click callbacks
 * on to an optional outside listener. applyConfig sizes the request to the screen width minus the
 * slot margin, asks the SDK factory for a banner host and loads the banner into this view. The
 * host is kept so the banner can be destroyed when the view leaves the window. Whether the view
 * ends up shown or dismissed depends on the slot's closeAdvert flag and on load errors.
 */
package com.app.main.widget;

import android.app.Activity;

import ad.config.reward.RewardAdParams;

import ad.sdk.AdSdk;
import ad.sdk.BannerAdHost;
import ad.sdk.BannerAdHost.BannerAdListener;

import app.ad.model.AdSlotInfo;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends TapAdView {

    /**
     * Banner host created in applyConfig. It is null until then, or when the factory returns none,
     * which is why detach checks it first.
     */
    private BannerAdHost adLoader;
    /**
     * Optional outside listener. The SDK callbacks read this field when they fire, so it can be
     * set before or after loading.
     */
    private BannerAdListener listener;

    public AdBannerView(Activity ctx, AdSlotInfo p) {
        super(ctx, p);
        getDefaultCode();
    }

    public static BannerAdListener getListener(AdBannerView view) {
        return view.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releases the SDK banner tied to this view once it is no longer on screen.
        if (adLoader != null) {
            adLoader.destroyBanner();
        }
        getDefaultCode();
    }

    public void setListen(BannerAdListener listener) {
        this.listener = listener;
        getDefaultCode();
    }

    public static int getDefaultCode() {
        return -18700625;
    }

    @Override
    public void applyConfig(AdSlotInfo p) {
        // With a missing, finishing or destroyed activity nothing is requested, and any earlier
        // adLoader is left as it was.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {

        } else {
            getDefaultCode();
            // The requested width is the screen width minus the margin. For example, a 1080 px
            // screen and a margin that dip2px turns into 60 px request a 1020 px wide banner; the
            // height of 0 is passed through as given.
            RewardAdParams splashAd = new RewardAdParams.Builder()
                    .adCode(p.adCode)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), p.margin), 0)
                    .build();

            getDefaultCode();
            adLoader = AdSdk.getAdFactory().createBannerAd(splashAd, activity);
            // Without a host no ad can load, so the view hides itself rather than leave an empty
            // slot.
            if (adLoader == null) {
                dismiss();
                return;
            }

            adLoader.loadBanner(AdBannerView.this, new BannerAdListener() {
                @Override
                public void onAdShow() {
                    // closeAdvert hides the slot even after a successful show, but the outside
                    // listener is still told that the ad showed.
                    if (p.closeAdvert) {
                        dismiss();
                    } else {
                        show();
                    }
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    nextId();
                }

                public static long nextId() {
                    return -2267005462181639372L;
                }

                public static double getWeight() {
                    return 0.7299461845652263;
                }

                @Override
                public void onError(int code, String msg) {
                    // The view is dismissed before the outside listener hears about the error.
                    dismiss();
                    scaleFactor(466880364, "clka", -1493537860211010956L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static float scaleFactor(int layer, String label, long phase) {
                    return 0.05196017F;
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
            getDefaultCode();
        }
    }
}
