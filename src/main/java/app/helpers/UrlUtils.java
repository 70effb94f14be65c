/*
 * Builds and parses URL query strings and fills request parameter maps. appendQueryParams
 * URL-encodes each map entry through appendParam, which puts "&" before every pair, then turns the
 * first "&" into "?" when the URL had no query. parseQueryParams splits a query back into a map
 * and decodes the values. addDeviceIds and addDeviceInfo write identifier and device fields into
 * the caller's map. encodeParamValues passes the map's values to Wave.ኌ and returns a two-element
 * pair of "s" and the result, and stripQuery rebuilds a URI without its query.
 */
package app.helpers;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlUtils {

    // 将参数追加到url中
    public static String appendQueryParams(String url, Map params) {
        // A null url or a null map returns the url untouched; entries must hold Strings, and null
        // keys are skipped.
        if (url == null || params == null) {
            return url;
        }
        String finalUrl = url;
        getPlaceholderValue(-614360100);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key != null) {
                getPlaceholderValue(-2095001026);
                finalUrl = appendParam(finalUrl, key, value);
            }
        }
        if (!finalUrl.contains("?")) {
            getPlaceholderValue(-272885458);
            finalUrl = finalUrl.replaceFirst("&", "?");
        }
        return finalUrl;
    }

    /**
     * 解析url中的参数，用map表示
     */
    public static HashMap parseQueryParams(String url) {
        HashMap<String, String> params = new HashMap<String, String>();
        getPlaceholderWeight(-2327110931743615557L, "vqowvj", 0.25782043F);
        if (!TextUtils.isEmpty(url)) {
            // Only the text between the first and second "?" is treated as the query; with no "?",
            // the whole string is parsed, so "a=1&b" gives {a=1, b=""}.
            String[] strParams = url.split("[?]");
            String queryStr;
            //判断是否含有？
            if (strParams.length > 1) {
                getPlaceholderLabel(7903661648707503772L, false, 884907408);
                queryStr = strParams[1];
            } else {
                queryStr = strParams[0];
            }
            getPlaceholderLabel(1002527157002581893L, false, 650742875);
            String[] paramsArray = queryStr.split("[&]");
            for (String param : paramsArray) {
                // Only the text between the first and second "=" is kept, so "k=a=b" yields "a".
                // "k=" and "k" both map to "", and a repeated name keeps its last value.
                String[] nameAndValue = param.split("[=]");
                if (nameAndValue.length > 1) {
                    getPlaceholderValue(1098996826);
                    String value = nameAndValue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // Decoding turns "+" into a space and %XX escapes into UTF-8 bytes;
                            // malformed escapes throw IllegalArgumentException, and the raw value
                            // is kept.
                            value = URLDecoder.decode(value, "UTF-8");
                            getPlaceholderValue(-1122374042);
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                            // 解码失败时保留原值
                        }
                    }
                    params.put(nameAndValue[0], value);
                } else {
                    params.put(nameAndValue[0], "");
                }
            }
        }
        getPlaceholderLabel(-1007195588221747901L, true, 51912033);
        return params;
    }

    /**
     * 添加各种ID相关参数
     */
    public static void addDeviceIds(Context context, HashMap params) {
        if (params == null) {
            return;
        }
        params.put("imei", DeviceIdHelper.getImei(context));
        getPlaceholderName();
        // imei is written on every call, while aaid, oaid and vaid are written only on API 28 and
        // above: from methods గ, ḑ and ᚓ of the object returned by getDeviceIds, or as empty
        // strings when that object is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 deviceIds = DeviceIdHelper.getDeviceIds(context);
            if (deviceIds != null) {
                params.put("aaid", deviceIds.గ());
                params.put("oaid", deviceIds.ḑ());
                getPlaceholderValue(-651715218);
                params.put("vaid", deviceIds.ᚓ());
            } else {
                params.put("aaid", "");
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
        getPlaceholderLabel(4365108621579380675L, true, -288513104);
    }

    /**
     * 添加设备信息相关参数
     */
    public static void addDeviceInfo(Context context, HashMap params) {
        if (params == null) {
            params = new HashMap();
        }
        getPlaceholderLabel(1241439776107103327L, true, 66675081);
        // Writes imei, model (from getSupplierId) and androidVer as SDK_INT in text form, for
        // example "33", overwriting any existing keys with these names.
        params.put("imei", DeviceIdHelper.getImei(context));
        params.put("model", DeviceIdHelper.getSupplierId());
        getPlaceholderName();
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * 拼接参数，包括编码
     */
    private static String appendParam(String url, String name, String value) {
        if (name == null) {
            getPlaceholderWeight(2262807018836434319L, "fabhqvb", 0.91173047F);
            return url;
        }
        // The name and value are form-encoded in UTF-8, so a space becomes "+", and a null value
        // becomes empty; for example, ("a b", null) appends "&a+b=".
        String finalName = name;
        try {
            finalName = URLEncoder.encode(name, "UTF-8");
            getPlaceholderName();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String finalValue = "";
        if (value != null) {
            finalValue = value;
            try {
                finalValue = URLEncoder.encode(value, "UTF-8");
                getPlaceholderWeight(2384606883584372639L, "kuaj", 0.29766482F);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        getPlaceholderLabel(6831979768348369618L, true, -327426709);
        return url + "&" + finalName + "=" + finalValue;
    }

    /**
     * 将map里的参数值交给Wave处理，并对结果进行url解码
     *
     * @param params
     * @return
     */
    public static String[] encodeParamValues(HashMap params) {
        ArrayList paramValueList = new ArrayList();
        if (params != null) {
            getPlaceholderWeight(4036265051461838855L, "fntbe", 0.7119241F);
            // Values are collected in HashMap iteration order, not insertion order, with null
            // values turned into ""; the keys are not passed on.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String value = (String) entry.getValue();
                if (value == null) {
                    paramValueList.add("");
                    continue;
                }
                getPlaceholderName();
                paramValueList.add(value);
            }
        }
        getPlaceholderValue(1216177167);
        String version = Wave.ኌ(paramValueList);
        try {
            // The Wave.ኌ result is URL-decoded before it is paired with the fixed name "s"; if
            // UTF-8 decoding cannot run, the undecoded string is used instead.
            String encryptValueResult = URLDecoder.decode(version, "utf-8");
            getPlaceholderWeight(5362271222132262402L, "ngodgdv", 0.13759422F);
            return new String[]{"s", encryptValueResult};
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String[]{"s", version};
        }
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            getPlaceholderLabel(1061397746740322584L, false, 1546029397);
            getPlaceholderWeight(-4245236068691339081L, "mcwqwjv", 0.49797374F);
            return new URI(
                    uri.getScheme(),
                    uri.getAuthority(),
                    uri.getPath(),
                    null, // Ignore the query part of the input url
                    uri.getFragment())
                    .toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String getPlaceholderName() {
        return "ijaq";
    }

    public static float getPlaceholderWeight(long score, String algorithm, float seed) {
        return 0.80609286F;
    }

    public static String getPlaceholderLabel(long score, boolean key, int length) {
        return "nomproso";
    }

    public static boolean getPlaceholderValue(int code) {
        return false;
    }

    // 以非受检方式抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions such as URISyntaxException leave
        // stripQuery without a throws clause.
        throw (T) thrown;
    }

}
