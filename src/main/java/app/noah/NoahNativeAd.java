/*
 * Wraps a Noah native ad as a self-rendered native ad for the mediation layer. The constructor
 * copies text, icon and cover assets into the base class. It maps the creative type to an image
 * mode and an interaction type, and attaches download app info when the ad supplies it.
 * registerViewForInteraction sends the win notice, puts a Noah ad view inside the first clickable
 * view and adds a media view in video mode. It then wires show, click and video callbacks to the
 * base class. onDestroy releases the ad and any media view.
 */
package app.noah;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for Noah native ad.
 */
public class NoahNativeAd extends GMCustomNativeAd {
    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper helper;
    /**
     * Set only in registerViewForInteraction, when image mode is 5 and a media container is found;
     * otherwise it stays null, which onDestroy checks.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity activity, NoahBiddingHelper helper, NativeAd nativeAd) {
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;

        // The assets are used with no null check, so a null result throws here.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        
        setDescription(assets.getDescription());
        
        Image appIcon = assets.getIcon();
        if (appIcon != null) {
            setIconUrl(appIcon.getUrl());
        }
        
        setSource(assets.getSource());
        
        // The single cover sets the main image first. A non-empty covers list below overwrites it
        // with its first entry.
        Image coverImage = assets.getCover();
        if (coverImage != null) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }

        // Copy cover images
        List<Image> covers = assets.getCovers();
        // setImageList is called even when there are no covers, with an empty list in that case.
        List<String> imageUrls = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image img = covers.get(i);
                if (i == 0) {
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                imageUrls.add(img.getUrl());
            }
        }
        setImageList(imageUrls);

        // Map creation type to image mode
        int createType = assets.getCreateType();
        // Creation types not listed here leave the image mode as the base class holds it. For
        // example, createType 4 or 5 gives mode 5, which later adds a media view.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // Set interaction type (app ad or other)
        boolean isAppAd = assets.isAppAd();
        // App ads get interaction type 4; every other ad gets 3.
        setInteractionType(isAppAd ? 4 : 3);
        
        // Fetch app info if available
        nativeAd.fetchDownloadApkInfo(apkInfo -> {
            // App info is set only when the callback gets a non-null result.
            if (apkInfo != null) {
                GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
                appInfo.setAppName(apkInfo.appName);
                appInfo.setAuthorName(apkInfo.authorName);
                appInfo.setPackageSizeBytes(apkInfo.fileSize);
                appInfo.setPermissionsUrl(apkInfo.permissionUrl);
                appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
                appInfo.setVersionName(apkInfo.versionName);
                setNativeAdAppInfo(appInfo);
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is released before the media view.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, 
                                          List<View> clickableViews, 
                                          List<View> creativeViews, 
                                          GMViewBinder viewBinder) {
        // Base registration runs before the win notice and before the views are rebuilt.
        super.registerViewForInteraction(adContainer, clickableViews, creativeViews, viewBinder);

        if (helper != null) {
            // The winBidding price from the slot's bidding result is sent each time this method
            // runs with a helper.
            helper.notifyWin(nativeAd);
        }

        // Clear existing views from click container
        ViewGroup clickContainer = (ViewGroup) clickableViews.get(0);
        clickContainer.removeAllViews();

        // For any other container type, the click container has already been emptied, and no ad
        // view, registration or callbacks follow.
        if (adContainer instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) adContainer;
            // This reads the mode the constructor derived from the creation type.
            int imageMode = getAdImageMode();
            
            TTMediaView mediaContainer = (TTMediaView) ttNativeAdView.findViewById(
                    viewBinder.mediaViewId);
            
            NativeAdView noahNativeView = new NativeAdView(activity);
            // The Noah view fills the click container at match-parent size.
            clickContainer.addView(noahNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            
            // Setup media view for video ads
            if (mediaContainer != null && imageMode == 5) {
                mediaView = new MediaView(activity);
                // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants of
                // ViewGroup.LayoutParams.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
                mediaView.setLayoutParams(lp);
                
                // The media container is emptied so that the new media view is its only child, at
                // full size.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }
            
            // Setup the view
            noahNativeView.setCustomView(ttNativeAdView);
            noahNativeView.setNativeAd(nativeAd);
            noahNativeView.setVisibility(View.VISIBLE);
            
            // Every clickable view is registered with the ad, including the click container that
            // now holds the Noah view.
            nativeAd.registerViewForInteraction(noahNativeView, clickableViews.toArray(new View[0]));
            
            // Set interaction listener
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int event, Object extra) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            
            // Set video lifecycle callback
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoError() {
                    // Video errors always reach the base class with code -1 and an empty message.
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                }

                @Override
                public void onProgress(long current, long total) {
                    // Progress values are passed through unchanged, in the units the ad reports.
                    callNativeVideoProgressUpdate(current, total);
                }
            });
        }
    }
}
