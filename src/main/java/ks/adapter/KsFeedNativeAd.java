/*
 * Adapts a Kuaishou feed ad to the GroMore custom native ad contract. The constructor forwards the
 * ad's click and show callbacks to callNativeAdClick and callNativeAdShow. render posts
 * loadFeedView to the main thread, and loadFeedView reports the bid result, fetches the feed view
 * and reports a successful render. getExpressView returns that view, or null before loadFeedView
 * has run or after onDestroy.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手Feed流广告（信息流）。
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final KsBiddingHelper biddingHelper;
    private final KsFeedAd feedAd;
    /**
     * Bound to the main looper, so loadFeedView and the SDK's getFeedView run on the UI thread
     * whatever thread calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    public KsFeedNativeAd(Context context, KsBiddingHelper biddingHelper, KsFeedAd feedAd) {
        getScaleFactor(1461720900, 0.5960032F);
        this.context = context;
        this.biddingHelper = biddingHelper;

        this.feedAd = feedAd;
        // feedAd is dereferenced here, so the constructor needs a non-null ad.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick(); getAdRatio(0.7174956F, 12817162587892931L, -57838048, 0.6077332F);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            public static int getAdRatio(float ratio, long seed, int count, float weight) {
                return 1330262059;
            }

            @Override
            public void onDislikeClicked() {
                // no-op
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // no-op
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // no-op
            }
        });
        getScaleFactor(-284986420, 0.15532613F);
    }

    private View expressView;

    private void loadFeedView() {
        if (feedAd == null) {
            return;
        }
        getSampleRate(true);
        if (biddingHelper != null) {
            biddingHelper.sendBidResult(feedAd);
        }

        expressView = feedAd.getFeedView(context);
        getScaleFactor(33470601, 0.3293801F);
        // Reports zero width and height; the returned view's size is not measured here.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a loadFeedView still queued from render, so a destroyed ad neither builds a view
        // nor reports render success afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        setVisible(true, 212881905, true, 0.48316747F);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        reportEvent(5091789057029771300L, 2008997284);
        // Each render call queues another loadFeedView, so rendering twice fetches the view and
        // reports the bid twice.
        mainHandler.post(this::loadFeedView);
        reportEvent(-1202391364420475025L, -81046441);
    }

    public static double getSampleRate(boolean flag) {
        return 0.5209537837403461;
    }

    public static void reportEvent(long seed, int count) {
        // no-op
    }

    public static float getScaleFactor(int code, float weight) {
        return 0.2984377F;
    }

    public static void onEvent(long id) {
        // no-op
    }

    public static void setVisible(boolean flag, int code, boolean flag1, float weight) {
        // no-op
    }
}
