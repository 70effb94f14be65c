/*
 * Authorizes an Alipay account and binds it to the user through a single shared instance, using
 * one of two flows. login signs an auth string on the server, runs AuthTask.authV2 on a worker
 * thread, hands its result map to a main-thread Handler, and then calls bindAlipay. bind opens
 * OpenAuthTask, and its result reaches onAuthResult and then bindAlipay. Both flows first need
 * appId and pid; prepareAuth fetches these when they are empty and then re-enters the flow that
 * isBindFlow selects. setSdkInfo must be called first, because every network step returns without
 * a result while sdkInfo or its loader is null.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权
 */
public class AlipayAuthManager implements AlipayAuthApi {

    /**
     * The instance is created eagerly, so every caller shares the same appId, pid, pending
     * callback and flow flag.
     */
    private static final AlipayAuthManager instance = new AlipayAuthManager();

    public static AlipayAuthManager getInstance() {
        return instance;
    }

    /**
     * Supplies the network loader, the caller's app id and the debug flag. While it is null, the
     * network steps do nothing.
     */
    private QfqSdkInfo sdkInfo;

    // 支付宝平台应用ID
    private String appId;
    /**
     * Filled by prepareAuth together with appId. When it stays empty, buildAuthParams falls back
     * to a default pid.
     */
    private String pid;

    // 授权文字串
    private String authParams;

    // 授权结果回调
    private AuthCallback callback;

    // 在主线程处理授权结果的 Handler
    private static Handler mainHandler;

    /**
     * Set by login (true) and bind (false). prepareAuth reads it after the fetch to decide whether
     * to call login or bind again.
     */
    private boolean isBindFlow;

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * 获取平台服务端应用ID
     */
    @Override
    public void prepareAuth(Activity act, final String qfqAppId, final int platform) {

        // These early returns skip finishCallback, so a callback stored by login or bind stays
        // pending and is never answered.
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // The fetch happens only while appId is empty. Once it is set, login and bind go straight
        // to their auth step, and a second call here does nothing.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", qfqAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    finishCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Only status 0 counts as success. A null or missing model throws inside
                        // the try and is reported through onErrorResponse, which gives the same
                        // failure message.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // Re-enters the calling flow now that appId is set, so the branch
                                // in login or bind that needs appId runs this time. Both calls
                                // pass the stored callback.
                                if(isBindFlow){
                                    login(act,qfqAppId,platform,callback);
                                }else{
                                    bind(act,qfqAppId,platform,callback);
                                }
                            } else {
                                finishCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A non-zero status, or a null response, is handled as a network
                            // error.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 获取授权所需的参数
     */
    public void startAuth(Activity activity, AuthCallback authCallback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        //生成签名的参数
        Map<String, String> authInfoMap = buildAuthParams(generateTargetId(), true);
        //对参数进行URLEncode处理
        authParams = buildQueryString(authInfoMap);
        // The unsigned, URL-encoded query goes to the server as content, and the server returns
        // the signature for it.
        JSONObject object = new JSONObject();
        try {
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The signature is appended to the same authParams field that was sent. So authParams
        // holds the unsigned string until this response arrives, and the full signed string after
        // it.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {

                    // The sign value is appended as returned, without URL encoding.
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject responseData = response.optJSONObject("model");
                        String sign = responseData.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            authParams += "&sign=" + sign;
                            // Built for each sign, so it runs on this login's screen. authV2 waits
                            // for the user, so it runs on a fresh thread and passes its result map
                            // to mainHandler.
                            Runnable authRunnable = () -> {
                                boolean showLoading = true;
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> res = authTask.authV2(authParams, showLoading);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = res;
                                mainHandler.sendMessage(msg);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }

                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // The handler is static and created only once, on the first call. Its handleMessage keeps
        // the activity from that first call for bindAlipay.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> data = (Map<String, String>) msg.obj;
                    // A result map with no resultStatus is dropped without calling the callback.
                    String resultStatus = data.get("resultStatus");
                    if (TextUtils.isEmpty(resultStatus)) {
                        return;
                    }
                    String result = data.get("result");
                    // For status 9000, the result string is split into key=value pairs. For
                    // example, a piece "result_code=200" gives resultCode "200", and a piece
                    // "auth_code=X" gives authCode "X".
                    if (resultStatus.equals("9000")) {
                        String[] strings = splitParams(result);
                        String resultCode = "";
                        String authCode = "";
                        // The result_code test comes first, so a piece that contains both names is
                        // read as result_code.
                        for (String res : strings) {
                            if (res.contains("result_code")) {
                                resultCode = res.split("=")[1];
                            } else if (res.contains("auth_code")) {
                                authCode = res.split("=")[1];
                            }
                        }
                        // Binding goes ahead only when resultCode is exactly "200". Any other
                        // value, including the empty default, is reported as a system error.
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            finishCallback(false, "系统异常");
                        }

                    } else {
                        // Status 6001 is reported as a user cancel, and every other non-9000
                        // status as a system error.
                        if (resultStatus.equals("6001")) {
                            finishCallback(false, "用户中途取消");
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void login(Activity activity, String qfqAppId, int platform, AuthCallback authCallback) {
        //首先进行预授权，获取三方平台应用ID 和 pid
        isBindFlow = true;
        callback = authCallback;
        // With appId still empty, prepareAuth fetches it and then calls login again, which reaches
        // startAuth. The callback stored above is what finishCallback later uses.
        if (TextUtils.isEmpty(appId)) {
            prepareAuth(activity, qfqAppId, platform);
        } else {
            startAuth(activity, authCallback);
        }
    }

    /**
     * 组装成一个 authInfoMap
     * 	biz_type 是一个固定值，openservice。
     * 	product_id 是一个固定值，APP_FAST_LOGIN。
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isCompat) {

        // Builds the twelve fixed fields that make up the signed auth string. A HashMap is used
        // because buildQueryString sorts the keys before joining them.
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);

        //未下发 pid 时使用默认 PID
        String defaultPid = "YOUR_ALIPAY_PID";
        // The pid fetched by prepareAuth is used when present, and the default pid otherwise.
        if (!TextUtils.isEmpty(pid)) {
            authInfoMap.put("pid", pid);
        } else {
            authInfoMap.put("pid", defaultPid);
        }

        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");

        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", targetId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");

        // isCompat 为 true 时使用 RSA2，否则使用 RSA
        authInfoMap.put("sign_type", isCompat ? "RSA2" : "RSA");
        return authInfoMap;
    }

    private String buildQueryString(Map<String, String> authInfoMap) {
        // The keys are sorted with their natural String order, so the joined string is the same
        // for any HashMap iteration order. For example, app_id and app_name come before apiname
        // ends up ahead of both.
        List<String> keys = new ArrayList<>(authInfoMap.keySet());

        //key排序
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();

        // Each key except the last is followed by "&". The last key is appended separately, so the
        // string has no trailing separator, as in "a=1&b=2".
        for (int index = 0; index < keys.size() - 1; index++) {
            String key = keys.get(index);
            String value = authInfoMap.get(key);

            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = authInfoMap.get(lastKey);
        authInfo.append(encodeParam(lastKey, lastValue, true));

        return authInfo.toString();
    }

    /**
     * 用授权码绑定支付宝
     */
    private void bindAlipay(Activity act, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // If callback is already null, for example after an earlier finishCallback,
                    // the response is ignored.
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                // A non-zero status is reported together with the server message.
                                // For example, status 3 with msg "x" gives "3：x".
                                finishCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    private String getBaseUrl() {
        String url = "https://api.example/";
        // Debug builds send sign and bind requests to the test host. The AlipayPrivateKeyGet
        // request in prepareAuth passes a null base instead.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            url = "http://test.api.example/";
        }
        return url;
    }

    /**
     * Each stored callback receives at most one result. Clearing it here turns any later
     * finishCallback into a no-op until login or bind stores a new callback.
     */
    private void finishCallback(boolean suc, String msg) {
        if (callback != null) {
            callback.onResult(suc, msg);
            callback = null;
        }
    }


    @Override
    public void bind(Activity act, String appId, int platform, AuthCallback authCallback) {
        //首先进行预授权，获取三方平台应用ID 和 pid
        callback = authCallback;
        isBindFlow = false;
        // this.appId is the Alipay id fetched by prepareAuth. The parameter appId is the caller's
        // own app id, and it is used in authInfo below.
        if (TextUtils.isEmpty(this.appId)) {
            prepareAuth(act, appId, platform);
        } else {
            HashMap<String, String> params = new HashMap<>();
            // Only this.appId varies in the authorization URL. The scope and state are fixed.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            String authInfo = "qfq_alipay_" + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(act);
            // The result comes back through the lambda to onAuthResult, which receives the
            // activity, the code, the message and the bundle.
            openAuthTask.execute(authInfo, OpenAuthTask.BizType.AccountAuth, params, (i, s, bundle) -> onAuthResult(act, i, s, bundle), false);
        }
    }

    private void onAuthResult(Activity activity, int resultCode, String resultMsg, Bundle bundle) {
        // Code 9000 takes auth_code from the bundle and binds with it. Code 4001 is reported as
        // Alipay not installed, and any other code as a generic failure.
        if (resultCode == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * 拼接 key=value，按需对 value 做 URLEncoder.encode 处理
     *
     * @param key              key
     * @param value            value
     * @param shouldURLDecoder 是否要使用URLEncoder.encode处理
     */
    private String encodeParam(String key, String value, boolean shouldURLDecoder) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        // The values are encoded as UTF-8 form encoding, so a space becomes "+" and "/" becomes
        // "%2F". The keys are appended unencoded.
        if (shouldURLDecoder) {
            try {
                // UTF-8 is always available on Java, so the raw-value fallback in the catch block
                // is only a formality.
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * 生成targetId, 标识商户侧请求授权的行为唯一性
     */
    private static String generateTargetId() {
        // Ten digits of month, day, hour, minute and second come first, followed by a random int.
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = sdf.format(new Date());
        Random random = new Random();
        // Keeps the first 15 characters. For example, "0315142530" followed by 1234567890 gives
        // "031514253012345", which is the time stamp plus the first five characters of the random
        // number.
        return (nowTime + random.nextInt()).substring(0, 15);
    }

    /**
     * 拆分支付宝返回的信息：去掉末尾一个字符后按 & 分隔
     */
    private String[] splitParams(String strings) {
        // Drops the last character of the whole string before splitting, so that character never
        // ends up in the last key=value piece.
        strings = strings.substring(0, strings.length() - 1);
        return strings.split("&");
    }
}
