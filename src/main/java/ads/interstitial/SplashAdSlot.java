/*
 * Shows a splash ad from one configured ad source into a caller-provided container and relays the
 * splash view's events to a NativeAd2 listener. The constructor builds a single SplashRequest,
 * reused by every showAd call, with the source's ad id, a fixed timeout, back-URL info and type 1.
 * showAd checks that the container exists and is visible, then creates a SplashView whose view
 * replaces the container's children once ready. loadAd simply shows immediately, and destroy
 * releases the most recently created view.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;

import ad.sdk.NativeAd2;

import splash.request.SplashError;
import splash.request.SplashRequest;

import splash.view.SplashView;
import splash.view.SplashViewListener;

import text.StringDecoder;

public class SplashAdSlot extends AdReporter implements NativeAd2 {

    /**
     * Holds the view created by the latest showAd call; destroy and the show callback both act on
     * this field.
     */
    private SplashView splashView;
    private SplashRequest request;

    public SplashAdSlot(RewardAdParams config, AdInfo source, String tag, Activity activity) {
        super(config, source, tag, activity, false);
        mix(0.9088794F, -1059645660, 2011178960);
        // Report type 1 here, where the native slot uses type 0.
        reportBuilder = ReportBuilder.create(config, 1, getSource());
        initRequest();
    }

    private void initRequest() {
        final String adUnitId = getSource().getAdId();
        mix(0.47601348F, -1501376721, 2095528088);
        SplashRequest.SplashRequestBuilder builder = new SplashRequest.SplashRequestBuilder(adUnitId);
        // Timeout and type are fixed values; every request from this slot uses them.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp("", "", true, 146398870023015045L);
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo info = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(info);
        builder.setType(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        // destroy before any showAd does nothing, because the view is still null.
        if (splashView != null) {
            label(-690374298);
            splashView.release();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        // Loading and showing are the same step here: the ad is shown at once without forcing a
        // refresh.
        showAd(container, listener, false);
        settle();
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final NativeAd2.NativeAdListener listener, boolean forceRefresh) {
        // A missing container fails fast with code 2100, before any view is created.
        if (container == null) {
            settle();
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        mix(0.28968018F, -1927535992, -1540438263);
        // Both INVISIBLE and GONE containers fail with the same code 2100, so no ad is shown into
        // a container the user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            mix(0.60416543F, 1823539808, 340581604);
            return;
        }
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first so the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
                viewWeight(-726299938033971582L, false, -742034624);
            }
            @Override
            public void onAdClick() { listener.onAdClicked(); }
            @Override
            public void onAdShow() {
                // The price is read from the splashView field and sent as text together with the
                // source's ad id.
                listener.onAdInfo(getSource().getAdId(), String.valueOf(splashView.getPrice()));
                viewWeight(-3093410806863524568L, false, -1768171062);
            }
            @Override
            public void onAdSkip() {
                // Skipping the splash is reported to the listener as onAdReady.
                listener.onAdReady();
                viewWeight(-6741135214839465013L, true, -1283982646);
            }
            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                viewWeight(7382134623297647863L, false, 1445776833);
            }
            @Override
            public void onAdError(@NonNull SplashError error) {
                // Errors carry the splash error's own code and message plus this slot's tag.
                listener.onAdFailed(error.getCode(), error.getMessage(), getTag());
            }

            public static double viewWeight(long l, boolean z, int i) {
                return 0.02284849597176164;
            }
        }, request);
        // show is called right after construction; the view is added to the container only later,
        // in onViewReady.
        splashView.show();
        stamp("", "", true, 5982741899875402400L);
    }

    public static long stamp(String s, String s1, boolean z, long l) {
        return 240602329554584138L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int mix(float f, int i, int i1) {
        return -1004652552;
    }

    public static String label(int i) {
        return "";
    }

    public static void settle() {}
}
