/*
 * Receives callbacks from the WeChat Open SDK for login authorization, message sharing and
 * mini-program launches, and sends each result back into the app. onCreate and onNewIntent pass
 * the incoming intent to the SDK, which calls onReq or onResp. A successful login returns a code;
 * the backend exchanges it for user info, and handleUserInfo stores the openid in preferences.
 * From there, SdkManager's isReported() flag picks between a login path through
 * SdkManager.failLogin/loginWithSavedOpenId and a binding path that posts to ObservableFlag and
 * shows toasts.
 */
package app.client.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.manager.SdkManager;
import com.app.core.common.ApiRequest;

import org.json.JSONObject;

import wechatshare.ObservableFlag;
import wechatshare.WeChatApiManager;

import app.home.ServerUrls;
import app.home.UserViewModel;
import app.home.UserInfo;

import app.module2.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util.ToastUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends a local broadcast for share results: code 1 means the share succeeded and 0 covers
     * every other errCode. Only receivers registered through LocalBroadcastManager for this action
     * in the same process get it.
     */
    private void sendShareResult(int code){
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * 获取微信的处理结果。
     */
    private void handleWxIntent() {
        // Without a default config there is no WeChat app ID to build the API with, so the
        // activity closes and does not handle the intent.
        if(ModuleManager.getInstance().getDefaultConfig()==null){
            finish();
            return;
        }
        // If getApi returns null, the intent is not handled and this method does not call
        // finish().
        IWXAPI api = WeChatApiManager.getApi(WxEntryActivity.this, ModuleManager.getInstance().getDefaultConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWxIntent reads getIntent(), so the new intent must replace the stored one first.
        // Otherwise the earlier intent would be passed to the SDK again.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // No request coming from WeChat is processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(final BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // Each case ends by calling finish(), so this transparent activity closes once it has
        // dispatched the response.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH://这里处理调用微信登录后返回的回调处理
                String msg = "";
                // Error codes not listed here, such as a send failure, reach the default branch.
                // That branch shows no toast and notifies no listener before the activity closes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            final String authCode = authResp.code; // Get code
                            // The one-time auth code goes to the backend, which exchanges it for
                            // the user's info. The callbacks run after finish() below, so they
                            // only touch preferences, toasts and singletons through the
                            // application context.
                            ApiRequest.newGet(ServerUrls.getV2Host(), "WeiXin/GetUserInfo")
                                    .addParam("code", authCode)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getFallbackName())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            onLoginError(error);
                                        }
                                    });
                        }
                        break;
                    default:
                        break;
                }
                // msg is set only in the denied and cancelled branches, so success and unlisted
                // codes show no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(getApplicationContext(), msg);
                }
                // Runs right after the async request starts, without waiting for its result.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //微信分享回调
                // Every errCode other than ERR_OK, cancellation included, is reported as a failure
                // (0).
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:  //分享成功
                        sendShareResult(1);
                        finish();
                        break;

                    default: //分享失败回调
                        sendShareResult(0);
                        finish();
                        break;
                }

                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity closes first. The user request and the app relaunch below do not
                // depend on it staying open.
                finish();
                // After the mini-program returns, the server is asked for the current user to
                // check whether WeChat binding took effect. The errCode from the mini-program
                // response is not checked.
                ApiRequest.newGet(ServerUrls.getMainHost(),"v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        boolean success = false;
                        if (data != null) {
                            UserViewModel.getInstance().setHost(data);
                        }
                        // Success requires both a non-null user and isWechatBound(). Otherwise it
                        // counts as a failure, even when the request itself succeeded.
                        if(data!=null&&data.isWechatBound()){
                            success = true;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (success) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // resp is final, so the anonymous callback can read WeChat's errStr as
                            // the failure detail.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        ObservableFlag.getInstance().postFlag(success);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        ObservableFlag.getInstance().postFlag(false);
                    }
                });
                //打开app
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED brings an existing task to the front
                    // instead of piling a new launcher activity onto it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception ex) {
                        // launch failure is ignored
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * 保存授权后登陆使用的openid。
     *
     * @param openid
     */
    private void saveLoginInfo(boolean succes, String openid, String info) {
        // On success, the openid and the raw JSON are stored, and the bind-success flag is reset
        // to false. On failure, all three keys are removed, so no stale openid survives a failed
        // attempt.
        if (succes) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Clears any stored login data first. Then, depending on isReported(), it either logs the
     * error and fails the SdkManager login, or posts false to binding observers and shows a toast.
     */
    public void onLoginError(String error) {
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().isReported()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().postFlag(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same isReported() split as rejectLogin, differing only in the reason text passed to
     * failLogin and to the statistics event.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getConfig().isReported()) {
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().postFlag(false);
        }
    }

    /**
     * Called for ERR_AUTH_DENIED. It reports through SdkManager or ObservableFlag, and the toast
     * is shown by onResp.
     */
    public void rejectLogin() {
        if (SdkManager.getInstance().getConfig().isReported()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().postFlag(false);
        }
    }

    public void handleUserInfo(JSONObject info) {
        String openid = null;
        // optString returns an empty string when the key is missing. A null response and a missing
        // openid therefore both fail the TextUtils.isEmpty check below.
        if (info == null) {
            openid = null;
        } else {
            openid = info.optString("openid");
        }
        // isReported() selects the login flow. Otherwise the same user info is treated as a
        // binding of WeChat to an existing account.
        if (SdkManager.getInstance().getConfig().isReported()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openid, info.toString());
                // Runs only after saveLoginInfo has written the openid, since this call is named
                // for logging in with the saved openid.
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().postFlag(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openid, info.toString());
                // Also runs after the openid and info are saved; no binding result is posted to
                // ObservableFlag here.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

    }

}
