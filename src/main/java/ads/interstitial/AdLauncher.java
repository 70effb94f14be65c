/*
 * Shows a dialog-style video ad in two stages. First it opens a dialog activity that carries ad
 * settings parsed from a JSON string. After a configurable delay it loads a reward or full-screen
 * video ad through the ad SDK factory. showDialog must run first, because it stores the callback
 * and creates the Handler that startAdActivity posts to. The delayed task goes through
 * dispatchLoad to loadAdByType, which picks loadRewardAd for type 4 or loadFullScreenAd for type
 * 5; a reward slot that reports an error falls back once to showAd.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.AdSdk;
import ad.sdk.DialogAdHost;
import ad.sdk.RewardAd;
import ad.sdk.RewardAdHost;
import ad.config.reward.RewardAdParams;
import ad.info.AdSettings;
import ad.info.AdSlot2;
import com.app.sdk.ads.ui.activity.VideoDialogActivity;
import com.app.sdk.ads.ui.activity.RewardVideoDialogActivity;
import ads.core.AdSdkManager;
import text.StringDecoder;
import app.util3.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements DialogAdHost {

    /**
     * Callback for the current request, set by showDialog and nulled by dismissDialog. Each SDK
     * callback reads this field at the moment it fires, so a later showDialog redirects reports
     * from ads still pending from an earlier call.
     */
    private DialogAdHost.DialogCallback listener;

    /**
     * Created in showDialog on the calling thread's looper and used by startAdActivity for the
     * delayed load. loadAdByType sets it back to null once the delayed task runs.
     */
    private Handler handler;


    /**
     * Second attempt, used after loadRewardAd's slot reports an error. It builds a reward ad from
     * the same params plus the title and pid passed on, reports a close on reward info and an
     * error on any reward error, and does not retry again.
     */
    private void showAd(Activity activity, RewardAdParams rewardAdParams, String title, String pid) {
        // 激励视频弹窗
        RewardAdHost rewardAdHost = AdSdk.getAdFactory().createRewardAd(rewardAdParams, title, pid, activity);
        // A null host from the factory ends the flow with an error report.
        if (rewardAdHost == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdHost.showReward(new RewardAdHost.RewardAdCallback() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardInfo(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String title,String pid, String msg) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 激励视频
     */
    private void loadRewardAd(Activity activity, String title, final String text) {

        // Both stay empty when text is null, empty or not valid JSON. dispatchLoad always passes
        // null as text, so on that path both remain empty.
        String userId = "";
        String taskId = "";
        try {
            if (!DeviceUtils.isNullOrEmpty(text)) {

                JSONObject object = new JSONObject(text);

                userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (JSONException e) {
            // A parse error is only logged, and the ad is still built with the empty ids.
            e.printStackTrace();
        }

        // The first JSON value goes to actionId, while userId comes from the manager's model id.
        // The accepted size is fixed at 1080 by 1920.
        final RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();

        // 激励视频弹窗
        RewardAdHost rewardAdHost = AdSdk.getAdFactory().createRewardSlot(rewardAdParams, activity);
        if (rewardAdHost == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdHost.showReward(new RewardAdHost.RewardAdCallback() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardInfo(String s) {
                // Reward info is treated as the successful end of the ad and is reported as a
                // close.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String title, String pid, String msg) {
                // Falls back to showAd with the same params. The callback's pid is passed as
                // showAd's title, and its msg is passed as showAd's pid.
                dispatchShowAd(AdLauncher.this, activity, rewardAdParams, pid, msg);

            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }

    /**
     * 全屏视频
     */
    private void loadFullScreenAd(Activity activity, final String title, final String text) {

        String userId = "";
        String taskId = "";
        try {
            if (!DeviceUtils.isNullOrEmpty(text)) {

                JSONObject object = new JSONObject(text);

                userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();

        // Full-screen ads are loaded as a RewardAd rather than shown through a host. A null result
        // is reported as an error.
        RewardAd rewardAd = AdSdk.getAdFactory().createVideoAd(rewardAdParams, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.load(new RewardAd.RewardAdListener() {
            @Override
            public void onVideoStart(String s) {
                // The close is reported as soon as the video starts, not when it ends.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }


    /**
     * Types 1 and 2 are handled alike except for the settings class and the activity launched; any
     * other type does nothing. pid is a JSON string. Any exception from parsing or from starting
     * the activity is reported with its message instead of being thrown. The handler must already
     * exist from showDialog.
     */
    public void startAdActivity(final Activity activity, int adType, final String pid) {
        // 先打开广告页面，延时后再加载视频广告
        if (adType == 1) {
            try {

                JSONObject jsonObject = new JSONObject(pid);
                AdSettings settings = new AdSettings();
                settings.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);

                // Delay in seconds. For example, adConfig.time 5 posts the load after 5000 ms,
                // while 0 or a negative value keeps the default of 3000 ms.
                int delay = 3;

                if (settings.adConfig.time > 0) {
                    delay = settings.adConfig.time;
                }

                // The load uses the type and ad code from the parsed settings, not this method's
                // adType argument, and passes a null pid.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //重新出广告
                        dispatchLoad(AdLauncher.this, activity, settings.adConfig.adType, settings.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(pid);
                AdSlot2 slot = new AdSlot2();
                slot.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slot);

                intent.setClass(activity, VideoDialogActivity.class);

                activity.startActivity(intent);

                int delay = 3;

                if (slot.adConfig.time > 0) {
                    delay = slot.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLoad(AdLauncher.this, activity, slot.adConfig.adType, slot.adConfig.adCode, null);
                    }
                }, delay * 1000);

            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogError(e.getMessage());
                }
            }
        }
    }

    @Override
    public void showDialog(final Activity activity, final int adType, final String pid, final DialogAdHost.DialogCallback dialogCallback) {

        this.listener = dialogCallback;
        // Accepts type 1 with any pid, but type 2 only with a non-empty pid. For example, type 2
        // with an empty pid or type 3 with any pid is rejected with an error before anything
        // starts.
        if (!(adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(pid)))) {
            if (this.listener != null) {
                this.listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // A fresh Handler is needed on each call because loadAdByType nulls the previous one, and
        // startAdActivity posts to it.
        this.handler = new Handler();
        startAdActivity(activity, adType, pid);

    }

    /**
     * Only drops the listener. A load that is already posted still runs and its ad may still show,
     * but its results are no longer reported.
     */
    @Override
    public void dismissDialog() {
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * Static bridge that lets the anonymous reward callback reach showAd on the given instance.
     */
    private static void dispatchShowAd(AdLauncher host, Activity activity, RewardAdParams rewardAdParams, String title, String pid) {
        host.showAd(activity, rewardAdParams, title, pid);
    }


    private static void dispatchLoad(AdLauncher host, Activity activity, int adType, String title, String pid) {
        host.loadAdByType(activity,adType, title, pid);
    }

    private void loadAdByType(final Activity activity, int adType, final String title, final String pid) {
        // Runs from the delayed task and clears the handler reference first, so the instance holds
        // no handler until the next showDialog.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);

            this.handler = null;
        }

        // Without a network the flow ends as a close rather than an error.
        if (!DeviceUtils.isNetworkAvailable()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }

            return;
        }


        // Only types 4 and 5 load an ad. Any other type from the settings ends the flow with no
        // callback at all.
        if (adType == 4) {
            //激励视频
            loadRewardAd(activity, title, pid);
        } else if (adType == 5) {
            //全屏视频
            loadFullScreenAd(activity, title, pid);
        }
    }

}
