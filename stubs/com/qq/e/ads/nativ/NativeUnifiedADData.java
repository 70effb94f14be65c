// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which cannot be had here: only the members the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A GDT self-render ad with placeholder assets: a large-image ad (pattern 1) that is no app. The
 * bound views report a click when tapped; the ad counts as exposed when its container comes on
 * screen.
 */
public class NativeUnifiedADData implements IBidding {

    private NativeADEventListener listener;
    private boolean destroyed;
    private Map<String, Object> bidResult;
    private boolean bidWon;

    /**
     * Fixed at pattern 1 (large image) in this stub, whereas the real SDK reports each ad's own
     * pattern type, so no ad from this stub is a video ad.
     */
    public int getAdPatternType() {
        return 1;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDesc() {
        return "AD";
    }

    public String getCTAText() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public int getPictureWidth() {
        return 600;
    }

    public int getPictureHeight() {
        return 300;
    }

    public int getAppScore() {
        return 0;
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, final NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        bindClicks(clickViews);
        bindClicks(creativeViews);
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                container.removeOnAttachStateChangeListener(this);
                exposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (container.isAttachedToWindow()) {
            // The event listener is set after binding, so the exposure is told on the next turn.
            container.post(new Runnable() {
                @Override
                public void run() {
                    exposed();
                }
            });
        }
    }

    public void bindCTAViews(List<View> views) {
        bindClicks(views);
    }

    /**
     * This stub only calls onVideoInit; no video plays in the MediaView and no later media events
     * follow, unlike the real SDK, which drives playback and reports its progress to the media
     * listener.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener mediaListener) {
        mediaListener.onVideoInit();
    }

    private void bindClicks(List<View> views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            if (v == null) {
                continue;
            }
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!destroyed && listener != null) {
                        listener.onADClicked();
                    }
                }
            });
        }
    }

    private boolean exposedOnce;

    private void exposed() {
        if (!exposedOnce && !destroyed && listener != null) {
            exposedOnce = true;
            listener.onADExposed();
        }
    }

    /**
     * Empty in this stub, and so is resumeVideo, whereas the real SDK pauses and resumes the bound
     * video.
     */
    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        destroyed = true;
    }

    /**
     * This stub only keeps the notice in fields, whereas the real SDK reports the bidding result
     * onward; the same holds for the loss notice.
     */
    @Override
    public void sendWinNotification(Map<String, Object> map) {
        bidWon = true;
        bidResult = map;
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        bidWon = false;
        bidResult = map;
    }
}
