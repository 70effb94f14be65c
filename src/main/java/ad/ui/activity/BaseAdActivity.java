package ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.happydog.popcat.R;
import ad.config.AdInfo;
import ad.config.AdSettings;
import ad.config.reward.RewardAdParams;

import ad.sdk.BannerAdHost;

import app.util3.ChannelAdFactory;
import app.util3.JsonUtils;

import app.ads2.CallbackQueue;

import text.StringDecoder;

public abstract class BaseAdActivity extends FixedOrientationActivity {
    public String adUnitId;
    public AdSettings adSettings;
    public RewardAdParams adParams;
    public boolean isReady;
    public boolean adShown;
    public boolean adClicked;
    public int retryCount;
    public CountDownTimer countDownTimer;
    public BannerAdHost adInstance;
    public RelativeLayout adContainer;
    public ImageView splashImage;
    public TextView skipText;
    public ImageView logoImage;
    public ImageView backgroundImage;
    public ImageView iconView;
    public AdInfo adConfig;
    public String lastUrl;

    public BaseAdActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroyBanner();
        }
    }

    public void handleCallback(String callbackUrl) {
        if (!JsonUtils.isEmpty(callbackUrl)) {
            if (!JsonUtils.isEmpty(adUnitId)) {
                // 收到特定结果时转发后关闭页面，其余结果只转发
                if (!callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().post(adUnitId, callbackUrl);
                } else {
                    CallbackQueue.getInstance().post(adUnitId, callbackUrl);
                    closeActivity();
                }
            }
        }
    }

    public void fetchConfig() {
        CallbackQueue.getInstance()
                .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new CallbackQueue.Callback() {
            @Override
            public void onCallback(String result) {
                BaseAdActivity.this.closeActivity();
            }
        });
    }

    public void closeActivity() {
        releaseResources();
        CallbackQueue.getInstance()
                .unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        adInstance = ChannelAdFactory.create(adConfig, adSettings, this);
        if (adInstance != null) {
            prepareViews();
            RewardAdParams params = adParams;
            boolean useCache = params == null || params.noCache == 0;
            adInstance.showBanner(container, new BannerAdHost.BannerListener() {
                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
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
                    BaseAdActivity.this.onAdLoaded();
                }
            }, useCache);
        } else {
            onAdLoaded();
        }
        onAdRequested();
    }

    public abstract void onAdRequested();

    public abstract void onAdLoaded();

    public abstract void prepareViews();

    public abstract void releaseResources();
}
