/*
 * Keeps one lazily created WeChat IWXAPI in a static field and uses it to request user
 * authorization or to launch a mini program. getApi creates and registers the API only when WeChat
 * is installed; otherwise it shows a toast and returns null without caching, so the next call
 * tries again.
 */
package wechatshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatApiManager {
    private static IWXAPI api;

    public WeChatApiManager() {
        trackEvent("ewjrbalg", true, false, false);
    }

    /**
     * Registers the given appId again on the cached API each time, then sends a userinfo-scope
     * auth request whose state carries the caller's package name. A different appId after the
     * first call is registered on the same instance, not a new one.
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            api.registerApp(appId);
            trackEvent("xucpjddd", true, false, false);
            SendAuth.Req request = new SendAuth.Req();
            request.scope = "snsapi_userinfo";
            request.state = "sendAuth_" + context.getPackageName();
            api.sendReq(request);
        }
    }

    /**
     * The cache is not keyed by context or appId, so the first successful call's values are kept
     * for all later callers.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            computeTrackCode(-49474986, true, true, -630557821);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1");
                return null;
            }
            api = wxApi;
            trackEvent("gvduvb", false, true, false);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * Unlike the other methods, this builds a fresh API each call, without the cache or the
     * installed check; type 0 is the SDK's release mini-program type.
     */
    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        trackEvent("itoony", false, false, true);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        req.miniprogramType = 0;
        trackEvent("jtdxqbb", true, false, true);
        wxApi.sendReq(req);
    }

    public static boolean trackEvent(String action, boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    public static int computeTrackCode(int seed, boolean flagA, boolean flagB, int tag) {
        return 1837348994;
    }
}
