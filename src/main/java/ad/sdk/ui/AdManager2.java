/*
 * Stateless facade over two singletons. Every AdApi method except getAdConfig passes its
 * arguments, in the same order and unchanged, to the matching method of
 * UnionSdkManager.getInstance(). getAdConfig asks LoginManager.getInstance() instead. The
 * singleton is fetched on each call and the class has no fields, so any number of AdManager2
 * objects behave alike, and ordering, threading and null handling are whatever those managers do.
 * Parameter names here differ from the interface's, but only position matters.
 */
package ad.sdk.ui;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.LoginInfo;
import zenvario.LoginManager;
import app.cookies.UnionSdkManager;
import payment.sdk.AccountInfo;
import payment.sdk.CodeCallback;
import payment.sdk.ErrorCallback;
import payment.sdk.ListCallback;
import payment.sdk.LoginCallback;
import payment.sdk.OrderResultCallback;
import payment.sdk.PayCallback;
import payment.sdk.PayListener;
import payment.sdk.PayParams;
import payment.sdk.PayParams2;
import payment.sdk.ProgressCallback;
import payment.sdk.QueryCallback;
import payment.sdk.RequestConfig;
import payment.sdk.ResponseCallback;
import payment.sdk.SignParams;
import payment.sdk.StatusListener;

/**
 * 对外提供的管理控制类，调用转发给 UnionSdkManager
 *
 */
public class AdManager2 implements AdApi {

    @Override
    public void showInterstitial(Activity activity, PayParams loadHandler, OrderResultCallback loadCallback, int backListener) {
        // The fourth int goes through untouched as the last argument.
        UnionSdkManager.getInstance().showInterstitial(activity, loadHandler, loadCallback, backListener);
    }

    @Override
    public void showAgreement(Activity activity, PayListener splashAdFailureCallback) {
        UnionSdkManager.getInstance().showAgreement(activity, splashAdFailureCallback);
    }

    @Override
    public void showBanner(Activity activity, PayParams loadHandler, OrderResultCallback callback) {
        UnionSdkManager.getInstance().showBanner(activity, loadHandler, callback);
    }

    @Override
    public void registerCallback(PayCallback mGoEntity) {
        // Registers the given PayCallback with UnionSdkManager; AdManager2 keeps no copy, so
        // holding the callback is left to that manager.
        UnionSdkManager.getInstance().registerCallback(mGoEntity);
    }

    @Override
    public void showFeedAd(Activity activity, PayParams mUnitId, OrderResultCallback imageLoadCallback) {
        UnionSdkManager.getInstance().showFeedAd(activity, mUnitId, imageLoadCallback);
    }

    @Override
    public void setConfig(AccountInfo mCountInfo) {
        UnionSdkManager.getInstance().setConfig(mCountInfo);
    }

    @Override
    public void setOrientation(int i) {
        UnionSdkManager.getInstance().setOrientation(i);
    }

    @Override
    public void preloadAd(Activity activity) {
        UnionSdkManager.getInstance().preloadAd(activity);
    }

    @Override
    public String getToken() {
        // Returns the manager's token string as is, with no caching here, so two calls may differ
        // if the manager's value changes.
        return UnionSdkManager.getInstance().getToken();
    }

    @Override
    public void clearCache() {
        UnionSdkManager.getInstance().clearCache();
    }

    @Override
    public void jumpTo(VivoConstants.JumpType timer) {
        UnionSdkManager.getInstance().jumpTo(timer);
    }

    @Override
    public LoginInfo getAdConfig(String key) {
        // Reads LoginInfo from LoginManager by key and returns it unchanged; this is the one
        // method that bypasses UnionSdkManager.
        return LoginManager.getInstance().getLoginInfo(key);
    }

    @Override
    public void showSplash(Activity activity, PayParams2 mUnitId, OrderResultCallback imageLoadCallback) {
        UnionSdkManager.getInstance().showSplash(activity, mUnitId, imageLoadCallback);
    }

    @Override
    public void exit() {
        // Exit handling lives entirely in UnionSdkManager.
        UnionSdkManager.getInstance().exit();
    }

    @Override
    public void initSdk(Context activity, String listener, boolean bannerDismiss, RequestConfig enable) {
        // All four setup values, including the boolean flag, reach UnionSdkManager.initSdk in
        // their declared order, and nothing here checks that this runs before other calls.
        UnionSdkManager.getInstance().initSdk(activity, listener, bannerDismiss, enable);
    }

    @Override
    public void showVideo(Activity context, CodeCallback listener) {
        UnionSdkManager.getInstance().showVideo(context, listener);
    }

    @Override
    public void showDialog(Activity activity, SignParams mUnitId, ErrorCallback csjSplashAdListener) {
        UnionSdkManager.getInstance().showDialog(activity, mUnitId, csjSplashAdListener);
    }

    @Override
    public void login(Context activity, String loginCallback, String key, ResponseCallback rewardVideoAdListener) {
        UnionSdkManager.getInstance().login(activity, loginCallback, key, rewardVideoAdListener);
    }

    @Override
    public void queryResult(Activity activity, QueryCallback mUnitId) {
        UnionSdkManager.getInstance().queryResult(activity, mUnitId);
    }

    @Override
    public void setAdStyle(int style) {
        UnionSdkManager.getInstance().setAdStyle(style);
    }

    @Override
    public void openUrl(Activity fullScreenVideoAdListener, String mUnitId, String authResult, String originId, String version) {
        // The five arguments, one Activity and four strings, are passed by position; their names
        // here do not match AdApi's, so check the interface when changing either side.
        UnionSdkManager.getInstance().openUrl(fullScreenVideoAdListener, mUnitId, authResult, originId, version);
    }

    @Override
    public void loadAd(Context context, StatusListener listener) {
        UnionSdkManager.getInstance().loadAd(context, listener);
    }

    @Override
    public void finishActivity(Activity openId) {
        UnionSdkManager.getInstance().finishActivity(openId);
    }

    @Override
    public void setAdListener(ProgressCallback adListener) {
        // Installs the ProgressCallback on the manager; AdManager2 holds no reference to it.
        UnionSdkManager.getInstance().setAdListener(adListener);
    }

    @Override
    public void sendEvent(String mUnitId) {
        // Forwards the unit string to UnionSdkManager.sendEvent without validation.
        UnionSdkManager.getInstance().sendEvent(mUnitId);
    }

    @Override
    public void showPopup(Activity activity, LoginCallback mUnitId) {
        UnionSdkManager.getInstance().showPopup(activity, mUnitId);
    }

    @Override
    public void setLoadListener(Context activity, ListCallback itemClickListener) {
        // The Context and ListCallback are forwarded unchanged.
        UnionSdkManager.getInstance().setLoadListener(activity, itemClickListener);
    }

    @Override
    public void reportExposure(List appCache, boolean z) {
        // The raw List and the boolean flag are passed through unchanged, with no copy made here.
        UnionSdkManager.getInstance().reportExposure(appCache, z);
    }

}
