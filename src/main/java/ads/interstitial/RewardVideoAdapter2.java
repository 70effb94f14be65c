/*
 * Shows a rewarded video ad on the host Activity and passes its events to the caller's
 * RewardAdCallback, reporting most of them as it goes. showReward, which loadReward also uses,
 * checks the media config and builds a report builder. It then takes a cached ad from AdLoader, or
 * loads one while a timeout timer runs. Either way it ends in initRewardVideo, which may attach a
 * tips overlay, sets the interaction and download listeners, and posts the show call to the UI
 * thread. Package info, package name and app label are looked up lazily and cached in fields that
 * the two lookup helpers share.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.reward.AdConfig2;
import ad.config.reward.AdInfo;
import ad.config.reward.AppConfig;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;
import ad.sdk.RewardAdHost;
import ads.core.AdSdkManager;
import app.util3.AdLoader;
import app.util3.DeviceUtils2;
import app.util3.OverlayLifecycleCallbacks;
import callbacks.RewardCallback;
import text.StringDecoder;

/**
 * Passes true as the last argument to the AdReporter constructor; timer, reportBuilder, report and
 * notifyResult used below come from that superclass.
 */
public class RewardVideoAdapter2 extends AdReporter implements RewardAdHost {

    /**
     * Set either by AdLoader.popRewardAd or by the load callback, and must be non-null before
     * initRewardVideo runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Optional tips overlay shown with the reward video
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * These three caches live for the life of the adapter: once a name is non-empty it is returned
     * on later calls without another lookup, and both helpers share packageInfo.
     */
    private String packageName = null;
    private String appName =null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter2(RewardAdParams adParams, AdInfo adInfo, String tag,
                               Activity activity) {
        super(adParams, adInfo, tag, activity,true);
    }


    /**
     * Builds the package name from a lazily fetched PackageInfo, using callbackLog (the download
     * file name at both call sites) as the lookup argument. If the name is still empty, it falls
     * back to a decoded constant. Exceptions are swallowed, so the result can still be null.
     */
    private String getPackageName(String callbackLog) {
        try {
            if (DeviceUtils2.isEmpty(packageName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), callbackLog);
                }

                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }

                if (DeviceUtils2.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignored) {

        }
        return packageName;
    }


    /**
     * Reads the application label from the shared PackageInfo through PackageManager. If the label
     * is empty, or any step throws, it returns extraMsg instead, which is the app name the SDK
     * passed to the download callback.
     */
    private String getAppName(String callbackLog, String extraMsg) {
        try {
            if (DeviceUtils2.isEmpty(appName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), callbackLog);
                }
                if (null != packageInfo) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    ApplicationInfo appInfo = packageInfo.applicationInfo;
                    CharSequence charSequence = packageManager.getApplicationLabel(appInfo);
                    appName = String.valueOf(charSequence);
                }
                if (DeviceUtils2.isEmpty(appName)) {
                    appName = extraMsg;
                }
            }
        } catch (Exception ignored) {
            appName = extraMsg;
        }
        return appName;
    }

    /**
     * Requires rewardVideoAd to be set. It is reached directly from showReward when a cached ad
     * exists, or from onRewardVideoAdLoad after a fresh load.
     */
    private void initRewardVideo(@NonNull RewardAdHost.RewardAdCallback adCallback) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig configPolicy = adConfigModel.getTemplate();
            // The overlay is created only when the config template's tips setting equals the
            // decoded constant. Otherwise tipsDialog keeps its current value, which is null on the
            // first show, and every null check below skips it.
            if (configPolicy != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configPolicy.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attach(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdShow(null);
                // Cancelling the timer once the ad is visible keeps the load timeout started in
                // showReward from firing during playback.
                if (timer != null) {
                    timer.cancel();
                }
                notifyResult(getSource().getChannel(), 4);

                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.cancel();
                }
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // After reporting the reward info, it starts a new load for the same adInfo and
                // source with a null callback, so nothing in this adapter reacts to that load. The
                // overlay is moved to background, not released.
                adCallback.onRewardInfo(null);

                AdLoader.getInstance().loadAd(adInfo, getSource(), 4, null);

                if (tipsDialog != null) {
                    tipsDialog.onBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.cancel();
                }
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Error code 2400 is the same code used for every failure path in this class,
                // along with the channel and tag so the caller can tell sources apart.
                adCallback.onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSource().getChannel(), getTag());

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
                // rewardName goes into the report detail, but the caller is told only when
                // rewardVerify is true. The amount, errorCode and errorMsg are ignored.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    adCallback.onRewardVerify();
                }
            }

            // Left empty, so reward delivery reaches the caller only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onSkippedVideo();

                if (tipsDialog != null) {
                    // Each exit path handles the overlay differently: a skip dismisses it, a close
                    // sends it to background, and a video error releases it.
                    tipsDialog.dismiss();
                }
            }
        });

        // Idle, active and paused progress are ignored. Only failure, finish and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                // No need
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // No need
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytesCallback, String fileNameCallback,
                                         String appNameCallback) {
                // No need
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download goes to onRewardFailed rather than onRewardError and carries
                // no channel or tag. The report detail is formatted from the file name and the
                // SDK's app name.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                adCallback.onRewardFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The detail combines the file name with the resolved package name and app label.
                // Both come from the caches, so the first resolved values are reused for later
                // downloads.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName, getPackageName(fileName), getAppName(fileName, appName)));
                adCallback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileNameCallback, String appNameCallback) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileNameCallback, getPackageName(fileNameCallback), getAppName(fileNameCallback,appNameCallback)));
                adCallback.onInstalled();
            }
        });

        // Show the reward video
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback adCallback, boolean isFullScreenVideo) {
        // isFullScreenVideo is ignored: loading and showing happen as one step through showReward.
        showReward(adCallback);
    }

    @Override
    public void showReward(@NonNull RewardAdCallback adCallback) {
        // With no media config it fails at once, before any report builder, timer or load is
        // created.
        if (AdSdkManager.getInstance().getMediaConfig() == null) {
            adCallback.onRewardError(2400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getTag());
            return;
        }
        // Created before either path so that every report call from the listeners and the failure
        // callback uses it.
        reportBuilder = ReportBuilder.create(adInfo, 4, getSource());

        rewardVideoAd = AdLoader.getInstance().popRewardAd(getSource());
        if (rewardVideoAd != null) {
            initRewardVideo(adCallback);
        } else {
            // The timeout runs only on the fresh-load path. A failed load cancels it, and a
            // successful one leaves it running until onAdShow, onAdClose or onVideoError cancels
            // it.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(adInfo, getSource(),
                    4, new RewardCallback() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            rewardVideoAd = ad;
                            initRewardVideo(adCallback);
                        }

                        @Override
                        public void fail(int code, String message) {
                            if (timer != null) {
                                timer.cancel();
                            }
                            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            adCallback.onRewardError(2400,
                                    message, getSource().getChannel(), getTag());
                        }
                    });
        }
    }

}
