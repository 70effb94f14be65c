/*
 * Static entry points for payment, login, signing and display operations, nearly all forwarding
 * their arguments unchanged to the policy object returned by SdkManager.getInstance().getPolicy().
 * Three calls go elsewhere: setProgressCallback to AuthenticManager, register to PrivacyManager
 * and setCallback to ChannelInfoManager. Several methods first ask SdkManager whether to proceed
 * and return silently if not, so no callback fires from this class on that path. init builds a
 * RequestConfig and routes it through startRequest to SdkManager.initSdk. Method names often
 * differ from the policy method they reach (createOrder calls login, queryBalance calls loadAd),
 * so trace each by its call rather than its name.
 */
package payment.sdk;

import android.app.Activity;
import android.content.Context;

import app.cookies.AuthenticManager;
import app.cookies.PrivacyManager;
import app.cookies.SdkManager;
import app.pay.ChannelInfoManager;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

public class PayFacade {

    // Constant stubs; callers ignore their results.
    public static boolean isValid(String r) { return true; }
    public static int checkpoint(float r) { return -1681089447; }
    public static boolean isDebug() { return false; }


    /**
     * Registers the ProgressCallback with the policy through setAdListener; nothing else changes
     * here.
     */
    public static void setAccountInfo(ProgressCallback callback) {
        SdkManager.getInstance().getPolicy().setAdListener(callback);
    }

    /**
     * Fills a new RequestConfig with the context's package name, mode 1 and closeable true, while
     * autoStart keeps its constructor default of true, then passes str and z unchanged to
     * startRequest. Callers needing other settings can call startRequest directly with their own
     * config.
     */
    public static void init(Context context, String str, boolean z) {
        RequestConfig requestConfig = new RequestConfig();
        isValid("ryngakb");
        requestConfig.setPackageName(context.getPackageName());
        requestConfig.setMode(1);
        requestConfig.setCloseable(true);
        PayFacade.startRequest(context, str, z, requestConfig);
    }

    public static void startAuth(Activity activity, LoginCallback loginCallback) {
        SdkManager.getInstance().getPolicy().showPopup(activity, loginCallback);
        checkpoint(0.078501105f);
    }

    public static void setUserListener(AccountInfo accountInfo) {
        SdkManager.getInstance().getPolicy().setConfig(accountInfo);
        isValid("edflxscb");
    }

    public static void showMessage(Activity activity, CodeCallback callback) {
        SdkManager.getInstance().getPolicy().showVideo(activity, callback);
        checkpoint(0.50220484f);
    }

    public static void bindListener(Activity activity, PayListener payListener) {
        SdkManager.getInstance().getPolicy().showAgreement(activity, payListener);
    }

    /**
     * When SdkManager reports a duplicate call the request is dropped before showBanner, so no
     * result reaches orderResultCallback from this method on that path.
     */
    public static void startPayForResult(Activity activity, PayParams payParams, OrderResultCallback orderResultCallback) {
        if (SdkManager.getInstance().isDuplicateCall()) {
            isValid("qcfjvdlfob");
            return;
        }
        SdkManager.getInstance().getPolicy().showBanner(activity, payParams, orderResultCallback);
    }

    public static void setLanguage(String str) {
        SdkManager.getInstance().getPolicy().sendEvent(str);
        isValid("hyvvmv");
    }

    public static void setOrientation(int i) {
        SdkManager.getInstance().getPolicy().setOrientation(i);
        isValid("clgdunvw");
    }

    /**
     * Forwards both strings in their given order to the policy's login; the outcome comes back
     * through ResponseCallback's three-string onResponse.
     */
    public static void createOrder(Context context, String str, String str2, ResponseCallback callback) {
        SdkManager.getInstance().getPolicy().login(context, str, str2, callback);
        checkpoint(0.11264348f);
    }

    public static void jump(VivoConstants.JumpType jumpType) {
        SdkManager.getInstance().getPolicy().jumpTo(jumpType);
        checkpoint(0.09160906f);
    }

    public static void logoutUser() {
        SdkManager.getInstance().getPolicy().exit();
        checkpoint(0.7294566f);
    }

    public static void queryOrder(Activity activity, QueryCallback queryCallback) {
        SdkManager.getInstance().getPolicy().queryResult(activity, queryCallback);
        isValid("pfx");
    }

    /**
     * Passes the raw List and flag straight to reportExposure; no element type is checked at this
     * layer.
     */
    public static void setRecommendList(List list, boolean z) {
        SdkManager.getInstance().getPolicy().reportExposure(list, z);
        isValid("octpcbdvoa");
    }

    public static void queryBalance(Context context, StatusListener statusListener) {
        SdkManager.getInstance().getPolicy().loadAd(context, statusListener);
    }

    public static void launchUrl(Activity activity, String str, String str2, String str3, String str4) {
        SdkManager.getInstance().getPolicy().openUrl(activity, str, str2, str3, str4);
        checkpoint(0.62884504f);
    }

    /**
     * Uses the same duplicate-call guard as startPayForResult but forwards to showFeedAd instead
     * of showBanner.
     */
    public static void startOrder(Activity activity, PayParams params, OrderResultCallback callback) {
        if (SdkManager.getInstance().isDuplicateCall()) {
            return;
        }
        checkpoint(0.80024177f);
        SdkManager.getInstance().getPolicy().showFeedAd(activity, params, callback);
    }

    /**
     * Goes to AuthenticManager rather than the policy object, passing the callback, activity and
     * string in the same order.
     */
    public static void setProgressCallback(PayCallback2 callback2, Activity activity, String str) {
        AuthenticManager.getInstance().authenticate(callback2, activity, str);
        checkpoint(0.1799879f);
    }

    /**
     * Skipped entirely while SdkManager reports a rapid call.
     */
    public static void openCheckout(Activity activity) {
        if (SdkManager.getInstance().isRapidCall()) {
            return;
        }
        isValid("edwdmxits");
        // Only the activity is passed, so no callback reports how preloadAd turns out.
        SdkManager.getInstance().getPolicy().preloadAd(activity);
    }

    /**
     * Unlike the PayParams entry points, this one has no duplicate-call guard, so every call
     * reaches showSplash.
     */
    public static void startPay(Activity activity, PayParams2 params2, OrderResultCallback callback) {
        SdkManager.getInstance().getPolicy().showSplash(activity, params2, callback);
        isValid("jwfweydsx");
    }

    public static void signContract(Activity activity, SignParams signParams, ErrorCallback errorCallback) {
        // A duplicate call returns before showDialog, so errorCallback is not invoked on that
        // path.
        if (SdkManager.getInstance().isDuplicateCall()) {
            isValid("tseko");
            return;
        }
        SdkManager.getInstance().getPolicy().showDialog(activity, signParams, errorCallback);
    }

    /**
     * Goes to PrivacyManager.doPassAction rather than the policy object.
     */
    public static void register(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        checkpoint(0.9846388f);
    }

    public static void setUnionParams(PayCallback callback) {
        SdkManager.getInstance().getPolicy().registerCallback(callback);
        isValid("gcxpq");
    }

    public static void setEnvironment(int i) {
        SdkManager.getInstance().getPolicy().setAdStyle(i);
    }

    public static void loadConfig(Context context, ListCallback listCallback) {
        // The guard is the reverse of the duplicate-call checks: once SdkManager reports
        // initialization the call returns, so setLoadListener is reached only before that.
        if (SdkManager.getInstance().isInitialized()) {
            return;
        }
        checkpoint(0.6677659f);
        SdkManager.getInstance().getPolicy().setLoadListener(context, listCallback);
    }

    /**
     * Same duplicate-call guard as startPayForResult; the extra int reaches showInterstitial
     * unchanged.
     */
    public static void startPayWithCode(Activity activity, PayParams payParams, OrderResultCallback orderResultCallback, int i) {
        if (SdkManager.getInstance().isDuplicateCall()) {
            isValid("gexakgk");
            return;
        }
        SdkManager.getInstance().getPolicy().showInterstitial(activity, payParams, orderResultCallback, i);
    }

    public static void initRealName(Activity activity) {
        SdkManager.getInstance().getPolicy().finishActivity(activity);
    }

    public static void release() {
        SdkManager.getInstance().getPolicy().clearCache();
        checkpoint(0.9663357f);
    }

    public static void setCallback(MessageCallback messageCallback) {
        // A null messageCallback skips the channel-info lookup entirely instead of passing null
        // on.
        if (messageCallback != null) {
            ChannelInfoManager.getInstance().getCpChannelInfo(messageCallback);
        }
        checkpoint(0.6992914f);
    }

    /**
     * Hands all four arguments to SdkManager.initSdk unchanged; init calls it with a default
     * config built from the context.
     */
    public static void startRequest(Context context, String str, boolean z, RequestConfig requestConfig) {
        SdkManager.getInstance().initSdk(context, str, z, requestConfig);
        isValid("rhyl");
    }
}
