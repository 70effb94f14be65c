// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads feed ads: one placeholder ad a load. A slot asked with height 0 (fit to width) gets an
 * express ad, which renders itself; any other gets a self-render ad for the app's own layout.
 */
public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        load(new LoadResult() {
            @Override
            public void onLoaded() {
                List<GMNativeAd> ads = new ArrayList<>();
                ads.add(new GMNativeAd(activity, slot.getHeight() <= 0, getBestEcpm()));
                callback.onAdLoaded(ads);
            }

            @Override
            public void onFailed(AdError error) {
                callback.onAdLoadedFail(error);
            }
        });
    }
}
