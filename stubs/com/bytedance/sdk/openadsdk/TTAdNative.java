// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import adstub.PlaceholderAd;

/** Pangle's loader: every load answers on the next main-loop turn with one placeholder ad, or "no ad" while a test makes loads fail. */
public class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private interface Answer {
        void ad();

        void error(int code, String message);
    }

    protected final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Every load here ignores its slot and answers on the main thread's next turn with one
     * placeholder ad or PlaceholderAd's fixed error, while Pangle requests ads over the network.
     */
    private void answer(final Answer answer) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PlaceholderAd.failLoads) {
                    answer.error(PlaceholderAd.ERROR_CODE, PlaceholderAd.ERROR_MESSAGE);
                } else {
                    answer.ad();
                }
            }
        });
    }

    private void loadExpress(final NativeExpressAdListener listener) {
        answer(new Answer() {
            @Override
            public void ad() {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new TTNativeExpressAd((Activity) context));
                listener.onNativeExpressAdLoad(ads);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        answer(new Answer() {
            @Override
            public void ad() {
                List<TTFeedAd> ads = new ArrayList<>();
                ads.add(new TTFeedAd(context));
                listener.onFeedAdLoad(ads);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called here, while Pangle reports a timeout
     * when no splash ad arrives in time.
     */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeout) {
        answer(new Answer() {
            @Override
            public void ad() {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        answer(new Answer() {
            @Override
            public void ad() {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        answer(new Answer() {
            @Override
            public void ad() {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
