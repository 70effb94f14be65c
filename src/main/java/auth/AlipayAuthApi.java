/*
 * Alipay login and account binding, each reporting through AuthCallback with a success flag and a
 * message.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay login and bind, as implemented by app.alipay.auth.AlipayAuthManager.
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    /**
     * prepareAuth takes no callback, so nothing reports back from it.
     */
    void prepareAuth(Activity act, String qfqAppId, int platform);

    void login(Activity activity, String qfqAppId, int platform, AuthCallback authCallback);

    void bind(Activity act, String appId, int platform, AuthCallback authCallback);

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
