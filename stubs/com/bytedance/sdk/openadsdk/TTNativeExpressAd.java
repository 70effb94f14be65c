// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import adstub.FullScreenPlaceholder;
import adstub.PlaceholderAd;

/**
 * A Pangle express ad (banner, feed or interaction). render() makes the placeholder with a close
 * button (which reports "not interested") and tells the render success with the view; shown when it
 * comes on screen. An interaction ad shows over the screen instead, until the user closes it.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    public TTNativeExpressAd(Activity activity) {
        this.activity = activity;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, while Pangle reports app download progress to this listener.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * The activity is ignored, and the close button calls onShow and then onSelected at once with
     * a fixed reason, while Pangle first shows its dislike dialog and reports the user's choice.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        return expressView;
    }

    /**
     * Pangle renders the served ad and reports its measured size; this stub builds a placeholder
     * on the next main-loop turn and reports the fixed values -1 and -2.
     */
    public void render() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                final PlaceholderAd ad = new PlaceholderAd(activity);
                ad.onShown(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(expressView, getInteractionType());
                        }
                    }
                }).onClicked(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdClicked(expressView, getInteractionType());
                        }
                    }
                });
                expressView = PlaceholderAd.closable(ad, new Runnable() {
                    @Override
                    public void run() {
                        if (dislikeCallback != null) {
                            dislikeCallback.onShow();
                            dislikeCallback.onSelected(0, "not interested", false);
                        }
                    }
                });
                if (listener != null) {
                    listener.onRenderSuccess(expressView, -1, -2);
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked(expressView, getInteractionType());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onClose(boolean played) {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        }, false);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        if (expressView != null && expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        expressView = null;
    }
}
