/*
 * Static entry points that request rewarded, full-screen, interstitial, feed, banner, splash,
 * content-page and popup-dialog ads from the ad factory, and turn each SDK listener into the app's
 * own callback types. Most loaders build a RewardAdParams with the ad code, an accepted size and
 * AppHelper.getVersionName() as user id, and several pick the factory method from
 * AdConfig2.getConfigured(). When AdConfig2.getPreload() is set, several error handlers reset or
 * reconfigure the same config and call their loader again instead of reporting failure. The feed,
 * splash and banner loaders register a lifecycle observer on a ComponentActivity that destroys the
 * loader at ON_DESTROY. Popup dialogs share three static maps that cache dialog instances per
 * activity class and key, hold pending result callbacks, and mark which activity classes already
 * have a cleanup observer.
 */
package app.advert.manager.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.config.reward.RewardAdParams;

import ad.sdk.AdLoadCallback;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.BannerAdHost;
import ad.sdk.DialogAd;
import ad.sdk.DialogAdHost;
import ad.sdk.FullScreenAdHost;
import ad.sdk.InterstitialAdHost;
import ad.sdk.RewardAd;
import ad.sdk.RewardAdHost;
import ad.sdk.NativeAd2;

import app.ads.AnalyticsHelper;
import app.util2.ScreenUtil;

import app.ad.AdCallback;
import app.ad.AdConfig2;
import app.ad.AdEventListener;
import app.ad.AdListenerAdapter;
import app.ad.AdResponseListener;
import app.ad.DataCallback;
import app.ad.FeedAdListener;
import app.ad.ForwardingAdListener;
import app.ad.NativeAdBinder;
import app.ad.RewardPopupInfo;
import app.ad.VideoAdCallback;
import ad.VideoAdListenerAdapter;
import app.ad.VideoShowListener;

import app.home.UserViewModel;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Holds only static state and static methods, so the three maps below are shared by every caller
 * in the process.
 */
public class AdManager2 {
    private static final String TAG = "mmriyrutpn8";
    /**
     * Cached popup dialogs keyed by activity class name plus the caller's key, for example
     * "com.x.MainActivity" + "sign". Entries are only removed when an activity of that class is
     * destroyed.
     */
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();
    /**
     * Pending popup result callbacks keyed by key + text.hashCode(). Each entry is removed as soon
     * as its dialog closes or reports a result.
     */
    private static Map<String, DataCallback> callbacks = new HashMap<>();
    /**
     * Set of activity class names that already have a cleanup observer; the value is always the
     * empty string and only the key matters.
     */
    private static Map<String, String> lifecycleKeys = new HashMap<>();

    /**
     * Builds a JSON description of a reward dialog and shows it through the shared dialog host.
     * The callback gets true when the dialog closes and false on a dialog error or a null
     * activity.
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode,
                                        String preDesc, int number, String unit, String text1,
                                        String text2, AdCallback adCallback) {
        // With no activity there is nothing to show on, so the caller is told false at once.
        if (activity == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject info = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        info.add("adConfig", adConfig);
        // Type 1 adds a textInfo block (description, number, unit) and type 2 adds two flat text
        // fields. Any other type sends only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            info.add("textInfo", textInfo);
        }
        if (type == 2) {
            info.addProperty("text1", text1);
            info.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserViewModel.getInstance().getCoin();
        // Coins are shown alongside their value at 10000 coins per unit with one decimal, e.g.
        // 25000 coins gives 25000/10000f = 2.5 and the text "25000≈2.5元". Locale.ENGLISH keeps the
        // decimal point a dot on every device locale.
        String money = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        accountInfo.addProperty("accountDesc", money);
        info.add("accountInfo", accountInfo);
        DialogAdHost dialogHost = AppHelper.getDialogHost();
        // The inner callback captures dialogHost, so the same host instance that showed the dialog
        // is the one dismissed.
        dialogHost.showDialog(activity, type, info.toString(), new DialogAdHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the caller is told, so a caller that opens
                // another dialog from onResponse does not find this one still up.
                dialogHost.dismissDialog();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String message) {
                dialogHost.dismissDialog();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Loads and plays a rewarded video described by config. The callback gets onResponse(true,
     * json) when reward info arrives and onResponse(false, null) on any failure, unless a preload
     * retry takes over the error.
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 config, AdCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String mediaId = config.getMediaId();
        // Fixed 1080x1920 accepted size; only the ad code and orientation come from the config.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(mediaId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getVersionName())
                .orientation(config.getOrientation())
                .build();
        RewardAdHost rewardAd;
        // A configured config uses its stored title and ad unit id; otherwise the generic reward
        // slot is created from the params alone.
        if (config.getConfigured()) {
            rewardAd = AdSdk.getAdFactory().createRewardAd(params, config.getTitle(), config.getAdUnitId(), activity);
        } else {
            rewardAd = AdSdk.getAdFactory().createRewardSlot(params, activity);
        }
        // A factory that cannot supply a loader ends the request here with a false response.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdListenerAdapter adListener = new AdListenerAdapter() {
            @Override
            public void onAdShow(String json) {
                super.onAdShow(json);
                if (callback != null) {
                    // VideoAdCallback is checked first, so a callback implementing both interfaces
                    // only gets the argument-less onVideoShow().
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(json);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardError(int code, String message, String fallbackTitle, String fallbackUnitId) {
                super.onRewardError(code, message, fallbackTitle, fallbackUnitId);
                // With preload on, the error's fallback title and unit id are written into the
                // same config and the whole load runs again, so the caller hears nothing about
                // this error. Without preload the caller gets false.
                if (config.getPreload()) {
                    config.configure(fallbackTitle, fallbackUnitId);
                    loadRewardedVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Unlike onRewardError, this failure never retries, even with preload set.
            @Override
            public void onRewardFailed(int code, String message) {
                super.onRewardFailed(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardInfo(String json) {
                super.onRewardInfo(json);
                if (callback != null) {
                    callback.onResponse(true, json);
                }
            }
        };
        // Whether the ad starts playing by itself on load is taken from config.getAutoPlay().
        rewardAd.loadReward(adListener, config.getAutoPlay());
    }

    /**
     * Uses the rewarded-video path with a fresh config that only has its media id set.
     */
    public static void loadRewardedVideoSimple(Activity activity, String code, AdCallback callback) {
        loadRewardedVideo(activity, new AdConfig2().setMediaId(code), callback);
    }

    /**
     * Despite going through a bare code like the method above, this one goes through
     * loadFullScreenVideo.
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, AdCallback callback) {
        loadFullScreenVideo(activity, new AdConfig2().setMediaId(code), callback);
    }

    /**
     * Loads a full-screen video. Success is reported at onVideoStart, so the callback fires when
     * playback begins, not when it ends.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig2 config, AdCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String mediaId = config.getMediaId();
        // Orientation is chosen from config.getVertical() instead of the config's own orientation
        // value used by the rewarded path.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(mediaId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getVersionName())
                .orientation(config.getVertical() ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL :
                        RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAd videoLoader;
        // The branch is the reverse of the rewarded path: configured configs get the video slot
        // and others get the plain video ad.
        if (config.getConfigured()) {
            videoLoader = AdSdk.getAdFactory().createVideoSlot(params, activity);
        } else {
            videoLoader = AdSdk.getAdFactory().createVideoAd(params, activity);
        }
        if (videoLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoLoader.load(new VideoAdListenerAdapter() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With preload on, the config is reset and the same load is repeated without
                // telling the caller about this error.
                if (config.getPreload()) {
                    config.reset();
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The start message is what the caller receives as the response payload.
            @Override
            public void onVideoStart(String message) {
                super.onVideoStart(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }
        });
    }

    /**
     * Fire-and-forget variant: every event of the full-screen ad is dropped by empty handlers.
     */
    public static void loadInteractionAdSimple(Activity activity, int layoutType, String code, boolean isNewActivity) {
        loadInteractionAd(activity, layoutType, code, isNewActivity, new FullScreenAdHost.FullScreenCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int layoutType, String code,
                                         boolean isActivity, FullScreenAdHost.FullScreenCallback callback) {
        // With isActivity true the ad is shown by launching a separate page through AppHelper. The
        // callback is not passed on that path, so the caller gets no events from it.
        if (isActivity) {
            AppHelper.launchPage(activity, layoutType, code);
        } else {
            AdConfig2 config = new AdConfig2().setMediaId(code);
            loadInteraction(activity, layoutType, config, callback);
        }
    }

    /**
     * Loads a full-screen interaction ad whose layout is passed as interactionType, and forwards
     * show, click and dismiss events to the callback.
     */
    public static void loadInteraction(Activity activity, int layoutType,
                                       AdConfig2 config, FullScreenAdHost.FullScreenCallback callback) {
        String mediaId = config.getMediaId();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(mediaId)
                .interactionType(layoutType)
                .build();
        FullScreenAdHost loader;
        if (config.getConfigured()) {
            loader = AdSdk.getAdFactory().createFullScreenAdB(params, activity);
        } else {
            loader = AdSdk.getAdFactory().createFullScreenAd(params, activity);
        }
        // A missing loader is reported as error code 404 so callers can tell it apart from SDK
        // errors.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        loader.loadFullScreen(null, new FullScreenAdHost.FullScreenCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With preload on, the config is reset and the load retried, and only without
                // preload does the caller see the error.
                if (config.getPreload()) {
                    config.reset();
                    loadInteraction(activity, layoutType, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }

    public static void loadVideoByType(Activity activity, int type, String code, AdCallback callback) {
        // The double negative equals type == 5, so type 5 takes the full-screen path and every
        // other type the rewarded path.
        loadVideo(activity, !(type != 5), code, callback);
    }

    /**
     * True goes through loadRewardedVideoByCode, which ends in loadFullScreenVideo; false goes to
     * loadRewardedVideo.
     */
    public static void loadVideo(Activity activity, boolean isFullScreen, String code, AdCallback callback) {
        if (isFullScreen) {
            loadRewardedVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoSimple(activity, code, callback);
        }
    }

    public static void loadVideoAd(Activity activity, AdConfig2 config, AdCallback callback) {
        // Layout type 5 selects full screen here too, matching loadVideoByType, so a config keeps
        // all its other settings on either path.
        if (config.getLayoutType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Width and height 0 make loadNativeFeed fall back to its screen-based defaults, and the
     * container is cleared on click.
     */
    public static void loadSimpleFeed(Activity activity, int layoutType,
                                      ViewGroup container, String code, QfqFeedCallback callback) {
        loadSizedFeed(activity, layoutType, container, 0, 0, code, callback);
    }

    /**
     * Same defaults as loadSimpleFeed, but the caller decides whether a click clears the
     * container.
     */
    public static void loadDefaultFeed(Activity activity, int layoutType, ViewGroup container,
                                       boolean canInZoom, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutType, container, canInZoom, 0, 0, code, callback);
    }

    /**
     * Only the height is given; the width still defaults from the screen.
     */
    public static void loadFeed(Activity activity, int layoutType, ViewGroup container,
                                boolean canInZoom, int height, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutType, container, canInZoom, 0, height, code, callback);
    }

    public static void loadSizedFeed(Activity activity, int layoutType, ViewGroup container, int width,
                                     int height, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutType, container, true, width, height, code, callback);
    }

    /**
     * The index is passed in the height position, so a positive index becomes the requested height
     * and zero or less falls back to width / 2.
     */
    public static void loadIndexedFeed(Activity activity, int layoutType, ViewGroup container, int index,
                                       String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutType, container, true, 0, index, code, callback);
    }

    /**
     * Requests a native feed ad sized for the container and binds it into the container once it is
     * shown. Width and height of zero or less are replaced by defaults, and an empty code by the
     * activity's simple class name.
     */
    public static void loadNativeFeed(Activity activity, int layoutType, ViewGroup container,
                                      boolean canInZoom, int width, int height, String code,
                                      QfqFeedCallback callback) {
        // No ad is requested for a missing or finishing activity, and the callback is not called
        // in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // Default width is the screen width minus 76dp. E.g. a 1080px screen at density 3
            // gives 1080 - 228 = 852px, and the default height below is then 852 / 2 = 426px.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // Falling back to the activity's simple class name gives each screen its own ad code when
        // none is passed.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        RewardAdParams params = new RewardAdParams.Builder().adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getVersionName())
                .build();
        // A missing loader is reported as error 404 through onAdError.
        AdLoadCallback adLoader = AdSdk.getAdFactory().createDialogAd(params, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The show callback is installed only inside the load callback, so show events are wired
        // up only after the loader reports a load.
        adLoader.setLoadCallback(() -> {
            adLoader.setShowCallback(new AdLoadCallback.AdShowCallback() {
                @Override
                public <T> void onAdShow(T response) {
                    // The container is made visible before binding, since a caller may have hidden
                    // it while no ad was loaded.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The response is cast to GMNativeAd, so this path assumes the loader hands
                    // back that type.
                    NativeAdBinder.bindNativeAd(activity, layoutType, container, (GMNativeAd) response, callback);
                    // The callback may be null, so it is checked before use.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // Native-feed callbacks also get the raw response, after the plain onAdShow()
                    // above.
                    if (callback instanceof QfqNativeFeedCallback) {
                        ((QfqNativeFeedCallback) callback).onAdShow(response);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With canInZoom set, a click removes the ad views from the container.
                    // FeedAdListener callbacks are then notified separately.
                    if (canInZoom) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).notifyClicked();
                    }
                }

                // Errors from the show stage go to the same onAdError used for a missing loader.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                }
            });
        });
        AnalyticsHelper.ignoreView(container);
    }

    /**
     * Wraps the container and code into a fresh config for loadFeedInternal.
     */
    public static void loadFeedInto(Activity activity, ViewGroup container, String code, AdEventListener listener) {
        AdConfig2 config = new AdConfig2();
        loadFeedInternal(activity, config.setContainer(container)
                .setMediaId(code), listener);
    }

    /**
     * Shows a banner-style feed ad in the config's container and forwards events to the listener
     * through a ForwardingAdListener that adds click-clearing and preload retry.
     */
    public static void loadFeedInternal(Activity activity, AdConfig2 config, AdEventListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        // A null config, missing container or finishing activity ends the call silently, without
        // notifying the listener.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String mediaId = config.getMediaId();
        if (TextUtils.isEmpty(mediaId)) {
            mediaId = activity.getClass().getSimpleName();
        }
        // Width is screen width minus 76dp, as in loadNativeFeed, and the height passed is 0.
        RewardAdParams params = new RewardAdParams.Builder().adCode(mediaId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) -
                        ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getVersionName())
                .build();
        BannerAdHost feedLoader;
        // Configured configs get the banner slot and others the plain banner ad.
        if (config.getConfigured()) {
            feedLoader = AdSdk.getAdFactory().createBannerSlot(params, activity);
        } else {
            feedLoader = AdSdk.getAdFactory().createBannerAd(params, activity);
        }
        // The wrapper forwards each event to the caller's listener and overrides only click and
        // error handling.
        ForwardingAdListener dismissListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the config is enabled, a click removes the ad from the container after the
                // listener has been told.
                if (config.getEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With preload on, the config is reset and the whole load retried, and the
                // listener never sees this error. Without preload the error is passed on.
                if (config.getPreload()) {
                    config.reset();
                    loadFeedInternal(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        if (feedLoader == null) {
            // A missing loader goes through the same wrapper, so with preload on it is retried
            // like any other error.
            dismissListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The wrapped listener, not the caller's listener, is what the loader reports to.
        feedLoader.showBanner(container, dismissListener, config.getAutoPlay());
        AnalyticsHelper.ignoreView(container);
        BannerAdHost finalFeedLoader = feedLoader;
        // Only a ComponentActivity exposes a lifecycle, so for other activities the banner is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // At ON_DESTROY the observer removes itself first and then destroys the
                    // banner, so it cannot fire twice for one activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // the activity is destroyed
                        source.getLifecycle().removeObserver(this);
                        finalFeedLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Uses the fixed value 1022 as slotCount.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, code, 1022, callback);
    }

    /**
     * Creates a content-page ad view, starts its data request and places it as the only child of
     * the container. Only impressions and data-load errors reach the callback.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String code, int slotCount,
                                     QfqCpuAdCallback callback) {
        // A new 16-character id is made on every call: the 36-character UUID string minus its 4
        // hyphens leaves 32 hex digits, of which the first 16 are kept.
        final String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParams = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, code, slotCount, requestParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String s) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onContentImpression(String s) {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void loadDataError(String error) {
                        if (callback != null) {
                            callback.onAdError(0, error);
                        }
                    }


                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        if (map == null) {
                            return;
                        }
                        Object type = map.get("type");
                        Object prodName = map.get("contentId");
                        Object action = map.get("act");
                        Object vDuration = map.get("vduration");
                        Object shown = map.get("vprogress");
                        Object contentHeight = map.get("webContentH");
                        Object scrollY = map.get("webScroolY");
                        StringBuilder sb = new StringBuilder();
                        if (type instanceof String) {
                            sb.append("type").append(" = ").append(type);
                        }
                        if (prodName instanceof String) {
                            sb.append(",").append("contentId").append(" = ").append(prodName);
                        }
                        if (action instanceof String) {
                            sb.append(",").append("act").append(" =  ").append(action);
                        }
                        if (vDuration instanceof Integer) {
                            sb.append(",").append("vduration").append(" =  ").append(vDuration);
                        }
                        if (shown instanceof Integer) {
                            sb.append(",").append("vprogress").append(" = ").append(shown);
                        }
                        if (contentHeight instanceof Integer) {
                            sb.append(", ").append("webContentH").append(" = ").append(contentHeight);
                        }
                        if (scrollY instanceof Integer) {
                            sb.append(",").append("webScroolY").append(" = ").append(scrollY);
                        }
                    }
                });
        // Data is requested before the view is attached, and the container's old children are
        // removed so the new view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a splash ad into the container and reports click, close or error to the callback. A
     * missing loader is reported through onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAd2 splashLoader = AdSdk.getAdFactory().createNativeSlot(params, activity);
        if (splashLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashLoader.loadAd(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            // Both a timeout and the ready event report onClose, so the caller gets the same
            // signal to move on in either case.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdReady() {
                callback.onClose();
            }

            @Override
            public void onAdFailed(int errorCode, String message, String detail) {
                callback.onError();
            }

            @Override
            public void onAdInfo(String first, String second) {
            }
        });
        // As with the banner loaders, cleanup runs only for a ComponentActivity, destroying the
        // splash loader at ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // the activity is destroyed
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a popup dialog, reusing a cached dialog instance when a non-empty key is given, and
     * delivers one result string to the callback. An empty key gets a fresh dialog that is not
     * cached and is dismissed when it closes.
     */
    public static void loadPopWindow(Activity activity, String key, int code, String text,
                                     DataCallback callback) {
        DialogAd dialogAd;
        // The cache key is activity class name plus key, e.g. "com.x.MainActivity" + "sign", so
        // the same key in two activity classes gets two separate dialogs.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            dialogAd = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            // Without a key, or on a cache miss, a new dialog instance comes from AppHelper.
            dialogAd = AppHelper.createAdapter();
        }
        if (!TextUtils.isEmpty(key)) {
            String name = activity.getClass().getName();
            String name2 = name + key;
            // The first dialog stored for a name is kept; later calls with the same key reuse it.
            if (!dialogLoaders.containsKey(name2)) {
                dialogLoaders.put(name2, dialogAd);
            }
            // A cleanup observer is added only once per activity class, tracked through
            // lifecycleKeys, so repeated popups do not stack observers.
            if (!lifecycleKeys.containsKey(name) && activity instanceof ComponentActivity) {
                lifecycleKeys.put(name, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the class's marker is cleared and every cached dialog whose
                        // key starts with the class name is dismissed and dropped.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // the activity is destroyed
                            source.getLifecycle().removeObserver(this);
                            lifecycleKeys.remove(name);

                            // Removal goes through the iterator, which is required to delete
                            // entries while walking the map.
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> next = iterator.next();
                                if (next.getKey().startsWith(name)) {
                                    DialogAd dialogAd = next.getValue();
                                    dialogAd.dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // String concatenation turns a null key into "null", e.g. a null key and a text hash of 97
        // give "null97".
        String callbackKey = key + text.hashCode();
        // An existing callback under the same key is not replaced, so a second identical popup's
        // callback is dropped while the first is pending.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        DialogAd finalDialogAd = dialogAd;
        dialogAd.showDialog(activity, code, text, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // The callback gets an empty string on close and is removed, so it runs at most
                // once per key.
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // Only keyless dialogs are dismissed on close; keyed ones stay cached until the
                // activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    if (finalDialogAd != null) {
                        finalDialogAd.dismissDialog();
                    }
                }
            }

            @Override
            public void onDialogResult(String result, String value) {
                // The raw result is stored through AppHelper before the callback runs.
                AppHelper.storeValue(result);
                if (callbacks.containsKey(callbackKey)) {
                    // A null or empty value is passed on as "", so the callback never gets null
                    // from here.
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(value) ? "" : value);
                    callbacks.remove(callbackKey);
                }
            }
        });
    }

    /**
     * Shows a banner across the full screen width, height 0, and destroys it when the activity is
     * destroyed.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdListener listener) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getVersionName())
                .build();
        // A missing loader is reported to the listener as error 404 and nothing is shown.
        BannerAd bannerLoader = AdSdk.getAdFactory().createFullScreenSlot(params, activity);
        if (bannerLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener is passed straight to the loader, with no wrapping or retry.
        bannerLoader.showAd(container, listener);
        // Cleanup runs only for a ComponentActivity, removing the observer before destroying the
        // banner.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // the activity is destroyed
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Hands the activity and code to the SDK's activity handler, always passing true as the last
     * argument.
     */
    public static void preloadAd(Activity activity, String code, boolean ignored) {
        AdSdk.getActivityHandler().handleActivityAd(activity, code, true);
    }

    /**
     * No key and no callback, so the dialog is created fresh, not cached, and dismissed when it
     * closes.
     */
    public static void showPopWindow(Activity activity, RewardPopupInfo info) {
        showPopWindowWithCallback(activity, null, info, null);
    }

    /**
     * The dialog type comes from info.getType() and the dialog text from info.toString().
     */
    public static void showPopWindowWithCallback(Activity activity, String key, RewardPopupInfo info, DataCallback callback) {
        loadPopWindow(activity, key, info.getType(), info.toString(), callback);
    }

    /**
     * Shows an interstitial in the config's container and reports true when it is dismissed and
     * false on an error, a null argument or a missing loader.
     */
    public static void loadFullInteraction(Activity activity, AdConfig2 config, AdResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String code = config.getMediaId();
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getVersionName())
                .build();
        // Unlike the video loaders, this path neither reads getConfigured() nor retries on error.
        InterstitialAdHost loader = AdSdk.getAdFactory().createInterstitialAd(params, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        loader.showInterstitial(config.getContainer(), new InterstitialAdHost.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // A dismissal counts as the successful end of the interstitial.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            // Any interstitial error reports false; its code and messages are not passed on.
            @Override
            public void onInterstitialError(int code, String message, String str, String str2) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * Type 2 dialog: the two texts go into text1 and text2, and no number block is sent.
     */
    public static void showTextRewardDialog(Activity activity, int adType, String code, String info1,
                                            String info2, AdCallback callback) {
        showVideoDialog(activity, 2, adType, code, null,
                0, null, info1, info2, callback);
    }

    /**
     * Type 1 dialog: description, number and unit go into the textInfo block.
     */
    public static void showNumberRewardDialog(Activity activity, int adType, String code,
                                              String desc, int number, String unit, AdCallback callback) {
        showVideoDialog(activity, 1, adType, code, desc, number, unit,
                null, null, callback);
    }

    /**
     * Returns the live static map, so changes made by the caller affect the dialog cache directly.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Returns the live pending-callback map, so a caller removing an entry stops that callback
     * from firing.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live marker map; removing a name lets the next popup for that class register
     * another cleanup observer.
     */
    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    public static String getTag() {
        return TAG;
    }

}
