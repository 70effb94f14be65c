/*
 * Declares the public entry points for showing ads and dialogs, login, SDK setup and event
 * reporting, typed with the payment.sdk parameter and callback classes. AdManager2 implements it
 * by forwarding each call, and nothing in the interface fixes a call order.
 */
package ad.sdk.ui;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.LoginInfo;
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
 * Callers holding an AdApi can be given AdManager2 without depending on UnionSdkManager directly.
 */
public interface AdApi {

    /**
     * The trailing int is the only extra argument compared with showBanner and showFeedAd, which
     * take the same three leading types.
     */
    void showInterstitial(Activity mActivity, PayParams mInfo, OrderResultCallback mHandler, int FULL_SCREEN_VIDEO_WIDTH);

    void showAgreement(Activity mActivity, PayListener mEmpty);

    void showBanner(Activity mActivity, PayParams mInfo, OrderResultCallback mHandler);

    void registerCallback(PayCallback mGobackLisenter);

    void showFeedAd(Activity activity, PayParams mInfo, OrderResultCallback mCallback);

    void setConfig(AccountInfo mCountInfo);

    void setOrientation(int mOrientation);

    void preloadAd(Activity activity);

    String getToken();

    void clearCache();

    /**
     * Uses VivoConstants.JumpType from the union SDK, so implementations depend on that library.
     */
    void jumpTo(VivoConstants.JumpType startPayType);

    /**
     * Returns LoginInfo for a string key; AdManager2 answers it from LoginManager, not
     * UnionSdkManager.
     */
    LoginInfo getAdConfig(String key);

    void showSplash(Activity mActivity, PayParams2 mInfo, OrderResultCallback mHandler);

    void exit();

    void initSdk(Context mPayConfig, String mUrl, boolean mAuto, RequestConfig mPaymentMethodList);

    void showVideo(Activity mActivity, CodeCallback data);


    void showDialog(Activity mActivity, SignParams mInfo, ErrorCallback mUrl);

    void login(Context mActivity, String loginFailureCallback, String mUrl, ResponseCallback accessToken);

    void queryResult(Activity activity, QueryCallback mUnitId);

    void setAdStyle(int mAlign);

    void openUrl(Activity activity, String url, String openType, String clickUrl, String appId);

    void loadAd(Context mContext, final StatusListener mCallback);

    void finishActivity(Activity mActivity);

    void setAdListener(ProgressCallback mCallback);

    void sendEvent(String mUnitId);

    void showPopup(Activity activity, LoginCallback tokenCallback);

    void setLoadListener(Context context, ListCallback mListener);

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    void reportExposure(List urls, boolean mReportStatus);

}
