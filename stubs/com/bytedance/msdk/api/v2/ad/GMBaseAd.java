// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import adstub.PlaceholderAd;

/**
 * What every GroMore ad has: the slot it loads for, the price of the placeholder it got (the same
 * price every time), whether it is ready, and what was shown.
 */
public abstract class GMBaseAd extends TTLoadBase {

    /** The price every stand-in ad comes with (cents per thousand). */
    public static final String PRICE = "100";
    public static final String PLATFORM = "pangle";

    protected interface LoadResult {
        void onLoaded();

        void onFailed(AdError error);
    }

    protected final Activity activity;
    protected final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo best;
    private GMAdEcpmInfo shown;
    private boolean ready;
    private boolean destroyed;

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers on the next main-loop turn: a placeholder ad, or "no ad" while a test makes loads fail. */
    protected void load(final LoadResult result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (PlaceholderAd.failLoads) {
                    result.onFailed(new AdError(PlaceholderAd.ERROR_CODE, PlaceholderAd.ERROR_MESSAGE));
                    return;
                }
                best = new GMAdEcpmInfo(PLATFORM, "standin_" + adUnitId, UUID.randomUUID().toString(), PRICE);
                ready = true;
                result.onLoaded();
            }
        });
    }

    protected void markShown() {
        shown = best;
        ready = false;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return best;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ready && best != null) {
            list.add(best);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return best == null ? null : best.getAdNetworkRitId();
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        handler.removeCallbacksAndMessages(null);
    }
}
