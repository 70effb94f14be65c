/*
 * Exposes methods to a WebView page through @JavascriptInterface so page script can request ads,
 * vibration, navigation, splash display and account binding. Most entry points hand their work to
 * runOnActivity, whose lambda receives the host Activity, and then report back through the
 * AdCallback given to the constructor. Results meant for the page are built as javascript: URL
 * strings calling QFQ functions and passed to callback.onError, while other events map to callback
 * methods such as onAdShown, onAdClosed or onResult. Both video paths share one close route: their
 * listeners keep the shown video id and pass the outcome through dispatchVideoClosed to
 * notifyVideoClosed and sendVideoAdClose.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.reward.EcpmResult;

import ads.core.AdSdkManager;

import ad.sdk.AdLoaderService;
import ad.sdk.AdSdk;

import app.ad.model.AdSlotInfo;

import app.main.redpacket.activity.RedPacketTaskActivity;
import app.egret.ui.GameActivity;

import app.misc.AdCallback;

import app.util3.DeviceUtils2;

import app.ads.AppHelper;

import java.util.Locale;

import splashapi.HashUtil;

import quote.QuoteConfig;

import app.reservation.AutoReservationHelper;

import app.client.core.manager.SdkManager;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;

import app.util4.ToastHelper;

import app.ad.AdHelper;
import app.ad.VideoShowListener;

import app.bridge.WebAppBridge;

import wechatshare.WeChatApiManager;

/**
 * 广告桥接类。
 */
public class AdJsBridge extends WebAppBridge {
    /** 回调 */
    private AdCallback callback;
    private final String sourceTag;

    /**
     * Both constructors store the same callback the superclass receives, so this class and
     * WebAppBridge report to one AdCallback; they differ only in whether an Activity or a Fragment
     * hosts the bridge.
     */
    public AdJsBridge(Activity activity, AdCallback callback) {
        super(activity, callback);
        sourceTag = "djqf9";
        this.callback = callback;
    }

    public AdJsBridge(Fragment fragment, AdCallback callback) {
        super(fragment, callback);
        this.sourceTag = "djqf9";
        this.callback = callback;
    }

    /**
     * 获取奖励
     *
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns the static value as it stands at call time; nothing here loads or refreshes it.
        return QuoteConfig.rewardEcpm;
    }

    /**
     * 获取缓存奖励
     *
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheReward(activity));
    }

    /**
     * Loads the game_common_reward slot through a new express ad loader and answers via
     * QFQ.onGetCacheReward(flag, slot, ecpm). Only a successful load whose EcpmResult carries info
     * yields true with its pre-ECPM; a load error or missing info both yield
     * javascript:QFQ.onGetCacheReward("false","game_common_reward","").
     */
    private void loadCacheReward(Activity activity) {
        AdLoaderService adManager = AdSdk.getAdFactory().createExpressAd(activity);
        adManager.loadBanner("game_common_reward", new AdLoaderService.AdLoadListener() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = adManager.getAdInfo(4, "");
                // getInfo() can be null even after a successful load, so it is checked before
                // reading the ECPM.
                if (ecpmResult.getInfo() != null) {
                    String rewardEcpm = ecpmResult.getInfo().getPreEcpm();
                    getCallback(AdJsBridge.this).onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", rewardEcpm));
                } else {
                    getCallback(AdJsBridge.this).onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                getCallback(AdJsBridge.this).onError(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    /**
     * 前置检查，不通过时通知视频关闭
     */
    private boolean checkLogin() {
        // Only network availability is tested. When offline the page still gets a close
        // notification with isError false and no ids, which sendVideoAdClose turns into
        // callback.onAdShown().
        if (!DeviceUtils2.isNetworkAvailable()) {
            notifyVideoClosed(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * 注册返回键监听
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener2(activity));
    }

    private void registerBackListener2(Activity activity) {
        // Guarded against a null callback; registering the back listener is signalled as
        // callback.onFinish().
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * Feed流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    /**
     * Feed流广告
     *
     * @param adCode 广告Id
     */
    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedList(adCode, activity));
    }

    /**
     * Builds a feed slot with fixed id "1", x position 0 and margin 30 and hands it to
     * callback.onResult. The callback must be non-null here, as it is dereferenced without a
     * check.
     */
    private void loadFeedList(String adCode, Activity activity) {
        AdSlotInfo adSlot = new AdSlotInfo();
        adSlot.adCode = adCode;
        adSlot.adType = "feed";
        adSlot.id = "1";
        adSlot.posX = 0.0F;
        adSlot.margin = 30.0F;
        callback.onResult(adSlot);
    }

    /**
     * Same slot as loadFeedList but with the fixed code currency_feed; the no-argument loadFeed
     * uses it.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdSlotInfo adSlot = new AdSlotInfo();
        adSlot.adCode = "currency_feed";
        adSlot.adType = "feed";
        adSlot.id = "1";
        adSlot.posX = 0.0F;
        adSlot.margin = 30.0F;
        callback.onResult(adSlot);
    }

    /**
     * 按类型显示视频广告
     *
     * @param type              广告类型：4 激励视频，5 全屏视频
     * @param adCode          广告Id
     * @param rewardExtraValue 奖励参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String rewardExtraValue) {
        // Type 4 routes to the rewarded path and 5 to the full-screen path; any other value
        // returns without calling back, so the page receives no close event.
        switch (type) {
            case 4:
                showRewardVideo(adCode, rewardExtraValue);
                break;
            case 5:
                showFullscreenVideo(adCode, rewardExtraValue);
                break;
            default:
                break;
        }
    }


    /**
     * 是否已预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Answers synchronously to the script caller, reading the activity reference directly
        // instead of going through runOnActivity.
        return AutoReservationHelper.isAutoReservation(activityRef.get());
    }

    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
    }

    /**
     * A reservation request is reported as callback.onAdClicked(); the state read by
     * isMakeAnAppointment is not changed here.
     */
    private void makeAppointment(Activity activity) {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * 视频广告(全屏视频)
     *
     * @param adCode       广告Id
     * @param rewardExtra 奖励参数
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String rewardExtra) {
        runOnActivity(activity -> showFullscreenAd(adCode, activity));
    }

    /**
     * After the network check, loads by code. The listener keeps the id from onVideoShow so the
     * close event can carry it; the id stays empty if no video was shown.
     */
    private void showFullscreenAd(String adCode, Activity activity) {
        if (!checkLogin()) {
            return;
        }
        app.advert.manager.core.AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new VideoShowListener() {
            private String showedVideoId = "";
            @Override
            public void onVideoShow(String videoId) {
                showedVideoId = videoId;
            }

            @Override
            public void onVideoSkip() {
                // A skip registers this listener with AdHelper rather than reporting anything to
                // the page.
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isError, String errorInfo) {
                dispatchVideoClosed(AdJsBridge.this, isError, errorInfo, showedVideoId);
            }
        });
    }

    /**
     * 视频广告(激励视频)
     *
     * @param adCode       广告Id
     * @param rewardExtra 奖励参数
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String rewardExtra) {
        runOnActivity(activity -> showRewardAd(adCode, activity));
    }

    /**
     * Same flow as showFullscreenAd, but through loadRewardedVideoSimple.
     */
    private void showRewardAd(String adCode, Activity activity) {
        if (!checkLogin()) {
            return;
        }
        app.advert.manager.core.AdManager2.loadRewardedVideoSimple(getActivity(), adCode, new VideoShowListener() {
            private String showedVideoId = "";
            @Override
            public void onVideoShow(String videoId) {
                showedVideoId = videoId;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isError, String errorInfo) {
                dispatchVideoClosed(AdJsBridge.this, isError, errorInfo, showedVideoId);
            }
        });
    }

    /**
     * Static entry into the private notifyVideoClosed, called from the anonymous listeners with
     * AdJsBridge.this.
     */
    public static void dispatchVideoClosed(AdJsBridge bridge, boolean isError, String errorInfo, String rewardTag) {
        bridge.notifyVideoClosed(isError, errorInfo, rewardTag);
    }

    /**
     * With no callback nothing is posted; otherwise delivery happens inside runOnActivity.
     */
    private void notifyVideoClosed(boolean isError, String errorInfo, String rewardTag) {
        if (callback != null) {
            runOnActivity(activity -> sendVideoAdClose(isError, errorInfo, rewardTag, activity));
        }
    }

    public static AdCallback getCallback(AdJsBridge bridge) {
        return bridge.callback;
    }

    /**
     * An error with errorInfo null and rewardTag "v1" sends
     * javascript:QFQ.onVideoAdClose("","v1"); a null rewardTag is formatted as the text null.
     * Success sends no script, only onAdShown().
     */
    private void sendVideoAdClose(boolean isError, String errorInfo, String rewardTag, Activity activity) {
        if (isError) {
            callback.onError(
                    String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                            TextUtils.isEmpty(errorInfo) ? "" : errorInfo,
                            rewardTag));
        } else {
            callback.onAdShown();
        }
    }

    /**
     * 页面跳转
     *
     * @param addTabIndex 传给任务页的 level 参数
     */
    @JavascriptInterface
    public void jumpToTask(int addTabIndex) {
        runOnActivity(activity -> openTaskActivity(addTabIndex, activity));
    }

    /**
     * The int is passed unchanged as the level extra, and startActivity is called on the bridge
     * rather than on the activity.
     */
    private void openTaskActivity(int addTabIndex, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", addTabIndex);
        startActivity(intent);
    }

    //获取开屏广告
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    private void loadSplashAd(Activity activity) {
        // The host must be a GameActivity, since the cast throws ClassCastException otherwise; its
        // overlay layout hosts the splash.
        GameActivity gameActivity = (GameActivity) activity;
        // Registered before the show call below. Each splash event sends QFQ.onVideoAdShow(adId,
        // ecpm) with a null adId turned into ""; finishing sends the same function with only the
        // code, e.g. onVideoAdShow("0") for code 0.
        SplashManager.getInstance().addListener(new HashUtil() {
            @Override
            public void onSplashEvent(String adType, String adId, String ecpm) {
                if (getCallback(AdJsBridge.this) != null) {
                    getCallback(AdJsBridge.this).onError(
                            String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                                    TextUtils.isEmpty(adId) ? "" : adId,
                                    ecpm));
                }
            }

            @Override
            public void onSplashFinish(int errorCode) {
                if (getCallback(AdJsBridge.this) != null) {
                    getCallback(AdJsBridge.this).onError(
                            String.format("javascript:QFQ.onVideoAdShow(\"%s\")", errorCode + ""));
                }
                // Runs whether or not a callback exists, so every finish removes the overlay.
                gameActivity.removeOverlay();
            }
        });
        SplashManager.getInstance().showSplashNoRetry(activity, gameActivity.getOverlayLayout(), "splash", false);
    }

    /**
     * 关闭开屏广告
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    /**
     * Reported as callback.onAdClosed(); the callback is not null-checked here.
     */
    private void closeSplash(Activity activity) {
        callback.onAdClosed();
    }

    /**
     * 微信小程序绑定
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplet(activity));
    }

    /**
     * onMessage(null) is sent before the install check, so it fires even when the toast path
     * returns early. When the API is available, binding starts with type xcx, and then a
     * mini-program path carrying the cached token is stored under YOUR_MINI_PROGRAM_ID.
     */
    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            callback.onMessage(null);
        }
        if (WeChatApiManager.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        // Only %s is formatted, so the Locale argument does not change the output.
        AppHelper.putString("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getCachedValue()));
    }

    /**
     * 震动
     *
     * @param milliseconds 震动时长，单位：毫秒
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations return before any system service lookup.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // From API 26 the one-shot effect uses the default amplitude; older devices fall back
            // to the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 震动
     *
     * @param milliseconds 震动时长，单位：毫秒
     * @param amplitude    振幅，1-255之间的数字
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        // Out-of-range values fall back to 50, e.g. 0 or 300 become 50 while 128 stays. The copy
        // into finalAmplitude is needed because the lambda can only capture effectively final
        // locals.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                // Below API 26 the amplitude cannot be applied, so only the duration is used.
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 退出APP
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the process at once with status 0, without finishing activities first.
        System.exit(0);
    }

    /**
     * 退出时关闭当前activity
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishOnBackPressed(activity));
    }

    /**
     * A back-press finish is reported as callback.onStart(); the activity itself is not finished
     * here.
     */
    private void finishOnBackPressed(Activity activity) {
        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * 是否为debug版本
     */
    @JavascriptInterface
    public boolean isDebug() {
        // Returns whatever the config's isHidden() reports as the debug flag.
        return SdkManager.getInstance().getConfig().isHidden();
    }

    /**
     * 获取用户id
     */
    @JavascriptInterface
    public String getUserId() {
        // Returns the SDK manager's model id as the user id.
        return AdSdkManager.getInstance().getModelId();
    }

    @JavascriptInterface
    public int getConfig3() {
        // Returns the static config3 value as read at call time.
        return QuoteConfig.config3;
    }
}
