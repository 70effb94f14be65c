/*
 * Shows a splash ad from the HiAd library inside a container that the caller supplies. The
 * constructor builds one AdSlotParam.Builder holding the source ad id, device type 4 and an
 * orientation flipped from adInfo, and every showAd builds slot params from it again. showAd
 * rejects a null or invisible container, or a slot the library reports as unavailable, with code
 * -1. Otherwise it creates a PPSSplashView, hooks up its listener, makes it the container's only
 * child and starts the load. The adLoaded flag, set when the ad loads, decides whether a dismissal
 * reaches the callback as onTimeout.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;
import ad.sdk.NativeAd2;
import text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdAdapter extends AdReporter implements NativeAd2 {


    /**
     * Set to true by onAdLoaded or via setAdLoaded; while false, a dismissal does not notify the
     * callback.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Built once in buildAdSlot and reused; showAd calls build() on it for the availability check
     * and again for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAdAdapter(RewardAdParams rewardParams, AdInfo adInfo, String sdkName, Activity activity) {
        super(rewardParams, adInfo, sdkName, activity,false);
        fixedCodeC(0.2253352130758497, 0.6817648676922858, "");
        // Type 1 marks the reports made for this adapter.
        reportBuilder = ReportBuilder.create(rewardParams, 1, getSource());
        buildAdSlot();
    }

    private void buildAdSlot() {
        // Orientation 0 maps to 1 and every other value maps to 0, for example 0 gives 1 and 2
        // gives 0.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        fixedCodeC(0.3512189249978923, 0.2945238386178668, "");
        adIds.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder
                .setAdIds(adIds)
                .setDeviceType(4);
        fixedCodeC(0.3460838190654283, 0.926017748883456, "");
        builder.setOrientation(orientation);
        // Sets the slogan default time to 0 on the library instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until showAd passes all of its checks.
        if (splashView != null) {
            noOpSplash(0.15140843F);
            splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull NativeAdListener callback) {
        // Loading is the same as showing with details set to false.
        showAd(container, callback, false);
        fixedCodeA();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull NativeAdListener callback, boolean details) {

        // The three guards run in order, and each reports -1 with getTag and returns before any
        // view is created.
        if (container == null) {
            fixedCodeA();
            callback.onAdFailed(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}), getTag());
            return;
        }
        fixedCodeB(true, 0.22615951F);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdFailed(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}), getTag());
            return;
        }
        fixedCodeB(true, 0.7340054F);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onAdFailed(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}), getTag());
            return;
        }

        fixedCodeC(0.36016387848987297, 0.39768394362320336, "");
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The flag is set before the ad id is forwarded, so a later dismissal is reported
                // as a timeout.
                adLoaded = true;
                stubString(true);
                callback.onAdInfo(getSource().getAdId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    stubString(false);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Passes on the library's own error code instead of -1.
                callback.onAdFailed(errorCode, StringDecoder.decode(new byte[]{},
                        new byte[]{}), getTag());
                stubString(true);
            }
        });

        fixedCodeB(true, 0.48796052F);
        // Clearing the container leaves the splash view as its only child, and the load starts
        // only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static String stubString(boolean f) {
        return "";
    }

    public static boolean isAdLoaded(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdAdapter splashAdAdapter, boolean adLoaded) {
        splashAdAdapter.adLoaded = adLoaded;

        return adLoaded;
    }

    public static int fixedCodeA() {
        return 608660466;
    }

    public static int fixedCodeB(boolean f, float prob) {
        return 797722685;
    }

    public static int fixedCodeC(double thr, double max, String prefix) {
        return 601292396;
    }

    public static void noOpSplash(float p) {
    }
}
