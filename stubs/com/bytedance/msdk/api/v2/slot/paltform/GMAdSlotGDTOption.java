// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/** GDT's options for a slot: video auto-play, detail page and the ad logo's place. */
public class GMAdSlotGDTOption {
    private final int autoPlayPolicy;
    private final boolean detailPageMuted;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;
    private final FrameLayout.LayoutParams nativeAdLogoParams;

    private GMAdSlotGDTOption(Builder b) {
        autoPlayPolicy = b.autoPlayPolicy;
        detailPageMuted = b.detailPageMuted;
        enableDetailPage = b.enableDetailPage;
        enableUserControl = b.enableUserControl;
        nativeAdLogoParams = b.nativeAdLogoParams;
    }

    public int getGDTAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return detailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return enableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return enableUserControl;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return nativeAdLogoParams;
    }

    /**
     * No setters exist here for the detail-page mute, detail-page or user-control flags, so they
     * keep their defaults; the GroMore builder lets callers set each of them.
     */
    public static class Builder {
        private int autoPlayPolicy = 1;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;
        private FrameLayout.LayoutParams nativeAdLogoParams;

        public Builder setGDTAutoPlayPolicy(int v) {
            autoPlayPolicy = v;
            return this;
        }

        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams v) {
            nativeAdLogoParams = v;
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
