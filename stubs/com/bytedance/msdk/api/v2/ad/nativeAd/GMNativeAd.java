// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import adstub.PlaceholderAd;

/**
 * One feed ad. Express: render() makes the placeholder (with a close button that reports "not
 * interested") and tells the render success. Self-render: placeholder assets (large image, opens a
 * page) for the app's layout; the registered views report a click, and the ad counts as shown when
 * its container comes on screen.
 */
public class GMNativeAd {

    private final Activity activity;
    private final boolean express;
    private final GMAdEcpmInfo ecpm;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private GMAdEcpmInfo shown;
    private View expressView;

    public GMNativeAd(Activity activity, boolean express, GMAdEcpmInfo ecpm) {
        this.activity = activity;
        this.express = express;
        this.ecpm = ecpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown;
    }

    public boolean hasDislike() {
        // Always true in this stub, whereas the real ad reports whether its network offers a
        // dislike option.
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void render() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                PlaceholderAd ad = new PlaceholderAd(activity);
                ad.onShown(new Runnable() {
                    @Override
                    public void run() {
                        shown();
                    }
                }).onClicked(new Runnable() {
                    @Override
                    public void run() {
                        clicked();
                    }
                });
                expressView = PlaceholderAd.closable(ad, new Runnable() {
                    @Override
                    public void run() {
                        if (dislikeCallback != null) {
                            dislikeCallback.onShow();
                            dislikeCallback.onSelected(0, "not interested");
                        }
                    }
                });
                // Reports a fixed size of -1 by -2 here, not the measured size of a rendered ad as
                // the real SDK does.
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * The binder is ignored in this stub; the real SDK uses it to find the layout's child views.
     */
    public void registerView(final ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clicked();
                    }
                });
            }
        }
        if (container.isAttachedToWindow()) {
            shown();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    container.removeOnAttachStateChangeListener(this);
                    shown();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void shown() {
        shown = ecpm;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    /** 3 large image */
    public int getAdImageMode() {
        // Fixed for every ad in this stub, unlike the real SDK, where the value depends on the
        // creative.
        return 3;
    }

    /** 3 opens a page */
    public int getInteractionType() {
        return 3;
    }

    /**
     * Fixed text in this stub; the real ad returns the creative's own title, description and
     * source.
     */
    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    public String getSource() {
        return "AD";
    }

    public String getIconUrl() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        expressView = null;
    }
}
