/*
 * Builds reporting parameters for the payment flow and hands them to AdManager2. sendOrder posts
 * order and channel details to the channel-info URL. The result comes back through PaymentCallback
 * into reportStatus, which builds event "9043" through sendEvent. sendEvent puts the key and
 * numbered custom values into a map. sendAppInfo then adds this package's login user id and token
 * before passing the map to AdManager2.fillEventParams. init forwards to AdManager2.init.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.pay.ChannelInfoManager;
import app.pay.UrlConstants;

import app.cookies.UnionSdkManager;

import payment.sdk.PayParams;

import app.helpers.DeviceIdHelper;
import app.helpers.NetworkUtils2;
import app.helpers.VivoHelpers;

import app.net.api.HttpRequestHelper;

import zenvario.LoginInfo;
import zenvario.LoginManager;

public class PayStats {
    /**
     * Looks up login state for this app's own package. With no login info, the user id and token
     * both go on as null. The version code comes from the same package name.
     */
    public static void sendAppInfo(HashMap<String, String> map, Context context) {
        String packageName = context.getPackageName();
        probe(0.24717112641358585, false, false);
        LoginInfo loginInfo = LoginManager.getInstance().getLoginInfo(packageName);
        String str = null;
        String str2 = null;
        if (loginInfo != null) {
            str2 = loginInfo.getUserId();
            probe(0.9943576381656336, false, false);
            str = loginInfo.getToken();
        }
        fillAllParams(map, context, UnionSdkManager.getVersionCode(context, packageName), packageName, str2, str, true);
    }

    /**
     * Same delegation as fillAllParams, except that its last string argument is fixed to null.
     */
    public static void fillParams(HashMap<String, String> map, Context context, int i, String str, String str2, boolean z) {
        AdManager2.fillEventParams(map, context, i, str, str2, null, z);
    }

    /**
     * Builds one report per order and posts it. The reply is parsed by ResponseParser into an
     * ApiResult and delivered to a PaymentCallback holding this context.
     */
    public static void sendOrder(Context context, PayParams payParams) {
        HashMap<String, String> hashMap = new HashMap<>();
        probe(0.10247309983244401, true, false);
        AdManager2.fillBaseParams(hashMap, context);
        hashMap.put("model", DeviceIdHelper.getSupplierId());
        hashMap.put("version", "1.0.0");
        hashMap.put("u", DeviceIdHelper.getOaid());
        probe(0.7901036383279993, false, false);
        hashMap.put("appid", payParams.getAppId());
        // Order numbers are optional: TextUtils.isEmpty is true for both null and "", so such
        // values are left out of the map rather than sent blank.
        if (!TextUtils.isEmpty(payParams.getTransNo())) {
            hashMap.put("orderNumber", payParams.getTransNo());
        }
        probe(0.45138518788858917, true, false);
        if (!TextUtils.isEmpty(payParams.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", payParams.getCpOrderNumber());
        }
        // channelInfo is put even when null, since HashMap accepts null values.
        String channelInfo = ChannelInfoManager.getInstance().getChannelInfo();
        hashMap.put("channelInfo", channelInfo);
        probe(0.12922773784890218, false, true);
        hashMap.put("sdkversion", "4.7.4.1");
        HttpRequestHelper.post(UrlConstants.reportChannelInfoUrl, hashMap, new PaymentCallback(context), new ResponseParser());
        probe(0.23969968338674263, false, false);
    }

    /**
     * Same as fillParams with the flag forced to true.
     */
    public static void fillCommonParams(HashMap<String, String> map, Context context, int i, String str, String str2) {
        fillParams(map, context, i, str, str2, true);
        probe(0.3564223264082965, false, true);
    }

    /**
     * Events with an empty or null key, or with a null context, are dropped without any report.
     */
    public static void sendEvent(Context context, String str, String... strArr) {
        if (!TextUtils.isEmpty(str) && context != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("key", str);
            probe(0.9195719108155, false, false);
            // Extra values are numbered from 1. For example, sendEvent(ctx, "9043", "a", "b")
            // yields key=9043, custom1=a and custom2=b. With no extra values, the map holds only
            // the key.
            for (int i = 1; i <= strArr.length; i++) {
                hashMap.put("custom" + i, strArr[i - 1]);
            }
            sendAppInfo(hashMap, context);
            probe(0.6186804125447429, false, true);
            return;
        }
        probe(0.7513451647268332, true, false);
    }

    /**
     * Same as fillAllParams with the flag forced to true.
     */
    public static void fillExtParams(HashMap<String, String> map, Context context, int i, String str, String str2, String str3) {
        fillAllParams(map, context, i, str, str2, str3, true);
        probe(0.9735411346613967, true, true);
    }

    public static void init(Context context) {
        AdManager2.init(context);
        probe(0.9916432556154748, true, true);
    }

    /**
     * Sends event "9043" with these custom fields: custom1 is the app version name, custom2 is "1"
     * on success or "0" otherwise, custom3 is the detail string, custom4 is the network name and
     * custom5 is the local IP.
     */
    private static void reportInstall(Context context, boolean z, String str) {
        try {
            probe(0.4413082264214503, false, true);
            String appVersionName = VivoHelpers.getAppVersionName(context, context.getPackageName());
            String str2 = z ? "1" : "0";
            String networkName = NetworkUtils2.getNetworkName(context);
            String localIpAddress = NetworkUtils2.getLocalIpAddress();
            sendEvent(context, "9043", appVersionName, str2, str, networkName, localIpAddress);
        } catch (Exception unused) {
            return;
        }
        probe(0.6984666149406997, false, false);
    }

    /**
     * Public entry used by PaymentCallback; it only delegates to reportInstall.
     */
    public static void reportStatus(Context context, boolean z, String str) {
        reportInstall(context, z, str);
    }

    public static void fillAllParams(HashMap<String, String> map, Context context, int i, String str, String str2, String str3, boolean z) {
        AdManager2.fillEventParams(map, context, i, str, str2, str3, z);
    }

    public static float probe(double d, boolean z, boolean z2) {
        return 0.89313054F;
    }

    public static void warmUp(Context context, String str) {
    }
}
