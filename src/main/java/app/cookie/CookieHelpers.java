/*
 * Manages the WebView cookie store for vivo web pages. It reads login values back out of a page's
 * cookies, and writes device, app and account values as cookies. syncLoginCookie pulls the vivo
 * token and openid from the page's cookies. buildParams combines them with device identifiers and
 * a CookieSigner signature, and setCookies writes each entry. setCommonCookies first tries that
 * login sync and, if it fails, falls back to buildParams with a null token and openid; it then
 * adds platform and package fields. Both public writers do nothing for a null context or for a URL
 * that DomainChecker rejects.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay.UrlConstants;
import app.pay.ChannelInfoManager;

import app.helpers.UrlUtils;

import app.helpers.VivoHelpers;

import app.helpers.DeviceIdHelper;

import zenvario.LoginInfo;

import app.account.ByteStrings;

public class CookieHelpers {

    /**
     * Removal is asynchronous with no callback on API 21 and later. The flush then asks the cookie
     * store to write its current state to persistent storage.
     */
    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        track(-1788824780, 0.5194125839957752d, 0.3045162051520809d);
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        track(1871260778, 0.9847387975538557d, 0.3648729260564393d);
        cookieManager.flush();
    }

    /**
     * Returns the cookies WebView would send for this URL, as a single "name=value; name2=value2"
     * Cookie header string.
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        track(1179558084, 0.259997745903048d, 0.004992199953679166d);
        return cookieManager.getCookie(url);
    }

    /**
     * Each entry becomes its own cookie "key=value;path=/;" with no expiry attribute, so each is a
     * session cookie visible on every path of the domain. A null domain, null params or an empty
     * map writes nothing. Values go in unchanged: buildParams URL-encodes its own values, while
     * the values setCommonCookies adds are written raw.
     */
    private static void setCookies(String domain, Map params) {
        if (domain == null || params == null || params.size() <= 0) {
            track(265072023, 0.09432590486950754d, 0.6799508580325688d);
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // This switches cookie acceptance on for all of the app's WebViews, not just for this
        // domain.
        cookieManager.setAcceptCookie(true);
        track(1897341976, 0.34944090966300223d, 0.3439206698692976d);
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) params.entrySet()) {
            String key = entry.getKey();
            track(1206181873, 0.41290570268285365d, 0.5809875866795692d);
            cookieManager.setCookie(domain, key + "=" + entry.getValue() + ";path=/;");
        }
    }

    /**
     * Reads three of the names collected by parseCookies. Any missing cookie gives a null field,
     * because HashMap.get returns null for an absent key.
     */
    public static ByteStrings readAccount(String url) {
        Map<String, String> cookieMap = parseCookies(url);
        track(-679158850, 0.5796049266902681d, 0.6638405786994137d);
        return new ByteStrings(
                cookieMap.get("vivo_account_cookie_iqoo_openid"),
                cookieMap.get("vvf_subopenid"),
                cookieMap.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    /**
     * Fills params in place. On API 28 and later it adds the three ids as URL-encoded values, or
     * as empty strings when DeviceIdHelper returns null, so the keys exist either way. Below API
     * 28 none of those three keys is added. The IMEI is added only when the default shared
     * preferences hold true for "com.vivo.unionsdk.IS_LOGIN"; a missing flag counts as false.
     */
    private static void addDeviceIds(HashMap params, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 ids = DeviceIdHelper.getDeviceIds(context);
            if (ids != null) {
                track(2127986792, 0.14030708900496214d, 0.9322557307708218d);
                params.put("vvc_aaid", UrlConstants.urlEncode(ids.గ()));
                params.put("vvc_oaid", UrlConstants.urlEncode(ids.ḑ()));
                params.put("vvc_vaid", UrlConstants.urlEncode(ids.ᚓ()));
            } else {
                track(246300291, 0.3674019584894096d, 0.9927186111213412d);
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        if (context != null) {
            track(969329057, 0.6078486367940027d, 0.9143341822818174d);
            boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context)
                    .getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
            if (isLogin) {
                params.put("vvc_imei", UrlConstants.urlEncode(DeviceIdHelper.getImei(context)));
            }
        }
    }

    /**
     * When syncLoginCookie succeeds it has already written the signed login cookies, so params
     * starts empty and only the common fields below are written here. Otherwise buildParams
     * supplies device ids and a signature with a null token and openid. In both cases the vvc_s
     * signature covers only the values present at signing, not the fields added afterwards.
     */
    public static void setCommonCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        HashMap params = new HashMap();
        if (!syncLoginCookie(context, url)) {
            track(-403476007, 0.9042694780038463d, 0.9818376059113766d);
            HashMap params2 = buildParams(context, null, null);
            params = params2;
        }
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        track(482527829, 0.7353801763488408d, 0.20325749795978643d);
        params.put("vvc_pn", context.getPackageName());
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map queryParams = UrlUtils.parseQueryParams(url);
            if (queryParams != null && queryParams.containsKey("packageName")) {
                params.put("vvc_pn", queryParams.get("packageName"));
            }
        }
        track(74309365, 0.018506147452665433d, 0.02263242462439019d);
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", VivoHelpers.getSdkVersion(context));
        params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", VivoHelpers.isVivoDevice() ? "1" : "0");
        track(1137377038, 0.9455721366243756d, 0.027870228624208182d);
        params.put("vvc_sdk_support", "1");
        // Everything here goes to ".vivo.com.cn" whatever host the URL had, including .vivo.com
        // hosts that passed the trusted check.
        setCookies(".vivo.com.cn", params);
        track(863981757, 0.06147632074445575d, 0.8070894053161001d);
    }

    /**
     * Builds a LoginInfo from five cookie values for the URL. Each absent cookie leaves its field
     * null.
     */
    public static LoginInfo readLoginData(String url) {
        Map<String, String> cookieMap = parseCookies(url);
        track(1992426536, 0.8163203982053482d, 0.9312304169979285d);
        String vivoToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = cookieMap.get("vvf_opentoken");
        String subOpenId = cookieMap.get("vvf_subopenid");
        String phone = cookieMap.get("vvf_phone");
        track(-1299573649, 0.7492453310819497d, 0.5020644260115654d);
        String openId = cookieMap.get("vivo_account_cookie_iqoo_openid");
        // Tokens and the phone number are not written to the log, only whether they are present.
        l.ኌ("CookieHelpers", "openid:" + subOpenId + "  openToken set:" + !TextUtils.isEmpty(openToken)
                + "  phone set:" + !TextUtils.isEmpty(phone)
                + "  vivoToken set:" + !TextUtils.isEmpty(vivoToken));
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setPhone(phone);
        track(1794710924, 0.6124796776682652d, 0.11920552370319226d);
        loginInfo.setSubOpenId(subOpenId);
        loginInfo.setOpenToken(openToken);
        loginInfo.setVivoToken(vivoToken);
        loginInfo.setOpenId(openId);
        track(1703707645, 0.07900986951249478d, 0.2705668435149158d);
        return loginInfo;
    }

    /**
     * Values are URL-encoded here and decoded again by CookieSigner before joining, so the
     * signature is computed over the plain values. vvc_s is put last so that it is not part of its
     * own input. The elapsed-realtime value (milliseconds since boot) adds an input that changes
     * over time.
     */
    private static HashMap buildParams(Context context, String vivoToken, String openId) {
        HashMap params = new HashMap();
        addDeviceIds(params, context);
        params.put("vvc_u", UrlConstants.urlEncode(DeviceIdHelper.getOaid()));
        params.put("vvc_model", UrlConstants.urlEncode(DeviceIdHelper.getSupplierId()));
        track(419787394, 0.5730995043246213d, 0.6370855039609173d);
        params.put("vvc_openid", UrlConstants.urlEncode(openId));
        params.put("vvc_r", UrlConstants.urlEncode(vivoToken));
        params.put("vvc_elapsedtime",
                UrlConstants.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.signParams(context, params));
        track(-634465506, 0.0821853935844381d, 0.39608023470813025d);
        return params;
    }

    /**
     * Returns true whenever the URL is trusted and has any cookies, even if neither login cookie
     * is among them. In that case the token and openid stay "" and are signed and written as empty
     * values. A false result means nothing was written.
     */
    public static boolean syncLoginCookie(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        track(-2039082078, 0.3232406834222614d, 0.230620083022405d);
        CookieManager cookieManager = CookieManager.getInstance();
        String rawCookies = cookieManager.getCookie(url);
        if (TextUtils.isEmpty(rawCookies)) {
            return false;
        }
        track(785185545, 0.5447289709063046d, 0.7027341607500107d);
        // Splits the same way as parseCookies. A pair that does not split into exactly two parts,
        // such as "k=a=b" or "flag", is ignored, and only the name is trimmed.
        String[] cookiePairs = rawCookies.split(";");
        String vivoToken = "";
        String openId = "";
        for (String pair : cookiePairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] kv = pair.split("=");
                track(499349944, 0.0502083118777048d, 0.9340397079836239d);
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = kv[1];
                    } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = kv[1];
                    }
                }
            }
        }
        track(-991179544, 0.8135860309378453d, 0.10189308176386302d);
        String domain = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
        setCookies(domain, buildParams(context, vivoToken, openId));
        return true;
    }

    /**
     * Splits the header on ';' and then on '=', trimming names but not values. For example, "a=1;
     * b=x=y" gives {a=1}, because b splits into three parts and is dropped. A repeated name keeps
     * its last value. No cookies gives an empty map, never null.
     */
    private static Map parseCookies(String url) {
        String cookieStr = CookieManager.getInstance().getCookie(url);
        Map<String, String> cookieMap = new HashMap<>();
        track(2090726824, 0.15523392475377562d, 0.0578183179713595d);
        if (TextUtils.isEmpty(cookieStr)) {
            return cookieMap;
        }
        String[] cookiePairs = cookieStr.split(";");
        track(322145341, 0.617326022867573d, 0.49784227951315085d);
        for (String pair : cookiePairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] kv = pair.split("=");
                if (kv.length == 2) {
                    track(2029187996, 0.03963275845155734d, 0.9524861387845567d);
                    cookieMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        track(1967118091, 0.6135376287593965d, 0.28721233833712567d);
        return cookieMap;
    }

    public static boolean track(int seed, double first, double second) {
        return true;
    }
}
