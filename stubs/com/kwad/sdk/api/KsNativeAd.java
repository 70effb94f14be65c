// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which cannot be had here: only the members the app calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adstub.PlaceholderAd;

/**
 * A Kuaishou self-render native ad with placeholder assets: an image ad (material type 2) with one
 * image and no app. The registered views report a click when tapped; the ad counts as shown when
 * its container comes on screen.
 */
public class KsNativeAd extends BaseKSAd {

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    private final int materialType;
    private VideoPlayListener videoPlayListener;

    public KsNativeAd() {
        this(2);
    }

    /** @param materialType 1 video, 2 single image, 3 image group */
    public KsNativeAd(int materialType) {
        this.materialType = materialType;
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAdDescription() {
        return "AD";
    }

    /**
     * The type argument is ignored and the URL is always empty in this stub, unlike the Kuaishou
     * SDK, which returns the logo URL of the served ad.
     */
    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    public float getAppScore() {
        return 0;
    }

    public String getAdSource() {
        return "AD";
    }

    public List<KsImage> getImageList() {
        List<KsImage> list = new ArrayList<>();
        list.add(new KsImage("", 600, 300));
        return list;
    }

    public int getMaterialType() {
        return materialType;
    }

    /** 1 download, 2 landing page */
    public int getInteractionType() {
        // Fixed at 2 (landing page) in this stub, where the Kuaishou SDK reports the interaction
        // type of the served ad.
        return 2;
    }

    /**
     * The play config is ignored in this stub, unlike the Kuaishou SDK, which uses it to set how
     * the video autoplays.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new PlaceholderAd(context).onShown(new Runnable() {
            @Override
            public void run() {
                if (videoPlayListener != null) {
                    videoPlayListener.onVideoPlayReady();
                    videoPlayListener.onVideoPlayStart();
                }
            }
        });
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    public void registerViewForInteraction(Activity activity, final ViewGroup container, Map<View, Integer> clickViews,
                                           final AdInteractionListener listener) {
        for (View v : clickViews.keySet()) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAdClicked(view, KsNativeAd.this);
                }
            });
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    container.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(KsNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    @Override
    public void setBidEcpm(long winEcpm, long lossEcpm) {
        super.setBidEcpm(winEcpm, lossEcpm);
    }
}
