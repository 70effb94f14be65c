/*
 * Picks and shows one of two reward ads for a splash slot, keyed by two ad codes reported as types
 * 4 and 5. When only one code is set, it shows that ad directly. When both are set, it reads or
 * loads eCPM info for each, and the last of the two results to arrive calls showHigherEcpm. That
 * method shows the higher-eCPM ad, or the ad that survived, through loadFirstAd or loadSecondAd.
 * If both fail, it falls back to a platform ad and reports every collected error text in one
 * message.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.reward.AdShowInfo;
import ad.config.reward.AdInfo;
import ad.config.reward.EcpmResult;
import ad.config.reward.RewardAdParams;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdLoaderService;
import ad.sdk.AdSdk;
import ad.sdk.RewardAd;
import ad.sdk.RewardAdHost;
import ad.sdk.SplashAdHost;

import adservice.AdService;

import app.ads.AnalyticsHelper;
import app.ads.AppHelper;
import app.util3.AdLoader2;
import app.ads2.AdFactory;

import text.StringDecoder;

/**
 * The comparison results are fields so that the asynchronous listeners from both loads can meet in
 * showHigherEcpm; each instance is bound to one Activity and one AdService session.
 */
public class RewardedAdLoader implements SplashAdHost {
    private final Activity activity;
    /**
     * adCodeFirst is queried as type 4 and loaded as a banner; adCodeSecond is queried as type 5
     * and loaded as native.
     */
    private final String adCodeFirst;
    private final String adCodeSecond;
    private final AdService.AdSession session;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both loads and the fallback; showRewardVideo passes the whole log
     * to callback.onError, so the caller sees every step that failed.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * A null field means the result is not known yet; a failed load stores a non-null unsuccessful
     * result so that waiting still ends.
     */
    private EcpmResult resultType4;
    private EcpmResult resultType5;

    public RewardedAdLoader(Activity activity, String adCodeFirst, String adCodeSecond) {
        this.activity = activity;
        this.adCodeFirst = adCodeFirst;
        this.adCodeSecond = adCodeSecond;
        // The session is created per instance; startTimeout starts it and cancelLoading cancels
        // it.
        this.session = AdService.getInstance().createSession(activity);
    }

    @Override
    public void loadSplash(SplashCallback callback, boolean tt) {
        // With no code at all, nothing is loaded and the caller gets code -1.
        if (TextUtils.isEmpty(adCodeFirst) && TextUtils.isEmpty(adCodeSecond)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code missing, the other is shown at once with the cache flag false, skipping
        // the timeout and the eCPM comparison.
        if (TextUtils.isEmpty(adCodeFirst)) {
            loadSecondAd(false, callback,tt);
        } else if (TextUtils.isEmpty(adCodeSecond)) {
            loadFirstAd(false, callback,tt);
        } else {
            loadBothAds(callback,tt);
        }
    }

    private void loadBothAds(SplashCallback callback, boolean tt) {
        // The timeout starts before either query, so the session covers the whole loading phase.
        startTimeout();

        // One service instance serves both codes, so getAdInfo after a load reads from the same
        // instance that loaded.
        AdLoaderService adManager2 = AdSdk.getAdFactory().createExpressAd(activity);

        // 加载并检查 adCodeFirst 的广告
        EcpmResult ecpmResult4 = adManager2.getAdInfo(4, adCodeFirst);
        // An already-successful result needs no load; showHigherEcpm is still called but returns
        // early if type 5 is not known yet.
        if (ecpmResult4.isSuccess()) {
            this.resultType4 = ecpmResult4;
            showHigherEcpm(callback, tt);
        } else {
            adManager2.loadBanner(adCodeFirst, new AdLoaderService.AdLoadListener() {
                @Override
                public void onSuccess() {
                    resultType4 = adManager2.getAdInfo(4, adCodeFirst);
                    showHigherEcpm(callback, tt);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCodeFirst).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Failure is stored as an unsuccessful result rather than left null, so the
                    // comparison can run with the other side alone.
                    resultType4 = new EcpmResult(false, null);
                    showHigherEcpm(callback, tt);
                }
            });
        }

        // 加载并检查 adCodeSecond 的广告
        EcpmResult ecpmResult5 = adManager2.getAdInfo(5, adCodeSecond);
        if (ecpmResult5.isSuccess()) {
            this.resultType5 = ecpmResult5;
            showHigherEcpm(callback, tt);
        } else {
            adManager2.loadNative(adCodeSecond, new AdLoaderService.AdLoadListener() {
                @Override
                public void onSuccess() {
                    resultType5 = adManager2.getAdInfo(5, adCodeSecond);
                    showHigherEcpm(callback, tt);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCodeSecond).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    resultType5 = new EcpmResult(false, null);
                    showHigherEcpm(callback, tt);
                }
            });
        }
    }

    private void startTimeout() {
        session.start();
        // After 10,000 ms the runnable cancels the session.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoading();
            }
        }, 10000L);
    }

    private void cancelLoading() {
        session.cancel();
    }

    private void showHigherEcpm(SplashCallback callback, boolean tt) {
        // Whichever result arrives second drives the decision. For example, if type 4 was already
        // cached and type 5 is still loading, this first call returns and type 5's onSuccess runs
        // the rest.
        if (resultType4 == null || resultType5 == null) {
            return;
        }

        // The session is cancelled as soon as a decision is made, before the chosen ad loads.
        cancelLoading();

        // In every branch the event holds two success flags and two eCPM values, with 0 for a side
        // that failed.
        JSONObject jsonObject = new JSONObject();
        // Both failed: use the platform fallback, which reports errorLog if it fails as well.
        if (!resultType4.isSuccess() && !resultType5.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 如果两个广告都加载失败，尝试重新加载激励视频
            showRewardVideo(callback);
        } else if (!resultType4.isSuccess()) {
            // 如果第一个广告加载失败，使用第二个广告
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultType5.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only type 5 is available, so the cache flag is false and no other code is reported
            // as cached.
            loadSecondAd(false, callback,tt);
        } else if (!resultType5.isSuccess()) {
            // 如果第二个广告加载失败，使用第一个广告
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultType4.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, callback,tt);
        } else {
            // 同时处理两个广告加载的结果
            double ecpm1 = resultType4.getEcpm();
            double ecpm2 = resultType5.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 比较两个广告 eCPM，选择高的一个展示
            int compareResult = Double.compare(ecpm1, ecpm2);
            if (compareResult == 1) {
                loadFirstAd(true, callback,tt);
            } else if (compareResult == -1) {
                loadSecondAd(true, callback,tt);
            } else {
                // On a tie such as 10.0 against 10.0, a coin flip picks the ad so that neither
                // code always wins.
                Random random = new Random();
                if (random.nextBoolean()) {
                    loadFirstAd(true, callback,tt);
                } else {
                    loadSecondAd(true, callback,tt);
                }
            }
        }

        // The analytics event is sent after the chosen ad has been started, in every branch that
        // gets past the null check.
        AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    /**
     * Requests a 1080x1920 reward slot for the first code, using the app version name as the user
     * id. isCache true means the second code also loaded, so it is reported as cached type 5.
     */
    private void loadFirstAd(boolean isCache, SplashCallback callback, boolean tt){
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCodeFirst)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getVersionName())
                .build();
        RewardAdHost rewardAdHost = AdSdk.getAdFactory().createRewardSlot(params, activity);
        // A null slot from the factory ends the request with code -1 and no load.
        if (rewardAdHost == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The tt flag passes straight through to the SDK load.
        rewardAdHost.loadReward(new RewardAdHost.RewardAdCallback() {
            @Override
            public void onRewardInfo(String realCodeId) {
                // The show info (shown type 4, plus the cache code when set) reaches the caller
                // through onAdClose when reward info arrives.
                AdShowInfo adCloseInfo = new AdShowInfo();
                adCloseInfo.setRealShowAdCodeId(realCodeId);
                adCloseInfo.setShowAdType(4);
                if (isCache) {
                    adCloseInfo.setCacheAdCode(adCodeSecond);
                    adCloseInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onRewardError(int i, String s, String s1, String s2) {
                // The code and first message are forwarded; the two extra strings are dropped.
                callback.onError(i, s);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realCodeId) {
                callback.onAdShow(realCodeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int i, String s) {

            }
        }, tt);
    }

    /**
     * Mirrors loadFirstAd for the second code, using createVideoAd and show; isAutoLoading true
     * reports the first code as cached type 4.
     */
    private void loadSecondAd(boolean isAutoLoading, SplashCallback callback, boolean tt){
        RewardAdParams params = new RewardAdParams.Builder().adCode(adCodeSecond).adViewAcceptedSize(1080, 1920).userId(
                AppHelper.getVersionName()).build();
        RewardAd rewardAd = AdSdk.getAdFactory().createVideoAd(params, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onVideoStart(String realCodeId) {
                // On this path the show info is built when the video starts, whereas loadFirstAd
                // builds it in onRewardInfo.
                AdShowInfo adCloseInfo = new AdShowInfo();
                adCloseInfo.setRealShowAdCodeId(realCodeId);
                adCloseInfo.setShowAdType(5);
                if (isAutoLoading) {
                    adCloseInfo.setCacheAdCode(adCodeFirst);
                    adCloseInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onAdShow(String realCodeId) {
                callback.onAdShow(realCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, tt);
    }


    @Override
    public void showSplash(SplashCallback callback) {
        // Showing delegates to loading with tt false, so load and show happen as one step.
        loadSplash(callback, false);
    }


    /**
     * Used when both codes failed. It asks AdLoader2 for a type-4 platform ad, tags its source and
     * shows it through AdFactory.createBannerAd. Each failure appends to errorLog and reports the
     * whole log with code -1.
     */
    private void showRewardVideo(SplashCallback callback) {
        //为激励视频类传递参数
        RewardAdParams params = new RewardAdParams.Builder().adCode(adCodeFirst).adViewAcceptedSize(1080, 1920).userId(
                AppHelper.getVersionName()).build();
        // A null means no platform ad is available, so the caller gets the accumulated errors.
        AdInfo adInfo = AdLoader2.loadPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdHost rewardAdHost = AdFactory.createBannerAd(adInfo, params, null, activity);
        if (rewardAdHost == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // showReward is called directly, without a separate load and without the tt flag.
        rewardAdHost.showReward(new RewardAdHost.RewardAdCallback() {
            @Override
            public void onRewardInfo(String realCodeId) {
                AdShowInfo adCloseInfo = new AdShowInfo();
                adCloseInfo.setRealShowAdCodeId(realCodeId);
                // Only the shown type is set; no cache code is reported on the fallback path.
                adCloseInfo.setShowAdType(4);
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onRewardError(int i, String s, String s1, String s2) {
                // The SDK code and message are appended to the log, but the caller receives -1
                // instead of the SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realCodeId) {
                callback.onAdShow(realCodeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int i, String s) {

            }
        });
    }
}
