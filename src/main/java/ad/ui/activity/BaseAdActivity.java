/*
 * Base for screens that show one channel ad. showAd builds the ad from adResult and adRequest,
 * gives it a container, and routes its show, click and error events to the subclass hooks. Results
 * for the ad unit pass through the shared CallbackQueue, either pushed by handleCallback or
 * awaited by fetchConfig, and some of them end the screen through closeActivity. The subclass
 * supplies view setup, teardown and the loaded and failed reactions, while onDestroy stops the
 * timer and the banner however the screen was closed.
 */
package ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.happydog.popcat.R;
import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;

import ad.sdk.BannerAdHost;

import app.util3.ChannelAdFactory;
import app.util3.JsonUtils;

import app.ads2.CallbackQueue;

import text.StringDecoder;

public abstract class BaseAdActivity extends FixedOrientationActivity {
    /**
     * Routing key for CallbackQueue; when it is empty, handleCallback drops every result.
     */
    public String adUnitId;
    public RewardAdParams adRequest;
    public ad.info.AdInfo adInfo;
    public boolean adOpened;
    public boolean adShown;
    public boolean countdownFinished;
    public int adViewContainer;
    public CountDownTimer countDownTimer;
    /**
     * Set only by showAd, and null when the factory returns no ad.
     */
    public BannerAdHost adInstance;
    public RelativeLayout closeLayout;
    public ImageView topCloseIcon;
    public TextView countText;
    public ImageView closeIcon;
    public ImageView lightIcon;
    public ImageView topIcon;
    public AdInfo adResult;
    public String pendingUrl;

    public BaseAdActivity() {
        adShown = false;
        countdownFinished = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Neither object is necessarily created before destruction, so each is checked before
        // release.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroyBanner();
        }
    }

    public void handleCallback(String callbackUrl) {
        if (!JsonUtils.isEmpty(callbackUrl)) {
            // Without a unit id there is no queue key, so the result is discarded.
            if (!JsonUtils.isEmpty(adUnitId)) {
                // 收到特定结果时转发后关闭页面，其余结果只转发
                if (!callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().deliver(adUnitId, callbackUrl);
                } else {
                    CallbackQueue.getInstance().deliver(adUnitId, callbackUrl);
                    closeActivity();
                }
            }
        }
    }

    public void fetchConfig() {
        CallbackQueue.getInstance()
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                BaseAdActivity.this.closeActivity();
            }
        });
    }

    public void closeActivity() {
        // Subclass teardown runs first, then the listener registered by fetchConfig is removed
        // before the activity finishes.
        releaseResources();
        CallbackQueue.getInstance()
                .removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        adInstance = ChannelAdFactory.createChannelAd(adResult, adRequest, this);
        if (adInstance != null) {
            // This hook runs only when a channel ad exists, and before the banner is shown.
            prepareViews();
            ad.info.AdInfo params = adInfo;
            // Caching stays on unless adInfo exists with noCache set: a null adInfo or noCache 0
            // gives true, and noCache 1 gives false.
            boolean useCache = params == null || params.noCache == 0;
            adInstance.showBanner(container, new BannerAdHost.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    // A click marks the countdown as done and empties the container.
                    BaseAdActivity.this.countdownFinished = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    BaseAdActivity.this.onAdLoaded();
                }

                @Override
                public void onError(int code, String message) {
                    // The code and message are dropped, so the subclass sees only that loading
                    // failed.
                    BaseAdActivity.this.onAdFailed();
                }
            }, useCache);
        } else {
            // Having no ad for this channel is handled the same way as a load error.
            onAdFailed();
        }
    }

    public abstract void onAdFailed();

    public abstract void onAdLoaded();

    public abstract void prepareViews();

    public abstract void releaseResources();
}
