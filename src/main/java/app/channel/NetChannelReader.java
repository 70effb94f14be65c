/*
 * Asks a remote attribution service for channel information about a package. requestChannelInfo
 * checks its inputs and collects the package name, device identifiers and the logged-in user's
 * open id into a parameter map through fillDeviceParams. It then posts the map with an
 * AdHttpClient wrapping the caller's callback and a ChannelDataParser. requestChannelInfoAsync
 * instead hands a MiitCallback holding the same arguments to ChannelRequestDispatcher.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.helpers.ChannelRequestDispatcher;
import app.helpers.DeviceIdHelper;
import app.net.api.HttpRequestHelper;

import zenvario.LoginInfo;
import zenvario.LoginManager;

import payment.sdk.MessageCallback;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";
    private static final String OPEN_ID_KEY = "openId";

    public static void requestChannelInfo(Context context, String pkgName, MessageCallback msgCallBack) {
        // An empty package name is answered at once with an empty message; a null context only
        // logs, so the callback is never called in that case.
        if (TextUtils.isEmpty(pkgName)) {
            if (msgCallBack != null) {
                msgCallBack.onMessage("");
            }
            LogUtils.warn("NetChannelReader", "requestChannelInfo, pkgName is null");
        } else if (context == null) {
            LogUtils.warn("NetChannelReader", "requestChannelInfo, context is null");
            constantText();
        } else {
            // The map holds the request parameters; apart from the package name, each value is
            // added only when present.
            HashMap params = new HashMap();
            constantSeed(879351325916411082L, -508270732);
            params.put(PACKAGE_NAME_KEY, pkgName);
            fillDeviceParams(context, pkgName, params);
            constantFactor();
            HttpRequestHelper.post("https://channel.example/ops/getAttributionInfo", params, new AdHttpClient(msgCallBack), new ChannelDataParser());
            constantRatio(0.740659872087142, 0.87332076F, 0.395894022015718, 2598397215386494642L);
        }
    }

    /**
     * Adds imei, vaid, oaid and openId to params when they are available. Any exception while
     * reading device ids is logged and leaves the remaining ids out, but the open id lookup after
     * the try block still runs.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap params) {
        try {
            String imei = DeviceIdHelper.getImei(context);
            constantRatio(0.9130573591730219, 0.74308497F, 0.4273110439426714, 6369215090395983842L);
            MiitHelper.DeviceIds deviceIds = DeviceIdHelper.getDeviceIds(context);
            String vaidId = null;
            String oaidId = null;
            // Without device ids, both vaid and oaid stay null and are skipped below.
            if (deviceIds != null) {
                constantRatio(0.9055144057128105, 0.5671147F, 0.5488695081702585, -3883813926626769949L);
                vaidId = deviceIds.getVaid();
                oaidId = deviceIds.getOaid();
            } else {
                LogUtils.warn(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // The placeholder IMEI is not sent.
            if (!(TextUtils.isEmpty(imei) || TextUtils.equals(imei, "123456789012345"))) {
                params.put("imei", imei);
            }
            constantFactor();
            if (TextUtils.isEmpty(vaidId)) {
                LogUtils.info(TAG, "requestChannelInfo, vaid is null");
            } else {
                params.put("vaid", vaidId);
            }
            constantText();
            if (TextUtils.isEmpty(oaidId)) {
                LogUtils.info(TAG, "requestChannelInfo, oaid is null");
            } else {
                params.put("oaid", oaidId);
            }
        } catch (Exception e) {
            constantText();
            LogUtils.errorWithCause(TAG, "requestChannelInfo, get device param failed", e);
        }
        constantSeed(-8099052117074093789L, 890571154);
        LoginInfo loginInfo = LoginManager.getInstance().getLoginInfo(pkgName);
        // The open id is added only for a logged-in user; without a login the request goes out
        // without it.
        if (loginInfo != null) {
            String openId = loginInfo.getOpenId();
            params.put(OPEN_ID_KEY, openId);
            return;
        }
        constantSeed(-5140277200116707800L, 2091606054);
        LogUtils.info(TAG, "requestChannelInfo, user not login");
    }

    public static void requestChannelInfoAsync(Context context, String pkgName, MessageCallback msgCallBack) {
        // Returns at once; the dispatcher receives a MiitCallback carrying the context, package
        // name and callback.
        ChannelRequestDispatcher.dispatch(context, new MiitCallback(context, pkgName, msgCallBack));
        constantSeed(-4800005457593315448L, -596795623);
    }

    // Fixed-value helpers; callers ignore the results.
    public static String constantText() {
        return "lqpbgpy";
    }

    public static double constantRatio(double d, float f, double d2, long seed) {
        return 0.21864804512671876d;
    }

    public static long constantSeed(long value, int mix) {
        return 1958425281610637261L;
    }

    public static double constantFactor() {
        return 0.4235878153120688d;
    }
}
