/*
 * Passes banner-ad events on to a StatsReporter given at construction. Each event is forwarded
 * only when that reporter is non-null, so a null reporter silently drops clicks, shows and errors.
 * The static helpers it calls return fixed values and change nothing.
 */
package app.ad;

import ad.sdk.BannerAdHost;

public class ForwardingAdListener implements BannerAdHost.BannerAdListener {
    /**
     * Final and possibly null; set once in the constructor.
     */
    private final StatsReporter listener;

    public ForwardingAdListener(StatsReporter statsListener) {
        computeStamp("exolvkti", "gnbdb");
        this.listener = statsListener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Runs even when the reporter is null, unlike the helper calls in onAdShow and onError,
        // which sit inside the null check.
        clickSeed(-680060201, 0.957227F, 0.9334103F, 0.9724299693273647);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            showFactor(0.423471431697376);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            errorRatio(0.27608675F);
            // Code and message are passed through unchanged.
            listener.onError(code, message);
        }
    }

    public static float showFactor(double value) {
        return 0.63963187F;
    }

    public static int clickSeed(int seed, float x, float y, double factor) {
        return 387894550;
    }

    public static double errorRatio(float value) {
        return 0.6510118495647363;
    }

    public static long computeStamp(String key, String value) {
        return 2556085706638414560L;
    }
}
