// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adstub.PlaceholderAd;

/**
 * A Noah native ad with placeholder assets (one cover image, no app). Its express view is the
 * placeholder ad; for self-render the registered views report a click when tapped, and the ad
 * counts as shown when the registered view comes on screen.
 */
public class NativeAd extends NoahAd {

    public static class NativeAssets {
        public String getDescription() {
            return "AD";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "AD";
        }

        public Image getCover() {
            return new Image("", 600, 300);
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 1 large image */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public static class DownloadApkInfo {
        public String appName;
        public String authorName;
        public long fileSize;
        public String permissionUrl;
        public String privacyAgreementUrl;
        public String versionName;
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    /** Not an app ad, so there is no download info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    public View getView(Activity activity) {
        return new PlaceholderAd(activity).onShown(new Runnable() {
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
    }

    public void registerViewForInteraction(final View adView, View[] clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clicked();
                }
            });
        }
        // The listener is often set just after this call, so the show is told from the next
        // main-loop turn at the earliest.
        adView.post(new Runnable() {
            @Override
            public void run() {
                if (adView.isAttachedToWindow()) {
                    shown();
                } else {
                    adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            adView.removeOnAttachStateChangeListener(this);
                            shown();
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                        }
                    });
                }
            }
        });
    }

    private void shown() {
        if (!destroyed && listener != null) {
            listener.onAdShown();
        }
    }

    private void clicked() {
        if (!destroyed && listener != null) {
            listener.onAdClicked();
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
